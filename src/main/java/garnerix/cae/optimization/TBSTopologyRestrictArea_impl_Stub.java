/*
 * Forwards every call made on a remote object of this type over Java RMI. Each method packs its
 * arguments into an Object array, boxing primitives into wrapper objects. It then hands that array
 * to the RemoteRef held by the RemoteStub superclass, together with a cached reflective Method and
 * a fixed long operation hash, and casts or unboxes the reply. The static initializer resolves all
 * those Method objects once, when the class is initialized, on the interface that declares each
 * one, and caches the interface and parameter Class objects so each is loaded at most once there.
 * Every method rethrows runtime exceptions, RemoteException and NXException unchanged and wraps
 * any other checked exception in UnexpectedException. Instances hold no state beyond the reference
 * given to the constructor.
 */
package garnerix.cae.optimization;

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
 * Client-side RMI stub for the remote interface TBSTopologyRestrictArea.
 */
public final class TBSTopologyRestrictArea_impl_Stub
    extends RemoteStub 
    implements TBSTopologyRestrictArea, TBSRestrictArea, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and a stub instance is serialized whenever it is passed or
     * returned through an RMI call. This fixed value has to be the same in the class on the
     * sending side and on the receiving side, otherwise deserialization of the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static initializer below and is only read
     * afterwards, by the forwarding method with the matching signature. It is handed to
     * RemoteRef.invoke so the reference knows which interface method is being called and which
     * parameter and return types it declares.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads of one interface method get separate fields. This field and
     * deleteAllAttributesByTypeWithOptionMethod both resolve deleteAllAttributesByType, one with
     * only the AttributeType parameter and one with an extra Update.Option. Pairing a forwarding
     * method with the wrong field would describe the wrong signature to the reference.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * deleteAttributeByTypeAndTitle is also resolved twice: as (AttributeType, String) here, and
     * with a trailing Update.Option on the next field.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads, taking either an AttributeIterator or an
     * AttributeType as the first parameter; both take an Update.Option second.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on INXObject rather than NXObject. The same holds for the fields for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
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
     * getUserAttributeByTypeMethod and getUserAttributeByFlagsMethod both resolve
     * getUserAttribute. The first uses (String, AttributeType, int) and yields a single
     * AttributeInformation; the second uses (String, boolean, boolean, AttributeType) and yields
     * an array.
     */
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four fields resolve getUserAttributeCount, told apart only by their parameter lists:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four fields resolve getUserAttributes: one with no parameters, and the others with
     * (AttributeIterator), (boolean) and (boolean, boolean).
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * printTestData is resolved on TaggedObject, as are tag and tagValue. The two printTestData
     * fields differ only by the trailing int parameter.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    /**
     * Eight fields resolve setAttribute. One takes a lone String; three take a String plus a
     * double, an int or a String, and each of those also has a form with a trailing Update.Option.
     * The eighth takes (String, Update.Option).
     */
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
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
     * setTimeUserAttribute has two overloads that differ only in the third parameter, which is
     * either a String or an NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five fields resolve setUserAttribute. Four start with (String, int) and then take a double,
     * an int, a String or nothing before the Update.Option. The fifth takes (AttributeInformation,
     * Update.Option).
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tagMethod and tagValueMethod are both resolved on TaggedObject, and neither takes
     * parameters.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;

    // Fields
    //------------------------------------------------------------------------
    static Class nxObjectClass;
    /**
     * These Class fields, together with nxObjectClass above, cache the interfaces and parameter
     * types named in the static initializer. Each starts null and is set by the first lookup that
     * needs it. Later lookups in the same initializer reuse the loaded Class instead of calling
     * loadClass again.
     */
    static Class attributeTypeClass;
    /**
     * Nested types such as Update.Option, NXObject.AttributeType and NXObject.DateAndTimeFormat
     * are loaded through their binary names, with a dollar sign between the outer and inner class
     * name. Class.forName does not accept the dotted source form for a nested class.
     */
    static Class updateOptionClass;
    /**
     * String is loaded by name through the same loadClass path. The result is the same Class
     * object as String.class, since both come from the bootstrap loader.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * INXObject and TaggedObject are cached apart from NXObject because several Method fields are
     * looked up on them instead.
     */
    static Class inxObjectClass;
    /**
     * Used only by the getTimeAttribute lookup, whose first parameter is
     * NXObject.DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime as its third
     * parameter.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload whose first parameter is an AttributeInformation
     * instead of a String.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, during class initialization, before any constructor or forwarding method can run,
     * so every Method field is non-null by the time a method reads it. The JVM runs class
     * initialization on a single thread under a lock, so the lazy null checks on the Class fields
     * cannot race.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces as the
        // NoClassDefFoundError thrown by loadClass, which passes out of this block unchanged and
        // fails class initialization the same way.
        try
        {
            // Every assignment below has the same shape. It takes the declaring interface from its
            // cache, or loads it, and then calls getMethod with the exact parameter types of one
            // overload. A no-argument method such as createAttributeIterator passes no types at
            // all.
            createAttributeIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "createAttributeIterator" );
            // The parameter type list has to match the interface declaration exactly, because
            // getMethod does no widening. Listing int where the interface says long, for example,
            // would throw NoSuchMethodException and stop the class from initializing.
            deleteAllAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType" , attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ) );
            deleteAllAttributesByTypeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType" , attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            deleteAttributeByTypeAndTitleMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle" , attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            deleteAttributeByTypeAndTitleWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle" , attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            // Primitive parameters are named with class literals such as boolean.class, which is a
            // different Class from Boolean.class. This lookup needs (AttributeType, String,
            // boolean, Update.Option) in exactly that order.
            deleteUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "deleteUserAttribute" , attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), boolean.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            // attributeIteratorClass is loaded here for the first time; the later iterator-based
            // lookups reuse it.
            deleteUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes" , attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            deleteUserAttributesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes" , attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            // This is the first lookup on INXObject, so inxObjectClass is loaded at this point and
            // reused by the later INXObject lookups.
            findObjectMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject" ) ) ).getMethod( "findObject" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            getAttributeTitlesByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getAttributeTitlesByType" , attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ) );
            getBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getBooleanUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class );
            getComputationalTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getComputationalTimeUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class );
            getIntegerAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getIntegerAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            getIntegerUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getIntegerUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class );
            getNextUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getNextUserAttribute" , attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator" ) ) );
            getPdmReferenceAttributeValueMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getPdmReferenceAttributeValue" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            getRealAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getRealAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            getRealUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getRealUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class );
            getReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getReferenceAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            getStringAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getStringAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            getStringUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getStringUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class );
            // DateAndTimeFormat is loaded here and nowhere else. The parameter order is (format,
            // title), which getTimeAttribute later mirrors in its argument array.
            getTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getTimeAttribute" , dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat" ) ), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            getTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getTimeUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class );
            // Two getUserAttribute overloads are resolved from the same name: (String,
            // AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
            // line.
            getUserAttributeByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ), int.class );
            getUserAttributeByFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ) );
            getUserAttributeAsStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributeAsString" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ), int.class );
            getUserAttributeCountByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount" , attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator" ) ) );
            getUserAttributeCountByIteratorWithFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount" , attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator" ) ), boolean.class );
            getUserAttributeCountByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount" , attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ) );
            getUserAttributeCountByTypeWithFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount" , attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ), boolean.class, boolean.class );
            getUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributeLock" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ) );
            getUserAttributeSizeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSize" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ) );
            // Zero-parameter lookups like this one pass no type arguments, which getMethod treats
            // as an empty parameter list.
            getUserAttributeSourceObjectsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSourceObjects" );
            getUserAttributesMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributes" );
            getUserAttributesByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributes" , attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator" ) ) );
            getUserAttributesByFlagMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributes" , boolean.class );
            getUserAttributesByFlagsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributes" , boolean.class, boolean.class );
            getUserAttributesAsStringsMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "getUserAttributesAsStrings" );
            hasUserAttributeByTypeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ), int.class );
            hasUserAttributeByIteratorMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute" , attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator" ) ) );
            isOccurrenceMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject" ) ) ).getMethod( "isOccurrence" );
            journalIdentifierMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject" ) ) ).getMethod( "journalIdentifier" );
            nameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject" ) ) ).getMethod( "name" );
            owningComponentMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject" ) ) ).getMethod( "owningComponent" );
            owningPartMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject" ) ) ).getMethod( "owningPart" );
            printMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject" ) ) ).getMethod( "print" );
            // This is the first lookup on TaggedObject, so taggedObjectClass is loaded here;
            // printTestData with an int, tag and tagValue reuse it.
            printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject" ) ) ).getMethod( "printTestData" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            printTestDataWithLevelMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject" ) ) ).getMethod( "printTestData" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class );
            prototypeMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject" ) ) ).getMethod( "prototype" );
            setAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            setAttributeRealMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), double.class );
            setAttributeRealWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), double.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            setAttributeIntegerMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class );
            setAttributeIntegerWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            // The String class appears twice because the overload is (String, String). Both
            // entries resolve to the one cached stringClass.
            setAttributeStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            setAttributeStringWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            setAttributeOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            setBooleanUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setBooleanUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            setNameMethod = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject" ) ) ).getMethod( "setName" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            setPdmReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setPdmReferenceAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            setReferenceAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            setReferenceAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            setTimeAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ) );
            setTimeAttributeWithOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            setTimeUserAttributeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class, stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            // computationalTimeClass is loaded here for its only use.
            setTimeUserAttributeWithTimeMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class, computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            setUserAttributeRealMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class, double.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            setUserAttributeIntegerMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class, int.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            setUserAttributeStringMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class, stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            setUserAttributeOptionMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setUserAttribute" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), int.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            // attributeInformationClass is loaded here for its only use; this overload takes the
            // AttributeInformation in place of the usual title String.
            setUserAttributeInformationMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setUserAttribute" , attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation" ) ), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option" ) ) );
            setUserAttributeLockMethod = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject" ) ) ).getMethod( "setUserAttributeLock" , stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String" ) ), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType" ) ), boolean.class );
            tagMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject" ) ) ).getMethod( "tag" );
            tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject" ) ) ).getMethod( "tagValue" );
        }
        catch( NoSuchMethodException noSuchMethod )
        {
            // A static initializer cannot throw a checked exception, so the failure is turned into
            // an Error. NoSuchMethodError is already an Error, so it reaches whoever first
            // triggers initialization of this class as is. Any later use of the class then gets
            // NoClassDefFoundError, and no stub can ever be constructed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    //------------------------------------------------------------------------
    
    /** Creates a new instance of TBSTopologyRestrictArea_impl_Stub */
    public TBSTopologyRestrictArea_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the ref field inherited from RemoteObject. Every forwarding
        // method calls ref.invoke, so a stub built with a null reference would fail each call with
        // NullPointerException.
        super(ref);
    }
    
    // Methods
    //------------------------------------------------------------------------

    /** Loads a class by name, failing with NoClassDefFoundError if it cannot be found **/
    static Class loadClass(String className)
    {
        // Starts as null only to satisfy definite assignment. On success it is replaced; on
        // failure the method throws instead of returning.
        Class retVal = null;
        
        try
        {
            // The one-argument Class.forName resolves the name with the class loader that defined
            // this stub, and it also initializes the named class.
            retVal = Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked and cannot leave the static initializer that calls
            // this method. It is converted to an Error carrying only the original message, which
            // then aborts initialization of this stub class.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
        
        // Never null at this point, since the only failing path above throws.
        return retVal;
    }
    
    /**
     * Takes no arguments, so null is passed to invoke instead of an argument array. The reply is
     * cast to AttributeIterator, and a null reply is returned as null.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // ref.invoke sends the call through the RemoteRef given to the constructor. It
            // receives the stub itself, the cached Method, the arguments and a long per-method
            // operation hash that identifies the operation. That hash must agree with what the
            // remote side expects for this exact signature.
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.createAttributeIteratorMethod , null , -6276197994930682754L );
            
            // The cast runs inside the try block, so a reply of any other type raises
            // ClassCastException. That exception leaves through the RuntimeException clause
            // unchanged rather than being wrapped.
            return (AttributeIterator) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            // Unchecked exceptions are rethrown as they are, before the general Exception clause
            // below could wrap them. This includes unchecked exceptions thrown by the remote
            // object and sent back by RMI.
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            // Connection and marshalling failures arrive as RemoteException subclasses, which the
            // method declares, so they pass through unchanged. This clause has to stay ahead of
            // the Exception clause.
            throw remoteException;
        }
        catch( NXException nXException )
        {
            // NXException is the other checked type in the throws clause, so it is also rethrown
            // untouched.
            throw nXException;
        }
        catch( Exception exception )
        {
            // No other checked exception is allowed by the throws clause, so any such exception is
            // wrapped in UnexpectedException, a RemoteException subclass that keeps it as the
            // cause. Errors are not caught by any clause and reach the caller directly.
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Sends the single AttributeType in a one-element array. The method returns void, so whatever
     * invoke returns is discarded.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The same catch sequence as createAttributeIterator follows here and in every later
            // method, so callers only ever see RuntimeException, RemoteException, NXException or
            // an Error.
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.deleteAllAttributesByTypeMethod , new Object[] { type } , 2540559065257110566L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The compiler picks between this method and the one-argument form by argument count. Each
     * form sends its own Method and hash, so they reach the remote side as distinct operations.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.deleteAllAttributesByTypeWithOptionMethod , new Object[] { type , updateType } , -7627909250722325930L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Arguments go into the array in declared order, type before title. The array holds plain
     * Objects, so swapping them would still compile but would no longer match the Method's
     * parameter types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.deleteAttributeByTypeAndTitleMethod , new Object[] { type , title } , -4454917700622718046L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Same as the two-argument form, with the Update.Option added as the last array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod , new Object[] { type , title , updateType } , 4711428786470844550L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The boolean idx is boxed with the shared Boolean.TRUE or Boolean.FALSE constant, so no
     * wrapper is allocated. The array order is type, title, idx, updateType, matching the lookup
     * in the static initializer.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean idx, Update.Option updateType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.deleteUserAttributeMethod , new Object[] { type , title , idx ? Boolean.TRUE : Boolean.FALSE , updateType } , -4661502532425831815L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The AttributeIterator is sent as an ordinary RMI argument. It therefore has to be
     * serializable or itself a remote object; otherwise marshalling fails and invoke throws a
     * RemoteException subclass that passes straight through.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.deleteUserAttributesByIteratorMethod , new Object[] { iterator , updateType } , 4590946589394693138L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The choice between this method and the iterator form is made at compile time from the static
     * type of the first argument. Each form carries its own Method field and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.deleteUserAttributesByTypeMethod , new Object[] { type , updateType } , -7275735447494034046L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The String is passed through unchanged and the reply is cast to INXObject. A null reply is
     * returned as null without error.
     */
    public INXObject findObject(String string) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.findObjectMethod , new Object[] { string } , -3409394522645806923L );
            
            return (INXObject) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The cast succeeds only if the reply's runtime component type is AttributeInformation or a
     * subtype of it. A plain Object array holding the same elements would throw
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getAttributeTitlesByTypeMethod , new Object[] { type } , 8966090529486634491L );
            
            return (NXObject.AttributeInformation[]) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * idx is boxed with new Integer, so title "t" with idx 2 travels as {"t", Integer 2}. The
     * reply is unboxed with booleanValue. A null reply makes that call throw NullPointerException,
     * which leaves through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String title, int idx) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getBooleanUserAttributeMethod , new Object[] { title , new Integer( idx ) } , 4119529408702334327L );
            
            return ((Boolean) retVal).booleanValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The reply is cast to NXObject.ComputationalTime without unboxing, so, unlike the primitive
     * getters, a null reply is simply returned.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int idx) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getComputationalTimeUserAttributeMethod , new Object[] { title , new Integer( idx ) } , 7141682371200124980L );
            
            return (NXObject.ComputationalTime) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Unboxes the reply with intValue. The reply must be an Integer: a Long or Short wrapper would
     * fail the cast rather than be converted.
     */
    public int getIntegerAttribute(String string) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getIntegerAttributeMethod , new Object[] { string } , 2142925802904912110L );
            
            return ((Integer) retVal).intValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Boxes idx the same way as getBooleanUserAttribute but unboxes the reply as an int, so a null
     * reply raises NullPointerException here too.
     */
    public int getIntegerUserAttribute(String title, int idx) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getIntegerUserAttributeMethod , new Object[] { title , new Integer( idx ) } , 6420073772071040793L );
            
            return ((Integer) retVal).intValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Sends the iterator as the only argument and returns the reply cast to
     * NXObject.NextUserAttributeData; a null reply stays null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getNextUserAttributeMethod , new Object[] { iterator } , 4197673771414268998L );
            
            return (NXObject.NextUserAttributeData) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * One String goes out and the reply is cast to String; a non-String reply fails with
     * ClassCastException inside the try block.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getPdmReferenceAttributeValueMethod , new Object[] { string } , -559749195353549976L );
            
            return (String) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Unboxes a Double. An Integer reply would throw ClassCastException rather than widen to
     * double, because the cast applies to the wrapper object, not to a primitive.
     */
    public double getRealAttribute(String string) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getRealAttributeMethod , new Object[] { string } , -3754365764058165307L );
            
            return ((Double) retVal).doubleValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Boxes idx as an Integer and unboxes the reply as a double, so title "w" with idx 1 is sent
     * as {"w", Integer 1}.
     */
    public double getRealUserAttribute(String title, int idx) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getRealUserAttributeMethod , new Object[] { title , new Integer( idx ) } , 8667587606543482869L );
            
            return ((Double) retVal).doubleValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Passes the single String and returns the reply cast to String, keeping null as null.
     */
    public String getReferenceAttribute(String string) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getReferenceAttributeMethod , new Object[] { string } , 3202215261623316231L );
            
            return (String) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Same shape as getReferenceAttribute, with its own Method field and hash.
     */
    public String getStringAttribute(String string) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getStringAttributeMethod , new Object[] { string } , 7182140485480611447L );
            
            return (String) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Boxes idx as an Integer and casts the reply to String, so, unlike the boolean, int and
     * double getters, a null reply causes no exception.
     */
    public String getStringUserAttribute(String title, int idx) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getStringUserAttributeMethod , new Object[] { title , new Integer( idx ) } , 1429032515403448624L );
            
            return (String) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * format goes first and title second, matching the (DateAndTimeFormat, String) lookup in the
     * static initializer rather than the title-first order of most other getters.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getTimeAttributeMethod , new Object[] { format , title } , -3846257499006428127L );
            
            return (String) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Sends {title, Integer idx} and returns the reply cast to String.
     */
    public String getTimeUserAttribute(String title, int idx) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getTimeUserAttributeMethod , new Object[] { title , new Integer( idx ) } , -4770527284067700267L );
            
            return (String) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * For title "a", some type and idx 0, the array is {"a", type, Integer 0}. The reply is a
     * single AttributeInformation, unlike the four-argument overload below, which returns an
     * array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int idx) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributeByTypeMethod , new Object[] { title , type , new Integer( idx ) } , -5332330589662708094L );
            
            return (NXObject.AttributeInformation) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Both flags are boxed with the shared Boolean constants. The array order pattern,
     * useWildCards, userOnly, type has to match the (String, boolean, boolean, AttributeType)
     * lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean useWildCards, boolean userOnly, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributeByFlagsMethod , new Object[] { pattern , useWildCards ? Boolean.TRUE : Boolean.FALSE , userOnly ? Boolean.TRUE : Boolean.FALSE , type } , 356200696184597457L );
            
            return (NXObject.AttributeInformation[]) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Same argument layout as the three-argument getUserAttribute, name, type and a boxed index,
     * but the reply is cast to String.
     */
    public String getUserAttributeAsString(String name, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributeAsStringMethod , new Object[] { name , type , new Integer( index ) } , -9066753105666238808L );
            
            return (String) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Sends the iterator alone and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributeCountByIteratorMethod , new Object[] { iterator } , -5658053884412633634L );
            
            return ((Integer) retVal).intValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * With verbose set to true the array is {iterator, Boolean.TRUE}; the count comes back as an
     * Integer and is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean verbose) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod , new Object[] { iterator , verbose ? Boolean.TRUE : Boolean.FALSE } , -1476868447504763559L );
            
            return ((Integer) retVal).intValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Sends just the AttributeType; the reply is unboxed as an int, so a null reply would raise
     * NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributeCountByTypeMethod , new Object[] { type } , 8644268735169287136L );
            
            return ((Integer) retVal).intValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The array is {type, useWildCards, userOnly}, with both flags boxed through the shared
     * Boolean constants.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean useWildCards, boolean userOnly) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod , new Object[] { type , useWildCards ? Boolean.TRUE : Boolean.FALSE , userOnly ? Boolean.TRUE : Boolean.FALSE } , -8704412318312998576L );
            
            return ((Integer) retVal).intValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Sends {title, type} and unboxes a Boolean reply with booleanValue.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributeLockMethod , new Object[] { title , type } , -6453499193578888916L );
            
            return ((Boolean) retVal).booleanValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Sends {name, type} and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String name, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributeSizeMethod , new Object[] { name , type } , 1928812896862419683L );
            
            return ((Integer) retVal).intValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * No arguments; the reply must be an NXObject array at runtime for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributeSourceObjectsMethod , null , 7774899589764208294L );
            
            return (NXObject[]) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * No arguments, so null is passed as the argument array; the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributesMethod , null , 7391125828068073542L );
            
            return (NXObject.AttributeInformation[]) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The iterator-based overload of getUserAttributes; it uses its own Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributesByIteratorMethod , new Object[] { iterator } , 7881420021007476503L );
            
            return (NXObject.AttributeInformation[]) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * userOnly is boxed through the shared Boolean constants, so true is sent as {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributesByFlagMethod , new Object[] { userOnly ? Boolean.TRUE : Boolean.FALSE } , 8552258528942944805L );
            
            return (NXObject.AttributeInformation[]) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Both flags are boxed, keeping userOnly before includeHidden as the (boolean, boolean) lookup
     * requires.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly, boolean includeHidden) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributesByFlagsMethod , new Object[] { userOnly ? Boolean.TRUE : Boolean.FALSE , includeHidden ? Boolean.TRUE : Boolean.FALSE } , 4834257338700570819L );
            
            return (NXObject.AttributeInformation[]) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.getUserAttributesAsStringsMethod , null , -7115158637285569402L );
            
            return (String[]) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * For title "x", a type and idx 3, the array is {"x", type, Integer 3}. The Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int idx) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.hasUserAttributeByTypeMethod , new Object[] { title , type , new Integer( idx ) } , -470735600958629094L );
            
            return ((Boolean) retVal).booleanValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The iterator-based overload of hasUserAttribute; the reply is unboxed as a boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.hasUserAttributeByIteratorMethod , new Object[] { iterator } , -4607875926362227569L );
            
            return ((Boolean) retVal).booleanValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * No arguments; a Boolean reply is unboxed, and a null reply raises NullPointerException
     * through the RuntimeException clause.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.isOccurrenceMethod , null , 7174430122899237999L );
            
            return ((Boolean) retVal).booleanValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.journalIdentifierMethod , null , 5294358150478065942L );
            
            return (String) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * No arguments; returns the reply cast to String, with null kept as null.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.nameMethod , null , -1972199368556355414L );
            
            return (String) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * No arguments; the reply is cast to Component, so the remote side has to send back an object
     * of that type or null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.owningComponentMethod , null , 4968252936134979067L );
            
            return (Component) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.owningPartMethod , null , -2846167041302508413L );
            
            return (BasePart) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * void and without arguments; the reply is ignored and only exceptions reach the caller.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.printMethod , null , 4216308509294254048L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Sends attributeTitles alone; this form resolves to the one-parameter printTestData on
     * TaggedObject.
     */
    public void printTestData(String attributeTitles) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.printTestDataMethod , new Object[] { attributeTitles } , 7631971821584210136L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * indentCount is boxed with new Integer, so for example ("a", 2) is sent as {"a", Integer 2}.
     */
    public void printTestData(String attributeTitles, int indentCount) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.printTestDataWithLevelMethod , new Object[] { attributeTitles , new Integer( indentCount ) } , -5630587142067968584L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.prototypeMethod , null , -7267073629050160450L );
            
            return (INXObject) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The only setAttribute form with a single String argument.
     */
    public void setAttribute(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setAttributeMethod , new Object[] { name } , 8735369824933636045L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * A call such as setAttribute("t", 5) picks the int overload below. setAttribute("t", 5L) or a
     * float value lands here instead, because long and float widen to double but not to int. The
     * value is boxed with new Double.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setAttributeRealMethod , new Object[] { title , new Double( value ) } , 3070367641225140917L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Same as the two-argument double form, with the Update.Option appended to the array.
     */
    public void setAttribute(String title, double value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setAttributeRealWithOptionMethod , new Object[] { title , new Double( value ) , update } , -7755368774962211737L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Chosen for int, short, byte and char second arguments, since all of them widen to int. A
     * char 'A', for example, arrives as Integer 65.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setAttributeIntegerMethod , new Object[] { title , new Integer( value ) } , 7304497767118912052L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The int value is boxed with new Integer and followed by the Update.Option in the array.
     */
    public void setAttribute(String title, int value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setAttributeIntegerWithOptionMethod , new Object[] { title , new Integer( value ) , update } , 4603905822512745786L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * A bare null second argument does not compile. It fits both this overload and the
     * Update.Option one, and neither is more specific because String is final; a cast chooses
     * between them.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setAttributeStringMethod , new Object[] { title , value } , -2458388572954640062L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Sends {title, value, update}; both Strings are passed through unboxed.
     */
    public void setAttribute(String title, String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setAttributeStringWithOptionMethod , new Object[] { title , value , update } , -1064074083114560637L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The two-argument overload that takes an Update.Option in place of a value.
     */
    public void setAttribute(String title, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setAttributeOptionMethod , new Object[] { title , update } , 7607025210749919027L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Mixes both boxing styles: idx becomes a new Integer and value one of the shared Boolean
     * constants, in the order title, idx, value, update.
     */
    public void setBooleanUserAttribute(String title, int idx, boolean value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setBooleanUserAttributeMethod , new Object[] { title , new Integer( idx ) , value ? Boolean.TRUE : Boolean.FALSE , update } , 8417716889978431956L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Sends the name as the only argument; declared on INXObject, so it uses the
     * INXObject-resolved Method.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setNameMethod , new Object[] { name } , 1344297395548290975L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Both parameters are Strings, so the compiler cannot catch swapped arguments; refString must
     * stay first in the array.
     */
    public void setPdmReferenceAttribute(String refString, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setPdmReferenceAttributeMethod , new Object[] { refString , value } , 6959466061871376418L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Same two-String layout as setPdmReferenceAttribute, but with its own Method field and hash.
     */
    public void setReferenceAttribute(String refString, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setReferenceAttributeMethod , new Object[] { refString , value } , 1016970689769653259L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Adds the Update.Option as the third array element.
     */
    public void setReferenceAttribute(String refString, String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setReferenceAttributeWithOptionMethod , new Object[] { refString , value , update } , 4912287898080699020L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Both parameters are Strings, so swapped arguments compile silently; format stays first in
     * the array.
     */
    public void setTimeAttribute(String format, String timeString) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setTimeAttributeMethod , new Object[] { format , timeString } , 2506984239971248287L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Same as the two-argument form, with the Update.Option appended.
     */
    public void setTimeAttribute(String format, String timeString, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setTimeAttributeWithOptionMethod , new Object[] { format , timeString , update } , 7262290893136814607L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * intValue is boxed with new Integer, so ("d", 0, s, u) is sent as {"d", Integer 0, s, u}.
     */
    public void setTimeUserAttribute(String title, int intValue, String timeString, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setTimeUserAttributeMethod , new Object[] { title , new Integer( intValue ) , timeString , update } , -5923124656891760539L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Differs from the previous overload only in the third argument, a ComputationalTime instead
     * of a String, and in the Method field and hash used.
     */
    public void setTimeUserAttribute(String title, int intValue, NXObject.ComputationalTime floatTime, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setTimeUserAttributeWithTimeMethod , new Object[] { title , new Integer( intValue ) , floatTime , update } , 2735613514334448292L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * For refString "r", intValue 1 and value 2.5, the array is {"r", Integer 1, Double 2.5,
     * update}. An int third argument selects the int overload below instead of widening to this
     * one.
     */
    public void setUserAttribute(String refString, int intValue, double value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setUserAttributeRealMethod , new Object[] { refString , new Integer( intValue ) , new Double( value ) , update } , 5457694759429209833L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Both ints are boxed separately with new Integer, in the order intValue then value.
     */
    public void setUserAttribute(String refString, int intValue, int value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setUserAttributeIntegerMethod , new Object[] { refString , new Integer( intValue ) , new Integer( value ) , update } , 4710251787027695386L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The String value sits between the boxed intValue and the Update.Option.
     */
    public void setUserAttribute(String refString, int intValue, String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setUserAttributeStringMethod , new Object[] { refString , new Integer( intValue ) , value , update } , -7618728097972366873L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Only refString, a boxed intValue and the Update.Option are sent; this form carries no
     * separate value.
     */
    public void setUserAttribute(String refString, int intValue, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setUserAttributeOptionMethod , new Object[] { refString , new Integer( intValue ) , update } , 7610510827761222140L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * The AttributeInformation is sent as an ordinary argument, so it has to be serializable or
     * remote for marshalling to succeed.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setUserAttributeInformationMethod , new Object[] { information , update } , -8654019734088449766L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Sends {title, type, value}, with value boxed through the shared Boolean constants.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.setUserAttributeLockMethod , new Object[] { title , type , value ? Boolean.TRUE : Boolean.FALSE } , -4541687205316891598L );
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.tagMethod , null , -2246535990377579563L );
            
            return (Tag) retVal;
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
    
    /**
     * Unboxes an Integer reply, so, unlike tag(), which returns the Tag object, a null reply
     * raises NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object retVal = ref.invoke( this , TBSTopologyRestrictArea_impl_Stub.tagValueMethod , null , 3065012911576903576L );
            
            return ((Integer) retVal).intValue();
        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException nXException )
        {
            throw nXException;
        }
        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception" , exception );
        }
    }
}
