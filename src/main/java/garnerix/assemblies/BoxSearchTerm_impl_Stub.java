/*
 * Client-side proxy that turns each call on the object it stands for into one remote invocation
 * through the RemoteRef given to the constructor. Every method packs its arguments into an Object
 * array, boxing primitives, and passes it to ref.invoke together with a reflected interface Method
 * and a fixed long hash. The static initializer resolves all of those Method objects from the
 * NXObject, INXObject and TaggedObject interfaces before any instance exists, loading parameter
 * classes through loadClass and caching them in static Class fields. Replies come back as Object
 * and are cast, or unboxed for primitive returns. Every method sends failures through the same
 * catch chain, which passes runtime, remote and NXException failures through and wraps any other
 * checked exception in an UnexpectedException.
 */
package garnerix.assemblies;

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

/**
 * RMI client stub for BoxSearchTerm. Every call is forwarded through the remote
 * reference together with the hash that identifies the remote method.
 */
public final class BoxSearchTerm_impl_Stub extends RemoteStub implements BoxSearchTerm, SearchTerm, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub instances are serializable, and deserialization compares this value against the
     * local class; changing it makes previously serialized streams of this stub fail with an
     * InvalidClassException instead of loading.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected interface methods, one per remote operation, assigned only inside the static
     * initializer and afterwards only read. Each stub method passes its own field to ref.invoke
     * alongside its hash, so pointing a method at another method's field would hand the reference
     * the parameter list of a different operation.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;

    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    /**
     * Overloads share a name, so each needs its own field; this one and
     * deleteAllAttributesByTypeMethod differ only by the trailing Update.Option in their getMethod
     * parameter arrays.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;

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

    private static java.lang.reflect.Method getUserAttributeByNameTypeIndexMethod;

    /**
     * Both this field and getUserAttributeByNameTypeIndexMethod resolve the name getUserAttribute;
     * only their parameter arrays, (String, AttributeType, int) versus (String, boolean, boolean,
     * AttributeType), tell them apart.
     */
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeLockMethod;

    private static java.lang.reflect.Method getUserAttributeSizeMethod;

    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    private static java.lang.reflect.Method getUserAttributesMethod;

    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

    private static java.lang.reflect.Method getUserAttributesByFlagMethod;

    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;

    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

    private static java.lang.reflect.Method hasUserAttributeByTypeIndexMethod;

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

    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;

    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;

    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;

    private static java.lang.reflect.Method setUserAttributeWithIntMethod;

    private static java.lang.reflect.Method setUserAttributeWithStringMethod;

    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;

    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;

    private static java.lang.reflect.Method setUserAttributeLockMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Package-private rather than private. Within this class they are written only by the
     * initializer's ternaries, which run during class initialization, so each class name is passed
     * to loadClass at most once per loading of this stub class.
     */
    static java.lang.Class nxObjectClass;

    static java.lang.Class attributeTypeClass;

    static java.lang.Class updateOptionClass;

    static java.lang.Class stringClass;

    static java.lang.Class attributeIteratorClass;

    /**
     * INXObject declares the identity operations such as name, owningPart, prototype and
     * findObject, so their Method objects are looked up on this class rather than on NXObject.
     */
    static java.lang.Class inxObjectClass;

    /**
     * Needed by a single lookup, getTimeAttribute's, where the format type is the first parameter.
     */
    static java.lang.Class dateAndTimeFormatClass;

    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime as its third
     * parameter.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * Needed only by the setUserAttribute overload whose first parameter is a whole
     * AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;

    // Resolves the interface methods once; the class objects are loaded lazily and cached.
    static
    {
        // One try covers every lookup, so the first missing method stops all later assignments;
        // the catch then fails class initialization, so no instance can run with some Method
        // fields still null.
        try
        {
            // nxObjectClass is still null at this point, so this expression calls loadClass,
            // stores the result and uses it in one step; every later line finds the field set and
            // skips the load. getMethod with no Class array finds the public no-argument
            // createAttributeIterator.
            createAttributeIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "createAttributeIterator" );
            deleteAllAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            // getMethod matches parameter types exactly and in order, so (AttributeType,
            // Update.Option) selects the two-argument overload while the line above, with only
            // AttributeType, selects the one-argument one.
            deleteAllAttributesByTypeAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            deleteAttributeByTypeAndTitleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            deleteAttributeByTypeAndTitleAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            // Primitive parameters are named with boolean.class, not Boolean.class; getMethod
            // treats these as different types, so the lookup keeps the primitive while the stub
            // method later boxes the value for transport.
            deleteUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), boolean.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            deleteUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            deleteUserAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            // First lookup on INXObject, which loads and caches inxObjectClass; stringClass is
            // already set from the deleteAttributeByTypeAndTitle lookups above.
            findObjectMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "findObject", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getAttributeTitlesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            getBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            getComputationalTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            getIntegerAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getIntegerAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getIntegerUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            getNextUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) } );
            getPdmReferenceAttributeValueMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getRealAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getRealAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getRealUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getRealUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            getReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getReferenceAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getStringAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getStringAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getStringUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getStringUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            // Parameter order is (DateAndTimeFormat, String), format first; getTimeAttribute
            // builds its argument array in the same order.
            getTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            getTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            getUserAttributeByNameTypeIndexMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), int.class } );
            getUserAttributeByFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            getUserAttributeAsStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), int.class } );
            getUserAttributeCountByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) } );
            // Differs from the iterator-only getUserAttributeCount lookup above solely by the
            // extra boolean.class entry.
            getUserAttributeCountByIteratorFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ), boolean.class } );
            getUserAttributeCountByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            getUserAttributeCountByTypeFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), boolean.class, boolean.class } );
            getUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeLock", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            getUserAttributeSizeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSize", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
            // No-argument lookups omit the Class array; the stub methods using these fields pass a
            // null argument array to invoke.
            getUserAttributeSourceObjectsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSourceObjects" );
            getUserAttributesMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes" );
            getUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) } );
            // getUserAttributes is resolved four times: with no parameters, with an
            // AttributeIterator, with one boolean and with two booleans, each by its exact
            // parameter list.
            getUserAttributesByFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[] { boolean.class } );
            getUserAttributesByFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[] { boolean.class, boolean.class } );
            getUserAttributesAsStringsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributesAsStrings" );
            hasUserAttributeByTypeIndexMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), int.class } );
            hasUserAttributeByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" ) ) } );
            isOccurrenceMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "isOccurrence" );
            journalIdentifierMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "journalIdentifier" );
            nameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "name" );
            owningComponentMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "owningComponent" );
            owningPartMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "owningPart" );
            printMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "print" );
            // Resolved on TaggedObject; the next line resolves the second overload, which adds an
            // int parameter.
            printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            printTestDataWithIndexMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            prototypeMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "prototype" );
            setAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            setAttributeWithDoubleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), double.class } );
            setAttributeWithDoubleAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), double.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setAttributeWithIntMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class } );
            setAttributeWithIntAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            // Two String parameters are expressed by reading the cached String class twice; by now
            // stringClass is set, so both entries take the field's value without a load.
            setAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            setAttributeWithStringAndOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setNameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod( "setName", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            setPdmReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            setReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            setReferenceAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );
            setTimeAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setTimeUserAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            // This and the line above both resolve setTimeUserAttribute with four parameters; they
            // differ only in the third, String versus NXObject$ComputationalTime.
            setTimeUserAttributeWithTimeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = loadClass( "garnerix.NXObject$ComputationalTime" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setUserAttributeWithDoubleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, double.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setUserAttributeWithIntMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, int.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setUserAttributeWithStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setUserAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), int.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            // The only setUserAttribute overload whose first parameter is not a String; it takes
            // an AttributeInformation plus an Update.Option.
            setUserAttributeWithInformationMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = loadClass( "garnerix.NXObject$AttributeInformation" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass( "garnerix.Update$Option" ) ) } );
            setUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttributeLock", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" ) ), boolean.class } );
            tagMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tag" );
            // Last lookup; once execution passes it, every Method field in the class has been
            // assigned.
            tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue" );
        }
        catch( java.lang.NoSuchMethodException e )
        {
            // An Error thrown from a static initializer is delivered as is and leaves the class
            // unusable: this NoSuchMethodError reaches the code that first touched the class, and
            // later uses get NoClassDefFoundError. So a mismatch between these lookups and the
            // interfaces shows up when the stub class is first used, not at a particular remote
            // call. The message is fixed text and does not say which lookup failed.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * Takes the reference that addresses the remote object; every stub method below routes its
     * call through it.
     */
    public BoxSearchTerm_impl_Stub( RemoteRef remoteReference )
    {
        // RemoteStub keeps the reference in its protected ref field, which each stub method reads
        // when it calls invoke.
        super( remoteReference );
    }

    /**
     * Turns a class name into a Class for the initializer's parameter arrays.
     * ClassNotFoundException is checked and the static block catches only NoSuchMethodException,
     * so converting it here is what lets loadClass be called inline inside the ternary
     * expressions.
     */
    static java.lang.Class loadClass( String className )
    {
        try
        {
            // forName resolves the name with the class loader of this stub and initializes the
            // class. Nested types use their binary names with '$', for example
            // "garnerix.NXObject$AttributeType", so the dotted source form would not be found.
            return java.lang.Class.forName( className );
        }
        catch( ClassNotFoundException exception )
        {
            // NoClassDefFoundError is unchecked and is not caught by the static block's handler,
            // so a missing class also aborts class initialization. Only the message text is
            // carried over; the caught exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError( exception.getMessage() );
        }
    }

    /**
     * Every stub method below follows this shape: pack the arguments, call ref.invoke once, cast
     * or unbox the Object it returns, and pass failures through the same four handlers. Nothing is
     * cached between calls, so each call goes through ref.invoke again.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        // The try spans the invoke call and the cast of its result, so failures from either reach
        // the handlers below.
        try
        {
            // A no-argument operation passes a null array instead of an empty one; the cast only
            // types the null. The long is the method hash given to RemoteRef.invoke and has to
            // stay paired with createAttributeIteratorMethod. The reply is cast to
            // AttributeIterator, so a reply of another type raises ClassCastException, which the
            // first handler passes through.
            return (AttributeIterator)ref.invoke( this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L );
        }
        catch( RuntimeException exception )
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast, reach the caller unchanged instead of being
            // wrapped by the last handler.
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            // RemoteException is in the throws clause, so transport and remote failures propagate
            // as they are. This handler has to come before the Exception one; Java rejects a
            // subclass catch placed after its superclass.
            throw exception;
        }
        catch( NXException exception )
        {
            // NXException is declared too, so when invoke throws one, as it does for an exception
            // raised by the remote implementation, it is rethrown without wrapping.
            throw exception;
        }
        catch( Exception exception )
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the caught exception as cause.
            // Callers therefore see only the declared types plus unchecked exceptions and errors.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void deleteAllAttributesByType( NXObject.AttributeType type )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single argument goes into a one-element array, and the void operation discards
            // whatever invoke returns. A type T is sent as {T} under this overload's hash, not the
            // one used by the Update.Option variant below.
            ref.invoke( this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void deleteAllAttributesByType( NXObject.AttributeType type, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order, type then option, matching the Class array
            // resolved for deleteAllAttributesByTypeAndOptionMethod; position, not name, decides
            // which parameter each value fills on the remote side.
            ref.invoke( this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { type,option }, -7627909250722325930L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type, String title )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both arguments are references placed in the array as given; the stub does no checks
            // of its own, so a null title is sent as a null element.
            ref.invoke( this, deleteAttributeByTypeAndTitleMethod, new Object[] { type,title }, -4454917700622718046L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type, String title, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements {type, title, option}; adding the option makes this a separate
            // overload with its own Method field and hash from the two-argument form above.
            ref.invoke( this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { type,title,option }, 4711428786470844550L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void deleteUserAttribute( NXObject.AttributeType type, String title, boolean shift, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive shift is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, so no wrapper is allocated; for shift = true the array is {type, title,
            // Boolean.TRUE, option}.
            ref.invoke( this, deleteUserAttributeMethod, new Object[] { type,title,shift ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,option }, -4661502532425831815L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void deleteUserAttributes( AttributeIterator attributeIterator, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Java picks this overload at compile time from the static type of the first argument:
            // an AttributeIterator lands here, an AttributeType lands in the next method.
            ref.invoke( this, deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator,option }, 4590946589394693138L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void deleteUserAttributes( NXObject.AttributeType type, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same operation name as the iterator variant above but a separate Method field and
            // hash; the reference sends the hash, so the runtime class of the first argument plays
            // no part in choosing the remote operation.
            ref.invoke( this, deleteUserAttributesByTypeMethod, new Object[] { type,option }, -7275735447494034046L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public INXObject findObject( String journalIdentifier )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The identifier string is the only argument; the reply is cast to INXObject, so a
            // null reply is returned as null while an object of an unrelated type raises
            // ClassCastException.
            return (INXObject)ref.invoke( this, findObjectMethod, new Object[] { journalIdentifier }, -3409394522645806923L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType type )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to an array type; the stub neither checks nor copies it, so a null
            // or empty array reaches the caller as it was unmarshalled.
            return (NXObject.AttributeInformation[])ref.invoke( this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public boolean getBooleanUserAttribute( String title, int index )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // index is boxed with new Integer(index), a fresh wrapper each call. The reply is cast
            // to Boolean and unboxed with booleanValue(), so a null reply throws
            // NullPointerException here, which the RuntimeException handler passes on. For title
            // Flag and index 0 the array is {Flag, Integer(0)}.
            return ( (java.lang.Boolean)ref.invoke( this, getBooleanUserAttributeMethod, new Object[] { title,new java.lang.Integer( index ) }, 4119529408702334327L ) ).booleanValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute( String title, int index )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same (String, int) argument shape as getBooleanUserAttribute, but the result stays
            // an object: it is cast to NXObject.ComputationalTime and returned without unboxing,
            // so null comes back as null.
            return (NXObject.ComputationalTime)ref.invoke( this, getComputationalTimeUserAttributeMethod, new Object[] { title,new java.lang.Integer( index ) }, 7141682371200124980L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public int getIntegerAttribute( String title )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer before intValue(); a reply of any other wrapper type
            // fails at the cast with ClassCastException, before unboxing, and is rethrown
            // unchanged.
            return ( (java.lang.Integer)ref.invoke( this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L ) ).intValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public int getIntegerUserAttribute( String title, int index )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unlike getIntegerAttribute, this variant also sends an index: for title Count and
            // index 3 the array is {Count, Integer(3)}, and the Integer reply is unboxed to int.
            return ( (java.lang.Integer)ref.invoke( this, getIntegerUserAttributeMethod, new Object[] { title,new java.lang.Integer( index ) }, 6420073772071040793L ) ).intValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator attributeIterator )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is sent on every call and the reply is cast to
            // NXObject.NextUserAttributeData; the stub keeps no iteration state between calls.
            return (NXObject.NextUserAttributeData)ref.invoke( this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public String getPdmReferenceAttributeValue( String title )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A String reply is returned as cast; null passes through unchanged.
            return (String)ref.invoke( this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public double getRealAttribute( String title )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is unboxed with doubleValue(); a null reply throws NullPointerException at
            // that point rather than returning 0.0.
            return ( (java.lang.Double)ref.invoke( this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L ) ).doubleValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public double getRealUserAttribute( String title, int index )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // index travels as an Integer and the result comes back as a Double: index 1 gives the
            // array {title, Integer(1)}, and a reply of Double 2.5 returns 2.5.
            return ( (java.lang.Double)ref.invoke( this, getRealUserAttributeMethod, new Object[] { title,new java.lang.Integer( index ) }, 8667587606543482869L ) ).doubleValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public String getReferenceAttribute( String title )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Single String argument and String reply, the same shape as getStringAttribute below;
            // only the Method field and hash decide which remote operation runs.
            return (String)ref.invoke( this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public String getStringAttribute( String title )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For title Material the array is {Material}; the reply is cast to String, so a reply
            // that is not a String fails with ClassCastException.
            return (String)ref.invoke( this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public String getStringUserAttribute( String title, int index )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title is paired with a boxed index; the index is not range-checked in the stub,
            // so any value, negative included, is sent and judged only by the remote
            // implementation.
            return (String)ref.invoke( this, getStringUserAttributeMethod, new Object[] { title,new java.lang.Integer( index ) }, 1429032515403448624L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public String getTimeAttribute( NXObject.DateAndTimeFormat format, String title )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Format first, then title, mirroring the (DateAndTimeFormat, String) lookup; swapping
            // them in the array would put each value in the other parameter's position.
            return (String)ref.invoke( this, getTimeAttributeMethod, new Object[] { format,title }, -3846257499006428127L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public String getTimeUserAttribute( String title, int index )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the time as the String reply; unlike getTimeAttribute there is no format
            // argument, only title and boxed index.
            return (String)ref.invoke( this, getTimeUserAttributeMethod, new Object[] { title,new java.lang.Integer( index ) }, -4770527284067700267L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public NXObject.AttributeInformation getUserAttribute( String title, NXObject.AttributeType type, int index )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The arguments keep the (String, AttributeType, int) order of
            // getUserAttributeByNameTypeIndexMethod; index 2 becomes Integer(2) in the third slot,
            // and the reply is cast to a single AttributeInformation.
            return (NXObject.AttributeInformation)ref.invoke( this, getUserAttributeByNameTypeIndexMethod, new Object[] { title,type,new java.lang.Integer( index ) }, -5332330589662708094L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute( String titlePattern, boolean caseSensitive, boolean typeWildcard, NXObject.AttributeType type )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both flags are boxed through the Boolean constants: caseSensitive = true and
            // typeWildcard = false give {titlePattern, TRUE, FALSE, type}. The reply is cast to an
            // array, unlike the single AttributeInformation of the overload above.
            return (NXObject.AttributeInformation[])ref.invoke( this, getUserAttributeByFlagsMethod, new Object[] { titlePattern,caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,typeWildcard ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,type }, 356200696184597457L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public String getUserAttributeAsString( String title, NXObject.AttributeType type, int index )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same argument triple as the indexed getUserAttribute, but the reply is cast to
            // String instead of AttributeInformation.
            return (String)ref.invoke( this, getUserAttributeAsStringMethod, new Object[] { title,type,new java.lang.Integer( index ) }, -9066753105666238808L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public int getUserAttributeCount( AttributeIterator attributeIterator )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The count is unboxed from the Integer reply; since nothing is cached, two
            // consecutive calls each go through ref.invoke and can return different counts.
            return ( (java.lang.Integer)ref.invoke( this, getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, -5658053884412633634L ) ).intValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public int getUserAttributeCount( AttributeIterator attributeIterator, boolean displayable )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The displayable flag follows the iterator as a Boolean constant; displayable = false
            // gives {attributeIterator, Boolean.FALSE}.
            return ( (java.lang.Integer)ref.invoke( this, getUserAttributeCountByIteratorFlagMethod, new Object[] { attributeIterator,displayable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L ) ).intValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public int getUserAttributeCount( NXObject.AttributeType type )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Counting by type sends only {type}; its Method field was resolved with an
            // AttributeType parameter, which separates it from the iterator-based counts above.
            return ( (java.lang.Integer)ref.invoke( this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L ) ).intValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public int getUserAttributeCount( NXObject.AttributeType type, boolean caseSensitive, boolean typeWildcard )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For type A with caseSensitive and typeWildcard both true the array is {A, TRUE,
            // TRUE}; the Integer reply is unboxed to int.
            return ( (java.lang.Integer)ref.invoke( this, getUserAttributeCountByTypeFlagsMethod, new Object[] { type,caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,typeWildcard ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L ) ).intValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public boolean getUserAttributeLock( String title, NXObject.AttributeType type )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The lock state is unboxed from a Boolean reply; the array is {title, type} with no
            // index, unlike hasUserAttribute.
            return ( (java.lang.Boolean)ref.invoke( this, getUserAttributeLockMethod, new Object[] { title,type }, -6453499193578888916L ) ).booleanValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public int getUserAttributeSize( String title, NXObject.AttributeType type )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The arguments have the same shape as getUserAttributeLock's; the Method field and
            // hash select this operation, and the Integer reply is unboxed to the size.
            return ( (java.lang.Integer)ref.invoke( this, getUserAttributeSizeMethod, new Object[] { title,type }, 1928812896862419683L ) ).intValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments, so the null array is sent; the reply is cast to NXObject[] and
            // returned without copying or filtering.
            return (NXObject[])ref.invoke( this, getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes; the reply is cast to an AttributeInformation
            // array.
            return (NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesMethod, (Object[])null, 7391125828068073542L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator attributeIterator )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator overload; same return type as the no-argument one, chosen by the
            // AttributeIterator parameter at compile time and by its own hash remotely.
            return (NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes( boolean displayable )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A single boxed flag: displayable = true sends {Boolean.TRUE}.
            return (NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesByFlagMethod, new Object[] { displayable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes( boolean displayable, boolean needValues )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two boxed flags in the order displayable, needValues: false and true give {FALSE,
            // TRUE}. Both are plain booleans, so swapping them at a call site compiles and
            // silently swaps their meaning.
            return (NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesByFlagsMethod, new Object[] { displayable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,needValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is cast to String[].
            return (String[])ref.invoke( this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public boolean hasUserAttribute( String title, NXObject.AttributeType type, int index )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; for title Size, type T and index 0 the array is {Size,
            // T, Integer(0)}.
            return ( (java.lang.Boolean)ref.invoke( this, hasUserAttributeByTypeIndexMethod, new Object[] { title,type,new java.lang.Integer( index ) }, -470735600958629094L ) ).booleanValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public boolean hasUserAttribute( AttributeIterator attributeIterator )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute; the reply is unboxed from Boolean, so a null
            // reply surfaces as NullPointerException.
            return ( (java.lang.Boolean)ref.invoke( this, hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L ) ).booleanValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // isOccurrence is resolved on INXObject; the Boolean reply is unboxed to boolean.
            return ( (java.lang.Boolean)ref.invoke( this, isOccurrenceMethod, (Object[])null, 7174430122899237999L ) ).booleanValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the String reply as cast; no arguments are sent.
            return (String)ref.invoke( this, journalIdentifierMethod, (Object[])null, 5294358150478065942L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // name() sends no arguments; setName uses a separate Method field and hash, and the
            // stub keeps no copy of the name between the two calls.
            return (String)ref.invoke( this, nameMethod, (Object[])null, -1972199368556355414L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component; with no arguments the null array is sent.
            return (Component)ref.invoke( this, owningComponentMethod, (Object[])null, 4968252936134979067L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; no arguments.
            return (BasePart)ref.invoke( this, owningPartMethod, (Object[])null, -2846167041302508413L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // print is void, so the invoke result is discarded and only exceptions reach the
            // caller.
            ref.invoke( this, printMethod, (Object[])null, 4216308509294254048L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void printTestData( String testHeader )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The header is the only argument; printTestDataMethod was resolved on TaggedObject
            // with a single String parameter.
            ref.invoke( this, printTestDataMethod, new Object[] { testHeader }, 7631971821584210136L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void printTestData( String testHeader, int tag )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int parameter named tag is boxed with new Integer(tag) and placed second: header
            // H and 7 give {H, Integer(7)} under printTestDataWithIndexMethod's hash.
            ref.invoke( this, printTestDataWithIndexMethod, new Object[] { testHeader,new java.lang.Integer( tag ) }, -5630587142067968584L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject, the same return type as findObject; null passes
            // through.
            return (INXObject)ref.invoke( this, prototypeMethod, (Object[])null, -7267073629050160450L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setAttribute( String title )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute overload sends {title} and returns nothing.
            ref.invoke( this, setAttributeMethod, new Object[] { title }, 8735369824933636045L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setAttribute( String title, double value )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // value is boxed with new Double(value); for title Width and 12.5 the array is {Width,
            // Double(12.5)}.
            ref.invoke( this, setAttributeWithDoubleMethod, new Object[] { title,new java.lang.Double( value ) }, 3070367641225140917L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setAttribute( String title, double value, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // As the previous overload with the option added third; the double is still boxed into
            // a fresh Double.
            ref.invoke( this, setAttributeWithDoubleAndOptionMethod, new Object[] { title,new java.lang.Double( value ),option }, -7755368774962211737L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setAttribute( String title, int value )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // An int value is boxed as Integer, not Double. Java picks this overload at compile
            // time for an int argument, so setAttribute(t, 3) lands here while setAttribute(t,
            // 3.0) uses setAttributeWithDoubleMethod.
            ref.invoke( this, setAttributeWithIntMethod, new Object[] { title,new java.lang.Integer( value ) }, 7304497767118912052L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setAttribute( String title, int value, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // int value plus option; the array is {title, Integer(value), option}.
            ref.invoke( this, setAttributeWithIntAndOptionMethod, new Object[] { title,new java.lang.Integer( value ),option }, 4603905822512745786L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setAttribute( String title, String value )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and value are both Strings; setReferenceAttribute and setTimeAttribute take
            // the same (String, String) shape and differ from this call only by Method field and
            // hash.
            ref.invoke( this, setAttributeWithStringMethod, new Object[] { title,value }, -2458388572954640062L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setAttribute( String title, String value, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // String value with the option as third element.
            ref.invoke( this, setAttributeWithStringAndOptionMethod, new Object[] { title,value,option }, -1064074083114560637L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setAttribute( String title, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The (String, Update.Option) overload; a two-argument call whose second argument has
            // static type Update.Option lands here rather than in the (String, String) one.
            ref.invoke( this, setAttributeWithOptionMethod, new Object[] { title,option }, 7607025210749919027L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setBooleanUserAttribute( String title, int index, boolean value, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four elements in the order of setBooleanUserAttributeMethod's lookup: title, boxed
            // index, Boolean constant, option. Index 0 with value true gives {title, Integer(0),
            // TRUE, option}.
            ref.invoke( this, setBooleanUserAttributeMethod, new Object[] { title,new java.lang.Integer( index ),value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,option }, 8417716889978431956L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setName( String name )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the new name as the only argument; nothing is returned.
            ref.invoke( this, setNameMethod, new Object[] { name }, 1344297395548290975L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setPdmReferenceAttribute( String type, String value )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The first parameter is named type but is a String, matching the (String, String)
            // lookup; it goes first and value second.
            ref.invoke( this, setPdmReferenceAttributeMethod, new Object[] { type,value }, 6959466061871376418L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setReferenceAttribute( String title, String value )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title first, value second; both are placed in the array unchanged.
            ref.invoke( this, setReferenceAttributeMethod, new Object[] { title,value }, 1016970689769653259L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setReferenceAttribute( String title, String value, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds the option as third element under a Method field and hash separate from the
            // two-argument form.
            ref.invoke( this, setReferenceAttributeWithOptionMethod, new Object[] { title,value,option }, 4912287898080699020L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setTimeAttribute( String title, String value )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The time value is sent as a String, not a ComputationalTime; the stub does no
            // parsing of it.
            ref.invoke( this, setTimeAttributeMethod, new Object[] { title,value }, 2506984239971248287L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setTimeAttribute( String title, String value, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: title, time string, option.
            ref.invoke( this, setTimeAttributeWithOptionMethod, new Object[] { title,value,option }, 7262290893136814607L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setTimeUserAttribute( String title, int index, String value, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // String form of setTimeUserAttribute: {title, Integer(index), value, option}; the
            // third Class in its lookup is String.
            ref.invoke( this, setTimeUserAttributeWithStringMethod, new Object[] { title,new java.lang.Integer( index ),value,option }, -5923124656891760539L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setTimeUserAttribute( String title, int index, NXObject.ComputationalTime value, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same order as the String form above, but the third element is a ComputationalTime,
            // so the compile-time type of value decides which overload, Method field and hash are
            // used.
            ref.invoke( this, setTimeUserAttributeWithTimeMethod, new Object[] { title,new java.lang.Integer( index ),value,option }, 2735613514334448292L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setUserAttribute( String title, int index, double value, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both primitives are boxed, index as Integer and value as Double: index 1 with value
            // 0.5 gives {title, Integer(1), Double(0.5), option}.
            ref.invoke( this, setUserAttributeWithDoubleMethod, new Object[] { title,new java.lang.Integer( index ),new java.lang.Double( value ),option }, 5457694759429209833L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setUserAttribute( String title, int index, int value, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // index and value are both ints boxed as Integer, so only position tells them apart:
            // {title, Integer(2), Integer(9), option} means index 2 and value 9.
            ref.invoke( this, setUserAttributeWithIntMethod, new Object[] { title,new java.lang.Integer( index ),new java.lang.Integer( value ),option }, 4710251787027695386L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setUserAttribute( String title, int index, String value, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A String value in the third slot; otherwise the same four-element shape as the
            // numeric overloads above.
            ref.invoke( this, setUserAttributeWithStringMethod, new Object[] { title,new java.lang.Integer( index ),value,option }, -7618728097972366873L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setUserAttribute( String title, int index, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The three-argument form without a value: {title, Integer(index), option}.
            ref.invoke( this, setUserAttributeWithOptionMethod, new Object[] { title,new java.lang.Integer( index ),option }, 7610510827761222140L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setUserAttribute( NXObject.AttributeInformation attrInfo, Update.Option option )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The attribute description goes as a single AttributeInformation object, followed by
            // the option, rather than as separate title and value arguments.
            ref.invoke( this, setUserAttributeWithInformationMethod, new Object[] { attrInfo,option }, -8654019734088449766L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public void setUserAttributeLock( String title, NXObject.AttributeType type, boolean value )
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed through the Boolean constants; value = true gives {title,
            // type, Boolean.TRUE}.
            ref.invoke( this, setUserAttributeLockMethod, new Object[] { title,type,value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to Tag.
            return (Tag)ref.invoke( this, tagMethod, (Object[])null, -2246535990377579563L );
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tagValue unboxes an Integer reply while tag() returns a Tag object; they are
            // separate remote calls with separate hashes and share no state in the stub.
            return ( (java.lang.Integer)ref.invoke( this, tagValueMethod, (Object[])null, 3065012911576903576L ) ).intValue();
        }
        catch( RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( NXException exception )
        {
            throw exception;
        }
        catch( Exception exception )
        {
            // As in every method of this class, an undeclared checked exception leaves as
            // UnexpectedException with the caught exception attached as its cause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
}
