/*
 * Forwards every call on a modal results evaluation setting to a remote object through Java RMI.
 * Each public method packs its arguments into an Object array and hands that array to the
 * inherited RemoteRef, together with a cached reflective Method and a fixed long operation hash.
 * It then converts the reply back to the declared return type. The static initializer resolves all
 * Method handles once per class load, loading each parameter type through loadClass and caching it
 * in the package-level Class fields so that later lookups reuse it. Each stub method makes its own
 * invoke call and keeps nothing from earlier replies. Runtime, remote and NXException failures
 * reach the caller unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Final, so no subclass can change how calls are forwarded. Listing ModalResultsEvaluationSetting,
 * FunctionEvaluationSetting, EvaluationSetting, NXObject and TaggedObject lets the stub be held
 * through any of those interface types, and Remote marks it as a remote reference type for RMI. An
 * abstract method added to any of them must get a stub method here or the class stops compiling.
 * Forwarding it also needs a Method field and a lookup in the static initializer.
 */
public final
    class ModalResultsEvaluationSetting_impl_Stub
        extends RemoteStub
    implements ModalResultsEvaluationSetting, FunctionEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stub instances can be written to a stream and read in another
     * JVM. This fixed value is the class's stream version, and the writing and reading sides must
     * agree on it or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is assigned once, in the static initializer, and is read only by the stub
     * method for the same overload. Where several overloads share one remote name, the field names
     * tell them apart, so the field passed to ref.invoke must match the signature of the method
     * passing it.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Paired with the next field: both resolve deleteAllAttributesByType, this one for the
     * one-argument form and the next for the form that adds an Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    /**
     * deleteAttributeByTypeAndTitle is resolved twice, here without and on the next line with a
     * trailing Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two forms, keyed by an AttributeIterator here and by an
     * AttributeType on the next line; both take an Update.Option last.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method destroyMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * The Boolean, ComputationalTime, Integer, Real, String and Time user-attribute getters all
     * take a title and an int index. getIntegerAttribute, getRealAttribute, getStringAttribute,
     * getReferenceAttribute and getPdmReferenceAttributeValue take only the title.
     */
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
     * There are two getUserAttribute overloads. This one takes a title, a type and an index and
     * returns one AttributeInformation; the next takes a title, two booleans and a type and
     * returns an array.
     */
    private static Method getUserAttributeByTitleTypeAndIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow: by iterator, by iterator plus one boolean, by
     * type, and by type plus two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow, taking no arguments, an iterator, one boolean, or
     * two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute has two forms, one with a title, type and index and one with only an
     * AttributeIterator.
     */
    private static Method hasUserAttributeByTitleTypeAndIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * Eight setAttribute overloads follow, split by value type (none, double, int, String) and by
     * whether an Update.Option comes last. Java picks the overload at compile time from the
     * caller's static argument types, and each stub method then forwards through its own field
     * here.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute has two forms that differ only in the third parameter, a String here
     * and a ComputationalTime on the next line.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * There are five setUserAttribute overloads. Three take a title, an index, a double, int or
     * String value, and an Update.Option. One takes a title, an index and an Update.Option alone,
     * and one takes an AttributeInformation with an Update.Option.
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tag and tagValue take no arguments; the first returns a Tag and the second an int unboxed
     * from the reply.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * These Class fields cache the parameter and declaring types for the lookups below. They are
     * static, non-final and package-private and have no initializer, so each starts as null and is
     * filled by the first lookup that needs it.
     */
    static Class garnerixNXObjectClass;
    /**
     * Nested types are named in binary form with '$', so this field holds
     * garnerix.NXObject$AttributeType, the type that most delete, count, size and lock lookups
     * take.
     */
    static Class garnerixNXObjectAttributeTypeClass;
    /**
     * Holds garnerix.Update$Option. In every overload that takes it, it is the last parameter.
     */
    static Class garnerixUpdateOptionClass;
    /**
     * Holds java.lang.String, looked up by name like the other types and shared by every String
     * parameter in the lookups.
     */
    static Class javaLangStringClass;
    /**
     * Holds garnerix.AttributeIterator, which is taken by deleteUserAttributes,
     * getNextUserAttribute, hasUserAttribute, two getUserAttributeCount overloads and one
     * getUserAttributes overload.
     */
    static Class garnerixAttributeIteratorClass;
    /**
     * Used only for the destroy lookup.
     */
    static Class caeEvaluationSettingClass;
    static Class garnerixINXObjectClass;
    /**
     * Used only as the first parameter of the getTimeAttribute lookup.
     */
    static Class garnerixNXObjectDateAndTimeFormatClass;
    static Class garnerixTaggedObjectClass;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime. The getter
     * that returns that type takes a String and an int, so its lookup does not touch this field.
     */
    static Class garnerixNXObjectComputationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes an AttributeInformation.
     */
    static Class garnerixNXObjectAttributeInformationClass;


    /**
     * Runs once, when the class is initialized, so every Method field is set before any
     * constructor or stub method can run. The Class fields above have no initializers, so they
     * hold null when this block starts, and nothing resets them afterwards. Field initializers and
     * static blocks run in textual order, so a field declared below this block with an explicit '=
     * null' would wipe its cached value after the lookups.
     */
    static
    {
        // All lookups share one try, so the first getMethod that fails skips every lookup after it
        // and ends class initialization.
        try
        {
            // On this first use of the ternary, garnerixNXObjectClass is null, so loadClass loads
            // garnerix.NXObject, and the assignment both caches and yields it. The next line finds
            // the field non-null and skips loading. The empty Class array selects the no-argument
            // createAttributeIterator.
            createAttributeIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // getMethod matches parameter types exactly and in order, so the array must list the
            // declared types of the interface method. A wrong type or order throws
            // NoSuchMethodException, which the catch at the end of this block turns into a class
            // initialization failure.
            deleteAllAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Same name as the line above; the extra Update$Option entry makes getMethod return
            // the two-argument overload instead.
            deleteAllAttributesByTypeAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            deleteAttributeByTypeTitleAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            // boolean.class is the primitive type, and getMethod treats it as distinct from
            // Boolean.class, so it must match the primitive in the interface signature. The stub
            // method later sends the value as a Boolean object.
            deleteUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), boolean.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            // destroy is looked up on garnerix.cae.responsesimulation.EvaluationSetting, while most
            // attribute methods come from garnerix.NXObject. The lookup class must declare or
            // inherit the method, otherwise getMethod throws and initialization fails.
            destroyMethod = (caeEvaluationSettingClass != null ? caeEvaluationSettingClass : (caeEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy", new Class [] {});
            // findObject and the other identity methods (isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype, setName) are resolved on
            // garnerix.INXObject, not on garnerix.NXObject.
            findObjectMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            // getAttributeTitlesByType takes only the AttributeType, whose Class was cached by the
            // deleteAllAttributesByType lookup, so this line loads nothing new.
            getAttributeTitlesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // int.class is the primitive int and matches the int index parameter; the stub method
            // boxes the index as an Integer before sending it.
            getBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class});
            getComputationalTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class});
            getIntegerAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class});
            // Reuses the AttributeIterator class cached by the first deleteUserAttributes lookup.
            getNextUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            getRealAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            getRealUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class});
            getReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            getStringAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            getStringUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class});
            // getTimeAttribute puts the DateAndTimeFormat first and the title second. This is the
            // first and only use of that class, so it is loaded here.
            getTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {(garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class});
            // Same name as the next line; the two overloads differ in both count and types,
            // (String, AttributeType, int) here and (String, boolean, boolean, AttributeType) on
            // the next line.
            getUserAttributeByTitleTypeAndIndexMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeCountByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorAndFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The two boolean.class entries follow the AttributeType, the same order in which the
            // stub method boxes firstFlag and secondFlag.
            getUserAttributeCountByTypeAndFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // No-argument lookups pass an empty Class array; getUserAttributeSourceObjects, the
            // first getUserAttributes and getUserAttributesAsStrings are resolved this way.
            getUserAttributeSourceObjectsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            getUserAttributesMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            getUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // A single boolean entry selects the one-flag overload; the next line, with two
            // boolean entries, selects the two-flag one.
            getUserAttributesByFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class});
            getUserAttributesByFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            hasUserAttributeByTitleTypeAndIndexMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // Reuses garnerixINXObjectClass, which the findObject lookup above was the first to
            // fill.
            isOccurrenceMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            journalIdentifierMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            nameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
            owningComponentMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            owningPartMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            printMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // printTestData and the tag accessors are resolved on garnerix.TaggedObject. The two
            // printTestData overloads differ only by the trailing int, so each needs its own
            // field.
            printTestDataMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class});
            prototypeMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            // setAttribute with only a String is the one overload whose array holds a single
            // entry; the other seven add a value type, an Update$Option or both.
            setAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            // double.class and int.class choose between the real and integer overloads. An int
            // literal at a call site picks the int overload at compile time, so setAttribute("t",
            // 3) uses setAttributeIntegerMethod while setAttribute("t", 3.0) uses
            // setAttributeRealMethod.
            setAttributeRealMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), double.class});
            setAttributeRealWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), double.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeIntegerMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class});
            setAttributeIntegerWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            // Both entries are String, and both read the same cached Class that an earlier lookup
            // filled.
            setAttributeStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            setAttributeStringWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            // setBooleanUserAttribute lists title, index, value and option in that order, and the
            // argument array in its stub method follows the same order.
            setBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, boolean.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            setNameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            // setPdmReferenceAttribute and setReferenceAttribute share the (String, String) shape
            // but have different names, so they resolve to different Methods.
            setPdmReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            setReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            // This is the String-valued setTimeUserAttribute; the next line is the
            // ComputationalTime overload and the only place that class gets loaded.
            setTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeWithComputationalTimeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, (garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeRealMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, double.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeIntegerMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, int.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            // The form without a value, (String, int, Update$Option), sits between the valued
            // forms and the AttributeInformation form.
            setUserAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            // AttributeInformation is loaded here for the first and only time.
            setUserAttributeInformationMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))});
            // setUserAttributeLock ends in a primitive boolean and, unlike most setters, takes no
            // Update$Option.
            setUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            // Reuses the TaggedObject class cached by the printTestData lookups; both tag lookups
            // take no parameters.
            tagMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            tagValueMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught, so a NoClassDefFoundError from loadClass
            // passes through untouched. NoSuchMethodError is itself an Error, so class
            // initialization rethrows it as is rather than wrapping it in
            // ExceptionInInitializerError. The class is then marked unusable, and any later
            // attempt to use it fails with NoClassDefFoundError. The message and stack trace of
            // the original exception are not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ModalResultsEvaluationSetting_impl_Stub(RemoteRef ref)
    {
        // Passes the reference up to RemoteObject, which keeps it in the protected field ref that
        // every stub method reads. There is no other instance state. The RMI runtime creates stubs
        // of this form through a public constructor taking a single RemoteRef, so this signature
        // must stay as it is.
        super(ref);
    }

    // methods
    static Class loadClass(String className)
    {
        // Converting to an Error lets the static initializer call this inside a try that catches
        // only NoSuchMethodException; a checked ClassNotFoundException would not compile there.
        try
        {
            // The one-argument Class.forName resolves through the class loader that defined this
            // stub. Nested types are passed in binary-name form with '$', e.g.
            // garnerix.NXObject$AttributeType, because that is the form forName accepts.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message survives, because the ClassNotFoundException is not chained as a
            // cause. Thrown during class initialization, this Error aborts it just as the
            // NoSuchMethodError in the static initializer does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * Shows the shape every stub method here follows: one call to ref.invoke with the cached
     * Method, the arguments and a long operation hash, then a cast of the reply, with exceptions
     * sorted by the catch chain.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // With no arguments, the list is passed as null rather than an empty array, as in
            // every other no-argument stub method here. The long literal is the operation hash
            // sent with the call and must stay paired with createAttributeIteratorMethod.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // The cast runs inside the try, so a reply of the wrong type throws
            // ClassCastException, which the RuntimeException clause passes on unchanged; a null
            // reply is returned as null.
            return (AttributeIterator) result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures reach the caller as they
            // are, instead of falling into the final Exception clause and being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException and NXException are declared in the throws clause, so they are
            // rethrown unchanged.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other Exception is not declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, which keeps the throws
            // clause intact. Errors are not Exceptions and pass through every clause. The
            // Exception clause must stay last, because catching a supertype before a subtype does
            // not compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }        
    }

    
    /**
     * The one-argument form; the AttributeType is the only array element, and because the method
     * is void the reply is ignored.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            // Only the Method field and the hash separate this call from the Update.Option
            // variant, so both must belong to the one-argument overload.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attrType }, 2540559065257110566L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The Update.Option follows the type, the same order as the Class array used in the
            // lookup.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { attrType, option }, -7627909250722325930L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends the type and the title, in that order, without an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attrType, title }, -4454917700622718046L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option option)
	        throws RemoteException, NXException
    {
        try
        {
            // The three-parameter field and its hash go with this overload; the array holds type,
            // title and option in lookup order.
            ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, new Object[] { attrType, title ,option}, 4711428786470844550L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean delete, Update.Option option)
	        throws RemoteException, NXException
    {
        try
        {
            // The boolean is sent as one of the shared Boolean constants, so no new object is
            // created. For example, delete = false becomes Boolean.FALSE in the third slot,
            // between title and option.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { attrType, title, delete ? Boolean.TRUE : Boolean.FALSE,option }, -4661502532425831815L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator first and the option second through the iterator-keyed field.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(NXObject.AttributeType attrType,Update.Option option)
		        throws RemoteException, NXException
    {
        try
        {
            // Sends the type first and the option second. This overload and the iterator one are
            // told apart at compile time by the static type of the first argument.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attrType,option }, -7275735447494034046L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() 
        throws RemoteException, NXException
    {
        try
        {
            // destroy takes no arguments. Its Method was resolved on EvaluationSetting, yet the
            // call travels through the same ref as the NXObject methods.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject findObject(String journalIdentifier)
    throws RemoteException, NXException
    {
        try
        {
            // The string is the only argument.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {journalIdentifier}, -3409394522645806923L);
            // The reply is cast to INXObject, so any object of another type fails with
            // ClassCastException.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attrType }, 8966090529486634491L);
            // The reply must have a runtime type of AttributeInformation[]; an array created as
            // Object[] fails the cast even if every element is an AttributeInformation.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // index is boxed with new Integer, creating a fresh object on each call, and is sent
            // after title.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // The reply is unboxed: Boolean.TRUE yields true, while a null reply throws
            // NullPointerException, which the RuntimeException clause passes on.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            // ComputationalTime is an object type, so a null reply is returned as null, unlike the
            // primitive getters.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent; the index-taking variant further down uses a different
            // Method and hash.
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            // The reply must be an Integer. A reply of Integer 42 returns 42, while a Long reply
            // fails with ClassCastException and a null reply fails with NullPointerException.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same as getIntegerAttribute apart from the boxed index in the second slot and the
            // Method field that pairs with it.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator passed in is the only argument, and the reply is cast to
            // NextUserAttributeData.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iter}, 4197673771414268998L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPdmReferenceAttributeValue(String title)
    	    throws RemoteException, NXException
	{
    	try
    	{
    		// Sends only the title; the reply must be a String or null.
    		Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
    		return (String)result;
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
    		throw new UnexpectedException("undeclared checked exception", e);
    		}
	}

    
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            // Unboxes a Double. A reply of 2.5 returns 2.5, while a Float reply fails the cast
            // because Float is not a Double.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index are sent in that order, matching the (String, int)
            // lookup.
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Sends only the title; the reply is cast to String.
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Like getReferenceAttribute, this takes only the title, but it is paired with its own
            // Method and hash.
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index are sent together; the result is a String, so a null
            // reply passes through.
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            // format goes first and title second, matching the lookup order DateAndTimeFormat then
            // String. Because the array is Object[], the compiler would not catch the two being
            // swapped here.
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index go through the (String, int) getTimeUserAttribute
            // lookup; the reply is cast to String.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try
        {
            // This overload returns a single AttributeInformation, not an array.
            Object result = ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod, new Object[] { title, attrType, new Integer(index)}, -5332330589662708094L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeUsersAttributes, boolean includeTitleAttributes, NXObject.AttributeType attrType)
    		throws RemoteException, NXException
    {
    	try
    	{    	
    		// Both booleans map to the shared Boolean constants in parameter order. For example,
    		// (title, true, false, type) is sent as {title, TRUE, FALSE, type}. The reply is an
    		// array, unlike the three-argument overload.
    		Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, includeUsersAttributes ? Boolean.TRUE : Boolean.FALSE, includeTitleAttributes ? Boolean.TRUE : Boolean.FALSE, attrType}, 356200696184597457L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and boxed index, and casts the reply to String.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, attrType, new Integer(index)}, -9066753105666238808L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The single-argument iterator overload; the reply is unboxed from Integer, so a null
            // reply throws NullPointerException.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iter}, -5658053884412633634L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iter,boolean firstFlag)
	    throws RemoteException, NXException
	{
	    try
	    {
	        // The flag goes after the iterator as a Boolean constant, in the order of the
	        // (AttributeIterator, boolean) lookup.
	        Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iter , firstFlag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
	

    public int getUserAttributeCount(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType-keyed overload with no flags.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {attrType}, 8644268735169287136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean firstFlag,boolean secondFlag)
	    throws RemoteException, NXException
	{
	    try
	    {
	        // The two flags go in parameter order after the type. For example, (type, false, true)
	        // is sent as {type, FALSE, TRUE}.
	        Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {attrType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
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
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	}

	
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, attrType}, -6453499193578888916L);
            // Unboxes a Boolean reply; a null reply throws NullPointerException.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int getUserAttributeSize(String title, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, attrType}, 1928812896862419683L);
            // Sends title then type, and unboxes the int result.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            // The reply must be an NXObject array; a null reply is returned as null.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public NXObject.AttributeInformation[] getUserAttributes()
    	throws RemoteException, NXException
    {
        try
        {        
            // The no-argument overload sends null as its argument list.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)  
    	throws RemoteException, NXException
    {
        try
        {        
            // The iterator overload sends only the iterator.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iter }, 7881420021007476503L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }  
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeTitleAttributes)
		    throws RemoteException, NXException
	{
	    try
	    {        
	        // The one-flag overload sends a single Boolean constant.
	        Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { includeTitleAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	    
	}
       
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeTitleAttributes,boolean second)
		    throws RemoteException, NXException
	{
	    try
	    {        
	        // Both flags are sent as Boolean constants in parameter order.
	        Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { includeTitleAttributes ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	    
	}
    
    public String[] getUserAttributesAsStrings()
    	    throws RemoteException, NXException
	{
    	try
    	{
    		Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    		// The reply is cast to String[]; a plain Object[] would fail.
    		return (String[])result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and sent last, after title and type.
            Object result = ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, new Object[] {title, attrType, new Integer(index)}, -470735600958629094L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iter)
    	throws RemoteException, NXException
    {
    	try
    	{
    		Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iter}, -4607875926362227569L);
    		// Sends only the iterator and unboxes the Boolean reply.
    		return ((Boolean)result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            // No arguments are sent, and the Boolean reply is unboxed; a null reply throws
            // NullPointerException.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            // No arguments are sent; the reply is cast to String.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the String reply may be null.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            // The reply is cast to BasePart, and a null reply passes through.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print()
    	throws RemoteException, NXException
    {
    	try
    	{
    		// The call is void, so nothing is read from the reply.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testLabel)
    	throws RemoteException, NXException
    {
    	try
    	{
    		// This one-argument overload uses printTestDataMethod; the overload with the extra int
    		// uses a different field and hash.
    		ref.invoke(this, printTestDataMethod, new Object[] {testLabel }, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testLabel, int value2)
    	throws RemoteException, NXException
    {
    	try
    	{
    		// value2 is boxed as an Integer and sent after the label.
    		ref.invoke(this, printTestDataWithIndexMethod, new Object[] {testLabel, new Integer(value2)}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype()
    	    throws RemoteException, NXException
	{
    	try
    	{
    		Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
    		// No arguments are sent, and the reply is cast to INXObject.
    		return (INXObject)result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

    
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title is the only element, and it goes through the single-String lookup.
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // value is boxed with new Double, creating a fresh object on each call.
            ref.invoke(this, setAttributeRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The order is title, boxed double, option, as in the (String, double, Update$Option)
            // lookup.
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // Reached when the caller's value is statically an int; a double value picks the real
            // overload above instead.
            ref.invoke(this, setAttributeIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The order is title, boxed int, option.
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // title and value are both Strings, so swapping them at a call site compiles and is
            // sent exactly as given.
            ref.invoke(this, setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The order is title, value, option.
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // A call setAttribute(title, null) does not compile, because null fits both this
            // overload and the String-valued one; a cast at the call site chooses between them.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 7607025210749919027L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sent as {title, Integer(index), Boolean, option}. For example, (t, 0, true, opt)
            // becomes {t, 0, TRUE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The new name is the only argument.
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // title first, value second, with no option.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as setPdmReferenceAttribute, but with its own Method field and hash.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The three-argument form, with the option last.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 4912287898080699020L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // title and value are both Strings, with no option.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // title, value and option are sent in lookup order.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, 7262290893136814607L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // This is the String-valued overload. A call passing null as the value does not
            // compile without a cast, because null fits the ComputationalTime overload too.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime value takes the third slot, between the boxed index and the
            // option.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // For example, (t, 2, 1.5, opt) is sent as {t, Integer 2, Double 1.5, opt}. An int
            // value at the call site picks the int overload instead, so setUserAttribute(t, 2, 1,
            // opt) never reaches this method.
            ref.invoke(this, setUserAttributeRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both index and value are boxed as separate Integer objects, with the index first.
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String value sits between the boxed index and the option.
            ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The form without a value sends only title, boxed index and option.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setUserAttribute(NXObject.AttributeInformation value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation and the option are the only elements.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { value, option }, -8654019734088449766L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean goes last as a Boolean constant, and no option is sent.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, attrType, value ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // No arguments are sent, and the reply is cast to Tag.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed, so a null reply throws NullPointerException, which
            // passes through the RuntimeException clause.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
