/*
 * Forwards calls made on a signal-processing attributes object across Java RMI to a remote
 * implementation, covering the methods of that interface and those inherited from the object,
 * tagged-object and application-data interfaces. The static initializer resolves each interface
 * Method once into static fields, loading the interface and parameter Class objects through
 * loadClass and keeping them in shared static fields. Each public method packs its arguments into
 * an Object array, boxing primitives, and calls invoke on the RemoteRef given to the constructor
 * with the cached Method and a fixed operation hash. It then casts or unboxes the result. Declared
 * exceptions pass through unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

/**
 * The class is final and extends RemoteStub, so the remote reference lives in the inherited ref
 * field. It has no per-instance state of its own, which means any number of instances share the
 * static Method and Class caches below. Listing java.rmi.Remote next to the application interfaces
 * marks the type as remote for RMI.
 */
public final class FemSignalProcessingSignalAttributes_impl_Stub extends RemoteStub implements FemSignalProcessingSignalAttributes, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote 
{

    /**
     * Serialization version of the stub itself, which is serializable through RemoteObject.
     * Streams written with a different value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    // method object cache for this remote class
    private static java.lang.reflect.Method acousticalWeightingMethod;
    /**
     * The static initializer assigns each Method field below exactly once, and exactly one public
     * method then reads it. Several remote methods are overloaded, and each overload needs its own
     * Method with its own parameter list. That is why the names carry suffixes such as WithOption,
     * ByIterator or Flags.
     */
    private static java.lang.reflect.Method amplitudeCorrectionFactorMethod;
    private static java.lang.reflect.Method correctionModeMethod;
    /**
     * Resolved on NXObject and used by createAttributeIterator. That method's result is the
     * argument type taken by the iterator overloads of getNextUserAttribute, getUserAttributes,
     * getUserAttributeCount, hasUserAttribute and deleteUserAttributes.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Second overload of deleteAllAttributesByType, which takes an extra update option. It is kept
     * apart from the field above so the two calls send different Method objects and hashes.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Option-taking overload of deleteAttributeByTypeAndTitle, separated from the two-parameter
     * form for the same reason as the deleteAllAttributesByType pair.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes exists with an iterator and with an attribute type as first parameter.
     * This field and the next hold the two overloads separately.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method energyCorrectionFactorMethod;
    /**
     * Looked up on INXObject, not NXObject; see inxObjectClass for the other methods resolved that
     * way.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getApplicationMethod;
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
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * getUserAttribute overload that takes a title, two boolean flags and a type. It returns an
     * array, unlike the single entry returned through the field above.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads, told apart by an iterator or attribute type as first
     * parameter and by zero, one or two trailing booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     * Each needs its own field because getMethod matches parameter types exactly.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute comes in a title, type and index form and in an iterator form. This field
     * and the next keep them apart.
     */
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    /**
     * print is resolved on INXObject, while the two printTestData fields below come from
     * TaggedObject.
     */
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAcousticalWeightingMethod;
    private static java.lang.reflect.Method setAmplitudeCorrectionFactorMethod;
    /**
     * Eight setAttribute overloads follow. They vary by value type (none, double, int or String)
     * and by whether an update option is appended. The static initializer gives each one the exact
     * parameter array that tells them apart.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCorrectionModeMethod;
    private static java.lang.reflect.Method setEnergyCorrectionFactorMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setSpectrumScalingMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * Both setTimeUserAttribute overloads share title, index and update option. They differ only
     * in the third parameter, which is either a String date or a ComputationalTime value.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads. Four are keyed by title and index with a double, int,
     * String or no value before the update option. The fifth takes a whole AttributeInformation
     * instead.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * Getters and setters for the signal-specific values are resolved on
     * FemSignalProcessingSignalAttributes itself, unlike the inherited attribute methods that come
     * from NXObject.
     */
    private static java.lang.reflect.Method spectrumScalingMethod;
    /**
     * tag and tagValue both come from TaggedObject but return different types, a Tag object and an
     * int.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class objects used as getMethod receivers and as parameter types. Each stays null until the
     * first loadClass for its name, and the static initializer's ternaries reuse the stored value
     * afterwards. A class is therefore loaded once even though it appears in many signatures. The
     * fields are static and package-visible, shared by the whole class.
     */
    static java.lang.Class femSignalProcessingSignalAttributesClass;
    static java.lang.Class nxObjectClass;
    /**
     * Nested AttributeType, loaded by its binary name with a dollar sign, which Class.forName
     * needs for nested types.
     */
    static java.lang.Class nxObjectAttributeTypeClass;
    /**
     * Nested Option of Update, the trailing parameter of most mutating calls in this class.
     */
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Receiver for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName. These nine are looked up on this interface rather than on
     * NXObject.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Only getApplication is resolved through this interface.
     */
    static java.lang.Class iApplicationDataClass;
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Receiver for tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Nested types of the signal attributes interface, each serving as the single parameter type
     * of one setter: acoustical weighting, correction mode and spectrum scaling.
     */
    static java.lang.Class acousticalWeightingsClass;
    static java.lang.Class correctionModesClass;
    static java.lang.Class spectrumScalingsClass;
    /**
     * Parameter type that tells the two setTimeUserAttribute overloads apart.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Parameter type of the setUserAttribute overload that takes a whole AttributeInformation in
     * place of a title and index.
     */
    static java.lang.Class attributeInformationClass;

