/*
 * Lets a caller use a remote Excitation object through ordinary Java method calls by forwarding
 * each call over Java RMI. The static initializer runs once per class load. It resolves a
 * reflective Method object for every forwarded operation from the interface that declares it and
 * caches these in static fields shared by all instances. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes it to the RemoteRef supplied at construction
 * along with the matching cached Method and a fixed hash, then casts or unboxes the reply.
 * Runtime, remote and NXException failures come back unchanged; any other checked exception is
 * wrapped in UnexpectedException.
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
 * Implements Excitation, NXObject and TaggedObject so a caller can hold it wherever those types
 * are expected. It holds no per-call state: everything a call needs is the inherited remote
 * reference plus the static Method table.
 */
public final class Excitation_impl_Stub
    extends RemoteStub implements Excitation, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances are serialized whenever the remote reference
     * is passed or returned. Both ends must see the same value here, or deserialization rejects
     * the stream with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per forwarded overload. The static initializer fills each one
     * exactly once, and afterwards they are only read. Each stub method passes its own field to
     * RemoteRef.invoke, so pairing a method body with the wrong field would dispatch a different
     * remote operation.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved against the Excitation interface itself, as is setExcitationNameMethod. The
     * attribute handles above come from NXObject.
     */
    private static Method destroyMethod;
    private static Method excitationNameMethod;
    /**
     * Resolved against INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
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
     * Two getUserAttribute overloads share one remote name, so separate fields keep them apart.
     * This one is for (String, AttributeType, int), which returns a single AttributeInformation.
     * The next field is for (String, boolean, boolean, AttributeType), which returns an array.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow: by iterator, by iterator with a boolean, by
     * type, and by type with two booleans. Each has its own cached Method because getMethod
     * matches the exact parameter list.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, and two
     * booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * printTestData is resolved on TaggedObject in two forms. The second takes an extra int, which
     * the stub method names indentation even though the field says Index.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * The eight setAttribute handles differ only by parameter list: String alone, or String plus
     * double, int, String or Update.Option, with or without a trailing Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setExcitationNameMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * Two setTimeUserAttribute overloads whose third parameter is a String in one and an
     * NXObject.ComputationalTime in the other.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are both resolved on TaggedObject.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    // class fields
    static Class nxObjectClass;
    /**
     * The Class objects used as getMethod parameter types. They are package-private statics,
     * loaded by name the first time a lookup needs them. Each lookup group tests for null before
     * loading, so a class is loaded once even though many groups list it.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Loaded through Class.forName("java.lang.String"), which yields String.class itself, so
     * Methods declared with String parameters match.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class excitationClass;
    static Class inxObjectClass;
    /**
     * Nested types are loaded with their binary names, which use '$' (for example
     * "garnerix.NXObject$DateAndTimeFormat"). Class.forName does not accept the dotted source form
     * for a member class.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once during class initialization, before any stub method can execute, so every Method
     * field is non-null when a method body reads it.
     */
    static
    {
        // A single try covers every lookup, so the first signature that cannot be found abandons
        // all the rest. The NoSuchMethodException becomes a NoSuchMethodError. As an Error it
        // leaves the initializer unwrapped, the class is marked as failed, and later uses raise
        // NoClassDefFoundError.
        try
        {
            // Every group follows the same pattern: make sure the declaring interface and each
            // parameter type are loaded, then call getMethod with the exact parameter list. The
            // null checks make each group work no matter which groups ran before it.
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // An empty Class array selects the overload that takes no parameters.
            createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator", 
                new Class[] {}
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // getMethod matches parameter types exactly. This one-argument
            // deleteAllAttributesByType and the two-argument form below therefore resolve to
            // different Method objects.
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", 
                new Class[] { attributeTypeClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", 
                new Class[] { attributeTypeClass, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // The Class array must list parameter types in declared order: AttributeType first,
            // then String. Swapping them would raise NoSuchMethodException.
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", 
                new Class[] { attributeTypeClass, stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", 
                new Class[] { attributeTypeClass, stringClass, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // boolean.class is the primitive type. Passing Boolean.class would not match a method
            // declared with a primitive boolean and would abort initialization.
            deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", 
                new Class[] { attributeTypeClass, stringClass, boolean.class, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // deleteUserAttributes has two overloads, told apart by their first parameter:
            // AttributeIterator here, AttributeType in the next group.
            deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", 
                new Class[] { attributeIteratorClass, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", 
                new Class[] { attributeTypeClass, updateOptionClass }
            );
            if (excitationClass == null)
                excitationClass = loadClass("garnerix.cae.responsesimulation.Excitation");
            // destroy is looked up on Excitation, so excitationClass is loaded here the first
            // time.
            destroyMethod = excitationClass.getMethod("destroy", 
                new Class[] {}
            );
            if (excitationClass == null)
                excitationClass = loadClass("garnerix.cae.responsesimulation.Excitation");
            excitationNameMethod = excitationClass.getMethod("excitationName", 
                new Class[] {}
            );
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // findObject is looked up on INXObject with a single String parameter.
            findObjectMethod = inxObjectClass.getMethod("findObject", 
                new Class[] { stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", 
                new Class[] { attributeTypeClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // int.class is the primitive int, matching the index parameter the stub method boxes
            // into an Integer.
            getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", 
                new Class[] { stringClass, int.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", 
                new Class[] { stringClass, int.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", 
                new Class[] { stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", 
                new Class[] { stringClass, int.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", 
                new Class[] { attributeIteratorClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", 
                new Class[] { stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", 
                new Class[] { stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", 
                new Class[] { stringClass, int.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", 
                new Class[] { stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", 
                new Class[] { stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", 
                new Class[] { stringClass, int.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (dateAndTimeFormatClass == null)
                dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // getTimeAttribute takes the format before the title, and the array mirrors that
            // order.
            getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", 
                new Class[] { dateAndTimeFormatClass, stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", 
                new Class[] { stringClass, int.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // This is the first of the two getUserAttribute overloads. Both groups load the same
            // classes, but their parameter arrays differ in length and order.
            getUserAttributeWithTypeMethod = nxObjectClass.getMethod("getUserAttribute", 
                new Class[] { stringClass, attributeTypeClass, int.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // Two primitive booleans sit between the String and the AttributeType, matching the
            // four-parameter overload.
            getUserAttributeWithFlagsMethod = nxObjectClass.getMethod("getUserAttribute", 
                new Class[] { stringClass, boolean.class, boolean.class, attributeTypeClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", 
                new Class[] { stringClass, attributeTypeClass, int.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            // This is the first of four getUserAttributeCount lookups. Each one is stored in its
            // own field.
            getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", 
                new Class[] { attributeIteratorClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            getUserAttributeCountByIteratorWithFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", 
                new Class[] { attributeIteratorClass, boolean.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", 
                new Class[] { attributeTypeClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // The two boolean.class entries match the two boolean flags of the type-based count
            // overload.
            getUserAttributeCountByTypeWithFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", 
                new Class[] { attributeTypeClass, boolean.class, boolean.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", 
                new Class[] { stringClass, attributeTypeClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", 
                new Class[] { stringClass, attributeTypeClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // No-argument lookup, so only nxObjectClass is needed.
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects", 
                new Class[] {}
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes", 
                new Class[] {}
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", 
                new Class[] { attributeIteratorClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // This single-boolean overload must stay distinct from the two-boolean one below.
            // getMethod matches on the length of the array as well as its types.
            getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", 
                new Class[] { boolean.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", 
                new Class[] { boolean.class, boolean.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings", 
                new Class[] {}
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            hasUserAttributeMethod = nxObjectClass.getMethod("hasUserAttribute", 
                new Class[] { stringClass, attributeTypeClass, int.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", 
                new Class[] { attributeIteratorClass }
            );
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            // isOccurrence comes from INXObject and takes no arguments.
            isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence", 
                new Class[] {}
            );
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier", 
                new Class[] {}
            );
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            nameMethod = inxObjectClass.getMethod("name", 
                new Class[] {}
            );
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            owningComponentMethod = inxObjectClass.getMethod("owningComponent", 
                new Class[] {}
            );
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            owningPartMethod = inxObjectClass.getMethod("owningPart", 
                new Class[] {}
            );
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            printMethod = inxObjectClass.getMethod("print", 
                new Class[] {}
            );
            if (taggedObjectClass == null)
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // The one-argument printTestData is resolved on TaggedObject.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", 
                new Class[] { stringClass }
            );
            if (taggedObjectClass == null)
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // The two-argument printTestData adds a primitive int.
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", 
                new Class[] { stringClass, int.class }
            );
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            prototypeMethod = inxObjectClass.getMethod("prototype", 
                new Class[] {}
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            setAttributeMethod = nxObjectClass.getMethod("setAttribute", 
                new Class[] { stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            setAttributeWithDoubleMethod = nxObjectClass.getMethod("setAttribute", 
                new Class[] { stringClass, double.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            setAttributeWithDoubleAndOptionMethod = nxObjectClass.getMethod("setAttribute", 
                new Class[] { stringClass, double.class, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            setAttributeWithIntMethod = nxObjectClass.getMethod("setAttribute", 
                new Class[] { stringClass, int.class }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            setAttributeWithIntAndOptionMethod = nxObjectClass.getMethod("setAttribute", 
                new Class[] { stringClass, int.class, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // The same String class appears twice, once for the title and once for the value.
            setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", 
                new Class[] { stringClass, stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", 
                new Class[] { stringClass, stringClass, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", 
                new Class[] { stringClass, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // setBooleanUserAttribute has four parameters: String, int, boolean, Update.Option, in
            // that order.
            setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", 
                new Class[] { stringClass, int.class, boolean.class, updateOptionClass }
            );
            if (excitationClass == null)
                excitationClass = loadClass("garnerix.cae.responsesimulation.Excitation");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // setExcitationName is resolved on Excitation, like destroy and excitationName.
            setExcitationNameMethod = excitationClass.getMethod("setExcitationName", 
                new Class[] { stringClass }
            );
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            setNameMethod = inxObjectClass.getMethod("setName", 
                new Class[] { stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", 
                new Class[] { stringClass, stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", 
                new Class[] { stringClass, stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", 
                new Class[] { stringClass, stringClass, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", 
                new Class[] { stringClass, stringClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", 
                new Class[] { stringClass, stringClass, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", 
                new Class[] { stringClass, int.class, stringClass, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (computationalTimeClass == null)
                computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // This overload differs from the previous one only in the third parameter,
            // ComputationalTime instead of String.
            setTimeUserAttributeWithComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", 
                new Class[] { stringClass, int.class, computationalTimeClass, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // This is the first of five setUserAttribute lookups. They take a double, int or
            // String value, an index and option only, or an AttributeInformation plus option.
            setUserAttributeWithDoubleMethod = nxObjectClass.getMethod("setUserAttribute", 
                new Class[] { stringClass, int.class, double.class, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            setUserAttributeWithIntMethod = nxObjectClass.getMethod("setUserAttribute", 
                new Class[] { stringClass, int.class, int.class, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", 
                new Class[] { stringClass, int.class, stringClass, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", 
                new Class[] { stringClass, int.class, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeInformationClass == null)
                attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // This overload takes an AttributeInformation rather than a title, so
            // attributeInformationClass is loaded here.
            setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute", 
                new Class[] { attributeInformationClass, updateOptionClass }
            );
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // setUserAttributeLock ends with a primitive boolean, the lock flag.
            setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", 
                new Class[] { stringClass, attributeTypeClass, boolean.class }
            );
            if (taggedObjectClass == null)
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            // tag and tagValue both take no arguments and are resolved on TaggedObject.
            tagMethod = taggedObjectClass.getMethod("tag", 
                new Class[] {}
            );
            if (taggedObjectClass == null)
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            tagValueMethod = taggedObjectClass.getMethod("tagValue", 
                new Class[] {}
            );
        }
        catch (NoSuchMethodException e)
        {
            // shouldn't happen.

            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public Excitation_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps this reference in its protected ref field. Every stub method calls
        // invoke on that field, so a stub built with a reference to a different remote object
        // forwards all calls there.
        super(ref);
    }
    
    /**
     * A helper for the static initializer that turns the checked ClassNotFoundException into an
     * Error. A static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String strClassName)
    {
        Class classObject = null;                
        try
        {
            // Class.forName(String) uses the class loader that defined this stub and also
            // initializes the loaded class.
            classObject = Class.forName(strClassName);
        }
        catch (ClassNotFoundException exc)
        {
            // This keeps only the message, not the cause. As an Error it escapes the initializer
            // unwrapped and leaves the stub class unusable, just like a missing method.
            throw new NoClassDefFoundError(exc.getMessage());
        }
        // Control only reaches this point when forName succeeded, so the value returned is never
        // null.
        return classObject;
    }
        
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() 
        throws RemoteException, NXException
    {
        // The catch order is the same in every method. RuntimeException comes first so unchecked
        // failures, including a bad cast of the reply, pass through unwrapped. RemoteException and
        // NXException are declared by the interface and are rethrown as they are. Any other
        // checked exception from invoke is wrapped.
        try
        {
            // RemoteRef.invoke takes the stub itself, the cached Method, the argument array and
            // the method hash. A no-argument call passes null rather than an empty array. The hash
            // names this exact signature to the server side, so it must stay paired with
            // createAttributeIteratorMethod.
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // A null reply casts to null without error. A reply of another type throws
            // ClassCastException, which the first catch passes on unchanged.
            return ((AttributeIterator) $result);
        }
        catch (RuntimeException e)
        {
            // This clause must come before Exception. Otherwise NullPointerException,
            // ClassCastException and other unchecked exceptions would fall into the final clause
            // and be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Covers transport and marshalling failures that invoke reports as RemoteException,
            // and lets them through unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so the caller receives it exactly
            // as the remote side raised it.
            throw e;
            
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception that is
            // neither remote nor NXException is wrapped in UnexpectedException, a RemoteException
            // subclass, so it fits this method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attrType) 
        throws RemoteException, NXException
    {
        try
        {
            // The enum argument travels as the only element of the array. The call returns void,
            // so the result of invoke is discarded.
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
        
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // Same remote name as the one-argument form, but it uses the two-parameter Method and
            // a different hash. The optional Update.Option is sent as the second element.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attrType, updateOption }, -7627909250722325930L);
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
        
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String attrTitle) 
        throws RemoteException, NXException
    {
        try
        {
            // Arguments are placed in declared order, type then title, to match the Method
            // resolved with that parameter order.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attrType, attrTitle }, -4454917700622718046L);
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
        
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, java.lang.String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String attrTitle, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // The three-argument overload. The update option is appended as the third element.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attrType, attrTitle, updateOption }, 4711428786470844550L);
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
        
    // implementation of deleteUserAttribute(NXObject$AttributeType, java.lang.String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType attrType, java.lang.String attrTitle, boolean isArray, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // The primitive isArray is sent as one of the shared constants Boolean.TRUE or
            // Boolean.FALSE, so no new Boolean is allocated. For example, (type, "Mass", true,
            // opt) becomes {type, "Mass", Boolean.TRUE, opt}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { attrType, attrTitle, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, -4661502532425831815L);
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
        
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // This overload selects attributes by iterator. The iterator object itself is sent as
            // an argument.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, updateOption }, 4590946589394693138L);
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
        
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // The type-based deleteUserAttributes overload. It shares its remote name with the
            // iterator form but has its own Method and hash.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, updateOption }, -7275735447494034046L);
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
        
    // implementation of destroy()
    public void destroy() 
        throws RemoteException, NXException
    {
        try
        {
            // destroy takes no arguments, so null is passed for the argument array. The void reply
            // is ignored.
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
        
    // implementation of excitationName()
    public java.lang.String excitationName() 
        throws RemoteException, NXException
    {
        try
        {
            // This is the first Excitation-specific read. The reply is cast straight to String,
            // and a null reply simply returns null.
            Object $result = ref.invoke(this, excitationNameMethod, null, -6843078428269309643L);
            return ((java.lang.String) $result);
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
        
    // implementation of findObject(java.lang.String)
    public INXObject findObject(java.lang.String name) 
        throws RemoteException, NXException
    {
        try
        {
            // The lookup name is sent as the single argument. The reply is cast to INXObject, the
            // interface type, rather than to a concrete class.
            Object $result = ref.invoke(this, findObjectMethod, new Object[] { name }, -3409394522645806923L);
            return ((INXObject) $result);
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
        
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) 
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be an actual AttributeInformation array at runtime for this array
            // cast to succeed. An Object[] holding the same elements would throw
            // ClassCastException.
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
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
        
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index) 
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed into an Integer. The reply is unboxed, so a null reply throws
            // NullPointerException, which surfaces unchanged through the RuntimeException clause.
            // For example, ("Flag", 2) sends {"Flag", Integer 2}, and a Boolean.TRUE reply yields
            // true.
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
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
        
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) 
        throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as the other title-and-index getters, but the reply is cast to
            // the nested ComputationalTime type instead of being unboxed.
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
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
        
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String title) 
        throws RemoteException, NXException
    {
        try
        {
            // The title alone is sent. The reply is expected as an Integer and unboxed. A Double
            // reply would throw ClassCastException rather than being converted.
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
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
        
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index) 
        throws RemoteException, NXException
    {
        try
        {
            // The user-attribute form adds the boxed index. For example, ("Count", 0) sends
            // {"Count", Integer 0} and returns the Integer reply's int value.
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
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
        
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) 
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only argument, and the reply is cast to
            // NextUserAttributeData.
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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
        
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrTitle) 
        throws RemoteException, NXException
    {
        try
        {
            // A single String argument and a String reply. It shares its shape with
            // getReferenceAttribute and getStringAttribute but has its own Method and hash.
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attrTitle }, -559749195353549976L);
            return ((java.lang.String) $result);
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
        
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String title) 
        throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Double. An Integer reply is not widened and would throw
            // ClassCastException instead.
            Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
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
        
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String title, int index) 
        throws RemoteException, NXException
    {
        try
        {
            // Title plus boxed index, with a Double reply unboxed to double. For example,
            // ("Damping", 1) sends {"Damping", Integer 1}.
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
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
        
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String title) 
        throws RemoteException, NXException
    {
        try
        {
            // Forwards a title and returns the String reply cast directly.
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return ((java.lang.String) $result);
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
        
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String title) 
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as the reference getter above, but it is routed through
            // getStringAttributeMethod.
            Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) $result);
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
        
    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) 
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as Integer alongside the title, and the String reply is returned
            // as is.
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((java.lang.String) $result);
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
        
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) 
        throws RemoteException, NXException
    {
        try
        {
            // The format enum goes first and the title second, matching the order used to resolve
            // getTimeAttributeMethod.
            Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
            return ((java.lang.String) $result);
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
        
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) 
        throws RemoteException, NXException
    {
        try
        {
            // The time value comes back as a String, not as ComputationalTime. The
            // ComputationalTime form is a separate remote method further up.
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String) $result);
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
        
    // implementation of getUserAttribute(java.lang.String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String attrTitle, NXObject.AttributeType attrType, int index) 
        throws RemoteException, NXException
    {
        try
        {
            // Three arguments in declared order: title, type, boxed index. The single-object
            // overload's reply is cast to one AttributeInformation.
            Object $result = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] { attrTitle, attrType, new java.lang.Integer(index) }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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
        
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String attrTitle, boolean getIntAttrs, boolean getRealAttrs, NXObject.AttributeType attrType) 
        throws RemoteException, NXException
    {
        try
        {
            // Each boolean flag becomes Boolean.TRUE or Boolean.FALSE in its position. The reply
            // is cast to an array, unlike the single-object overload just above.
            Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { attrTitle, getIntAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getRealAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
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
        
    // implementation of getUserAttributeAsString(java.lang.String, NXObject$AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) 
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index are sent, and the reply is returned as a String.
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
            return ((java.lang.String) $result);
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
        
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator) 
        throws RemoteException, NXException
    {
        try
        {
            // The count comes back boxed and is unboxed here. A null reply would fail with
            // NullPointerException.
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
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
        
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean getAll) 
        throws RemoteException, NXException
    {
        try
        {
            // The getAll flag is mapped to a Boolean constant as the second element, which selects
            // the two-parameter count overload on the remote side.
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, getAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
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
        
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType attrType) 
        throws RemoteException, NXException
    {
        try
        {
            // Type-based count with a single enum argument, using its own cached Method and hash.
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attrType }, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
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
        
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean getIntAttrs, boolean getRealAttrs) 
        throws RemoteException, NXException
    {
        try
        {
            // Three elements: the type plus two Boolean constants mapped from the primitive flags.
            // For example, (type, true, false) sends {type, Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attrType, getIntAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getRealAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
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
        
    // implementation of getUserAttributeLock(java.lang.String, NXObject$AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType attrType) 
        throws RemoteException, NXException
    {
        try
        {
            // Returns the lock state by unboxing a Boolean reply. Anything other than a Boolean
            // fails the cast.
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, attrType }, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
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
        
    // implementation of getUserAttributeSize(java.lang.String, NXObject$AttributeType)
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) 
        throws RemoteException, NXException
    {
        try
        {
            // Title and type are sent, and the size is unboxed from an Integer reply.
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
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
        
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() 
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument call whose reply must be a real NXObject array at runtime for the cast
            // to succeed.
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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
        
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes() 
        throws RemoteException, NXException
    {
        try
        {
            // The parameterless getUserAttributes. Null is passed as the argument array.
            Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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
        
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) 
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of getUserAttributes. It reuses the array-cast pattern of the
            // other overloads.
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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
        
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean selectUserAttributes) 
        throws RemoteException, NXException
    {
        try
        {
            // A single flag sent as a Boolean constant. It must use
            // getUserAttributesWithFlagMethod, not the two-flag handle, or the remote side would
            // expect two arguments.
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { selectUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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
        
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean getImplicit, boolean getUserAttrs) 
        throws RemoteException, NXException
    {
        try
        {
            // Two flags in the order getImplicit, getUserAttrs, each mapped to Boolean.TRUE or
            // Boolean.FALSE.
            Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { getImplicit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getUserAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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
        
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() 
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to String[].
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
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
        
    // implementation of hasUserAttribute(java.lang.String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) 
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index are sent, and the Boolean reply is unboxed. For example,
            // ("Mass", type, 0) sends {"Mass", type, Integer 0}.
            Object $result = ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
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
        
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator) 
        throws RemoteException, NXException
    {
        try
        {
            // The iterator form of hasUserAttribute, with the same Boolean unboxing as the
            // title-based form.
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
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
        
    // implementation of isOccurrence()
    public boolean isOccurrence() 
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument query whose Boolean reply is unboxed. A null reply would throw
            // NullPointerException.
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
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
        
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier() 
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, and the String reply is returned as is.
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String) $result);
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
        
    // implementation of name()
    public java.lang.String name() 
        throws RemoteException, NXException
    {
        try
        {
            // Forwards name() from INXObject and returns the String reply.
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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
        
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent() 
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the assemblies Component type. A null reply passes through as
            // null.
            Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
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
        
    // implementation of owningPart()
    public BasePart owningPart() 
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart.
            Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart) $result);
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
        
    // implementation of print()
    public void print() 
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments. Only exceptions come back to the caller.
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
        
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String section) 
        throws RemoteException, NXException
    {
        try
        {
            // The section String is the only argument. This is the single-argument printTestData
            // overload.
            ref.invoke(this, printTestDataMethod, new Object[] { section }, 7631971821584210136L);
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
        
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String section, int indentation) 
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer and placed after the section. It is routed through
            // printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { section, new java.lang.Integer(indentation) }, -5630587142067968584L);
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
        
    // implementation of prototype()
    public INXObject prototype() 
        throws RemoteException, NXException
    {
        try
        {
            // Reads prototype() on INXObject and casts the reply to INXObject.
            Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject) $result);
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
        
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String title) 
        throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute. One element is sent and the void reply is discarded.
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
        
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String title, double setValue) 
        throws RemoteException, NXException
    {
        try
        {
            // The value is boxed as Double. A caller passing a long literal such as 5L also lands
            // here, because Java widens long to double but not to int.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new java.lang.Double(setValue) }, 3070367641225140917L);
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
        
    // implementation of setAttribute(java.lang.String, double, Update$Option)
    public void setAttribute(java.lang.String title, double setValue, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed, and the update option is placed third.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new java.lang.Double(setValue), updateOption }, -7755368774962211737L);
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
        
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String title, int setValue) 
        throws RemoteException, NXException
    {
        try
        {
            // Chosen by the caller's compiler for an int value. For example, setAttribute("N", 5)
            // sends {"N", Integer 5}, while 5.0 would go to the double overload.
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new java.lang.Integer(setValue) }, 7304497767118912052L);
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
        
    // implementation of setAttribute(java.lang.String, int, Update$Option)
    public void setAttribute(java.lang.String title, int setValue, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed and the option is appended, in the same order as the resolved
            // Method.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new java.lang.Integer(setValue), updateOption }, 4603905822512745786L);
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
        
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String title, java.lang.String setValue) 
        throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent as they are, title first and value second.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, setValue }, -2458388572954640062L);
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
        
    // implementation of setAttribute(java.lang.String, java.lang.String, Update$Option)
    public void setAttribute(java.lang.String title, java.lang.String setValue, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings followed by the update option.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, setValue, updateOption }, -1064074083114560637L);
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
        
    // implementation of setAttribute(java.lang.String, Update$Option)
    public void setAttribute(java.lang.String title, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // The title plus option only, with no value.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, updateOption }, 7607025210749919027L);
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
        
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean setValue, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // Index boxed and flag mapped to a Boolean constant, in the order title, index, value,
            // option. For example, ("Active", 0, false, opt) sends {"Active", Integer 0,
            // Boolean.FALSE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new java.lang.Integer(index), setValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 8417716889978431956L);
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
        
    // implementation of setExcitationName(java.lang.String)
    public void setExcitationName(java.lang.String name) 
        throws RemoteException, NXException
    {
        try
        {
            // The Excitation-specific setter. The new name is sent as the single argument.
            ref.invoke(this, setExcitationNameMethod, new Object[] { name }, -2878706978558541795L);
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
        
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name) 
        throws RemoteException, NXException
    {
        try
        {
            // Forwards setName on INXObject. It uses a different Method and hash from
            // setExcitationName although both take one String.
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
        
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String jaId) 
        throws RemoteException, NXException
    {
        try
        {
            // Two String arguments, title and jaId, sent in that order.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, jaId }, 6959466061871376418L);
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
        
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String referencePath) 
        throws RemoteException, NXException
    {
        try
        {
            // Title and reference path are sent as two Strings.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, referencePath }, 1016970689769653259L);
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
        
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, Update$Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String referencePath, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument reference setter, with the update option added as the third
            // element.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, referencePath, updateOption }, 4912287898080699020L);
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
        
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String title, java.lang.String dateTime) 
        throws RemoteException, NXException
    {
        try
        {
            // Title and date-time String are forwarded without any parsing on this side.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, dateTime }, 2506984239971248287L);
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
        
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, Update$Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String dateTime, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // Adds the update option after the two Strings.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, dateTime, updateOption }, 7262290893136814607L);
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
        
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String setValue, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and the time value goes as a String. This is the String overload
            // of setTimeUserAttribute.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index), setValue, updateOption }, -5923124656891760539L);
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
        
    // implementation of setTimeUserAttribute(java.lang.String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime setValue, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // Same positions as the String overload, but the third element is a ComputationalTime,
            // routed through its own Method and hash.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new java.lang.Integer(index), setValue, updateOption }, 2735613514334448292L);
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
        
    // implementation of setUserAttribute(java.lang.String, int, double, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, double setValue, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // Index boxed as Integer and value boxed as Double, giving four elements.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new java.lang.Integer(index), new java.lang.Double(setValue), updateOption }, 5457694759429209833L);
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
        
    // implementation of setUserAttribute(java.lang.String, int, int, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, int setValue, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // Both int parameters are boxed separately, the index first and then the value. For
            // example, ("Count", 0, 7, opt) sends {"Count", Integer 0, Integer 7, opt}.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new java.lang.Integer(index), new java.lang.Integer(setValue), updateOption }, 4710251787027695386L);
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
        
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String setValue, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed, and the String value is sent in third position.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new java.lang.Integer(index), setValue, updateOption }, -7618728097972366873L);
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
        
    // implementation of setUserAttribute(java.lang.String, int, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // Three elements: the title, the boxed index and the option, with no value.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new java.lang.Integer(index), updateOption }, 7610510827761222140L);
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
        
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) 
        throws RemoteException, NXException
    {
        try
        {
            // This overload sends a whole AttributeInformation object instead of separate title,
            // index and value.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { info, updateOption }, -8654019734088449766L);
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
        
    // implementation of setUserAttributeLock(java.lang.String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType attrType, boolean lockFlag) 
        throws RemoteException, NXException
    {
        try
        {
            // The lock flag is mapped to a Boolean constant after the title and type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, attrType, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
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
        
    // implementation of tag()
    public Tag tag() 
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to Tag.
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag) $result);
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
        
    // implementation of tagValue()
    public int tagValue() 
        throws RemoteException, NXException
    {
        try
        {
            // The tag value comes back as an Integer and is unboxed, so a null or non-Integer
            // reply raises a runtime exception that passes straight through the first catch
            // clause.
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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
