/*
 * Forwards every operation of an evaluation-setting object to a remote implementation through the
 * RemoteRef inherited from RemoteStub. The static initializer runs once, at class load, and
 * resolves a reflective Method handle for each forwarded signature on the interface that declares
 * it. Each public method boxes its arguments into an Object array, calls ref.invoke with its
 * handle and its own long hash, then casts or unboxes the reply. Runtime exceptions,
 * RemoteException and NXException pass through unchanged, and other checked exceptions are wrapped
 * in UnexpectedException. An AttributeIterator obtained from createAttributeIterator is what the
 * iterator-based query and delete methods take back.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 *         Remote stub representing an RMS response results evaluation setting.
 */
public final class RmsResultsEvaluationSetting_impl_Stub extends RemoteStub implements RmsResultsEvaluationSetting,
                                                                                      PrlResultsEvaluationSetting,
                                                                                      DynamicResultEvaluationSetting,
                                                                                      EvaluationSetting, NXObject,
                                                                                      TaggedObject, Remote 
{
    /**
     * Fixes the serialization identity of the stub, which is a Serializable RemoteObject. If the
     * value changes, a stub serialized under the old value no longer matches this class when it is
     * deserialized.
     */
    private final static long serialVersionUID = 2L;
    /**
     * Each Method field below is assigned once in the static initializer and read only by the
     * public method that forwards that signature. A failed initializer leaves the class unusable,
     * so no instance can exist while a handle is still null.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Bound to the one-argument deleteAllAttributesByType(AttributeType). Its sibling on the next
     * line carries the extra Update.Option parameter. Swapping the two would pair each call's
     * argument array with the other signature's handle.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * This is the iterator overload of deleteUserAttributes, and the next field is the
     * AttributeType overload. Both have the same Java name, so only the parameter arrays given to
     * getMethod tell them apart.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Unlike most handles here, destroy is resolved on EvaluationSetting rather than on NXObject,
     * so its declaring class is that interface.
     */
    private static Method destroyMethod;
    /**
     * Resolved on INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName further down.
     */
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Two getUserAttribute overloads follow. This one takes (String, AttributeType, int) and
     * returns a single AttributeInformation; the next takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount handles follow, keyed by an iterator, an iterator plus one
     * boolean, a type, and a type plus two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes handles follow: no arguments, an iterator, one boolean, and two
     * booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute has two forms: by title, type and index here, and by iterator on the next
     * line.
     */
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * printTestData is resolved on TaggedObject in two forms, a header String alone and a String
     * plus an int.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    /**
     * Eight setAttribute handles follow, one per Java overload: title only; title with a double,
     * int or String value; each of those three with an Update.Option; and title with an
     * Update.Option alone.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute forms differ only in the third parameter, which is a String in
     * one and an NXObject.ComputationalTime in the other.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * Five setUserAttribute handles follow. Three take a double, int or String value together with
     * title, index and option, one takes title, index and option with no value, and one takes an
     * AttributeInformation with an option.
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are resolved on TaggedObject, the same interface that declares
     * printTestData.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * These Class caches start null and are filled by the conditional expressions in the static
     * initializer. The first expression that needs a type calls classForName and stores the
     * result, and each later expression in the initializer takes the cached branch, so each named
     * type is loaded by name at most once there.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested type named in binary form as NXObject$AttributeType. It is shared by the
     * delete, count, lock, size and lookup signatures that take an attribute type.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * First loaded for the option form of deleteAllAttributesByType, then reused by each later
     * signature that ends in an Update.Option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Filled by loading java.lang.String by name. The resulting Class is the one String.class
     * denotes, so the lookups behave as if the literal had been used.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Used only by the destroy lookup.
     */
    static java.lang.Class evaluationSettingClass;
    static java.lang.Class inxObjectClass;
    /**
     * Used only by the getTimeAttribute lookup, where it is the first parameter type.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Used only by the ComputationalTime overload of setTimeUserAttribute.
     * getComputationalTimeUserAttribute never touches it, because a return type is not part of the
     * parameter array given to getMethod.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Used only by setUserAttribute(AttributeInformation, Option). Methods that return
     * AttributeInformation arrays do not need it, because return types play no part in the
     * lookups.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, before any constructor call, and builds the whole
     * handle table in one pass. A stub can exist only after every lookup below has succeeded.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces from classForName as
        // NoClassDefFoundError, which passes straight out of the initializer.
        try
        {
            // This is the first statement that needs NXObject. nxObjectClass is still null, so the
            // conditional calls classForName("garnerix.NXObject") and caches the result, and each
            // later NXObject lookup takes the cached branch. The empty parameter array matches
            // only a zero-argument createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",
                                                                                                                                                new java.lang.Class[] {});
            // attributeTypeClass is loaded and cached here for the first time. The one-element
            // array selects the overload that has no update option.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                                                                                    new java.lang.Class[] { attributeTypeClass != null
                                                                                                                                                                            ? attributeTypeClass
                                                                                                                                                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Same Java name as the line above, with Update$Option appended. getMethod matches
            // parameter types exactly, so this yields a distinct handle. This is also where
            // updateOptionClass is first loaded.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                                                                                            new java.lang.Class[] { attributeTypeClass != null
                                                                                                                                                                                    ? attributeTypeClass
                                                                                                                                                                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                    updateOptionClass != null
                                                                                                                                                                                        ? updateOptionClass
                                                                                                                                                                                        : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of stringClass. The array order (AttributeType, String) must match the
            // declaration, because getMethod compares parameters position by position.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                                                                                        new java.lang.Class[] { attributeTypeClass != null
                                                                                                                                                                                ? attributeTypeClass
                                                                                                                                                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                stringClass != null
                                                                                                                                                                                    ? stringClass
                                                                                                                                                                                    : (stringClass = classForName("java.lang.String")) });
            // Three-parameter form of the same name. stringClass and updateOptionClass are already
            // cached by now, so no class is loaded here.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                                                                                                new java.lang.Class[] { attributeTypeClass != null
                                                                                                                                                                                        ? attributeTypeClass
                                                                                                                                                                                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                        stringClass != null
                                                                                                                                                                                            ? stringClass
                                                                                                                                                                                            : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                        updateOptionClass != null
                                                                                                                                                                                            ? updateOptionClass
                                                                                                                                                                                            : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // java.lang.Boolean.TYPE is the primitive boolean class, so this matches a boolean
            // ignoreCase parameter. A declaration using the Boolean wrapper would not match, and
            // the lookup would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                                                                                                            new java.lang.Class[] { attributeTypeClass != null
                                                                                                                                                                    ? attributeTypeClass
                                                                                                                                                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                                                    stringClass != null
                                                                                                                                                                        ? stringClass
                                                                                                                                                                        : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                    java.lang.Boolean.TYPE,
                                                                                                                                                                    updateOptionClass != null
                                                                                                                                                                        ? updateOptionClass
                                                                                                                                                                        : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of attributeIteratorClass, which is loaded from
            // garnerix.AttributeIterator. The later count, next, has and get lookups that take an
            // iterator reuse it.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                                                                                        new java.lang.Class[] { attributeIteratorClass != null
                                                                                                                                                                                ? attributeIteratorClass
                                                                                                                                                                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                                                                                                                                                                                updateOptionClass != null
                                                                                                                                                                                    ? updateOptionClass
                                                                                                                                                                                    : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The AttributeType overload of deleteUserAttributes. Both forms share a name, so the
            // first parameter type alone decides which handle each field receives.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                                                                                    new java.lang.Class[] { attributeTypeClass != null
                                                                                                                                                                            ? attributeTypeClass
                                                                                                                                                                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                                                            updateOptionClass != null
                                                                                                                                                                                ? updateOptionClass
                                                                                                                                                                                : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Looked up on EvaluationSetting, which loads evaluationSettingClass for its only use.
            // destroy is the one handle here taken from that interface.
            destroyMethod = (evaluationSettingClass != null ? evaluationSettingClass : (evaluationSettingClass = classForName("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy",
                                                                                                                                                                                    new java.lang.Class[] {});
            // First use of inxObjectClass. findObject is matched by its single String parameter.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                                                                                                                                          new java.lang.Class[] { stringClass != null
                                                                                                                                                                      ? stringClass
                                                                                                                                                                      : (stringClass = classForName("java.lang.String")) });
            // Matched on a single AttributeType parameter. The AttributeInformation[] return type
            // is not part of the match, since getMethod keys on the name and the parameter types.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                                                                                                                  new java.lang.Class[] { attributeTypeClass != null
                                                                                                                                                                          ? attributeTypeClass
                                                                                                                                                                          : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // java.lang.Integer.TYPE is int.class, so the match is (String, int). At call time the
            // index is boxed as an Integer so it can travel in the Object array.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                                                                                                                  new java.lang.Class[] { stringClass != null
                                                                                                                                                                              ? stringClass
                                                                                                                                                                              : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                              java.lang.Integer.TYPE });
            // Same (String, int) shape as the boolean getter, so only the method name separates
            // the two handles.
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                                                                                                                                 new java.lang.Class[] { stringClass != null
                                                                                                                                                                                             ? stringClass
                                                                                                                                                                                             : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                             java.lang.Integer.TYPE });
            // Takes a single String, unlike getIntegerUserAttribute on the next statement, which
            // adds an int index.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                                                                                                              new java.lang.Class[] { stringClass != null
                                                                                                                                                                          ? stringClass
                                                                                                                                                                          : (stringClass = classForName("java.lang.String")) });
            // The (String, int) form behind getIntegerUserAttribute, distinct from the
            // one-argument getIntegerAttribute above.
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                                                                                                                  new java.lang.Class[] { stringClass != null
                                                                                                                                                                              ? stringClass
                                                                                                                                                                              : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                              java.lang.Integer.TYPE });
            // Takes the AttributeIterator type. This handle is the one used when stepping an
            // iterator produced by createAttributeIterator.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                                                                                                                new java.lang.Class[] { attributeIteratorClass != null
                                                                                                                                                                        ? attributeIteratorClass
                                                                                                                                                                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // Matched on a single String title.
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                                                                                                                          new java.lang.Class[] { stringClass != null
                                                                                                                                                                                      ? stringClass
                                                                                                                                                                                      : (stringClass = classForName("java.lang.String")) });
            // Takes one String title. The real-valued result plays no part in the lookup.
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                                                                                                            new java.lang.Class[] { stringClass != null
                                                                                                                                                                        ? stringClass
                                                                                                                                                                        : (stringClass = classForName("java.lang.String")) });
            // The (String, int) form for the indexed real user attribute.
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                                                                                                                new java.lang.Class[] { stringClass != null
                                                                                                                                                                            ? stringClass
                                                                                                                                                                            : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                            java.lang.Integer.TYPE });
            // Matched on a single String. It has the same shape as getStringAttribute and
            // getPdmReferenceAttributeValue, so the name is the only difference.
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                                                                                                                new java.lang.Class[] { stringClass != null
                                                                                                                                                                            ? stringClass
                                                                                                                                                                            : (stringClass = classForName("java.lang.String")) });
            // Takes one String parameter. The title-only string getter is paired with the indexed
            // form on the next statement.
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                                                                                                              new java.lang.Class[] { stringClass != null
                                                                                                                                                                          ? stringClass
                                                                                                                                                                          : (stringClass = classForName("java.lang.String")) });
            // The (String, int) form for the indexed string user attribute.
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                                                                                                                  new java.lang.Class[] { stringClass != null
                                                                                                                                                                              ? stringClass
                                                                                                                                                                              : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                              java.lang.Integer.TYPE });
            // The format type comes first and the title second, so the array order must stay
            // (DateAndTimeFormat, String). This is the only lookup that loads
            // dateAndTimeFormatClass.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                                                                                                            new java.lang.Class[] { dateAndTimeFormatClass != null
                                                                                                                                                                        ? dateAndTimeFormatClass
                                                                                                                                                                        : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                                                                                                                                                                        stringClass != null
                                                                                                                                                                            ? stringClass
                                                                                                                                                                            : (stringClass = classForName("java.lang.String")) });
            // Has the (String, int) shape, unlike getTimeAttribute, which takes a format and a
            // title.
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                                                                                                                new java.lang.Class[] { stringClass != null
                                                                                                                                                                            ? stringClass
                                                                                                                                                                            : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                            java.lang.Integer.TYPE });
            // Takes three parameters (String, AttributeType, int). The four-parameter
            // getUserAttribute on the next statement is a separate handle.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                                                                                  new java.lang.Class[] { stringClass != null
                                                                                                                                                                              ? stringClass
                                                                                                                                                                              : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                              attributeTypeClass != null
                                                                                                                                                                                  ? attributeTypeClass
                                                                                                                                                                                  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                                                              java.lang.Integer.TYPE });
            // Two Boolean.TYPE entries sit between the String and the AttributeType, matching
            // (String, boolean, boolean, AttributeType). Reordering them would look up a different
            // signature and fail.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                                                                                new java.lang.Class[] { stringClass != null
                                                                                                                                                                            ? stringClass
                                                                                                                                                                            : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                            java.lang.Boolean.TYPE,
                                                                                                                                                                            java.lang.Boolean.TYPE,
                                                                                                                                                                            attributeTypeClass != null
                                                                                                                                                                                ? attributeTypeClass
                                                                                                                                                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Takes (String, AttributeType, int), the same parameter shape as the three-argument
            // getUserAttribute, and is told apart from it by name alone.
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                                                                                                                  new java.lang.Class[] { stringClass != null
                                                                                                                                                                              ? stringClass
                                                                                                                                                                              : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                              attributeTypeClass != null
                                                                                                                                                                                  ? attributeTypeClass
                                                                                                                                                                                  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                                                              java.lang.Integer.TYPE });
            // First of the four getUserAttributeCount lookups; this one takes only the iterator.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                                                       new java.lang.Class[] { attributeIteratorClass != null
                                                                                                                                                                               ? attributeIteratorClass
                                                                                                                                                                               : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // An iterator followed by a primitive boolean.
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                                                                   new java.lang.Class[] { attributeIteratorClass != null
                                                                                                                                                                                           ? attributeIteratorClass
                                                                                                                                                                                           : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                                                                                                                                                                                           java.lang.Boolean.TYPE });
            // An AttributeType alone, with no flags.
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                                                      new java.lang.Class[] { attributeTypeClass != null
                                                                                                                                                                              ? attributeTypeClass
                                                                                                                                                                              : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // An AttributeType followed by two primitive booleans. Together with the three lookups
            // above, this covers the four count signatures.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                                                                  new java.lang.Class[] { attributeTypeClass != null
                                                                                                                                                                                          ? attributeTypeClass
                                                                                                                                                                                          : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                          java.lang.Boolean.TYPE,
                                                                                                                                                                                          java.lang.Boolean.TYPE });
            // Takes (String, AttributeType) and reads the lock state that setUserAttributeLock
            // writes using an extra boolean.
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                                                                                                                new java.lang.Class[] { stringClass != null
                                                                                                                                                                            ? stringClass
                                                                                                                                                                            : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                            attributeTypeClass != null
                                                                                                                                                                                ? attributeTypeClass
                                                                                                                                                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Takes (String, AttributeType), the same shape as the lock query, and is told apart
            // by name.
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                                                                                                                new java.lang.Class[] { stringClass != null
                                                                                                                                                                            ? stringClass
                                                                                                                                                                            : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                            attributeTypeClass != null
                                                                                                                                                                                ? attributeTypeClass
                                                                                                                                                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // A zero-argument lookup, matched by name alone.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                                                                                                                                      new java.lang.Class[] {});
            // The no-argument getUserAttributes. The three overloads that follow add an iterator,
            // one boolean, or two booleans.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                                            new java.lang.Class[] {});
            // getUserAttributes keyed by an AttributeIterator.
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                                                    new java.lang.Class[] { attributeIteratorClass != null
                                                                                                                                                                                ? attributeIteratorClass
                                                                                                                                                                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // Takes a single primitive boolean parameter.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                                                    new java.lang.Class[] { java.lang.Boolean.TYPE });
            // Takes two primitive booleans. With the three lookups above, the four
            // getUserAttributes handles are all distinct.
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                                                      new java.lang.Class[] { java.lang.Boolean.TYPE,
                                                                                                                                                                              java.lang.Boolean.TYPE });
            // Zero arguments, and matched by name alone.
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                                                                                                                                      new java.lang.Class[] {});
            // The (String, AttributeType, int) form of hasUserAttribute.
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                                                                                new java.lang.Class[] { stringClass != null
                                                                                                                                                                            ? stringClass
                                                                                                                                                                            : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                            attributeTypeClass != null
                                                                                                                                                                                ? attributeTypeClass
                                                                                                                                                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                                                            java.lang.Integer.TYPE });
            // The iterator form of hasUserAttribute.
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                                                                                    new java.lang.Class[] { attributeIteratorClass != null
                                                                                                                                                                                ? attributeIteratorClass
                                                                                                                                                                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // From here through print, each lookup is a zero-argument one on INXObject, whose
            // Class is already cached from the findObject lookup.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",
                                                                                                                                            new java.lang.Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
                                                                                                                                                new java.lang.Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name",
                                                                                                                                   new java.lang.Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",
                                                                                                                                               new java.lang.Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",
                                                                                                                                          new java.lang.Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",
                                                                                                                                    new java.lang.Class[] {});
            // First use of taggedObjectClass. This binds printTestData with only a header String.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                                      new java.lang.Class[] { stringClass != null
                                                                                                                                                                                  ? stringClass
                                                                                                                                                                                  : (stringClass = classForName("java.lang.String")) });
            // printTestData with a String and an int, stored in the field named for the indent
            // variant.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                                                new java.lang.Class[] { stringClass != null
                                                                                                                                                                                            ? stringClass
                                                                                                                                                                                            : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                            java.lang.Integer.TYPE });
            // The zero-argument prototype, looked up on INXObject.
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",
                                                                                                                                        new java.lang.Class[] {});
            // setAttribute with only a title String. The next seven lookups bind the other
            // setAttribute overloads, each by its full parameter list.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                                         new java.lang.Class[] { stringClass != null
                                                                                                                                                                     ? stringClass
                                                                                                                                                                     : (stringClass = classForName("java.lang.String")) });
            // Double.TYPE selects a primitive double value parameter.
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                                               new java.lang.Class[] { stringClass != null
                                                                                                                                                                           ? stringClass
                                                                                                                                                                           : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                           java.lang.Double.TYPE });
            // Takes (String, double, Update.Option).
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                                                               new java.lang.Class[] { stringClass != null
                                                                                                                                                                                           ? stringClass
                                                                                                                                                                                           : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                           java.lang.Double.TYPE,
                                                                                                                                                                                           updateOptionClass != null
                                                                                                                                                                                               ? updateOptionClass
                                                                                                                                                                                               : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Takes (String, int). It is a distinct handle from the double overload even though
            // both carry a number.
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                                            new java.lang.Class[] { stringClass != null
                                                                                                                                                                        ? stringClass
                                                                                                                                                                        : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                        java.lang.Integer.TYPE });
            // Takes (String, int, Update.Option).
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                                                            new java.lang.Class[] { stringClass != null
                                                                                                                                                                                        ? stringClass
                                                                                                                                                                                        : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                        java.lang.Integer.TYPE,
                                                                                                                                                                                        updateOptionClass != null
                                                                                                                                                                                            ? updateOptionClass
                                                                                                                                                                                            : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // String appears twice here. The second conditional finds stringClass already set and
            // reuses it.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                                              new java.lang.Class[] { stringClass != null
                                                                                                                                                                          ? stringClass
                                                                                                                                                                          : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                          stringClass != null
                                                                                                                                                                              ? stringClass
                                                                                                                                                                              : (stringClass = classForName("java.lang.String")) });
            // Takes (String, String, Update.Option).
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                                                              new java.lang.Class[] { stringClass != null
                                                                                                                                                                                          ? stringClass
                                                                                                                                                                                          : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                          stringClass != null
                                                                                                                                                                                              ? stringClass
                                                                                                                                                                                              : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                          updateOptionClass != null
                                                                                                                                                                                              ? updateOptionClass
                                                                                                                                                                                              : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Takes (String, Update.Option): a title with no value but with an update option.
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                                              new java.lang.Class[] { stringClass != null
                                                                                                                                                                          ? stringClass
                                                                                                                                                                          : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                          updateOptionClass != null
                                                                                                                                                                              ? updateOptionClass
                                                                                                                                                                              : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Takes (String, int, boolean, Update.Option). At call time its argument array mixes a
            // boxed index and a shared Boolean constant.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                                                                                                                  new java.lang.Class[] { stringClass != null
                                                                                                                                                                              ? stringClass
                                                                                                                                                                              : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                              java.lang.Integer.TYPE,
                                                                                                                                                                              java.lang.Boolean.TYPE,
                                                                                                                                                                              updateOptionClass != null
                                                                                                                                                                                  ? updateOptionClass
                                                                                                                                                                                  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // setName is matched on INXObject with one String.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
                                                                                                                                       new java.lang.Class[] { stringClass != null
                                                                                                                                                                   ? stringClass
                                                                                                                                                                   : (stringClass = classForName("java.lang.String")) });
            // Takes (String, String), the same shape as setReferenceAttribute and
            // setTimeAttribute, so the names alone separate them.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                                                                                                                   new java.lang.Class[] { stringClass != null
                                                                                                                                                                                   ? stringClass
                                                                                                                                                                                   : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                   stringClass != null
                                                                                                                                                                                       ? stringClass
                                                                                                                                                                                       : (stringClass = classForName("java.lang.String")) });
            // The (String, String) form of setReferenceAttribute.
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                                                                 new java.lang.Class[] { stringClass != null
                                                                                                                                                                             ? stringClass
                                                                                                                                                                             : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                             stringClass != null
                                                                                                                                                                                 ? stringClass
                                                                                                                                                                                 : (stringClass = classForName("java.lang.String")) });
            // Adds Update.Option to the reference setter's two Strings.
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                                                                             new java.lang.Class[] { stringClass != null
                                                                                                                                                                                         ? stringClass
                                                                                                                                                                                         : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                         stringClass != null
                                                                                                                                                                                             ? stringClass
                                                                                                                                                                                             : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                         updateOptionClass != null
                                                                                                                                                                                             ? updateOptionClass
                                                                                                                                                                                             : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The (String, String) form of setTimeAttribute.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                                                                            new java.lang.Class[] { stringClass != null
                                                                                                                                                                        ? stringClass
                                                                                                                                                                        : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                        stringClass != null
                                                                                                                                                                            ? stringClass
                                                                                                                                                                            : (stringClass = classForName("java.lang.String")) });
            // setTimeAttribute with an Update.Option at the end.
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                                                                                           new java.lang.Class[] { stringClass != null
                                                                                                                                                                                       ? stringClass
                                                                                                                                                                                       : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                       stringClass != null
                                                                                                                                                                                           ? stringClass
                                                                                                                                                                                           : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                       updateOptionClass != null
                                                                                                                                                                                           ? updateOptionClass
                                                                                                                                                                                           : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Takes (String, int, String, Update.Option), the string-valued time user attribute.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                                                                    new java.lang.Class[] { stringClass != null
                                                                                                                                                                                ? stringClass
                                                                                                                                                                                : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                java.lang.Integer.TYPE,
                                                                                                                                                                                stringClass != null
                                                                                                                                                                                    ? stringClass
                                                                                                                                                                                    : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                updateOptionClass != null
                                                                                                                                                                                    ? updateOptionClass
                                                                                                                                                                                    : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Same arity as the previous lookup, but with NXObject$ComputationalTime in third
            // place. This is the only place computationalTimeClass is loaded.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                                                                                new java.lang.Class[] { stringClass != null
                                                                                                                                                                                            ? stringClass
                                                                                                                                                                                            : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                            java.lang.Integer.TYPE,
                                                                                                                                                                                            computationalTimeClass != null
                                                                                                                                                                                                ? computationalTimeClass
                                                                                                                                                                                                : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                                                                                                                                                                                            updateOptionClass != null
                                                                                                                                                                                                ? updateOptionClass
                                                                                                                                                                                                : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Takes (String, int, double, Update.Option), the real-valued setUserAttribute.
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                                                 new java.lang.Class[] { stringClass != null
                                                                                                                                                                             ? stringClass
                                                                                                                                                                             : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                             java.lang.Integer.TYPE,
                                                                                                                                                                             java.lang.Double.TYPE,
                                                                                                                                                                             updateOptionClass != null
                                                                                                                                                                                 ? updateOptionClass
                                                                                                                                                                                 : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Takes (String, int, int, Update.Option): two consecutive Integer.TYPE entries, the
            // index and then the value.
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                                               new java.lang.Class[] { stringClass != null
                                                                                                                                                                           ? stringClass
                                                                                                                                                                           : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                           java.lang.Integer.TYPE,
                                                                                                                                                                           java.lang.Integer.TYPE,
                                                                                                                                                                           updateOptionClass != null
                                                                                                                                                                               ? updateOptionClass
                                                                                                                                                                               : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Takes (String, int, String, Update.Option), the same parameter list as the string
            // form of setTimeUserAttribute, told apart only by name.
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                                                 new java.lang.Class[] { stringClass != null
                                                                                                                                                                             ? stringClass
                                                                                                                                                                             : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                             java.lang.Integer.TYPE,
                                                                                                                                                                             stringClass != null
                                                                                                                                                                                 ? stringClass
                                                                                                                                                                                 : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                             updateOptionClass != null
                                                                                                                                                                                 ? updateOptionClass
                                                                                                                                                                                 : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Takes (String, int, Update.Option), the setUserAttribute that carries no value.
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                                                 new java.lang.Class[] { stringClass != null
                                                                                                                                                                             ? stringClass
                                                                                                                                                                             : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                             java.lang.Integer.TYPE,
                                                                                                                                                                             updateOptionClass != null
                                                                                                                                                                                 ? updateOptionClass
                                                                                                                                                                                 : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Takes an AttributeInformation and then an Update.Option. This is the only lookup
            // that loads attributeInformationClass.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                                                       new java.lang.Class[] { attributeInformationClass != null
                                                                                                                                                                                   ? attributeInformationClass
                                                                                                                                                                                   : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                                                                                                                                                                                   updateOptionClass != null
                                                                                                                                                                                       ? updateOptionClass
                                                                                                                                                                                       : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Takes (String, AttributeType, boolean), the lock setter that pairs with the (String,
            // AttributeType) lock query.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                                                                                                                new java.lang.Class[] { stringClass != null
                                                                                                                                                                            ? stringClass
                                                                                                                                                                            : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                            attributeTypeClass != null
                                                                                                                                                                                ? attributeTypeClass
                                                                                                                                                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                                                            java.lang.Boolean.TYPE });
            // The zero-argument tag, looked up on TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
                                                                                                                                              new java.lang.Class[] {});
            // The zero-argument tagValue and the last handle assigned. If any lookup above fails,
            // this line is never reached.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                                                                                    new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converting to an Error lets the failure leave the static initializer, which cannot
            // throw checked exceptions. Being an Error, NoSuchMethodError propagates as it is
            // rather than wrapped in ExceptionInInitializerError, the class is marked erroneous,
            // and later attempts to use it fail with NoClassDefFoundError. The message does not
            // name the missing method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Wraps an existing remote reference. RemoteObject keeps it in its ref field, which every
     * forwarding method below dereferences, and nothing here checks it for null.
     */
    public RmsResultsEvaluationSetting_impl_Stub(RemoteRef ref) 
    {
        // The stub holds no other per-instance state, so this call is its entire setup.
        super(ref);
    }

    /**
     * Resolves a class by its binary name, with '$' separating a nested type from its owner, as in
     * "garnerix.NXObject$AttributeType". The one-argument Class.forName uses the defining loader of
     * this stub class, so every type named in the static block must be visible from that loader.
     */
    static java.lang.Class classForName(String name) 
    {
        try 
        {
            // A nested type must use its binary name: written as
            // "garnerix.NXObject.AttributeType", with a dot, this call would throw
            // ClassNotFoundException, which the catch turns into an Error.
            return java.lang.Class.forName(name);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            // Rethrowing as an Error lets the conditional expressions in the static initializer
            // call this without their own try blocks. Only the message is carried over, not the
            // original exception as a cause, and the Error passes through the initializer's
            // NoSuchMethodException handler.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     *         Creates an attribute iterator
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        // The null default is never returned. The try either assigns the cast reply, or a catch
        // clause throws.
        AttributeIterator $result = null;
        try
        {
            // A zero-argument call passes null instead of an empty array as the parameters. The
            // long literal is the method hash that RemoteRef.invoke takes to name the operation,
            // and each forwarding method passes its own literal.
            Object $return = ref.invoke(this, createAttributeIteratorMethod, null , -6276197994930682754L);
            // The reply is the iterator that the caller later hands to getNextUserAttribute,
            // getUserAttributeCount, hasUserAttribute, getUserAttributes or deleteUserAttributes.
            // A reply of another type fails here with ClassCastException, which the first catch
            // rethrows.
            $result = (AttributeIterator)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            // Listed first so that unchecked failures, including ClassCastException from the cast
            // above, reach the caller unchanged instead of falling into the generic Exception
            // clause at the bottom.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            // Transport and remote-call failures keep their original RemoteException type, so
            // callers can tell them apart from failures the remote object reports.
            throw e;
        } 
        catch (NXException e)
        {
            // NXException cannot be a subclass of RemoteException here, since a catch placed after
            // its superclass's catch would not compile. It is passed through as the throws clause
            // declares.
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // Any other checked exception is not in the throws clause, so it is wrapped with the
            // original as its cause. Errors are not Exceptions and bypass all four clauses.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        // Reached only after invoke has returned and the cast has succeeded.
        return $result;
    }

    /**
     *         Deletes all attributes of a specific type
     *<br> 
     *@param 	type     type of attributes to delete   
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single AttributeType goes into a one-element array. A null type is sent as a
            // null element, since the stub does not check its arguments.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type} , 2540559065257110566L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // The same mapping holds in every method of the class: runtime failures,
            // RemoteException and NXException pass through, and any other checked exception is
            // wrapped.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Deletes all attributes of a specific type
     *<br> 
     *@param 	type     type of attributes to delete   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For deleteAllAttributesByType(t, o) the array is {t, o}, sent with the option
            // handle. The one-argument form above sends {t} with a different handle and hash.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, updateOption} , -7627909250722325930L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Deletes an attribute
     *<br> 
     *@param 	type     type of the attribute   
     *<br> 
     *@param 	title     title of the attribute   
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The arguments travel in declaration order, type then title. The title String is sent
            // as it is, whether empty or null.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title} , -4454917700622718046L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Deletes an attribute
     *<br> 
     *@param 	type     type of the attribute   
     *<br> 
     *@param 	title     title of the attribute   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The three-element array {type, title, updateOption} is paired with the
            // three-parameter handle, so the array length matches the signature the handle names.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, updateOption} , 4711428786470844550L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Deletes a user attribute by title and type
     *<br> 
     *@param 	type     attribute type   
     *<br> 
     *@param 	attributeTitle     attribute title   
     *<br> 
     *@param 	ignoreCase     whether to ignore case when matching the title   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String attributeTitle, boolean ignoreCase, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive ignoreCase becomes the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than a new box. For ignoreCase=true the array is {type, attributeTitle,
            // Boolean.TRUE, updateOption}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, attributeTitle, ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption} , -4661502532425831815L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Deletes user attributes pointed by the input attribute iterator
     *<br> 
     *@param 	iterator     attribute iterator   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is passed as the first element. This is how an iterator obtained from
            // createAttributeIterator goes back across the remote call, alongside the update
            // option.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, updateOption} , 4590946589394693138L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Deletes user attributes by type
     *<br> 
     *@param 	type     attribute type   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Overload choice happens in the caller's code: deleteUserAttributes(type, opt) with
            // an AttributeType argument binds here, and with an AttributeIterator it binds to the
            // method above, each with its own handle and hash.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, updateOption} , -7275735447494034046L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Destroys this object
     */
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments, so the parameter array is null. Whatever invoke returns is ignored,
            // since destroy is void.
            ref.invoke(this, destroyMethod, null , 6818594404755407126L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Finds an object given its journal identifier.
     *<br> 
     *@param 	journalIdentifier     Journal identifier   
     */
    public INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, NXException
    {
        // Starts as null, and the cast reply replaces it before the return.
        INXObject $result = null;
        try
        {
            // The journal identifier is the only argument. journalIdentifier() on this class
            // returns the same kind of String.
            Object $return = ref.invoke(this, findObjectMethod, new java.lang.Object[] {journalIdentifier} , -3409394522645806923L);
            // The declared type is INXObject, so the reply may be any implementation of it. A null
            // reply is returned as null.
            $result = (INXObject)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Returns information on the attribute titles of the given type
     *<br> 
     *@param 	type     type of the attribute   
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result = null;
        try
        {
            // Sends the one-element array {type} with the titles-by-type handle.
            Object $return = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type} , 8966090529486634491L);
            // The array from the reply is returned directly. A null reply yields null, not an
            // empty array.
            $result = (NXObject.AttributeInformation[])$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides boolean attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     */
    public boolean getBooleanUserAttribute(String title, int attributeIndex) throws java.rmi.RemoteException, NXException
    {
        // false is only the starting value. A successful path overwrites it, and a failure throws.
        boolean $result = false;
        try
        {
            // attributeIndex is boxed into a new Integer so the primitive can sit in the Object
            // array. For getBooleanUserAttribute("t", 2) the array is {"t", Integer 2}.
            Object $return = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)} , 4119529408702334327L);
            // The reply must be a Boolean. A null reply makes booleanValue() throw
            // NullPointerException and another type throws ClassCastException; both are rethrown
            // by the RuntimeException clause.
            $result = ((java.lang.Boolean)$return).booleanValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides computational time attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int attributeIndex) throws java.rmi.RemoteException, NXException
    {
        NXObject.ComputationalTime $result = null;
        try
        {
            // The index is boxed the same way as in the other indexed getters, so the array is
            // {title, Integer attributeIndex}.
            Object $return = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)} , 7141682371200124980L);
            // The reply is returned as received, so null is possible here, whereas the primitive
            // getters fail on a null reply.
            $result = (NXObject.ComputationalTime)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides integer attribute by title
     *<br> 
     *@param 	title     title of integer attribute   
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        int $result = 0;
        try
        {
            // A single title element, sent with the handle for the one-argument integer getter.
            Object $return = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title} , 2142925802904912110L);
            // Unboxed through Integer.intValue, so a reply of Integer 42 returns 42. A null reply
            // throws NullPointerException from the unboxing call.
            $result = ((java.lang.Integer)$return).intValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides integer attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     */
    public int getIntegerUserAttribute(String title, int attributeIndex) throws java.rmi.RemoteException, NXException
    {
        int $result = 0;
        try
        {
            // For getIntegerUserAttribute("n", 0) the array is {"n", Integer 0}, matched to the
            // (String, int) handle.
            Object $return = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)} , 6420073772071040793L);
            // Same unboxing as getIntegerAttribute. The 0 the local starts with is never returned
            // on its own.
            $result = ((java.lang.Integer)$return).intValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides the next user attribute in attribute iterator.
     *<br> 
     *@param 	iterator     attribute iterator   
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        NXObject.NextUserAttributeData $result = null;
        try
        {
            // The caller passes the iterator it obtained from createAttributeIterator. The stub
            // keeps no cursor, so each call forwards the iterator object unchanged.
            Object $return = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator} , 4197673771414268998L);
            // Cast to NXObject.NextUserAttributeData and returned; no iteration state is kept in
            // the stub between calls.
            $result = (NXObject.NextUserAttributeData)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides PDM reference attribute value by title
     *<br> 
     *@param 	title     title of attribute   
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException
    {
        String $result = null;
        try
        {
            // The title is the only element, and the result is expected as a String.
            Object $return = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title} , -559749195353549976L);
            // A reply that is not a String throws ClassCastException, and a null reply comes back
            // as null.
            $result = (String)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides real attribute by title
     *<br> 
     *@param 	title     title of real attribute   
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        double $result = 0;
        try
        {
            // The title-only real getter, distinct from the indexed form below by handle and hash.
            Object $return = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title} , -3754365764058165307L);
            // Unboxed through Double.doubleValue, so a reply of Double 2.5 returns 2.5. A null
            // reply throws NullPointerException.
            $result = ((java.lang.Double)$return).doubleValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides real attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     */
    public double getRealUserAttribute(String title, int attributeIndex) throws java.rmi.RemoteException, NXException
    {
        double $result = 0;
        try
        {
            // For getRealUserAttribute("len", 1) the array is {"len", Integer 1}.
            Object $return = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)} , 8667587606543482869L);
            // Same Double unboxing as getRealAttribute, with the same failure on a null reply.
            $result = ((java.lang.Double)$return).doubleValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides reference attribute by title
     *<br> 
     *@param 	title     title of attribute   
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        String $result = null;
        try
        {
            // Sends one title String and expects a String back, as the other reference getters do.
            Object $return = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title} , 3202215261623316231L);
            // Returned as received, including null.
            $result = (String)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides string attribute by title
     *<br> 
     *@param 	title     title of string attribute   
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        String $result = null;
        try
        {
            // The title-only string getter; the indexed variant is getStringUserAttribute.
            Object $return = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title} , 7182140485480611447L);
            // A plain cast, so a null reply passes through as null.
            $result = (String)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides string attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     */
    public String getStringUserAttribute(String title, int attributeIndex) throws java.rmi.RemoteException, NXException
    {
        String $result = null;
        try
        {
            // For getStringUserAttribute("s", 3) the array is {"s", Integer 3}.
            Object $return = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)} , 1429032515403448624L);
            // No unboxing is needed for a String, so null is a possible result.
            $result = (String)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides time attribute.
     *<br> 
     *@param 	desired     desired format of time/date string   
     *<br> 
     *@param 	title     title of attribute   
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat desired, String title) throws java.rmi.RemoteException, NXException
    {
        String $result = null;
        try
        {
            // The format comes first and the title second, matching the order fixed in the static
            // lookup, so the array is {desired, title}.
            Object $return = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {desired, title} , -3846257499006428127L);
            // The reply is the time as a String, in whatever form the remote side produced for the
            // requested format.
            $result = (String)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides time attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     */
    public String getTimeUserAttribute(String title, int attributeIndex) throws java.rmi.RemoteException, NXException
    {
        String $result = null;
        try
        {
            // Unlike getTimeAttribute, no format is sent, only the title and the boxed index.
            Object $return = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)} , -4770527284067700267L);
            // Cast to String and returned, null included.
            $result = (String)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides some information of a user-defined attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	type     type of attribute   
     *<br> 
     *@param 	attributeIndex     if more than one attribute, indicates which one to return   
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int attributeIndex) throws java.rmi.RemoteException, NXException
    {
        NXObject.AttributeInformation $result = null;
        try
        {
            // For getUserAttribute("a", t, 0) the array is {"a", t, Integer 0}, three elements for
            // the three-parameter handle.
            Object $return = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(attributeIndex)} , -5332330589662708094L);
            // A single AttributeInformation, not an array; the four-argument overload below
            // returns an array.
            $result = (NXObject.AttributeInformation)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides some information of user-defined attributes in array form
     *<br> 
     *@param 	title     attribute title string for which a match will be searched   
     *<br> 
     *@param 	getExactTitle     return information only for those attributes that match exactly the input title   
     *<br> 
     *@param 	ignoreCase     do not differentiate between an uppercase and a lowercase letter   
     *<br> 
     *@param 	type     attribute type of interest   
     *<br> 
     *@return  	attributeArray     array of output attribute data structure elements   
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getExactTitle, boolean ignoreCase, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result = null;
        try
        {
            // Both flags become shared Boolean constants in their declared positions.
            // getExactTitle=true and ignoreCase=false give {title, Boolean.TRUE, Boolean.FALSE,
            // type}.
            Object $return = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, getExactTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type} , 356200696184597457L);
            // The array comes back as it is, so a null reply is returned as null rather than as an
            // empty array.
            $result = (NXObject.AttributeInformation[])$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides user-defined attribute value as string by index and title
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	type     type of attribute   
     *<br> 
     *@param 	index     index of the attribute, if object has several attributes with the same title   
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        String $result = null;
        try
        {
            // For getUserAttributeAsString("x", t, 2) the array is {"x", t, Integer 2}.
            Object $return = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)} , -9066753105666238808L);
            // Cast to String; a null reply is returned unchanged.
            $result = (String)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Retrieves user attribute count matching the attribute iterator
     *<br> 
     *@param 	iterator     attribute iterator   
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        int $result = 0;
        try
        {
            // Sends only the iterator, using the first of the four count handles.
            Object $return = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator} , -5658053884412633634L);
            // Unboxed through intValue, so a reply of Integer 0 returns 0 and a null reply throws
            // NullPointerException.
            $result = ((java.lang.Integer)$return).intValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Retrieves user attribute count matching the attribute iterator
     *<br> 
     *@param 	iterator     attribute iterator   
     *<br> 
     *@param 	ignoreIntermediateLinks     ignore intermediate links   
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean ignoreIntermediateLinks) throws java.rmi.RemoteException, NXException
    {
        int $result = 0;
        try
        {
            // The boolean becomes Boolean.TRUE or Boolean.FALSE in the second slot, next to the
            // iterator.
            Object $return = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, ignoreIntermediateLinks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE} , -1476868447504763559L);
            // Same Integer unboxing as the iterator-only count.
            $result = ((java.lang.Integer)$return).intValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Retrieves user attribute count matching the attribute type
     *<br> 
     *@param 	type     attribute type   
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        int $result = 0;
        try
        {
            // Counts by type alone, with no flags sent.
            Object $return = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type} , 8644268735169287136L);
            // Unboxed the same way as the other counts.
            $result = ((java.lang.Integer)$return).intValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Retrieves user attribute count matching the attribute type
     *<br> 
     *@param 	type     attribute type   
     *<br> 
     *@param 	ignoreReferencedAttributes     ignore referenced attributes   
     *<br> 
     *@param 	ignoreIntermediateLinks     ignore intermediate links   
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreReferencedAttributes, boolean ignoreIntermediateLinks) throws java.rmi.RemoteException, NXException
    {
        int $result = 0;
        try
        {
            // Two flags follow the type in declaration order. ignoreReferencedAttributes=false and
            // ignoreIntermediateLinks=true give {type, Boolean.FALSE, Boolean.TRUE}.
            Object $return = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, ignoreReferencedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreIntermediateLinks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE} , -8704412318312998576L);
            // Unboxed with intValue, and fails on a null reply.
            $result = ((java.lang.Integer)$return).intValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Queries the lock of a user attribute
     *<br> 
     *@param 	attribute     attribute title   
     *<br> 
     *@param 	type     attribute type   
     */
    public boolean getUserAttributeLock(String attribute, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        boolean $result = false;
        try
        {
            // The title travels under the parameter name attribute, followed by the type.
            Object $return = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {attribute, type} , -6453499193578888916L);
            // A Boolean reply is required; a null reply throws NullPointerException during
            // unboxing.
            $result = ((java.lang.Boolean)$return).booleanValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Queries the size of a user attribute
     *<br> 
     *@param 	title     attribute title   
     *<br> 
     *@param 	type     attribute type   
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        int $result = 0;
        try
        {
            // Sends {title, type}, the same shape as the lock query but with a different handle.
            Object $return = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type} , 1928812896862419683L);
            // Integer unboxing, with the same null behaviour as the counts.
            $result = ((java.lang.Integer)$return).intValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Returns the source objects of the user attributes
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        NXObject[] $result = null;
        try
        {
            // No arguments, so the parameter array is null.
            Object $return = ref.invoke(this, getUserAttributeSourceObjectsMethod, null , 7774899589764208294L);
            // Cast to an NXObject array and returned as received.
            $result = (NXObject[])$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Provides some information of user-defined attributes associated with it.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result = null;
        try
        {
            // No arguments, so this uses the handle for the zero-argument overload of
            // getUserAttributes.
            Object $return = ref.invoke(this, getUserAttributesMethod, null , 7391125828068073542L);
            // The reply array is returned without change; a null reply stays null.
            $result = (NXObject.AttributeInformation[])$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Returns some information of user-defined attributes pointed by the input attribute iterator
     *<br> 
     *@param 	iterator     attribute iterator   
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result = null;
        try
        {
            // The iterator is the only element, for the iterator-keyed getUserAttributes.
            Object $return = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator} , 7881420021007476503L);
            // Same array cast as the other getUserAttributes overloads.
            $result = (NXObject.AttributeInformation[])$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Queries information on all user attributes
     *<br> 
     *@param 	ignoreReferencedAttributes     ignore referenced attributes   
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreReferencedAttributes) throws java.rmi.RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result = null;
        try
        {
            // The one flag becomes a shared Boolean constant, so passing true sends
            // {Boolean.TRUE}.
            Object $return = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {ignoreReferencedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE} , 8552258528942944805L);
            // The reply array is returned as it is.
            $result = (NXObject.AttributeInformation[])$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Queries information on all user attributes
     *<br> 
     *@param 	ignoreReferencedAttributes     ignore referenced attributes   
     *<br> 
     *@param 	ignoreIntermediateLinks     ignore intermediate links   
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreReferencedAttributes, boolean ignoreIntermediateLinks) throws java.rmi.RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result = null;
        try
        {
            // Two flags in declaration order. Passing (true, false) sends {Boolean.TRUE,
            // Boolean.FALSE}.
            Object $return = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {ignoreReferencedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreIntermediateLinks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE} , 4834257338700570819L);
            // Same AttributeInformation[] cast as the other three getUserAttributes overloads.
            $result = (NXObject.AttributeInformation[])$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Queries information on user attributes as strings
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        String[] $result = null;
        try
        {
            // No arguments, and the result is expected as a String array.
            Object $return = ref.invoke(this, getUserAttributesAsStringsMethod, null , -7115158637285569402L);
            // The String[] is returned as received, null included.
            $result = (String[])$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Checks whether the object has the given user attribute.
     *<br> 
     *@param 	attributeTitle     attribute title string   
     *<br> 
     *@param 	attributeType     attribute type   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     */
    public boolean hasUserAttribute(String attributeTitle, NXObject.AttributeType attributeType, int attributeIndex) throws java.rmi.RemoteException, NXException
    {
        boolean $result = false;
        try
        {
            // For hasUserAttribute("t", type, 0) the array is {"t", type, Integer 0}.
            Object $return = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {attributeTitle, attributeType, new java.lang.Integer(attributeIndex)} , -470735600958629094L);
            // Needs a Boolean reply; null or another type ends in a RuntimeException rethrown by
            // the first catch.
            $result = ((java.lang.Boolean)$return).booleanValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Checks whether the object has a user attribute matching the attribute iterator.
     *<br> 
     *@param 	iterator     attribute iterator   
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        boolean $result = false;
        try
        {
            // The iterator-based check sends only the iterator, using its own handle and hash.
            Object $return = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator} , -4607875926362227569L);
            // Unboxed through booleanValue, like the other boolean queries.
            $result = ((java.lang.Boolean)$return).booleanValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         If the object is an occurrence returns true, otherwise 
     *             returns false.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        boolean $result = false;
        try
        {
            // A zero-argument query, so the parameter array is null.
            Object $return = ref.invoke(this, isOccurrenceMethod, null , 7174430122899237999L);
            // The Boolean reply is unboxed, and a null reply throws NullPointerException.
            $result = ((java.lang.Boolean)$return).booleanValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Returns the journal identifier of the object.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        String $result = null;
        try
        {
            // No arguments. The String returned here is the kind of value findObject takes as its
            // argument.
            Object $return = ref.invoke(this, journalIdentifierMethod, null , 5294358150478065942L);
            // Cast to String and returned.
            $result = (String)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         This method retrieves the name of this object.
     */
    public String name() throws java.rmi.RemoteException, NXException
    {
        String $result = null;
        try
        {
            // No arguments; the name is read through the remote reference on each call, with no
            // copy cached in the stub.
            Object $return = ref.invoke(this, nameMethod, null , -1972199368556355414L);
            // Returned as received, so null is possible.
            $result = (String)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Get owning component of the object
     *<br> 
     *@return  	owningComponent    owning component   
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        Component $result = null;
        try
        {
            // No arguments; the reply is cast to Component from the assemblies package.
            Object $return = ref.invoke(this, owningComponentMethod, null , 4968252936134979067L);
            // A null reply comes back as null, and another type throws ClassCastException.
            $result = (Component)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Get owning part of the object
     *<br> 
     *@return  	owningPart    owning part   
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        BasePart $result = null;
        try
        {
            // No arguments; the reply is expected to be a BasePart.
            Object $return = ref.invoke(this, owningPartMethod, null , -2846167041302508413L);
            // Cast and returned as received.
            $result = (BasePart)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         This method prints the data of this object
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // print is void, so only the exception path carries information back to the caller.
            ref.invoke(this, printMethod, null , 4216308509294254048L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Prints test information.
     *<br> 
     *@param 	header     header string   
     */
    public void printTestData(String header) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The header is the only element, matched to the one-parameter printTestData handle.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {header} , 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Prints test information.
     *<br> 
     *@param 	header     header string   
     */
    public void printTestData(String header, int design) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed as the second element, so printTestData("h", 2) sends {"h", Integer
            // 2} with the two-parameter handle.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {header, new java.lang.Integer(design)} , -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method retrieves the prototype of this object
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        INXObject $result = null;
        try
        {
            // No arguments; the reply is expected to be an INXObject.
            Object $return = ref.invoke(this, prototypeMethod, null , -7267073629050160450L);
            // Cast to INXObject and returned, null included.
            $result = (INXObject)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Sets an attribute with the given title and no value.
     *<br> 
     *@param 	title     title of the attribute   
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Only the title is sent; no value slot exists in this overload's array.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title} , 8735369824933636045L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets a real attribute with given value.
     *<br> 
     *@param 	title     title of the attribute to set   
     *<br> 
     *@param 	value     new value of the attribute   
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A call setAttribute("w", 1.5) binds here and sends {"w", Double 1.5}. A long such as
            // 7L also lands here, because long widens to double but not to int.
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)} , 3070367641225140917L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets a real attribute with given value.
     *<br> 
     *@param 	title     title of the attribute to set   
     *<br> 
     *@param 	value     new value of the attribute   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same as the double overload above, with the option appended: {title, Double value,
            // updateOption}.
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), updateOption} , -7755368774962211737L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets an integer attribute with given value.
     *<br> 
     *@param 	title     title of the attribute to set   
     *<br> 
     *@param 	value     new value of the attribute   
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A call setAttribute("w", 7) binds here and sends {"w", Integer 7}. A char argument
            // also widens to int and comes here.
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)} , 7304497767118912052L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets an integer attribute with given value.
     *<br> 
     *@param 	title     title of the attribute to set   
     *<br> 
     *@param 	value     new value of the attribute   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int form with an option sends {title, Integer value, updateOption}.
            ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption} , 4603905822512745786L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets a STRING attribute with given value.
     *<br> 
     *@param 	title     title of the attribute to set   
     *<br> 
     *@param 	value     new value of the string attribute   
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // setAttribute("t", null) would not compile, because it is ambiguous between this
            // String overload and the Update.Option one; a caller must cast the null to choose.
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, value} , -2458388572954640062L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets a STRING attribute with given value.
     *<br> 
     *@param 	title     title of the attribute to set   
     *<br> 
     *@param 	value     new value of the string attribute   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements {title, value, updateOption}, with the String value sent as it is.
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title, value, updateOption} , -1064074083114560637L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Sets an attribute with the given title and no value.
     *<br> 
     *@param 	title     title of the attribute   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setAttribute(String title, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title plus an option, with no value in the array.
            ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {title, updateOption} , 7607025210749919027L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Sets a boolean value to boolean attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     *<br> 
     *@param 	value     new value   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setBooleanUserAttribute(String title, int attributeIndex, boolean value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed as a new Integer and the value becomes a shared Boolean constant.
            // setBooleanUserAttribute("f", 0, true, o) sends {"f", Integer 0, Boolean.TRUE, o}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption} , 8417716889978431956L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets the name of this object.
     *<br> 
     *@param 	name     the name to set   
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the new name as the single argument, and returns nothing.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name} , 1344297395548290975L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets a PDM reference attribute with given PDM object id value.
     *<br> 
     *@param 	title    PDM referenced attribute title   
     *<br> 
     *@param 	value     new value of the PDM object id   
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two Strings, the title and then the value, in declaration order.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value} , 6959466061871376418L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets a REFERENCE attribute with given value.
     *<br> 
     *@param 	title     title of the attribute to set   
     *<br> 
     *@param 	value     new value of the reference attribute   
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same two-String array as the PDM setter, but with the reference handle and hash.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value} , 1016970689769653259L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets a REFERENCE attribute with given value.
     *<br> 
     *@param 	title     title of the attribute to set   
     *<br> 
     *@param 	value     new value of the reference attribute   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds the option as a third element to the reference setter's two Strings.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, updateOption} , 4912287898080699020L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets a TIME attribute with given value.
     *<br> 
     *@param 	title     title of the attribute to set   
     *<br> 
     *@param 	value     new value of the time/date string   
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The time value travels as a String.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value} , 2506984239971248287L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         This method sets a TIME attribute with given value.
     *<br> 
     *@param 	title     title of the attribute to set   
     *<br> 
     *@param 	value     new value of the time/date string   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The same two Strings as the time setter above, with the option appended.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, updateOption} , 7262290893136814607L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Sets a string value to time attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     *<br> 
     *@param 	value     new value   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setTimeUserAttribute(String title, int attributeIndex, String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // setTimeUserAttribute(t, i, null, o) would be ambiguous between this String form and
            // the ComputationalTime form and would not compile. Here the array is {title, Integer
            // index, value, updateOption}.
            ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), value, updateOption} , -5923124656891760539L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Sets a computational time value to time attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     *<br> 
     *@param 	value     new value   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setTimeUserAttribute(String title, int attributeIndex, NXObject.ComputationalTime value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same four positions as the String form, with an NXObject.ComputationalTime in the
            // value slot.
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), value, updateOption} , 2735613514334448292L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Sets a double value to real attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     *<br> 
     *@param 	value     new value   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setUserAttribute(String title, int attributeIndex, double value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Index and value are boxed separately. setUserAttribute("d", 0, 2.5, o) sends {"d",
            // Integer 0, Double 2.5, o}.
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), new java.lang.Double(value), updateOption} , 5457694759429209833L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Sets an int value to integer attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     *<br> 
     *@param 	value     new value   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setUserAttribute(String title, int attributeIndex, int value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The caller's argument type picks this overload: setUserAttribute("n", 0, 5, o) binds
            // here as {"n", Integer 0, Integer 5, o}, while 5.0 or 5L goes to the double form.
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), new java.lang.Integer(value), updateOption} , 4710251787027695386L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Sets a string value to string attribute.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     *<br> 
     *@param 	value     new value   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setUserAttribute(String title, int attributeIndex, String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value is sent as the third element, unboxed, since it is already an object.
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), value, updateOption} , -7618728097972366873L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Sets empty user attribute value.
     *<br> 
     *@param 	title     title of attribute   
     *<br> 
     *@param 	attributeIndex     index, if more than one attribute with the same type/title   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setUserAttribute(String title, int attributeIndex, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements and no value slot, matching the setUserAttribute handle that carries
            // no value.
            ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), updateOption} , 7610510827761222140L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Sets new user-defined attribute, or replaces the existing one.
     *<br> 
     *@param 	newAttribute     new attribute's information   
     *<br> 
     *@param 	updateOption     update option   
     */
    public void setUserAttribute(NXObject.AttributeInformation newAttribute, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object and the option are the only two elements.
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {newAttribute, updateOption} , -8654019734088449766L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Sets attribute's lock 
     *<br> 
     *@param 	title     attribute title   
     *<br> 
     *@param 	type     attribute type   
     *<br> 
     *@param 	lockFlag     boolean lock flag to set   
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The lock flag becomes a shared Boolean constant in the third slot, after the title
            // and the type.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE} , -4541687205316891598L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *         Returns the tag of the object
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        Tag $result = null;
        try
        {
            // No arguments; the reply is expected to be a Tag.
            Object $return = ref.invoke(this, tagMethod, null , -2246535990377579563L);
            // Cast to Tag and returned, null included.
            $result = (Tag)$return;
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }

    /**
     *         Returns the tag value of the object
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        int $result = 0;
        try
        {
            // No arguments; the reply is expected to be an Integer.
            Object $return = ref.invoke(this, tagValueMethod, null , 3065012911576903576L);
            // Unboxed through intValue, so a reply of Integer 5 returns 5 and a null reply throws
            // NullPointerException.
            $result = ((java.lang.Integer)$return).intValue();
            
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        // Reached only after successful unboxing, so the 0 default is never returned.
        return $result;
    }
}