    // static initializer
    static 
    {
        // Any NoSuchMethodException from the lookups below is turned into an error. Failures
        // inside loadClass surface as NoClassDefFoundError and are not caught here. Either way,
        // class initialization fails before any instance can be used.
        try
        {
            // On this first line femSignalProcessingSignalAttributesClass is still null, so
            // loadClass runs and the assignment inside the ternary stores the Class. On the next
            // two lines the field is already set and the ternary returns it directly. The empty
            // Class array selects the no-argument method.
            acousticalWeightingMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("acousticalWeighting", new java.lang.Class[] {} );
            amplitudeCorrectionFactorMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("amplitudeCorrectionFactor", new java.lang.Class[] {} );
            correctionModeMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("correctionMode", new java.lang.Class[] {} );
            // Inherited attribute methods are looked up on NXObject. getMethod throws
            // NoSuchMethodException if the name and the exact parameter types do not match a
            // public method of that interface.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {} );
            // The parameter array names AttributeType by its exact Class. A different nested type
            // would match no method and end the initializer in the catch below.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
            // Same name as the lookup above but with Update$Option appended, which selects the
            // second overload. Each of the two deleteAllAttributesByType stub methods then uses
            // its own field.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            // Primitive parameters are named by Boolean.TYPE rather than Boolean.class, because
            // getMethod treats boolean and java.lang.Boolean as different types.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            energyCorrectionFactorMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("energyCorrectionFactor", new java.lang.Class[] {} );
            // findObject is resolved on INXObject. Its String parameter reuses the stringClass
            // already stored by an earlier lookup.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            // getApplication comes from the IApplicationData interface in the fields package,
            // which is loaded only here.
            getApplicationMethod = (iApplicationDataClass != null ? iApplicationDataClass : (iApplicationDataClass = loadClass("garnerix.fields.IApplicationData"))).getMethod("getApplication", new java.lang.Class[] {} );
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
            // Integer.TYPE marks the index as a primitive int. getBooleanUserAttribute later boxes
            // it into an Integer so it fits the Object argument array.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE } );
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE } );
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE } );
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) } );
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE } );
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE } );
            // DateAndTimeFormat comes before the title here, unlike most lookups. The array order
            // must follow the declared parameter order exactly.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE } );
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE } );
            // The two Boolean.TYPE entries before AttributeType select the flag overload of
            // getUserAttribute, not the title, type and index overload on the line above.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE } );
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) } );
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE } );
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
            // Type plus two booleans picks the fourth getUserAttributeCount overload. The four
            // count lookups differ only in these parameter arrays.
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE } );
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) } );
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {} );
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {} );
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) } );
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE } );
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE } );
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {} );
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE } );
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) } );
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {} );
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {} );
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {} );
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {} );
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {} );
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {} );
            // TaggedObject supplies both printTestData overloads. The next line adds Integer.TYPE
            // for the variant used by printTestData(String,int).
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE } );
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {} );
            // The weighting parameter type is a nested class of the signal attributes interface,
            // loaded by its dollar-sign binary name.
            setAcousticalWeightingMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("setAcousticalWeighting", new java.lang.Class[] { acousticalWeightingsClass != null ? acousticalWeightingsClass : (acousticalWeightingsClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes$AcousticalWeightings")) } );
            // Double.TYPE matches the primitive double parameter. setAmplitudeCorrectionFactor
            // boxes the value with new Double before sending it.
            setAmplitudeCorrectionFactorMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("setAmplitudeCorrectionFactor", new java.lang.Class[] { Double.TYPE } );
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE } );
            setAttributeWithDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE } );
            setAttributeWithIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            // The same String Class fills both parameter slots, which distinguishes this overload
            // from the double and int ones on the neighbouring lines.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            setAttributeWithStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            setCorrectionModeMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("setCorrectionMode", new java.lang.Class[] { correctionModesClass != null ? correctionModesClass : (correctionModesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes$CorrectionModes")) } );
            setEnergyCorrectionFactorMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("setEnergyCorrectionFactor", new java.lang.Class[] { Double.TYPE } );
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            setSpectrumScalingMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("setSpectrumScaling", new java.lang.Class[] { spectrumScalingsClass != null ? spectrumScalingsClass : (spectrumScalingsClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes$SpectrumScalings")) } );
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) } );
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            // ComputationalTime in third position is the only difference from the
            // setTimeUserAttribute lookup on the line above.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            // The AttributeInformation overload is the only setUserAttribute lookup that does not
            // start with a String title.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) } );
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE } );
            // Order in this block does not matter. Each assignment is independent, and any Class
            // it needs is loaded on first use by its own ternary.
            spectrumScalingMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("spectrumScaling", new java.lang.Class[] {} );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {} );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {} );
        }
        catch (NoSuchMethodException exc)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // JVM then marks the class as failed, and later attempts to use it see
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FemSignalProcessingSignalAttributes_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // RemoteStub's constructor stores the reference in the inherited ref field, and every
        // method below calls invoke on it. The reference must therefore be non-null.
        super(ref);
    }

    // methods
    // implementation of acousticalWeighting()
    public garnerix.cae.FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch clauses after this try rethrow RuntimeException, RemoteException and
        // NXException unchanged. Any other checked exception from invoke is wrapped in
        // UnexpectedException, a RemoteException subclass, so callers only see the declared types,
        // errors or unchecked exceptions. Every method below repeats this pattern.
        try 
        {
            // There are no arguments, so null is passed as the parameter array. The Object reply
            // is cast to AcousticalWeightings, and a reply of another type raises
            // ClassCastException through the RuntimeException branch. The long literal is the
            // operation hash that identifies the method to the remote side.
            return (garnerix.cae.FemSignalProcessingSignalAttributes.AcousticalWeightings) ref.invoke(this, acousticalWeightingMethod, null, 4932439674383723133L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of amplitudeCorrectionFactor()
    public double amplitudeCorrectionFactor() throws java.rmi.RemoteException, garnerix.NXException
    {
        // RemoteException and NXException are caught before the general Exception branch, so they
        // keep their own types. Only checked exceptions outside the throws clause reach the
        // wrapping branch.
        try 
        {
            // The reply arrives as a boxed Double and is cast, then unboxed with doubleValue. The
            // remote result must therefore be a java.lang.Double for the cast to succeed.
            return ((java.lang.Double) ref.invoke(this, amplitudeCorrectionFactorMethod, null, 8588767912919258174L)).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    /**
     * Helper for the static initializer. Class.forName resolves the name with this class's
     * defining loader and initializes the named class. Callers need no checked-exception handling
     * because a missing class is rethrown as an error.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException exc)
        {
            // The error keeps the original ClassNotFoundException message. Being an Error, it
            // passes through the static initializer's NoSuchMethodException handler and aborts
            // class initialization.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    // implementation of correctionMode()
    public garnerix.cae.FemSignalProcessingSignalAttributes.CorrectionModes correctionMode() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same shape as acousticalWeighting: null arguments, with the reply cast to
            // CorrectionModes.
            return (garnerix.cae.FemSignalProcessingSignalAttributes.CorrectionModes) ref.invoke(this, correctionModeMethod, null, 508892095866517615L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to AttributeIterator. That type is the argument expected by the
            // iterator overloads such as getNextUserAttribute, getUserAttributeCount and
            // deleteUserAttributes.
            return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The single type argument is wrapped in a one-element array. invoke's result is
            // ignored because the method is void.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of deleteAllAttributesByType(AttributeType,Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Two elements in declared order, type then option, matching the Class array built for
            // deleteAllAttributesByTypeWithOptionMethod.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType,String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Type and title go in that order, matching the Class array of
            // deleteAttributeByTypeAndTitleMethod. A null title goes into the array as it is,
            // since the stub checks no argument.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType,String,Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Adds the update option as the third element. This is why the call uses the option
            // variant's Method field and hash instead of the two-argument ones.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of deleteUserAttribute(AttributeType,String,boolean,Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean isArray, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The primitive isArray becomes the shared Boolean.TRUE or Boolean.FALSE constant,
            // since the array holds only objects. For example, passing false sends {type, title,
            // Boolean.FALSE, option}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of deleteUserAttributes(AttributeIterator,Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends the caller's iterator, such as one from createAttributeIterator, together with
            // the option. This overload differs from the type-based one below only in its Method
            // field and hash.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iter, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of deleteUserAttributes(AttributeType,Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Type-based overload of deleteUserAttributes. The two-element array mirrors the
            // iterator overload above but points at deleteUserAttributesByTypeMethod.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of energyCorrectionFactor()
    public double energyCorrectionFactor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Unboxed in the same way as amplitudeCorrectionFactor: the reply is cast to Double
            // and converted with doubleValue.
            return ((java.lang.Double) ref.invoke(this, energyCorrectionFactorMethod, null, -2292791648781588608L)).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of findObject(String)
    public garnerix.INXObject findObject(String tagName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The tag name is the only argument, and the reply is cast to INXObject, the interface
            // findObjectMethod was looked up on.
            return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {tagName}, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getApplication()
    public garnerix.fields.IApplication getApplication() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The Method was resolved on IApplicationData, but the reply is cast to IApplication.
            // The remote result must implement that type or the cast throws.
            return (garnerix.fields.IApplication) ref.invoke(this, getApplicationMethod, null, 134445295794736290L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The whole reply is cast to AttributeInformation[] at once. An array of any other
            // runtime type fails this cast.
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getBooleanUserAttribute(String,int)
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The index is boxed with new Integer and the Boolean reply unboxed with booleanValue.
            // For example, ("T", 2) is sent as {"T", Integer 2}, in the order of the Class array
            // built for getBooleanUserAttributeMethod.
            return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getComputationalTimeUserAttribute(String,int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends the same title and index pair as the other indexed user-attribute getters. The
            // reply is cast to ComputationalTime instead of being unboxed.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // One-argument getter whose Integer reply is unboxed with intValue. Compare
            // getIntegerUserAttribute below, which also sends an index.
            return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getIntegerUserAttribute(String,int)
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title plus boxed index, with the reply unboxed by intValue. It has its own Method
            // and hash, distinct from getIntegerAttribute even though both return int.
            return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The stub keeps no state between calls. Each call sends the iterator it is given and
            // casts the reply to NextUserAttributeData.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The title is the only element of the argument array, and the reply is cast straight
            // to String.
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Double reply unboxed with doubleValue. This is the title-only form, unlike
            // getRealUserAttribute, which adds an index.
            return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getRealUserAttribute(String,int)
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Boxes the index and unboxes the Double reply, mirroring getIntegerUserAttribute with
            // a different return type.
            return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title in, String out. The cast also succeeds when the remote side returns null.
            return (String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same mechanics as getReferenceAttribute, but with its own Method field and hash. The
            // two are not interchangeable even though both take a String and return a String.
            return (String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getStringUserAttribute(String,int)
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title and boxed index with a String reply, alongside the boolean, integer, real and
            // time indexed getters.
            return (String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getTimeAttribute(DateAndTimeFormat,String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Format first and title second, as in the lookup for getTimeAttributeMethod. The stub
            // does not reorder arguments.
            return (String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getTimeUserAttribute(String,int)
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends title and boxed index and casts the reply to String.
            // getComputationalTimeUserAttribute sends the same pair but casts to
            // ComputationalTime.
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttribute(String,AttributeType,int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Three elements: title, type and boxed index, in the order fixed by
            // getUserAttributeMethod's Class array. The reply is a single AttributeInformation.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttribute(String,boolean,boolean,AttributeType)
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(String title, boolean arrayElementExists, boolean dateInSeconds, garnerix.NXObject.AttributeType userAttributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Both flags become shared Boolean constants. This overload casts the reply to an
            // AttributeInformation array and uses getUserAttributeWithFlagsMethod, not the
            // single-result Method above.
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, arrayElementExists ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, dateInSeconds ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, userAttributeType}, 356200696184597457L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributeAsString(String,AttributeType,int)
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same three arguments as getUserAttribute(String,AttributeType,int), but the reply is
            // cast to String.
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The iterator is the only argument, and the Integer reply is unboxed with intValue.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iter}, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributeCount(AttributeIterator,boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean dateInSeconds) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Adds one boolean after the iterator, boxed as a Boolean constant, which selects the
            // flag overload's Method and hash.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {iter, dateInSeconds ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Type-only count. It shares the Integer unboxing of the iterator counts but points at
            // getUserAttributeCountByTypeMethod.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributeCount(AttributeType,boolean,boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arrayAttribute, boolean dateInSeconds) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Type followed by two boolean flags, each mapped to Boolean.TRUE or Boolean.FALSE in
            // declared order. For example, (type, true, false) sends {type, TRUE, FALSE}, and the
            // Integer reply is unboxed to int.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type, arrayAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, dateInSeconds ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributeLock(String,AttributeType)
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title then type, matching getUserAttributeLockMethod, with the Boolean reply unboxed
            // by booleanValue.
            return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributeSize(String,AttributeType)
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Integer reply unboxed to int. The arguments are title then type, the same pair sent
            // by getUserAttributeLock.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject [] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments. The reply is cast to an NXObject array as a whole.
            return (garnerix.NXObject []) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation [] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No-argument form of getUserAttributes, which passes null instead of an empty array
            // for the parameters.
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Iterator form. It has the same array return type as the no-argument overload but its
            // own Method and hash.
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean dateInSeconds) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // One boolean mapped to a Boolean constant selects the single-flag overload. The reply
            // is cast to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] {dateInSeconds ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributes(boolean,boolean)
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean arrayEntriesFlg, boolean dateInSeconds) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Two flags, each turned into a Boolean constant in declared order, select the last of
            // the four getUserAttributes overloads.
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] {arrayEntriesFlg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, dateInSeconds ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of getUserAttributesAsStrings()
    public String [] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments are sent, and the reply is cast to a String array.
            return (String []) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of hasUserAttribute(String,AttributeType,int)
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title, type and boxed index, the same triple that getUserAttribute and
            // getUserAttributeAsString send. The Boolean reply is unboxed.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Iterator overload of hasUserAttribute, with the Boolean reply unboxed by
            // booleanValue.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Resolved on INXObject. The Boolean reply is unboxed with booleanValue.
            return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of journalIdentifier()
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments, and the reply is cast to String.
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of name()
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Reads the name with a no-argument call. setName sends a new name through its own
            // Method and hash.
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments, with the reply cast to the Component type of the assemblies package.
            return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of owningPart()
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Reply cast to BasePart. Like owningComponent, this method was resolved on INXObject.
            return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of print()
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Void with no arguments, so there is no parameter array and the reply is discarded.
            // Failures still arrive through the exception branches.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of printTestData(String)
    public void printTestData(String dir) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The directory string is forwarded unchanged as the only argument.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {dir}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of printTestData(String,int)
    public void printTestData(String dir, int tabNestLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Boxes the nesting level with new Integer after the directory. This two-argument
            // overload uses its own field, printTestDataWithIndentMethod.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {dir, new java.lang.Integer(tabNestLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of prototype()
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Reply cast to INXObject, the same type findObject returns.
            return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setAcousticalWeighting(AcousticalWeightings)
    public void setAcousticalWeighting(garnerix.cae.FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The weighting value is sent as it is. As an RMI argument it must be serializable or
            // remote, otherwise marshaling fails with a MarshalException, which is a
            // RemoteException.
            ref.invoke(this, setAcousticalWeightingMethod, new java.lang.Object[] {acousticalWeighting}, -626747343872735180L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setAmplitudeCorrectionFactor(double)
    public void setAmplitudeCorrectionFactor(double amplitudeCorrectionFactor) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The primitive factor is boxed with new Double to fit the Object array, matching the
            // primitive double parameter in setAmplitudeCorrectionFactorMethod.
            ref.invoke(this, setAmplitudeCorrectionFactorMethod, new java.lang.Object[] {new java.lang.Double(amplitudeCorrectionFactor)}, -8965810355605611227L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setAttribute(String)
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title-only setAttribute. The one-element array goes out with setAttributeMethod, the
            // overload with no value.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setAttribute(String,double)
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title and a boxed Double with no option, so this call uses
            // setAttributeWithDoubleMethod.
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setAttribute(String,double,Option)
    public void setAttribute(String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Three elements: title, boxed double and option. It carries the same value as the
            // overload above plus the option, hence a different Method and hash.
            ref.invoke(this, setAttributeWithDoubleOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setAttribute(String,int)
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int value is boxed with new Integer. A caller passing an int literal gets this
            // overload at compile time, not the double one.
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setAttribute(String,int,Option)
    public void setAttribute(String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Integer-valued setAttribute with the option as the third element.
            ref.invoke(this, setAttributeWithIntOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setAttribute(String,String)
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Both title and value are Strings, so the array holds them unconverted, and a null
            // value is sent as null.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setAttribute(String,String,Option)
    public void setAttribute(String title, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // String value plus option, with the option last to match the Class array for
            // setAttributeWithStringOptionMethod.
            ref.invoke(this, setAttributeWithStringOptionMethod, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setAttribute(String,Option)
    public void setAttribute(String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title and option only, with no value. This is the option-taking counterpart of
            // setAttribute(String).
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setBooleanUserAttribute(String,int,boolean,Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Four elements in declared order: title, boxed index, the value as a Boolean
            // constant, and the option.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setCorrectionMode(CorrectionModes)
    public void setCorrectionMode(garnerix.cae.FemSignalProcessingSignalAttributes.CorrectionModes correctionMode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends the CorrectionModes value as it is. The getter correctionMode uses its own
            // Method and hash.
            ref.invoke(this, setCorrectionModeMethod, new java.lang.Object[] {correctionMode}, 1803347111382390622L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setEnergyCorrectionFactor(double)
    public void setEnergyCorrectionFactor(double energyCorrectionFactor) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Boxes the factor with new Double like setAmplitudeCorrectionFactor, but targets
            // setEnergyCorrectionFactorMethod.
            ref.invoke(this, setEnergyCorrectionFactorMethod, new java.lang.Object[] {new java.lang.Double(energyCorrectionFactor)}, -5090396859228739819L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setName(String)
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Resolved on INXObject. The new name is the only element.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setPdmReferenceAttribute(String,String)
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title and value, two Strings, sent unconverted through
            // setPdmReferenceAttributeMethod.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setReferenceAttribute(String,String)
    public void setReferenceAttribute(String title, String reference) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Two Strings, title and reference. The option overload below appends the update
            // option.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, reference}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setReferenceAttribute(String,String,Option)
    public void setReferenceAttribute(String title, String reference, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title, reference and option, sent with a different Method and hash from the
            // two-argument form.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, reference, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setSpectrumScaling(SpectrumScalings)
    public void setSpectrumScaling(garnerix.cae.FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The spectrum scaling value is sent as it is. spectrumScaling, near the end of the
            // class, reads through its own Method.
            ref.invoke(this, setSpectrumScalingMethod, new java.lang.Object[] {spectrumScaling}, 6238217215182338787L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setTimeAttribute(String,String)
    public void setTimeAttribute(String title, String dateAndTime) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title and date string are sent unconverted. The stub does not parse or validate the
            // date string.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, dateAndTime}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setTimeAttribute(String,String,Option)
    public void setTimeAttribute(String title, String dateAndTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Adds the option as the third element and is otherwise the same as
            // setTimeAttribute(String,String).
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, dateAndTime, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setTimeUserAttribute(String,int,String,Option)
    public void setTimeUserAttribute(String title, int index, String dateAndTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title, boxed index, date string and option, matching the String-date overload's
            // Class array.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), dateAndTime, updateOption}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setTimeUserAttribute(String,int,ComputationalTime,Option)
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same slots as the overload above, with a ComputationalTime object in third position.
            // Java overload resolution picks this method when the caller passes that type.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, updateOption}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setUserAttribute(String,int,double,Option)
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Both the index and the value are boxed before the option: the index with new Integer
            // and the value with new Double.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setUserAttribute(String,int,int,Option)
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Index and value are both boxed with new Integer. Their order must stay index first,
            // because they have the same type and a swap would not fail.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setUserAttribute(String,int,String,Option)
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Boxed index, then the String value unconverted, then the option.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setUserAttribute(String,int,Option)
    public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Title, boxed index and option with no value element, so this call sends three
            // elements instead of four.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setUserAttribute(AttributeInformation,Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends the whole information object and the option, without the title and index used
            // by the other overloads.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {info, updateOption}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of setUserAttributeLock(String,AttributeType,boolean)
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean exclusive) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The exclusive flag becomes a Boolean constant after title and type.
            // getUserAttributeLock takes the same title and type pair.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, exclusive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of spectrumScaling()
    public garnerix.cae.FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No arguments, with the reply cast to SpectrumScalings.
            return (garnerix.cae.FemSignalProcessingSignalAttributes.SpectrumScalings) ref.invoke(this, spectrumScalingMethod, null, -8591101845498024071L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Resolved on TaggedObject, with the reply cast to Tag.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Errors such as NoClassDefFoundError are not Exceptions, so they bypass all four catch
        // branches here and in every other method.
        try 
        {
            // The Integer reply is unboxed to int. This is a separate remote call from tag, with
            // its own Method and hash.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        { throw runtimeException; }
        catch (java.rmi.RemoteException remoteException)
        { throw remoteException; }
        catch (garnerix.NXException garnerixNXException)
        { throw garnerixNXException; }
        catch (java.lang.Exception undeclaredThrowable)
        { throw new java.rmi.UnexpectedException("undeclared checked exception", undeclaredThrowable); }
    }
}
