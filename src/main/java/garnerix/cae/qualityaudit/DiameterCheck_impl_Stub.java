/*
 * Client-side RMI stub for a remote diameter-check object: it implements the DiameterCheck,
 * Action, NXObject and TaggedObject interfaces by forwarding calls over the RemoteRef it was built
 * with. A static initializer runs once per class load and resolves a reflective Method for each
 * forwarded operation from the interface that declares it, caching the loaded Class objects in
 * static fields as it goes. Each forwarding method packs its arguments into an Object array,
 * boxing primitives, then calls ref.invoke with the matching Method and a fixed long, and casts or
 * unboxes the reply. Runtime, remote and NXException failures pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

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
import garnerix.Update;

/**
 * Declared final, so it cannot be subclassed. Through RemoteStub it inherits RemoteObject's
 * Serializable form and the protected ref field that every forwarding method below calls through.
 */
public final class DiameterCheck_impl_Stub
    extends RemoteStub
    implements garnerix.cae.qualityaudit.DiameterCheck, garnerix.cae.qualityaudit.Action, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    
    
    
    
   
    /**
     * A stub reaches its callers by serialization, and serialization checks that the class on each
     * end declares the same value here; a stub serialized with 2L will not deserialize against a
     * class that declares another value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations. The static initializer fills each one once,
     * and its forwarding method then passes it as the Method argument to ref.invoke. They are not
     * final, but nothing in this class assigns them after initialization.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * This field and the next one hold two overloads of deleteAllAttributesByType, with and
     * without an Update.Option. The field that each forwarding method passes decides which
     * overload the remote side runs.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method descriptionMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * getIntegerAttribute takes only a title, while the user-attribute form on the next line also
     * takes an int index; the two lookups differ in their parameter lists.
     */
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getResultsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * This field and the next resolve two getUserAttribute overloads: (String, AttributeType,
     * int), and (String, boolean, boolean, AttributeType).
     */
    private static Method getUserAttributeByTypeAndIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads start here, keyed by iterator, iterator plus boolean,
     * type, and type plus two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method performMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * Eight setAttribute overloads follow. They differ only in the value type (none, double, int
     * or String) and in whether a trailing Update.Option is present.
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
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeByInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method settingsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Lazily filled cache for the garnerix.NXObject Class. It stays null until the first
     * initializer statement that needs it loads the class through loadClass, and later statements
     * reuse it. Like the other Class caches below, it is package-private and non-final.
     */
    static Class nxObjectClass;
    
    /**
     * Cache for the nested NXObject$AttributeType class, which appears as a parameter type in many
     * of the attribute lookups.
     */
    static Class attributeTypeClass;
    
    /**
     * Cache for the nested Update$Option class, the trailing parameter of every WithOption
     * overload and of several delete and set lookups.
     */
    static Class updateOptionClass;
    
    /**
     * java.lang.String is also loaded through loadClass and cached here, in the same way as the
     * application types.
     */
    static Class stringClass;
    
    /**
     * Cache for garnerix.AttributeIterator, used by the iterator-based delete, count, get and has
     * lookups.
     */
    static Class attributeIteratorClass;
    
    /**
     * Cache for the Action interface. The description, getResults, perform and settings methods
     * are resolved against it.
     */
    static Class actionClass;
    
    /**
     * Cache for INXObject, which supplies findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    
    /**
     * Only the getTimeAttribute lookup uses this cache of the nested DateAndTimeFormat class.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Holds the NXObject[] array class; only the perform lookup uses it.
     */
    static Class nxObjectArrayClass;
    
    /**
     * Cache for TaggedObject, the declaring interface of both printTestData overloads, tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Only the setTimeUserAttribute overload that takes a ComputationalTime uses this cache.
     */
    static Class computationalTimeClass;
    
    /**
     * Only the setUserAttribute overload that takes an AttributeInformation uses this cache.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once when the class initializes, before any stub instance can forward a call. Each
     * statement tests a Class cache for null and assigns it when empty, so garnerix.NXObject is
     * loaded by the first statement and reused by the dozens that follow. getMethod matches the
     * exact parameter list, which is how same-named overloads end up in separate fields.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
        // loadClass as NoClassDefFoundError, and this try does not intercept it, so class
        // initialization fails with that error instead.
        try
        {
            // An empty parameter array selects the no-argument createAttributeIterator.
            // Class.getMethod finds public methods on the named interface and on the interfaces it
            // extends.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // One-argument form. The '$' in NXObject$AttributeType is the binary name that
            // Class.forName needs for a nested type; a dotted name would not load.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
               (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // Same name as the previous lookup with an added Update$Option parameter, so getMethod
            // returns the other overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
               (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Parameter order (AttributeType, String) must match the declaration exactly; swapping
            // the two entries would make getMethod throw NoSuchMethodException.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
               (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
               (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The array holds boolean.class rather than Boolean.class because getMethod compares
            // declared types exactly, and the declared third parameter is the primitive boolean.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
               (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                boolean.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The two deleteUserAttributes lookups differ only in their first parameter, an
            // AttributeIterator here and an AttributeType on the next statement.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
               (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
               (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Resolved against the Action interface, unlike the attribute methods above, which are
            // resolved on NXObject.
            descriptionMethod = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("description", new Class[] {
            });
            // findObject is looked up on INXObject with a single String parameter.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
               (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // The int index parameter is written as int.class, matching the primitive parameter
            // that the forwarding method later boxes as Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
               (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getResultsMethod = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("getResults", new Class[] {
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            // DateAndTimeFormat comes before String here, matching getTimeAttribute's declared
            // order; the forwarding method sends format first for the same reason.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
               (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            // Three-parameter getUserAttribute; the next lookup resolves the four-parameter
            // overload, which has two booleans.
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                boolean.class,
                boolean.class,
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            // Count lookup keyed by iterator alone; the next statement adds a boolean.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
               (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
               (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                boolean.class
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
               (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
               (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class,
                boolean.class
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // Zero-argument lookup, so it needs no Class cache apart from NXObject itself.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
               (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            // A single boolean.class selects the one-flag getUserAttributes overload; the
            // following statement passes two for the two-flag form.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
               boolean.class
            });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
               boolean.class,
                boolean.class
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            hasUserAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
               (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            // perform's parameter type comes from the array descriptor "[Lgarnerix.NXObject;".
            // Class.forName accepts that form and returns the NXObject[] class.
            performMethod = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("perform", new Class[] {
               (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))
            });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // printTestData is resolved on TaggedObject. The overload on the next statement adds
            // an int parameter.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            // First of the eight setAttribute lookups; this one takes only a title String.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // double.class distinguishes this overload from the int and String value forms below.
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                double.class
            });
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                double.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Two String entries select the String-valued setAttribute; the stringClass cache is
            // read twice in the same array.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // (String, Update$Option), with no value parameter, is distinct from the (String) form
            // resolved first.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Parameter order is title, index, value, option, and the forwarding method must fill
            // its argument array in that same order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                boolean.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The third parameter is a String here; the next lookup uses ComputationalTime in that
            // position instead.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Five setUserAttribute lookups follow, keyed by the value type: double, int, String,
            // none, or an AttributeInformation in place of title and index.
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                double.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Only the AttributeInformation overload has a non-String first parameter.
            setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
               (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
               (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class
            });
            // settings is the last of the four Action methods resolved here.
            settingsMethod = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("settings", new Class[] {
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            // tagValue is the last lookup. If any earlier statement throws, the fields after it
            // stay null, but class initialization fails anyway, so no stub can use them.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the language propagates it out of class
            // initialization unchanged rather than wrapping it in ExceptionInInitializerError. The
            // class is then marked unusable, and later uses fail with NoClassDefFoundError. The
            // caught exception is not attached, so the error does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public DiameterCheck_impl_Stub(RemoteRef ref)
    {
        // Passes the remote reference to RemoteStub, which keeps it in the inherited ref field. If
        // it is null, every forwarding call fails at ref.invoke with a NullPointerException, which
        // then passes through the RuntimeException clause unwrapped.
        super(ref);
    }
    
    // methods
    static Class loadClass(String name)
    {
        try
        {
            // One-argument Class.forName resolves through the class loader that defined this stub,
            // so the garnerix types must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an Error because the static initializer that calls this cannot throw a
            // checked exception. Only the message is kept; the ClassNotFoundException is not
            // chained as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    
    
    
    
    
    
    
    /**
     * Asks the remote object for a new attribute iterator. The reply from invoke is cast to
     * AttributeIterator, so a reply of any other type fails here with ClassCastException.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // null stands for an empty argument list. The trailing long is the operation
            // identifier that RemoteRef.invoke takes alongside the Method, and each forwarding
            // method passes its own fixed value there.
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator) obj;
        }
        catch (RuntimeException e)
        {
            // Catch order matters. RuntimeException comes first, so unchecked failures, including
            // a ClassCastException from a bad reply, pass through before the general Exception
            // clause can wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures from invoke. The method
            // declares it, so it is rethrown unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type, and rethrowing it keeps its own type
            // for callers.
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by a checked exception other than RemoteException and NXException,
            // since invoke is declared to throw Exception. UnexpectedException extends
            // RemoteException, so it still fits the throws clause, and the original is kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the single type argument. The remote method returns nothing, so the result of
     * invoke is discarded.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The array holds just [type]. Its order must match deleteAllAttributesByTypeMethod's
            // parameter list.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {
               type
            }, 2540559065257110566L);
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
     * Option overload. Passing deleteAllAttributesByTypeWithOptionMethod rather than the
     * one-argument field sends the call to the two-parameter remote method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends [type, option] in declared order. A null option goes into the array as null;
            // nothing here checks it.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {
               type,
                option
            }, -7627909250722325930L);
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
     * Two-argument delete by type and title; the reply is discarded.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {
               type,
                title
            }, -4454917700622718046L);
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
     * Adds an Update.Option as the third argument. The array [type, title, option] follows the
     * order resolved in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {
               type,
                title,
                option
            }, 4711428786470844550L);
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
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants. For
     * isArray = true the array sent is [type, title, Boolean.TRUE, option].
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean isArray, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {
               type,
                title,
                (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                option
            }, -4661502532425831815L);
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
     * Iterator overload. The iterator is sent as an ordinary argument, so what the remote side
     * receives depends on how AttributeIterator is marshalled.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {
               iterator,
                option
            }, 4590946589394693138L);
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
     * Same name as the iterator form; passing deleteUserAttributesByTypeMethod routes this call to
     * the AttributeType overload instead.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {
               type,
                option
            }, -7275735447494034046L);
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
     * Returns the remote object's description. Casting a null reply succeeds, so a null comes back
     * to the caller as null.
     */
    public java.lang.String description()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed where the argument array would go.
            Object obj = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            return (java.lang.String) obj;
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
     * Sends the identifier string and casts the reply to INXObject; a null reply passes through as
     * null.
     */
    public INXObject findObject(java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new java.lang.Object[] {
               journalIdentifier
            }, -3409394522645806923L);
            return (INXObject) obj;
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
     * The reply is cast to the array type NXObject.AttributeInformation[]. A reply that is a plain
     * Object[] would fail the cast even if its elements are AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {
               type
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) obj;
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
     * The int index is boxed with new Integer and the reply is unboxed through Boolean. For
     * example, title "t" and index 2 send ["t", Integer 2], and a Boolean.TRUE reply yields true.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int userIntAttributeIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {
               title,
                new Integer(userIntAttributeIndex)
            }, 4119529408702334327L);
            // A null reply fails here with NullPointerException, and a non-Boolean reply with
            // ClassCastException; both pass through the RuntimeException clause.
            return ((java.lang.Boolean) obj).booleanValue();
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
     * Sends [title, Integer(index)] and returns the reply cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int userIntAttributeIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
               title,
                new Integer(userIntAttributeIndex)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime) obj;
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
     * Returns a primitive int by unboxing the reply. An Integer 42 reply yields 42, while a null
     * reply throws NullPointerException here.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {
               title
            }, 2142925802904912110L);
            // The cast requires an Integer exactly; a Long or Short reply is not widened and fails
            // with ClassCastException.
            return ((Integer) obj).intValue();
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
     * Same unboxing as getIntegerAttribute, with the index boxed as the second argument.
     */
    public int getIntegerUserAttribute(java.lang.String title, int userIntAttributeIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {
               title,
                new Integer(userIntAttributeIndex)
            }, 6420073772071040793L);
            return ((Integer) obj).intValue();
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
     * Sends the iterator as the only argument and returns the reply cast to NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {
               iterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) obj;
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
     * Sends referenceType and returns the reply cast to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String referenceType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {
               referenceType
            }, -559749195353549976L);
            return (java.lang.String) obj;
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
     * Unboxes through Double. An Integer reply is not converted to double: it fails the cast with
     * ClassCastException.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {
               title
            }, -3754365764058165307L);
            // For a Double 2.5 reply this returns 2.5. A null reply throws NullPointerException,
            // which is rethrown unwrapped.
            return ((java.lang.Double) obj).doubleValue();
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
     * Sends [title, Integer(index)] and unboxes the Double reply in the same way as
     * getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int userIntAttributeIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {
               title,
                new Integer(userIntAttributeIndex)
            }, 8667587606543482869L);
            return ((java.lang.Double) obj).doubleValue();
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
     * Same shape as getPdmReferenceAttributeValue but passes getReferenceAttributeMethod, so it
     * reaches a different remote operation.
     */
    public java.lang.String getReferenceAttribute(java.lang.String referenceType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {
               referenceType
            }, 3202215261623316231L);
            return (java.lang.String) obj;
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
     * No-argument Action call. The reply is cast to a Result array, so the returned array must
     * have that runtime component type.
     */
    public Result[] getResults()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getResultsMethod, null, -881265508706305390L);
            return (Result[]) obj;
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
     * Sends the title and returns the reply cast to String; a null reply is returned as null.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {
               title
            }, 7182140485480611447L);
            return (java.lang.String) obj;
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
     * Sends [title, Integer(index)] and returns the reply cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int userIntAttributeIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {
               title,
                new Integer(userIntAttributeIndex)
            }, 1429032515403448624L);
            return (java.lang.String) obj;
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
     * The argument array is [format, title], in that order, matching the (DateAndTimeFormat,
     * String) lookup; swapping the two would send them to the wrong parameters.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {
               format,
                title
            }, -3846257499006428127L);
            return (java.lang.String) obj;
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
     * String-valued time read. The array is [title, Integer(index)] and the reply is cast to
     * String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int userIntAttributeIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {
               title,
                new Integer(userIntAttributeIndex)
            }, -4770527284067700267L);
            return (java.lang.String) obj;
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
     * Single-entry form. It sends [title, type, Integer(arrayIndex)] and casts the reply to one
     * AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {
               title,
                type,
                new Integer(arrayIndex)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation) obj;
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
     * The two booleans are boxed through the Boolean constants, so the array for (id, true, false,
     * type) is [id, TRUE, FALSE, type]. This overload returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String journalIdentifier, boolean excludeIntegerAttributes, boolean excludeRealAttributes, NXObject.AttributeType excludeType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[] {
               journalIdentifier,
                (excludeIntegerAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                (excludeRealAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                excludeType
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) obj;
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
     * Sends the same three arguments as the single-entry getUserAttribute, but through
     * getUserAttributeAsStringMethod, and casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {
               title,
                type,
                new Integer(arrayIndex)
            }, -9066753105666238808L);
            return (java.lang.String) obj;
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
     * Iterator-keyed count. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {
               iterator
            }, -5658053884412633634L);
            return ((Integer) obj).intValue();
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
     * Adds the excludeDateType flag as a boxed Boolean after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean excludeDateType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {
               iterator,
                (excludeDateType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -1476868447504763559L);
            return ((Integer) obj).intValue();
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
     * Sends a single AttributeType and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType excludeType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {
               excludeType
            }, 8644268735169287136L);
            return ((Integer) obj).intValue();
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
     * The array is [excludeType, Boolean, Boolean], in declared order. For example, (t, false,
     * true) sends [t, FALSE, TRUE].
     */
    public int getUserAttributeCount(NXObject.AttributeType excludeType, boolean excludeIntegerAttributes, boolean excludeRealAttributes)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {
               excludeType,
                (excludeIntegerAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                (excludeRealAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -8704412318312998576L);
            return ((Integer) obj).intValue();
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
     * Sends [title, type] and unboxes a Boolean reply to the primitive result.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {
               title,
                type
            }, -6453499193578888916L);
            return ((java.lang.Boolean) obj).booleanValue();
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
     * Sends [attributeTitle, attributeType] and unboxes the Integer reply; a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String attributeTitle, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {
               attributeTitle,
                attributeType
            }, 1928812896862419683L);
            return ((Integer) obj).intValue();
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
     * No arguments. The reply is cast to NXObject[], which needs an array whose runtime component
     * type is NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[]) obj;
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
     * The argument-free getUserAttributes. Its reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) obj;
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
     * Sends the iterator, through getUserAttributesByIteratorMethod, and casts the reply the same
     * way.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {
               iterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) obj;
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
     * The one-flag overload boxes excludeDateType into a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean excludeDateType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {
               (excludeDateType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) obj;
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
     * The two-flag overload sends [excludeIntegerAttributes, excludeRealAttributes] as Boolean
     * constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean excludeIntegerAttributes, boolean excludeRealAttributes)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {
               (excludeIntegerAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                (excludeRealAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) obj;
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
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[]) obj;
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
     * Sends [attributeTitle, attributeType, Integer(attributeArrayIndex)] and unboxes a Boolean
     * reply.
     */
    public boolean hasUserAttribute(java.lang.String attributeTitle, NXObject.AttributeType attributeType, int attributeArrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByTitleMethod, new java.lang.Object[] {
               attributeTitle,
                attributeType,
                new Integer(attributeArrayIndex)
            }, -470735600958629094L);
            return ((java.lang.Boolean) obj).booleanValue();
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
     * Iterator form of hasUserAttribute; it unboxes the Boolean reply like the titled form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {
               iterator
            }, -4607875926362227569L);
            return ((java.lang.Boolean) obj).booleanValue();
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
     * No-argument INXObject query. The reply is unboxed, so a null reply throws
     * NullPointerException rather than returning false.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean) obj).booleanValue();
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
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String) obj;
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
     * No arguments. The reply is cast to String, and a null reply is returned as null.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String) obj;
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
     * No arguments; the reply is cast to the assemblies Component type.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            // Written fully qualified because garnerix.assemblies.Component is not imported.
            return (garnerix.assemblies.Component) obj;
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
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart) obj;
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
     * The array argument is wrapped as one element, new Object[]{inputObjects}, so the whole
     * NXObject[] travels as a single parameter rather than being spread across several.
     */
    public void perform(NXObject[] inputObjects)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, performMethod, new java.lang.Object[] {
               inputObjects
            }, -3401201874719126193L);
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
     * No-argument call with no result; only its side effect on the remote object matters here.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * One-argument printTestData. It sends the category and discards the reply.
     */
    public void printTestData(java.lang.String category)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
               category
            }, 7631971821584210136L);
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
     * Sends [category, Integer(indent)], with the int boxed to match the int.class parameter
     * resolved in the initializer.
     */
    public void printTestData(java.lang.String category, int indent)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {
               category,
                new Integer(indent)
            }, -5630587142067968584L);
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
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject) obj;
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
     * Title-only setAttribute. It sends [title] through setAttributeMethod.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {
               title
            }, 8735369824933636045L);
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
     * The double is boxed with new Double. For ("w", 1.5) the array is ["w", Double 1.5].
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] {
               title,
                new java.lang.Double(value)
            }, 3070367641225140917L);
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
     * Adds the option after the boxed double: [title, Double(value), option].
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] {
               title,
                new java.lang.Double(value),
                option
            }, -7755368774962211737L);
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
     * The int overload. For ("n", 3) it sends ["n", Integer 3] through setAttributeIntegerMethod,
     * separate from the double form.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[] {
               title,
                new Integer(value)
            }, 7304497767118912052L);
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
     * Sends [title, Integer(value), option].
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[] {
               title,
                new Integer(value),
                option
            }, 4603905822512745786L);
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
     * Both arguments are Strings, so no boxing is needed. Java's static overload resolution picks
     * this form whenever the value's static type is String.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {
               title,
                value
            }, -2458388572954640062L);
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
     * Sends [title, value, option] through the String-valued option lookup.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {
               title,
                value,
                option
            }, -1064074083114560637L);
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
     * Title plus option with no value. It matches the (String, Update$Option) lookup, not the
     * title-only one.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {
               title,
                option
            }, 7607025210749919027L);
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
     * Argument order is title, boxed index, boxed value, update. For example, ("f", 0, true, u)
     * sends ["f", Integer 0, TRUE, u].
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {
               title,
                new Integer(index),
                (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                update
            }, 8417716889978431956L);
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
     * Sends the single String argument to the remote setName; the reply is discarded.
     */
    public void setName(java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {
               journalIdentifier
            }, 1344297395548290975L);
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
     * Sends [referenceType, value] through setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(java.lang.String referenceType, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {
               referenceType,
                value
            }, 6959466061871376418L);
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
     * Same two arguments as the PDM form but passes setReferenceAttributeMethod, a different
     * remote operation.
     */
    public void setReferenceAttribute(java.lang.String referenceType, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {
               referenceType,
                value
            }, 1016970689769653259L);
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
     * Adds the option as the third element of the array.
     */
    public void setReferenceAttribute(java.lang.String referenceType, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {
               referenceType,
                value,
                option
            }, 4912287898080699020L);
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
     * The time value is sent as a String, so any parsing of it happens remotely, not here.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {
               title,
                value
            }, 2506984239971248287L);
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
     * Sends [title, value, option].
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {
               title,
                value,
                option
            }, 7262290893136814607L);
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
     * String time value. The array is [title, Integer(index), timeValue, option].
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {
               title,
                new Integer(index),
                timeValue,
                option
            }, -5923124656891760539L);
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
     * Same name and arity as the String form. The ComputationalTime third parameter selects this
     * overload at compile time, and it passes setTimeUserAttributeWithComputationalTimeMethod.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime timeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {
               title,
                new Integer(index),
                timeValue,
                option
            }, 2735613514334448292L);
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
     * Real-valued user attribute. For ("r", 1, 0.5, o) it sends ["r", Integer 1, Double 0.5, o].
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {
               title,
                new Integer(index),
                new java.lang.Double(value),
                option
            }, 5457694759429209833L);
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
     * Integer-valued form. Both ints are boxed, so ("k", 2, 9, o) sends ["k", Integer 2, Integer
     * 9, o].
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {
               title,
                new Integer(index),
                new Integer(value),
                option
            }, 4710251787027695386L);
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
     * String-valued form. Only the index is boxed.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {
               title,
                new Integer(index),
                value,
                option
            }, -7618728097972366873L);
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
     * No value argument. It sends [title, Integer(index), option].
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {
               title,
                new Integer(index),
                option
            }, 7610510827761222140L);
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
     * Sends the AttributeInformation object itself together with the option, through
     * setUserAttributeByInformationMethod.
     */
    public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeByInformationMethod, new java.lang.Object[] {
               userAttribute,
                option
            }, -8654019734088449766L);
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
     * The lock flag is boxed through the Boolean constants after title and type, for example
     * [title, type, TRUE].
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {
               title,
                type,
                (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -4541687205316891598L);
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
     * No-argument Action call whose reply is cast to ActionSettings.
     */
    public ActionSettings settings()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, settingsMethod, null, 1944648159825992906L);
            return (ActionSettings) obj;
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
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) obj;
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
     * Unboxes an Integer reply. A reply of 17 returns 17, and a null reply throws
     * NullPointerException, which is rethrown unwrapped.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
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
