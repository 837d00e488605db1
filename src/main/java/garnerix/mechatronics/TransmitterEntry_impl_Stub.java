/*
 * Client-side RMI proxy that lets code in one JVM drive a remote object through the
 * TransmitterEntry, PhysicsConstraint, DisplayableObject, NXObject and TaggedObject interfaces.
 * When the class is initialized, a static block resolves one reflective Method per remote
 * operation. It loads each declaring interface or parameter type by name only once and caches it
 * in a static Class field. Each public method then packs its arguments into an Object array,
 * boxing primitives, and hands that array with the matching Method and operation hash to the
 * RemoteRef given to the constructor. The reply is cast, and unboxed where needed, to the declared
 * return type. The same catch ladder in every method passes runtime, remote and NX exceptions
 * through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

//______________________________________________________________________________
// Stub

public final class TransmitterEntry_impl_Stub
    extends RemoteStub
    implements TransmitterEntry, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances travel between JVMs in serialized form. The
     * sending and receiving sides must agree on this value, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = ( long )2;

    /**
     * Reflective handles for the remote operations, assigned once in the static block and shared
     * by every instance of this stub. Each method below passes exactly one of them to ref.invoke
     * together with that operation's hash, so a field must stay paired with the getMethod call
     * that fills it and with the method that uses it.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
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
     * getUserAttribute has two overloads. This field holds the (String, AttributeType, int) form
     * returning one AttributeInformation, and the next field holds the (String, boolean, boolean,
     * AttributeType) form returning an array; swapping their uses would send the wrong parameter
     * list to the server.
     */
    private static Method getUserAttributeByTypeAndIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The getUserAttributeCount overloads differ only in parameters: iterator, iterator plus a
     * flag, type, and type plus two flags. Each has its own field and its own hash below.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The getUserAttributes overloads take nothing, an iterator, one boolean, or two booleans. The
     * suffix on each field name records which parameter list its getMethod call asked for.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    /**
     * The setAttribute overloads share one remote name and are told apart only by their parameter
     * lists: title alone, or title with a double, int or String value. Each form also has a
     * variant that adds an Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ in their third parameter, a String value here
     * and a NXObject.ComputationalTime in the WithTime field.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * The setUserAttribute overloads take the value as a double, int or String, take no value, or
     * take a whole AttributeInformation. All of them end in an Update.Option.
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Class objects used as declaring types and parameter types in the lookups below. Each starts
     * as null and is filled by the first ternary that needs it, so later ternaries reuse it
     * instead of calling loadClass again.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    static Class point3dClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;
    /**
     * Runs once, before the first stub instance can be built. If any lookup here fails, the class
     * never finishes initializing, and no stub of this type can be created.
     */
    static
    {
        try
        {
            // Every lookup uses the same idiom: load the declaring interface only while its cache
            // field is still null, store it, then ask it for the public method with the exact
            // parameter list. For blank, that means DisplayableObject with no parameters.
            blankMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "blank" );
            colorMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "color" );
            createAttributeIteratorMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "createAttributeIterator" );
            // getMethod matches parameter types exactly. The nested AttributeType type is
            // therefore loaded by its binary name, and passing any other class here would raise
            // NoSuchMethodException.
            deleteAllAttributesByTypeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "deleteAllAttributesByType", nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass );
            deleteAllAttributesByTypeWithOptionMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "deleteAllAttributesByType", nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            deleteAttributeByTypeAndTitleMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "deleteAttributeByTypeAndTitle", nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            deleteAttributeByTypeAndTitleWithOptionMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "deleteAttributeByTypeAndTitle", nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            // Primitive parameters are named by their TYPE constants. Looking up
            // deleteUserAttribute with Boolean.class instead of Boolean.TYPE in the third slot
            // would find no match and abort initialization.
            deleteUserAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "deleteUserAttribute", nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Boolean.TYPE, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            deleteUserAttributesByIteratorMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "deleteUserAttributes", attributeIteratorClass == null ? ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" )) : attributeIteratorClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            deleteUserAttributesByTypeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "deleteUserAttributes", nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            // findObject is resolved on INXObject rather than NXObject, so the resulting Method
            // records INXObject as its declaring type. The same holds for isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            findObjectMethod = ( inxObjectClass == null ? ( inxObjectClass = loadClass( "garnerix.INXObject" )) : inxObjectClass ).getMethod( "findObject", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            getAttributeTitlesByTypeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getAttributeTitlesByType", nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass );
            // Integer.TYPE stands for the int index parameter. The stub method boxes that argument
            // with Integer.valueOf, and the reflective machinery relies on the Method saying int.
            getBooleanUserAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getBooleanUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE );
            getComputationalTimeUserAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getComputationalTimeUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE );
            getIntegerAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getIntegerAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            getIntegerUserAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getIntegerUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE );
            getNextUserAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getNextUserAttribute", attributeIteratorClass == null ? ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" )) : attributeIteratorClass );
            getPdmReferenceAttributeValueMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getPdmReferenceAttributeValue", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            getRealAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getRealAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            getRealUserAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getRealUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE );
            getReferenceAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getReferenceAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            getStringAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getStringAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            getStringUserAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getStringUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE );
            // The parameter order here, date format first and then title, has to match the order
            // in which getTimeAttribute fills its argument array, or the values would be
            // marshalled against the wrong parameter types.
            getTimeAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getTimeAttribute", nxObjectDateAndTimeFormatClass == null ? ( nxObjectDateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat" )) : nxObjectDateAndTimeFormatClass, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            getTimeUserAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getTimeUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE );
            getUserAttributeByTypeAndIndexMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass, Integer.TYPE );
            // Same remote name as the previous line. Only the (String, boolean, boolean,
            // AttributeType) parameter list distinguishes this overload.
            getUserAttributeWithFlagsMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass );
            getUserAttributeAsStringMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributeAsString", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass, Integer.TYPE );
            getUserAttributeCountByIteratorMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributeCount", attributeIteratorClass == null ? ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" )) : attributeIteratorClass );
            getUserAttributeCountByIteratorWithFlagMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributeCount", attributeIteratorClass == null ? ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" )) : attributeIteratorClass, Boolean.TYPE );
            getUserAttributeCountByTypeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributeCount", nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass );
            getUserAttributeCountByTypeWithFlagsMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributeCount", nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass, Boolean.TYPE, Boolean.TYPE );
            getUserAttributeLockMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributeLock", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass );
            getUserAttributeSizeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributeSize", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass );
            getUserAttributeSourceObjectsMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributeSourceObjects" );
            getUserAttributesMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributes" );
            getUserAttributesByIteratorMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributes", attributeIteratorClass == null ? ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" )) : attributeIteratorClass );
            getUserAttributesByFlagMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributes", Boolean.TYPE );
            getUserAttributesByFlagsMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributes", Boolean.TYPE, Boolean.TYPE );
            getUserAttributesAsStringsMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "getUserAttributesAsStrings" );
            hasUserAttributeByTypeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "hasUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass, Integer.TYPE );
            hasUserAttributeByIteratorMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "hasUserAttribute", attributeIteratorClass == null ? ( attributeIteratorClass = loadClass( "garnerix.AttributeIterator" )) : attributeIteratorClass );
            highlightMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "highlight" );
            isBlankedMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "isBlanked" );
            isOccurrenceMethod = ( inxObjectClass == null ? ( inxObjectClass = loadClass( "garnerix.INXObject" )) : inxObjectClass ).getMethod( "isOccurrence" );
            journalIdentifierMethod = ( inxObjectClass == null ? ( inxObjectClass = loadClass( "garnerix.INXObject" )) : inxObjectClass ).getMethod( "journalIdentifier" );
            layerMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "layer" );
            lineFontMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "lineFont" );
            lineWidthMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "lineWidth" );
            nameMethod = ( inxObjectClass == null ? ( inxObjectClass = loadClass( "garnerix.INXObject" )) : inxObjectClass ).getMethod( "name" );
            nameLocationMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "nameLocation" );
            owningComponentMethod = ( inxObjectClass == null ? ( inxObjectClass = loadClass( "garnerix.INXObject" )) : inxObjectClass ).getMethod( "owningComponent" );
            owningPartMethod = ( inxObjectClass == null ? ( inxObjectClass = loadClass( "garnerix.INXObject" )) : inxObjectClass ).getMethod( "owningPart" );
            printMethod = ( inxObjectClass == null ? ( inxObjectClass = loadClass( "garnerix.INXObject" )) : inxObjectClass ).getMethod( "print" );
            // The printTestData overloads are declared on TaggedObject, so this is the first
            // lookup that loads and caches taggedObjectClass.
            printTestDataMethod = ( taggedObjectClass == null ? ( taggedObjectClass = loadClass( "garnerix.TaggedObject" )) : taggedObjectClass ).getMethod( "printTestData", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            printTestDataWithIndexMethod = ( taggedObjectClass == null ? ( taggedObjectClass = loadClass( "garnerix.TaggedObject" )) : taggedObjectClass ).getMethod( "printTestData", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE );
            prototypeMethod = ( inxObjectClass == null ? ( inxObjectClass = loadClass( "garnerix.INXObject" )) : inxObjectClass ).getMethod( "prototype" );
            redisplayObjectMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "redisplayObject" );
            removeViewDependencyMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "removeViewDependency" );
            setAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            // Double.TYPE names the primitive double. The line before used only the title, and the
            // next line adds an Update.Option after the double.
            setAttributeRealMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Double.TYPE );
            setAttributeRealWithOptionMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Double.TYPE, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            setAttributeIntMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE );
            setAttributeIntWithOptionMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            // String is named twice for the two String parameters. The first ternary loads it if
            // it is still null, and the second one then reuses the cached value.
            setAttributeStringMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            setAttributeStringWithOptionMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            setAttributeWithOptionMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            setBooleanUserAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setBooleanUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            setColorMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "setColor", Integer.TYPE );
            setLayerMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "setLayer", Integer.TYPE );
            setLineFontMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "setLineFont", displayableObjectObjectFontClass == null ? ( displayableObjectObjectFontClass = loadClass( "garnerix.DisplayableObject$ObjectFont" )) : displayableObjectObjectFontClass );
            setLineWidthMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "setLineWidth", displayableObjectObjectWidthClass == null ? ( displayableObjectObjectWidthClass = loadClass( "garnerix.DisplayableObject$ObjectWidth" )) : displayableObjectObjectWidthClass );
            setNameMethod = ( inxObjectClass == null ? ( inxObjectClass = loadClass( "garnerix.INXObject" )) : inxObjectClass ).getMethod( "setName", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            setNameLocationMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "setNameLocation", point3dClass == null ? ( point3dClass = loadClass( "garnerix.Point3d" )) : point3dClass );
            setPdmReferenceAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setPdmReferenceAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            setReferenceAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setReferenceAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            setReferenceAttributeWithOptionMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setReferenceAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            setTimeAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setTimeAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass );
            setTimeAttributeWithOptionMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setTimeAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            setTimeUserAttributeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setTimeUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            // The third parameter is ComputationalTime here, where the previous line had String.
            // Both overloads still resolve to distinct Methods even though they share the name,
            // index and option parameters.
            setTimeUserAttributeWithTimeMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setTimeUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE, nxObjectComputationalTimeClass == null ? ( nxObjectComputationalTimeClass = loadClass( "garnerix.NXObject$ComputationalTime" )) : nxObjectComputationalTimeClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            setUserAttributeRealMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE, Double.TYPE, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            setUserAttributeIntMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            setUserAttributeStringMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE, stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            setUserAttributeWithOptionMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setUserAttribute", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, Integer.TYPE, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            // This is the only setUserAttribute overload whose first parameter is not a title. It
            // takes a NXObject.AttributeInformation that carries the attribute data itself.
            setUserAttributeInformationMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setUserAttribute", nxObjectAttributeInformationClass == null ? ( nxObjectAttributeInformationClass = loadClass( "garnerix.NXObject$AttributeInformation" )) : nxObjectAttributeInformationClass, updateOptionClass == null ? ( updateOptionClass = loadClass( "garnerix.Update$Option" )) : updateOptionClass );
            setUserAttributeLockMethod = ( nxObjectClass == null ? ( nxObjectClass = loadClass( "garnerix.NXObject" )) : nxObjectClass ).getMethod( "setUserAttributeLock", stringClass == null ? ( stringClass = loadClass( "java.lang.String" )) : stringClass, nxObjectAttributeTypeClass == null ? ( nxObjectAttributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) : nxObjectAttributeTypeClass, Boolean.TYPE );
            tagMethod = ( taggedObjectClass == null ? ( taggedObjectClass = loadClass( "garnerix.TaggedObject" )) : taggedObjectClass ).getMethod( "tag" );
            tagValueMethod = ( taggedObjectClass == null ? ( taggedObjectClass = loadClass( "garnerix.TaggedObject" )) : taggedObjectClass ).getMethod( "tagValue" );
            unblankMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "unblank" );
            unhighlightMethod = ( displayableObjectClass == null ? ( displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) : displayableObjectClass ).getMethod( "unhighlight" );
        }
        catch( NoSuchMethodException e )
        {
            // Any missing method becomes an Error thrown from the static initializer. The JVM
            // reports that as ExceptionInInitializerError, and later attempts to use this class
            // fail with NoClassDefFoundError. Lookups after the failing one are never reached.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * Takes the remote reference that every method below calls through. RemoteStub stores it in
     * its protected ref field, which is why the methods can use ref without declaring it.
     */
    public TransmitterEntry_impl_Stub( RemoteRef ref )
    {
        super( ref );
    }

    /**
     * Forwards blank to the remote object and returns nothing. The reply value from invoke is
     * ignored.
     */
    public void blank() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Methods without parameters pass null as the argument array. The long argument is the
            // operation hash that RemoteRef.invoke expects for this Method, and it must be kept
            // matched with the blank lookup.
            ref.invoke( this, blankMethod, ( Object [ ])null, -8767748776389799862L );
        }
        catch( RuntimeException e )
        {
            // Unchecked exceptions come first, so that a RuntimeException raised during the call
            // or while casting reaches the caller unchanged instead of being caught by the broad
            // Exception clause at the bottom.
            throw e;
        }
        catch( RemoteException e )
        {
            // Transport and marshalling failures surface as RemoteException, which is declared, so
            // it is rethrown as is.
            throw e;
        }
        catch( garnerix.NXException e )
        {
            // The other declared exception type is passed through unchanged, so callers can catch
            // it exactly as they would on a local object.
            throw e;
        }
        catch( Exception e )
        {
            // Any remaining checked exception is not allowed by the throws clause, so it is
            // wrapped. UnexpectedException is a RemoteException, so the caller still sees only
            // declared types, with the original exception kept as the cause.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method blank

    /**
     * Resolves a class by binary name for the static block. Nested types use the '$' form, as in
     * "garnerix.NXObject$AttributeType".
     */
    static Class loadClass( String className )
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the named class if that has not happened yet.
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Only the message of the ClassNotFoundException is carried over. Because
            // NoClassDefFoundError is an Error, it escapes the static block's
            // NoSuchMethodException catch and fails class initialization.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    } // end of method loadClass

    /**
     * The remote reply arrives as an Integer and is unboxed with intValue. A null reply would
     * raise NullPointerException and a reply of another type ClassCastException; both are
     * RuntimeExceptions, so the first catch passes them straight through.
     */
    public int color() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( ( Integer )ref.invoke( this, colorMethod, ( Object [ ])null, -6631083538658208563L ))
            .intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method color

    /**
     * The reply is cast to AttributeIterator, which is the type that the iterator-taking overloads
     * of getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes accept as their first argument.
     */
    public AttributeIterator createAttributeIterator() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( AttributeIterator )ref.invoke( this, createAttributeIteratorMethod, ( Object [ ])null, -6276197994930682754L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method createAttributeIterator

    /**
     * Sends a single-element argument array. A null attributeType is not checked here and travels
     * to the server as a null element.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteAllAttributesByTypeMethod, new Object [ ]{ attributeType}, 2540559065257110566L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method deleteAllAttributesByType

    /**
     * The argument array must list attributeType before option, the same order as the Method
     * resolved for deleteAllAttributesByTypeWithOptionMethod.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteAllAttributesByTypeWithOptionMethod, new Object [ ]{ attributeType, option}, -7627909250722325930L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method deleteAllAttributesByType

    /**
     * Sends the type and title in that order. Unlike the variant below, this overload sends no
     * Update.Option.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType, String title ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteAttributeByTypeAndTitleMethod, new Object [ ]{ attributeType, title}, -4454917700622718046L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method deleteAttributeByTypeAndTitle

    /**
     * Same as the two-argument overload but with a third element for the option. It uses its own
     * Method field and hash, so the server can tell the two overloads apart.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType, String title, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object [ ]{ attributeType, title, option}, 4711428786470844550L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method deleteAttributeByTypeAndTitle

    /**
     * The boolean flag is boxed through a ternary onto the shared Boolean.TRUE or Boolean.FALSE
     * constants, because the argument array can hold only objects. The four elements follow the
     * type, title, flag, option order of the lookup.
     */
    public void deleteUserAttribute( NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteUserAttributeMethod, new Object [ ]{ attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method deleteUserAttribute

    /**
     * Shares its name with the next method. A call such as deleteUserAttributes(null, option) does
     * not compile because null fits both AttributeIterator and AttributeType, so callers must cast
     * a null first argument.
     */
    public void deleteUserAttributes( AttributeIterator attributeIterator, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteUserAttributesByIteratorMethod, new Object [ ]{ attributeIterator, option}, 4590946589394693138L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method deleteUserAttributes

    /**
     * The type-based overload of deleteUserAttributes. It pairs with
     * deleteUserAttributesByTypeMethod and its own hash rather than the iterator form's.
     */
    public void deleteUserAttributes( NXObject.AttributeType attributeType, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, deleteUserAttributesByTypeMethod, new Object [ ]{ attributeType, option}, -7275735447494034046L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method deleteUserAttributes

    /**
     * A null reply passes through the reference cast as null. Unlike the primitive-returning
     * methods, a null reply does not cause an exception here.
     */
    public INXObject findObject( String name ) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( INXObject )ref.invoke( this, findObjectMethod, new Object [ ]{ name}, -3409394522645806923L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method findObject

    /**
     * The reply must be an actual NXObject.AttributeInformation array. An Object[] holding the
     * same elements would still fail the array cast with ClassCastException.
     */
    public NXObject.AttributeInformation[ ] getAttributeTitlesByType( NXObject.AttributeType attributeType ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( NXObject.AttributeInformation[ ])ref.invoke( this, getAttributeTitlesByTypeMethod, new Object [ ]{ attributeType}, 8966090529486634491L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getAttributeTitlesByType

    /**
     * Boxes the int index with Integer.valueOf and unboxes the Boolean reply. For example, title
     * "t" and index 0 travel as { "t", Integer 0 }.
     */
    public boolean getBooleanUserAttribute( String title, int index ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Boolean )ref.invoke( this, getBooleanUserAttributeMethod, new Object [ ]{ title, Integer.valueOf( index )}, 4119529408702334327L )).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getBooleanUserAttribute

    /**
     * Takes the same title and index as getTimeUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime instead of String. The two methods have separate Method fields.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( String title, int index ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( NXObject.ComputationalTime )ref.invoke( this, getComputationalTimeUserAttributeMethod, new Object [ ]{ title, Integer.valueOf( index ) }, 7141682371200124980L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getComputationalTimeUserAttribute

    /**
     * Only the title is sent. The reply is unboxed from Integer, so a null reply fails with
     * NullPointerException inside the try block and is rethrown by the RuntimeException clause.
     */
    public int getIntegerAttribute( String title ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Integer )ref.invoke( this, getIntegerAttributeMethod, new Object [ ]{ title}, 2142925802904912110L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getIntegerAttribute

    /**
     * Indexed form of the integer read. The argument array is { title, boxed index }, matching the
     * (String, int) lookup.
     */
    public int getIntegerUserAttribute( String title, int index ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Integer )ref.invoke( this, getIntegerUserAttributeMethod, new Object [ ]{ title, Integer.valueOf( index )}, 6420073772071040793L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getIntegerUserAttribute

    /**
     * Passes the caller's iterator as the single argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator attributeIterator ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( NXObject.NextUserAttributeData )ref.invoke( this, getNextUserAttributeMethod, new Object [ ]{ attributeIterator}, 4197673771414268998L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getNextUserAttribute

    /**
     * Sends the title and returns the reply cast to String. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue( String title ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( String )ref.invoke( this, getPdmReferenceAttributeValueMethod, new Object [ ]{ title}, -559749195353549976L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getPdmReferenceAttributeValue

    /**
     * The reply is unboxed from Double with doubleValue. A reply boxed as any other numeric
     * wrapper would fail the cast rather than be converted.
     */
    public double getRealAttribute( String title ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Double )ref.invoke( this, getRealAttributeMethod, new Object [ ]{ title}, -3754365764058165307L )).doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getRealAttribute

    /**
     * Indexed form of the real-valued read. The index is boxed as Integer, and the reply is
     * unboxed from Double.
     */
    public double getRealUserAttribute( String title, int index ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Double )ref.invoke( this, getRealUserAttributeMethod, new Object [ ]{ title, Integer.valueOf( index )}, 8667587606543482869L )).doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getRealUserAttribute

    /**
     * Title-only read returning the reply as a String. It shares a parameter list with
     * getStringAttribute and getPdmReferenceAttributeValue, but each has its own Method and hash.
     */
    public String getReferenceAttribute( String title ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( String )ref.invoke( this, getReferenceAttributeMethod, new Object [ ]{ title}, 3202215261623316231L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getReferenceAttribute

    /**
     * Identical in shape to getReferenceAttribute. Only the Method field and hash decide which
     * remote operation runs.
     */
    public String getStringAttribute( String title ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( String )ref.invoke( this, getStringAttributeMethod, new Object [ ]{ title}, 7182140485480611447L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getStringAttribute

    /**
     * Indexed String read. The array is { title, Integer.valueOf(index) }, matching the (String,
     * int) lookup.
     */
    public String getStringUserAttribute( String title, int index ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( String )ref.invoke( this, getStringUserAttributeMethod, new Object [ ]{ title, Integer.valueOf( index )}, 1429032515403448624L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getStringUserAttribute

    /**
     * The format comes first in the argument array, so it matches the order in which the lookup
     * named its parameter types.
     */
    public String getTimeAttribute( NXObject.DateAndTimeFormat dateAndTimeFormat, String title ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( String )ref.invoke( this, getTimeAttributeMethod, new Object [ ]{ dateAndTimeFormat, title}, -3846257499006428127L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getTimeAttribute

    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns the same kind
     * of attribute as a ComputationalTime object for the same title and index.
     */
    public String getTimeUserAttribute( String title, int index ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( String )ref.invoke( this, getTimeUserAttributeMethod, new Object [ ]{ title, Integer.valueOf( index )}, -4770527284067700267L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getTimeUserAttribute

    /**
     * The single-result getUserAttribute overload. It sends title, type and boxed index and casts
     * the reply to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute( String title, NXObject.AttributeType attributeType, int index ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( NXObject.AttributeInformation )ref.invoke( this, getUserAttributeByTypeAndIndexMethod, new Object [ ]{ title, attributeType, Integer.valueOf( index )}, -5332330589662708094L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttribute

    /**
     * Both flags are boxed to the shared Boolean constants. The array order is title, first flag,
     * second flag, type, with the type last, unlike the overload above.
     */
    public NXObject.AttributeInformation[ ] getUserAttribute( String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributeType ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( NXObject.AttributeInformation[ ])ref.invoke( this, getUserAttributeWithFlagsMethod, new Object [ ]{ title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttribute

    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString( String title, NXObject.AttributeType attributeType, int index ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( String )ref.invoke( this, getUserAttributeAsStringMethod, new Object [ ]{ title, attributeType, Integer.valueOf( index )}, -9066753105666238808L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributeAsString

    /**
     * Counts using an iterator. The Integer reply is unboxed, so a null count from the server
     * raises NullPointerException.
     */
    public int getUserAttributeCount( AttributeIterator attributeIterator ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Integer )ref.invoke( this, getUserAttributeCountByIteratorMethod, new Object [ ]{ attributeIterator}, -5658053884412633634L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributeCount

    /**
     * Adds a boxed flag after the iterator. This overload's Method and hash differ from the
     * one-argument count.
     */
    public int getUserAttributeCount( AttributeIterator attributeIterator, boolean flag ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Integer )ref.invoke( this, getUserAttributeCountByIteratorWithFlagMethod, new Object [ ]{ attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributeCount

    /**
     * Counts by attribute type alone. It is one of four overloads with the same name.
     */
    public int getUserAttributeCount( NXObject.AttributeType attributeType ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Integer )ref.invoke( this, getUserAttributeCountByTypeMethod, new Object [ ]{ attributeType}, 8644268735169287136L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributeCount

    /**
     * Two flags follow the type, in the same order as the Boolean.TYPE entries in its lookup.
     */
    public int getUserAttributeCount( NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Integer )ref.invoke( this, getUserAttributeCountByTypeWithFlagsMethod, new Object [ ]{ attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributeCount

    /**
     * Sends title then type and unboxes the Boolean reply. The matching setter,
     * setUserAttributeLock, adds a third boolean argument.
     */
    public boolean getUserAttributeLock( String title, NXObject.AttributeType attributeType ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Boolean )ref.invoke( this, getUserAttributeLockMethod, new Object [ ]{ title, attributeType}, -6453499193578888916L )).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributeLock

    /**
     * Sends the same title and type pair as getUserAttributeLock but unboxes an Integer reply
     * instead.
     */
    public int getUserAttributeSize( String title, NXObject.AttributeType attributeType ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Integer )ref.invoke( this, getUserAttributeSizeMethod, new Object [ ]{ title, attributeType}, 1928812896862419683L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributeSize

    /**
     * Takes no arguments and casts the reply to an NXObject array, which may hold stubs or local
     * objects depending on how the server returns them.
     */
    public NXObject[ ] getUserAttributeSourceObjects() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( NXObject[ ])ref.invoke( this, getUserAttributeSourceObjectsMethod, ( Object [ ])null, 7774899589764208294L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributeSourceObjects

    /**
     * No-argument form. It passes a null argument array like every other parameterless method
     * here.
     */
    public NXObject.AttributeInformation[ ] getUserAttributes() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( NXObject.AttributeInformation[ ])ref.invoke( this, getUserAttributesMethod, ( Object [ ])null, 7391125828068073542L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributes

    /**
     * Returns the attributes reachable through the given iterator, as an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[ ] getUserAttributes( AttributeIterator attributeIterator ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( NXObject.AttributeInformation[ ])ref.invoke( this, getUserAttributesByIteratorMethod, new Object [ ]{ attributeIterator}, 7881420021007476503L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributes

    /**
     * One boxed flag. The call getUserAttributes(true) resolves here, not to the two-flag
     * overload.
     */
    public NXObject.AttributeInformation[ ] getUserAttributes( boolean flag ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( NXObject.AttributeInformation[ ])ref.invoke( this, getUserAttributesByFlagMethod, new Object [ ]{ flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributes

    /**
     * Two boxed flags in caller order. getUserAttributes(true, false) sends { TRUE, FALSE }.
     */
    public NXObject.AttributeInformation[ ] getUserAttributes( boolean firstFlag, boolean secondFlag ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( NXObject.AttributeInformation[ ])ref.invoke( this, getUserAttributesByFlagsMethod, new Object [ ]{ firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributes

    /**
     * The reply must be a real String array for the cast to succeed.
     */
    public String[ ] getUserAttributesAsStrings() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( String[ ])ref.invoke( this, getUserAttributesAsStringsMethod, ( Object [ ])null, -7115158637285569402L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method getUserAttributesAsStrings

    /**
     * Sends title, type and boxed index and unboxes the Boolean reply. This is the same argument
     * list as the single-result getUserAttribute.
     */
    public boolean hasUserAttribute( String title, NXObject.AttributeType attributeType, int index ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Boolean )ref.invoke( this, hasUserAttributeByTypeMethod, new Object [ ]{ title, attributeType, Integer.valueOf( index )}, -470735600958629094L )).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method hasUserAttribute

    /**
     * Iterator-based check. It shares a name with the overload above, so a null argument here
     * needs a cast at the call site to pick this overload.
     */
    public boolean hasUserAttribute( AttributeIterator attributeIterator ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Boolean )ref.invoke( this, hasUserAttributeByIteratorMethod, new Object [ ]{ attributeIterator}, -4607875926362227569L )).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method hasUserAttribute

    /**
     * Parameterless void call. Any reply value is discarded.
     */
    public void highlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, highlightMethod, ( Object [ ])null, 3462623127796827793L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method highlight

    /**
     * Unboxes a Boolean reply. A null reply raises NullPointerException, which the first catch
     * rethrows unchanged.
     */
    public boolean isBlanked() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Boolean )ref.invoke( this, isBlankedMethod, ( Object [ ])null, 8885166837604996637L )).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method isBlanked

    /**
     * Resolved through INXObject. The Boolean reply is unboxed like isBlanked's.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Boolean )ref.invoke( this, isOccurrenceMethod, ( Object [ ])null, 7174430122899237999L )).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method isOccurrence

    /**
     * Returns the reply cast to String. A null reply stays null.
     */
    public String journalIdentifier() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( String )ref.invoke( this, journalIdentifierMethod, ( Object [ ])null, 5294358150478065942L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method journalIdentifier

    /**
     * Unboxes an Integer reply. Its counterpart, setLayer, boxes the layer number the same way on
     * the way out.
     */
    public int layer() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Integer )ref.invoke( this, layerMethod, ( Object [ ])null, -6636770093872175567L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method layer

    /**
     * Casts the reply to DisplayableObject.ObjectFont. That is the type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( DisplayableObject.ObjectFont )ref.invoke( this, lineFontMethod, ( Object [ ])null, 4896220590600533617L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method lineFont

    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the same type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( DisplayableObject.ObjectWidth )ref.invoke( this, lineWidthMethod, ( Object [ ])null, 5398851745410153212L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method lineWidth

    /**
     * Resolved on INXObject. It returns the String reply unchanged, including null.
     */
    public String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( String )ref.invoke( this, nameMethod, ( Object [ ])null, -1972199368556355414L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method name

    /**
     * Casts the reply to Point3d. Because the value crosses the RMI boundary, it reaches the
     * caller as an unmarshalled copy or a stub rather than as the server's own instance.
     */
    public Point3d nameLocation() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( Point3d )ref.invoke( this, nameLocationMethod, ( Object [ ])null, 40212054936267769L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method nameLocation

    /**
     * Casts the reply to Component from the assemblies package. A null reply is passed on as null.
     */
    public Component owningComponent() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( Component )ref.invoke( this, owningComponentMethod, ( Object [ ])null, 4968252936134979067L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method owningComponent

    /**
     * Casts the reply to BasePart. It uses the same INXObject lookup pattern as owningComponent.
     */
    public BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( BasePart )ref.invoke( this, owningPartMethod, ( Object [ ])null, -2846167041302508413L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method owningPart

    /**
     * Parameterless void call resolved on INXObject. Its reply is discarded.
     */
    public void print() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, printMethod, ( Object [ ])null, 4216308509294254048L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method print

    /**
     * Single-String overload of printTestData. The text travels as the only array element.
     */
    public void printTestData( String text ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, printTestDataMethod, new Object [ ]{ text}, 7631971821584210136L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method printTestData

    /**
     * The int is boxed with Integer.valueOf after the text. This Method comes from the (String,
     * int) lookup on TaggedObject.
     */
    public void printTestData( String text, int number ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, printTestDataWithIndexMethod, new Object [ ]{ text, Integer.valueOf( number )}, -5630587142067968584L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method printTestData

    /**
     * Casts the reply to INXObject. Like findObject, it allows a null reply.
     */
    public INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( INXObject )ref.invoke( this, prototypeMethod, ( Object [ ])null, -7267073629050160450L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method prototype

    /**
     * Parameterless void call on the DisplayableObject operation.
     */
    public void redisplayObject() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, redisplayObjectMethod, ( Object [ ])null, -3175677480384582751L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method redisplayObject

    /**
     * Parameterless void call. It follows the same null-array, discard-reply pattern as
     * redisplayObject.
     */
    public void removeViewDependency() 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, removeViewDependencyMethod, ( Object [ ])null, -570387372686569504L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method removeViewDependency

    /**
     * Title-only setAttribute. Java overload resolution picks it for setAttribute("t"), and the
     * other forms need a second argument.
     */
    public void setAttribute( String title ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeMethod, new Object [ ]{ title}, 8735369824933636045L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setAttribute

    /**
     * Java picks this overload for a double or a long second argument, because long widens to
     * double but not to int. setAttribute("t", 5L) lands here as Double 5.0.
     */
    public void setAttribute( String title, double value ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeRealMethod, new Object [ ]{ title, Double.valueOf( value )}, 3070367641225140917L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setAttribute

    /**
     * Double value plus option. The array is { title, Double value, option }, in the lookup's
     * order.
     */
    public void setAttribute( String title, double value, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeRealWithOptionMethod, new Object [ ]{ title, Double.valueOf( value ), option}, -7755368774962211737L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setAttribute

    /**
     * Chosen for int, short, byte or char second arguments. setAttribute("t", 5) sends Integer 5
     * through setAttributeIntMethod.
     */
    public void setAttribute( String title, int value ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeIntMethod, new Object [ ]{ title, Integer.valueOf( value )}, 7304497767118912052L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setAttribute

    /**
     * Int value plus option. It uses its own hash and is not routed through the three-argument
     * double form.
     */
    public void setAttribute( String title, int value, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeIntWithOptionMethod, new Object [ ]{ title, Integer.valueOf( value ), option}, 4603905822512745786L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setAttribute

    /**
     * The String value is sent unboxed alongside the title. A null value travels as a null
     * element.
     */
    public void setAttribute( String title, String value ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeStringMethod, new Object [ ]{ title, value}, -2458388572954640062L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setAttribute

    /**
     * String value plus option. It is the three-String-slot signature resolved with two String
     * classes and Update.Option.
     */
    public void setAttribute( String title, String value, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeStringWithOptionMethod, new Object [ ]{ title, value, option}, -1064074083114560637L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setAttribute

    /**
     * Title plus option with no value. A call with a null second argument would be ambiguous
     * between this overload and the String one at compile time.
     */
    public void setAttribute( String title, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setAttributeWithOptionMethod, new Object [ ]{ title, option}, 7607025210749919027L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setAttribute

    /**
     * The index is boxed with Integer.valueOf and the value through the Boolean ternary. The four
     * elements match the (String, int, boolean, Option) lookup.
     */
    public void setBooleanUserAttribute( String title, int index, boolean value, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setBooleanUserAttributeMethod, new Object [ ]{ title, Integer.valueOf( index ), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setBooleanUserAttribute

    /**
     * Boxes the color number. setColor(3) sends { Integer 3 }.
     */
    public void setColor( int color ) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setColorMethod, new Object [ ]{ Integer.valueOf( color )}, 4937115091876740062L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setColor

    /**
     * Boxes the layer number the same way setColor boxes its value.
     */
    public void setLayer( int layer ) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setLayerMethod, new Object [ ]{ Integer.valueOf( layer )}, -7803893155152573160L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setLayer

    /**
     * Sends the font object as the only element. It is the same type lineFont returns.
     */
    public void setLineFont( DisplayableObject.ObjectFont objectFont ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setLineFontMethod, new Object [ ]{ objectFont}, -7964986021462190039L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setLineFont

    /**
     * Sends the width object as the only element, matching the type lineWidth returns.
     */
    public void setLineWidth( DisplayableObject.ObjectWidth objectWidth ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setLineWidthMethod, new Object [ ]{ objectWidth}, -344115075704099373L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setLineWidth

    /**
     * Resolved on INXObject. A null name is forwarded without a check here.
     */
    public void setName( String name ) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setNameMethod, new Object [ ]{ name}, 1344297395548290975L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setName

    /**
     * The point is sent as an argument object, so it must be serializable or a remote object for
     * marshalling to succeed. Marshalling failures arrive as RemoteException.
     */
    public void setNameLocation( Point3d point3d ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setNameLocationMethod, new Object [ ]{ point3d}, -8002701940931850607L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setNameLocation

    /**
     * Two Strings, title then value. It has its own Method and hash, distinct from
     * setReferenceAttribute's.
     */
    public void setPdmReferenceAttribute( String title, String value ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setPdmReferenceAttributeMethod, new Object [ ]{ title, value}, 6959466061871376418L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setPdmReferenceAttribute

    /**
     * Same parameter types as setPdmReferenceAttribute, so only the Method field and hash route it
     * to the other remote operation.
     */
    public void setReferenceAttribute( String title, String value ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setReferenceAttributeMethod, new Object [ ]{ title, value}, 1016970689769653259L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setReferenceAttribute

    /**
     * Adds the option as a third element after title and value.
     */
    public void setReferenceAttribute( String title, String value, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setReferenceAttributeWithOptionMethod, new Object [ ]{ title, value, option}, 4912287898080699020L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setReferenceAttribute

    /**
     * Sends the time value as a String, with title first.
     */
    public void setTimeAttribute( String title, String value ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setTimeAttributeMethod, new Object [ ]{ title, value}, 2506984239971248287L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setTimeAttribute

    /**
     * Time value plus option. Its hash differs from the two-argument form above.
     */
    public void setTimeAttribute( String title, String value, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setTimeAttributeWithOptionMethod, new Object [ ]{ title, value, option}, 7262290893136814607L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setTimeAttribute

    /**
     * The time is given as a String. The overload below takes a ComputationalTime in the same
     * slot.
     */
    public void setTimeUserAttribute( String title, int index, String value, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setTimeUserAttributeMethod, new Object [ ]{ title, Integer.valueOf( index ), value, option}, -5923124656891760539L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setTimeUserAttribute

    /**
     * The ComputationalTime object takes the third array slot. Java chooses between this and the
     * String overload by the static type of that argument.
     */
    public void setTimeUserAttribute( String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setTimeUserAttributeWithTimeMethod, new Object [ ]{ title, Integer.valueOf( index ), computationalTime, option}, 2735613514334448292L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setTimeUserAttribute

    /**
     * The double value is boxed with Double.valueOf after the boxed index. setUserAttribute("t",
     * 0, 2.5, opt) sends { "t", 0, 2.5, opt }.
     */
    public void setUserAttribute( String title, int index, double value, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeRealMethod, new Object [ ]{ title, Integer.valueOf( index ), Double.valueOf( value ), option}, 5457694759429209833L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setUserAttribute

    /**
     * Both index and value are boxed as Integer. A call with an int literal value resolves here
     * rather than to the double overload.
     */
    public void setUserAttribute( String title, int index, int value, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeIntMethod, new Object [ ]{ title, Integer.valueOf( index ), Integer.valueOf( value ), option}, 4710251787027695386L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setUserAttribute

    /**
     * String value in the third slot. A null value would make the call ambiguous against the
     * ComputationalTime-free overloads only if no cast is given, so callers pass a typed variable.
     */
    public void setUserAttribute( String title, int index, String value, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeStringMethod, new Object [ ]{ title, Integer.valueOf( index ), value, option}, -7618728097972366873L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setUserAttribute

    /**
     * No value argument, just title, boxed index and option.
     */
    public void setUserAttribute( String title, int index, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeWithOptionMethod, new Object [ ]{ title, Integer.valueOf( index ), option}, 7610510827761222140L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setUserAttribute

    /**
     * Sends the whole AttributeInformation object with the option. This is the only
     * setUserAttribute form without a title.
     */
    public void setUserAttribute( NXObject.AttributeInformation attributeInformation, Update.Option option ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeInformationMethod, new Object [ ]{ attributeInformation, option}, -8654019734088449766L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setUserAttribute

    /**
     * The lock flag is boxed through the Boolean ternary and sent after title and type, the same
     * pair that getUserAttributeLock reads.
     */
    public void setUserAttributeLock( String title, NXObject.AttributeType attributeType, boolean locked ) 
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, setUserAttributeLockMethod, new Object [ ]{ title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method setUserAttributeLock

    /**
     * Casts the reply to Tag. tagValue below returns an int instead of the Tag object.
     */
    public Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ( Tag )ref.invoke( this, tagMethod, ( Object [ ])null, -2246535990377579563L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method tag

    /**
     * Unboxes an Integer reply. A null reply raises NullPointerException, which passes through the
     * RuntimeException clause.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (( Integer )ref.invoke( this, tagValueMethod, ( Object [ ])null, 3065012911576903576L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method tagValue

    /**
     * Parameterless void call resolved on DisplayableObject. It is the counterpart of blank.
     */
    public void unblank() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, unblankMethod, ( Object [ ])null, -2544933057883832229L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method unblank

    /**
     * Parameterless void call resolved on DisplayableObject. It is the counterpart of highlight
     * and discards its reply.
     */
    public void unhighlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, unhighlightMethod, ( Object [ ])null, 769871558327626753L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    } // end of method unhighlight

} // end of class TransmitterEntry_impl_Stub
