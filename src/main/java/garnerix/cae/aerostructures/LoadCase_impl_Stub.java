/*
 * Acts as the client-side proxy for a LoadCase object held in another JVM. Each interface method
 * packs its arguments into an Object array, boxing primitives on the way. It then passes that
 * array, a cached java.lang.reflect.Method and a fixed per-operation long hash to the RemoteRef
 * supplied at construction. The static initializer runs before any instance exists and resolves
 * each Method once from the NXObject, INXObject and TaggedObject interfaces into static fields
 * that all instances share. Results come back as Object and are cast or unboxed to the declared
 * return type. Failures pass through one rule: runtime, remote and NXException errors are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures;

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
 *
 * Stub class for interface LoadCase 
 *
 */
public final class LoadCase_impl_Stub
    extends RemoteStub 
    implements LoadCase, NXObject, TaggedObject, Remote
{
    /**
     * Class handles that the static initializer fills by name through loadClass. They are
     * package-visible, non-final and start as null, and each lookup below checks for null first,
     * so each type is loaded at most once and then reused by later lookups.
     */
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType, the parameter type for the delete, count, lock and lookup
     * operations that select attributes by type.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter of every overload whose field name ends in
     * WithOption, and of several others, such as deleteUserAttribute and the setUserAttribute
     * variants.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String. Because it is loaded through loadClass like the library types, it
     * resolves to the same class as String.class.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator, the parameter type of the iterator-based delete, count, has and get
     * operations.
     */
    static Class attributeIteratorClass;
    /**
     * Holds INXObject, the declaring interface for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Holds NXObject$DateAndTimeFormat; getTimeAttribute is the only lookup that uses it.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds TaggedObject, the declaring interface for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime, which the initializer needs only to tell apart the two
     * setTimeUserAttribute overloads.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, which is needed only for the setUserAttribute overload
     * that takes an information object.
     */
    static Class attributeInformationClass;
    /**
     * RemoteStub is Serializable, so stubs cross JVMs by serialization. The receiving side must
     * see the same serialVersionUID, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field pins one remote operation to its name and exact parameter list. Overloads
     * get separate fields, and each stub method must pass the field that matches its own
     * signature, because a field from another overload would make the call go to a different
     * operation.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * The one-argument delete by type; field 43 is the same name with an Update.Option added.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Resolved with (AttributeType, String); the field below adds an Update.Option third
     * parameter.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads that differ only in the first parameter: an
     * AttributeIterator here and an AttributeType in the next field.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    /**
     * getIntegerAttribute takes only a title, while getIntegerUserAttribute in the next field also
     * takes an int index. The same split applies to the real and string getters below.
     */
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
    /**
     * Two getUserAttribute overloads share the name. This field takes (String, AttributeType, int)
     * and returns one AttributeInformation; the Booleans field takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeBooleansMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * These four getUserAttributeCount fields cover (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). The initializer resolves
     * them in that order.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * These four getUserAttributes fields cover (), (AttributeIterator), (boolean) and (boolean,
     * boolean). Every overload returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * These eight setAttribute fields cover a title alone, and a title with a double, int or
     * String value, each with and without an Update.Option.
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
     * The two setTimeUserAttribute fields differ only in the third parameter: a String value or a
     * ComputationalTime value.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * These five setUserAttribute fields cover a title, index and double, int or String value plus
     * an Update.Option; a title, index and option; and an AttributeInformation with an option.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * Both tag lookups are resolved against TaggedObject; tagValue returns a primitive int, which
     * arrives boxed.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    
    // Resolves the interface methods that are invoked through the remote reference
    static
    {
        // One try covers every lookup, so the first NoSuchMethodException abandons the rest of the
        // block and fails initialization of the whole class; no stub method can run after a
        // partial setup.
        try
        {
            // Scratch variable reused for each loadClass call; it carries no state between steps.
            String className;
            // nxObjectClass is loaded first because every getMethod call on it below runs without
            // its own null check.
            if (nxObjectClass == null) 
            {
                className = "garnerix.NXObject";
                nxObjectClass = loadClass(className);
            }
            // An empty Class array selects the overload with no parameters. getMethod matches
            // parameter types exactly and also finds public methods that NXObject inherits from
            // its superinterfaces.
            Class[] paramArray = new Class[0];
            String methodName = "createAttributeIterator";
            createAttributeIteratorMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            // A one-element array holding AttributeType resolves
            // deleteAllAttributesByType(AttributeType); the array length and element types
            // together choose the overload.
            paramArray = new Class[1];
            paramArray[0] = attributeTypeClass;
            methodName = "deleteAllAttributesByType";
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            // Same method name as the previous lookup but a two-element array, so getMethod
            // returns the (AttributeType, Update.Option) overload, which goes into a separate
            // field.
            paramArray = new Class[2];
            paramArray[0] = attributeTypeClass;
            paramArray[1] = updateOptionClass;
            methodName = "deleteAllAttributesByType";
            deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            // For example, ordering matters: (AttributeType, String) resolves here, but (String,
            // AttributeType) would resolve a different signature or throw NoSuchMethodException.
            paramArray = new Class[2];
            paramArray[0] = attributeTypeClass;
            paramArray[1] = stringClass;
            methodName = "deleteAttributeByTypeAndTitle";
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            paramArray = new Class[3];
            paramArray[0] = attributeTypeClass;
            paramArray[1] = stringClass;
            paramArray[2] = updateOptionClass;
            methodName = "deleteAttributeByTypeAndTitle";
            deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            // deleteUserAttribute takes four parameters. Its third is a primitive boolean, which
            // is supplied as Boolean.TYPE rather than a loaded class.
            paramArray = new Class[4];
            paramArray[0] = attributeTypeClass;
            paramArray[1] = stringClass;
            // Boolean.TYPE is the Class object for primitive boolean. Boolean.class would describe
            // the wrapper type, which does not match a boolean parameter.
            paramArray[2] = Boolean.TYPE;
            paramArray[3] = updateOptionClass;
            methodName = "deleteUserAttribute";
            deleteUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeIteratorClass == null) 
            {
                className = "garnerix.AttributeIterator";
                attributeIteratorClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            // The iterator-based deleteUserAttributes overload; the next lookup uses the same name
            // with AttributeType in slot 0.
            paramArray = new Class[2];
            paramArray[0] = attributeIteratorClass;
            paramArray[1] = updateOptionClass;
            methodName = "deleteUserAttributes";
            deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = attributeTypeClass;
            paramArray[1] = updateOptionClass;
            methodName = "deleteUserAttributes";
            deleteUserAttributesByTypeMethod = nxObjectClass.getMethod(methodName, paramArray);
            // INXObject is loaded here, at the first method it declares. Later lookups on
            // inxObjectClass run with no null check, so this load must stay ahead of them.
            if (inxObjectClass == null) 
            {
                className = "garnerix.INXObject";
                inxObjectClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = stringClass;
            methodName = "findObject";
            // findObject is resolved on INXObject, not NXObject, so the Method object records
            // INXObject as its declaring interface.
            findObjectMethod = inxObjectClass.getMethod(methodName, paramArray);
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = attributeTypeClass;
            methodName = "getAttributeTitlesByType";
            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            // For getBooleanUserAttribute the int index is described by Integer.TYPE; the stub
            // method later sends the index boxed as an Integer.
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            methodName = "getBooleanUserAttribute";
            getBooleanUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            methodName = "getComputationalTimeUserAttribute";
            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = stringClass;
            methodName = "getIntegerAttribute";
            getIntegerAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            methodName = "getIntegerUserAttribute";
            getIntegerUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeIteratorClass == null) 
            {
                className = "garnerix.AttributeIterator";
                attributeIteratorClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = attributeIteratorClass;
            methodName = "getNextUserAttribute";
            getNextUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = stringClass;
            methodName = "getPdmReferenceAttributeValue";
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = stringClass;
            methodName = "getRealAttribute";
            getRealAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            methodName = "getRealUserAttribute";
            getRealUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = stringClass;
            methodName = "getReferenceAttribute";
            getReferenceAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = stringClass;
            methodName = "getStringAttribute";
            getStringAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            methodName = "getStringUserAttribute";
            getStringUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            // getTimeAttribute takes the format first and the title second, so DateAndTimeFormat
            // goes into slot 0.
            if (dateAndTimeFormatClass == null) 
            {
                className = "garnerix.NXObject$DateAndTimeFormat";
                dateAndTimeFormatClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = dateAndTimeFormatClass;
            paramArray[1] = stringClass;
            methodName = "getTimeAttribute";
            getTimeAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            methodName = "getTimeUserAttribute";
            getTimeUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            paramArray = new Class[3];
            paramArray[0] = stringClass;
            paramArray[1] = attributeTypeClass;
            paramArray[2] = Integer.TYPE;
            methodName = "getUserAttribute";
            getUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            // This second getUserAttribute overload has two primitive booleans in the middle. Both
            // slots need Boolean.TYPE for getMethod to match the (String, boolean, boolean,
            // AttributeType) signature.
            paramArray = new Class[4];
            paramArray[0] = stringClass;
            paramArray[1] = Boolean.TYPE;
            paramArray[2] = Boolean.TYPE;
            paramArray[3] = attributeTypeClass;
            methodName = "getUserAttribute";
            getUserAttributeBooleansMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            paramArray = new Class[3];
            paramArray[0] = stringClass;
            paramArray[1] = attributeTypeClass;
            paramArray[2] = Integer.TYPE;
            methodName = "getUserAttributeAsString";
            getUserAttributeAsStringMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeIteratorClass == null) 
            {
                className = "garnerix.AttributeIterator";
                attributeIteratorClass = loadClass(className); 
            }
            // First of four getUserAttributeCount lookups; each one differs from the others by
            // array length or by the type in slot 0.
            paramArray = new Class[1];
            paramArray[0] = attributeIteratorClass;
            methodName = "getUserAttributeCount";
            getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeIteratorClass == null) 
            {
                className = "garnerix.AttributeIterator";
                attributeIteratorClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = attributeIteratorClass;
            paramArray[1] = Boolean.TYPE;
            methodName = "getUserAttributeCount";
            getUserAttributeCountByIteratorAndFlagMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = attributeTypeClass;
            methodName = "getUserAttributeCount";
            getUserAttributeCountByTypeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            paramArray = new Class[3];
            paramArray[0] = attributeTypeClass;
            paramArray[1] = Boolean.TYPE;
            paramArray[2] = Boolean.TYPE;
            methodName = "getUserAttributeCount";
            getUserAttributeCountByTypeAndFlagsMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = attributeTypeClass;
            methodName = "getUserAttributeLock";
            getUserAttributeLockMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = attributeTypeClass;
            methodName = "getUserAttributeSize";
            getUserAttributeSizeMethod = nxObjectClass.getMethod(methodName, paramArray);
            // getUserAttributeSourceObjects and getUserAttributes take no parameters, so no class
            // needs to be loaded before these lookups.
            paramArray = new Class[0];
            methodName = "getUserAttributeSourceObjects";
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod(methodName, paramArray);
            paramArray = new Class[0];
            methodName = "getUserAttributes";
            getUserAttributesMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeIteratorClass == null) 
            {
                className = "garnerix.AttributeIterator";
                attributeIteratorClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = attributeIteratorClass;
            methodName = "getUserAttributes";
            getUserAttributesByIteratorMethod = nxObjectClass.getMethod(methodName, paramArray);
            // A single primitive boolean parameter selects getUserAttributes(boolean), which is
            // separate from the AttributeIterator overload just above.
            paramArray = new Class[1];
            paramArray[0] = Boolean.TYPE;
            methodName = "getUserAttributes";
            getUserAttributesByFlagMethod = nxObjectClass.getMethod(methodName, paramArray);
            paramArray = new Class[2];
            paramArray[0] = Boolean.TYPE;
            paramArray[1] = Boolean.TYPE;
            methodName = "getUserAttributes";
            getUserAttributesByFlagsMethod = nxObjectClass.getMethod(methodName, paramArray);
            paramArray = new Class[0];
            methodName = "getUserAttributesAsStrings";
            getUserAttributesAsStringsMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            paramArray = new Class[3];
            paramArray[0] = stringClass;
            paramArray[1] = attributeTypeClass;
            paramArray[2] = Integer.TYPE;
            methodName = "hasUserAttribute";
            hasUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeIteratorClass == null) 
            {
                className = "garnerix.AttributeIterator";
                attributeIteratorClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = attributeIteratorClass;
            methodName = "hasUserAttribute";
            hasUserAttributeByIteratorMethod = nxObjectClass.getMethod(methodName, paramArray);
            // The lookups from here to print use inxObjectClass without checking it. They depend
            // on the findObject step above having set it; run earlier, they would throw
            // NullPointerException and fail class initialization.
            paramArray = new Class[0];
            methodName = "isOccurrence";
            isOccurrenceMethod = inxObjectClass.getMethod(methodName, paramArray);
            paramArray = new Class[0];
            methodName = "journalIdentifier";
            journalIdentifierMethod = inxObjectClass.getMethod(methodName, paramArray);
            paramArray = new Class[0];
            methodName = "name";
            nameMethod = inxObjectClass.getMethod(methodName, paramArray);
            paramArray = new Class[0];
            methodName = "owningComponent";
            owningComponentMethod = inxObjectClass.getMethod(methodName, paramArray);
            paramArray = new Class[0];
            methodName = "owningPart";
            owningPartMethod = inxObjectClass.getMethod(methodName, paramArray);
            paramArray = new Class[0];
            methodName = "print";
            printMethod = inxObjectClass.getMethod(methodName, paramArray);
            // TaggedObject is first loaded here. The tag and tagValue lookups at the end of the
            // block reuse it without a check, so this step must come before them.
            if (taggedObjectClass == null) 
            {
                className = "garnerix.TaggedObject";
                taggedObjectClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[1];
            paramArray[0] = stringClass;
            methodName = "printTestData";
            printTestDataMethod = taggedObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            // The printTestData overload with an added int information level, which is supplied as
            // Integer.TYPE.
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            methodName = "printTestData";
            printTestDataWithLevelMethod = taggedObjectClass.getMethod(methodName, paramArray);
            // prototype is declared on INXObject and has no parameters.
            paramArray = new Class[0];
            methodName = "prototype";
            prototypeMethod = inxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            // setAttribute with only a String title; the seven overloads that follow add a double,
            // int or String value and an optional Update.Option.
            paramArray = new Class[1];
            paramArray[0] = stringClass;
            methodName = "setAttribute";
            setAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            // Double.TYPE describes a primitive double parameter, so this matches
            // setAttribute(String, double) and not (String, Double).
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = Double.TYPE;
            methodName = "setAttribute";
            setAttributeWithDoubleMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            paramArray = new Class[3];
            paramArray[0] = stringClass;
            paramArray[1] = Double.TYPE;
            paramArray[2] = updateOptionClass;
            methodName = "setAttribute";
            setAttributeWithDoubleAndOptionMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            methodName = "setAttribute";
            setAttributeWithIntMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            paramArray = new Class[3];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            paramArray[2] = updateOptionClass;
            methodName = "setAttribute";
            setAttributeWithIntAndOptionMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            // The String Class fills both slots, which separates setAttribute(String, String) from
            // the int and double overloads resolved just above.
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = stringClass;
            methodName = "setAttribute";
            setAttributeWithStringMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            paramArray = new Class[3];
            paramArray[0] = stringClass;
            paramArray[1] = stringClass;
            paramArray[2] = updateOptionClass;
            methodName = "setAttribute";
            setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            // setAttribute(String, Update.Option) has no value parameter, so it differs from
            // setAttribute(String) only by the option.
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = updateOptionClass;
            methodName = "setAttribute";
            setAttributeWithOptionMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            // setBooleanUserAttribute puts the int index before the boolean value, so Integer.TYPE
            // comes before Boolean.TYPE in the array.
            paramArray = new Class[4];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            paramArray[2] = Boolean.TYPE;
            paramArray[3] = updateOptionClass;
            methodName = "setBooleanUserAttribute";
            setBooleanUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            // setName is declared on INXObject, so it is looked up there rather than on NXObject.
            paramArray = new Class[1];
            paramArray[0] = stringClass;
            methodName = "setName";
            setNameMethod = inxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            // setPdmReferenceAttribute takes two Strings, a title and a value.
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = stringClass;
            methodName = "setPdmReferenceAttribute";
            setPdmReferenceAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = stringClass;
            methodName = "setReferenceAttribute";
            setReferenceAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            paramArray = new Class[3];
            paramArray[0] = stringClass;
            paramArray[1] = stringClass;
            paramArray[2] = updateOptionClass;
            methodName = "setReferenceAttribute";
            setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            // setTimeAttribute is resolved with two Strings. The stub method's first parameter is
            // named type but is passed in the String slot.
            paramArray = new Class[2];
            paramArray[0] = stringClass;
            paramArray[1] = stringClass;
            methodName = "setTimeAttribute";
            setTimeAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            paramArray = new Class[3];
            paramArray[0] = stringClass;
            paramArray[1] = stringClass;
            paramArray[2] = updateOptionClass;
            methodName = "setTimeAttribute";
            setTimeAttributeWithOptionMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            // The string-valued setTimeUserAttribute; the next lookup differs only by
            // ComputationalTime in slot 2.
            paramArray = new Class[4];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            paramArray[2] = stringClass;
            paramArray[3] = updateOptionClass;
            methodName = "setTimeUserAttribute";
            setTimeUserAttributeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (computationalTimeClass == null) 
            {
                className = "garnerix.NXObject$ComputationalTime";
                computationalTimeClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            // ComputationalTime in slot 2 selects the second setTimeUserAttribute overload.
            paramArray = new Class[4];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            paramArray[2] = computationalTimeClass;
            paramArray[3] = updateOptionClass;
            methodName = "setTimeUserAttribute";
            setTimeUserAttributeWithTimeMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            // The setUserAttribute overloads with a value all follow the pattern (String, int,
            // value, Update.Option); only the value type in slot 2 changes: Double.TYPE here, then
            // Integer.TYPE, then String.
            paramArray = new Class[4];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            paramArray[2] = Double.TYPE;
            paramArray[3] = updateOptionClass;
            methodName = "setUserAttribute";
            setUserAttributeWithDoubleMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            paramArray = new Class[4];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            paramArray[2] = Integer.TYPE;
            paramArray[3] = updateOptionClass;
            methodName = "setUserAttribute";
            setUserAttributeWithIntMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            paramArray = new Class[4];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            paramArray[2] = stringClass;
            paramArray[3] = updateOptionClass;
            methodName = "setUserAttribute";
            setUserAttributeWithStringMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            // Without a value slot, setUserAttribute(String, int, Update.Option) has three
            // parameters and is told apart by its length.
            paramArray = new Class[3];
            paramArray[0] = stringClass;
            paramArray[1] = Integer.TYPE;
            paramArray[2] = updateOptionClass;
            methodName = "setUserAttribute";
            setUserAttributeWithOptionMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (attributeInformationClass == null) 
            {
                className = "garnerix.NXObject$AttributeInformation";
                attributeInformationClass = loadClass(className); 
            }
            if (updateOptionClass == null) 
            {
                className = "garnerix.Update$Option";
                updateOptionClass = loadClass(className); 
            }
            // The setUserAttribute overload that takes an AttributeInformation, so
            // attributeInformationClass must be loaded just before it.
            paramArray = new Class[2];
            paramArray[0] = attributeInformationClass;
            paramArray[1] = updateOptionClass;
            methodName = "setUserAttribute";
            setUserAttributeWithInformationMethod = nxObjectClass.getMethod(methodName, paramArray);
            if (stringClass == null) 
            {
                className = "java.lang.String";
                stringClass = loadClass(className); 
            }
            if (attributeTypeClass == null) 
            {
                className = "garnerix.NXObject$AttributeType";
                attributeTypeClass = loadClass(className); 
            }
            // setUserAttributeLock ends with a primitive boolean after the title and type.
            paramArray = new Class[3];
            paramArray[0] = stringClass;
            paramArray[1] = attributeTypeClass;
            paramArray[2] = Boolean.TYPE;
            methodName = "setUserAttributeLock";
            setUserAttributeLockMethod = nxObjectClass.getMethod(methodName, paramArray);
            // tag and tagValue rely on the taggedObjectClass load done at the printTestData step.
            paramArray = new Class[0];
            methodName = "tag";
            tagMethod = taggedObjectClass.getMethod(methodName, paramArray);
            paramArray = new Class[0];
            methodName = "tagValue";
            tagValueMethod = taggedObjectClass.getMethod(methodName, paramArray);
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked erroneous, and any later use of it fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructs a LoadCase_impl_Stub object */
    public LoadCase_impl_Stub(RemoteRef newRef)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref; every call in this class goes through that field.
        super(newRef);
    }

    /**
     * Converts a class name to a Class during static initialization. Class.forName uses the
     * caller's class loader and initializes the class it loads.
     */
    static Class loadClass(String className) 
    {
        try 
        {
            // Class.forName returns a loaded class or throws, so a successful call always leaves
            // the cache field non-null.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) 
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError with the same
            // message. Being an Error, it is not caught by the initializer's NoSuchMethodException
            // handler and fails initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     *  Creates an AttributeIterator object.
     */
    public AttributeIterator createAttributeIterator()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // A null argument array is passed for this no-parameter operation. Each no-argument
            // method in this class does the same instead of building an empty array.
            Object[] args = null;
            // The long is the operation hash that RemoteRef.invoke sends with the call so the
            // remote side can pick the method. It is tied to this Method field, and the two must
            // change together if the signature changes.
            Object retValue = ref.invoke(this, createAttributeIteratorMethod, args, -6276197994930682754L);
            // The result arrives as Object. A null result passes the cast and is returned as null,
            // while a value of another type raises ClassCastException, which the RuntimeException
            // handler rethrows.
            return (AttributeIterator) retValue;
        }
        catch (RuntimeException ex)
        {
            // This handler is placed before the Exception handler so unchecked failures, including
            // the cast failure above, keep their own type instead of being wrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // RemoteException is declared by the method, so it reaches the caller unchanged.
            throw ex;
        }
        catch (NXException ex)
        {
            // Java rejects a catch for a subtype after a catch for its supertype. This order
            // therefore confirms that NXException is neither a RemoteException nor a
            // RuntimeException.
            throw ex;
        }
        catch (Exception ex)
        {
            // Only checked exceptions outside the throws clause reach here. UnexpectedException is
            // itself a RemoteException, so callers still see only the declared types, with the
            // original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Deletes all attributes of the given type.
     *
     *  	@param type
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // The argument array has exactly one slot per parameter, in declaration order; its
            // shape must match deleteAllAttributesByTypeMethod.
            Object[] args = new Object[1];
            args[0] = type;
            // For a void operation the Object returned by invoke is ignored; the call either
            // completes or throws.
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, 2540559065257110566L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Deletes all attributes of the given type with the given update option.
     *
     *  	@param type
     *  	@param update
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // For example, deleteAllAttributesByType(t, u) sends [t, u]. The two-element array
            // must go with the WithOption Method field, not the one-argument field used above.
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = update;
            // The hash here differs from the one-argument overload's, because each signature has
            // its own hash.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, args, -7627909250722325930L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Deletes the attributes matching the given type and title.
     *
     *  	@param type
     *  	@param title
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // Type goes in slot 0 and title in slot 1, matching the (AttributeType, String) order
            // resolved in the initializer.
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = title;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, -4454917700622718046L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Deletes the attributes matching the given type and title with the given update option.
     *
     *  	@param type
     *  	@param title
     *  	@param update
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // Three slots: type, title, then the update option; this matches
            // deleteAttributeByTypeAndTitleWithOptionMethod.
            Object[] args = new Object[3];
            args[0] = type;
            args[1] = title;
            args[2] = update;
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, args, 4711428786470844550L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Deletes a user attribute.
     *
     *  	@param type
     *  	@param title
     *  	@param dirty
     *  	@param update
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean dirty, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // Four slots in signature order; for example, (t, "Load", true, u) is sent as [t,
            // "Load", Boolean.TRUE, u].
            Object[] args = new Object[4];
            args[0] = type;
            args[1] = title;
            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
            // constants, because the Object array cannot hold primitives.
            args[2] = (dirty)? Boolean.TRUE : Boolean.FALSE;
            args[3] = update;
            ref.invoke(this, deleteUserAttributeMethod, args, -4661502532425831815L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Deletes user attributes based on an input AttributeIterator.
     *
     *  	@param attributeCategoryMembers
     *  	@param update
     */
    public void deleteUserAttributes(AttributeIterator attributeCategoryMembers, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            // The iterator is placed in the array as is; it is serialized or sent as a remote
            // reference by the RMI layer according to its own type.
            args[0] = attributeCategoryMembers;
            args[1] = update;
            // This overload shares its name with the type-based deleteUserAttributes below; only
            // the Method field and hash tell them apart.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, args, 4590946589394693138L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Deletes user attributes based on the input attribute type.
     *
     *  	@param type
     *  	@param update
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // Same two-slot shape as the iterator overload, but slot 0 holds an AttributeType, so
            // the call must use deleteUserAttributesByTypeMethod.
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = update;
            ref.invoke(this, deleteUserAttributesByTypeMethod, args, -7275735447494034046L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Finds the object whose journal identifier matches the specified String.
     *
     *  	@param journalIdentifier
     */
    public INXObject findObject(String journalIdentifier)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // The journal identifier string is the only argument and is sent as is.
            Object[] args = new Object[1];
            args[0] = journalIdentifier;
            Object retValue = ref.invoke(this, findObjectMethod, args, -3409394522645806923L);
            // The result is cast to INXObject. A remote object returned by the server arrives as
            // another stub that implements that interface.
            return (INXObject) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns the attribute titles for a given type.
     *
     *  	@param type
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // The single AttributeType argument determines which titles come back.
            Object[] args = new Object[1];
            args[0] = type;
            Object retValue = ref.invoke(this, getAttributeTitlesByTypeMethod, args, 8966090529486634491L);
            // The cast is to an array type, so the server must return an AttributeInformation
            // array or null; any other array type raises ClassCastException.
            return (NXObject.AttributeInformation[]) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns a boolean user attribute identified by the input title and index.
     *
     *  	@param title
     *  	@param index
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The int index is boxed with new Integer before sending; for example, index 2 travels
            // as Integer 2 in slot 1.
            args[1] = new Integer(index);
            Object retValue = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
            // A boolean result comes back as a Boolean and is unboxed. A null result would throw
            // NullPointerException here, which the RuntimeException handler passes on unchanged.
            boolean returnValue = ((Boolean) retValue).booleanValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns the computational time user attribute identified by the input title and index.
     *
     *  	@param title
     *  	@param index
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // Index boxing matches the other user-attribute getters; the pair (title, Integer
            // index) is the whole request.
            args[1] = new Integer(index);
            Object retValue = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, 7141682371200124980L);
            // ComputationalTime is returned as the object the RMI layer delivered; the stub does
            // no conversion.
            return (NXObject.ComputationalTime) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Gets the integer attribute
     *
     *  	@param title
     */
    public int getIntegerAttribute(String title)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // Only the title is sent; this is the non-indexed getter and has no index slot.
            Object[] args = new Object[1];
            args[0] = title;
            Object retValue = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
            // The int result arrives as an Integer and is unboxed; for example, a returned Integer
            // 7 yields 7. A null result fails here with NullPointerException.
            int returnValue = ((Integer) retValue).intValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns an integer user attribute identified by the input title and index.
     *
     *  	@param title
     *  	@param index
     */
    public int getIntegerUserAttribute(String title, int index)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // For example, getIntegerUserAttribute("Count", 3) sends ["Count", Integer 3] and
            // unboxes the Integer that comes back.
            args[1] = new Integer(index);
            Object retValue = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
            int returnValue = ((Integer) retValue).intValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Retrieves the next user attribute from the input AttributeIterator.
     *
     *  	@param attributeCategoryMembers
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeCategoryMembers)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[1];
            // The iterator is the only argument, passed as is, like the other iterator-based calls
            // in this class.
            args[0] = attributeCategoryMembers;
            Object retValue = ref.invoke(this, getNextUserAttributeMethod, args, 4197673771414268998L);
            // The result is cast to NextUserAttributeData; null passes the cast unchanged.
            return (NXObject.NextUserAttributeData) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Gets the value of a PDM reference attribute.
     * 
     *  	@param title
     */
    public String getPdmReferenceAttributeValue(String title)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[1];
            args[0] = title;
            // A String result is cast directly, so no unboxing happens and a null value is
            // returned as null.
            Object retValue = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
            return (String) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Gets the real attribute
     *
     *  	@param title
     */
    public double getRealAttribute(String title)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[1];
            args[0] = title;
            // Uses getRealAttributeMethod, the title-only overload, not the indexed
            // getRealUserAttribute below.
            Object retValue = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
            // The double arrives boxed as a Double and is unboxed; a Double 2.5 yields 2.5, while
            // a null result fails with NullPointerException.
            double returnValue = ((Double) retValue).doubleValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns a real user attribute identified by the input title and index.
     *
     *  	@param title
     *  	@param index
     */
    public double getRealUserAttribute(String title, int index)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The index is boxed as an Integer, while the result is unboxed from a Double, so
            // argument and result use different wrapper types.
            args[1] = new Integer(index);
            Object retValue = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
            double returnValue = ((Double) retValue).doubleValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Gets the reference attribute
     *
     *  	@param title
     */
    public String getReferenceAttribute(String title)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[1];
            args[0] = title;
            // A reference attribute comes back as a String here and is cast, not parsed.
            Object retValue = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
            return (String) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Gets the string attribute
     *
     *  	@param title
     */
    public String getStringAttribute(String title)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[1];
            args[0] = title;
            // Same shape as getReferenceAttribute, but this call must use getStringAttributeMethod
            // and its own hash.
            Object retValue = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
            return (String) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns a string user attribute identified by the input title and index.
     *
     *  	@param title
     *  	@param index
     */
    public String getStringUserAttribute(String title, int index)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // Title and boxed index form the request, in the same order as the other indexed
            // getters.
            args[1] = new Integer(index);
            Object retValue = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
            return (String) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Gets the time attribute in the given format.
     *
     *  	@param format
     *  	@param title
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            // The format goes first and the title second, matching the parameter order the
            // initializer used.
            args[0] = format;
            args[1] = title;
            Object retValue = ref.invoke(this, getTimeAttributeMethod, args, -3846257499006428127L);
            // The time is returned as a String; the stub does not convert it into any date type.
            return (String) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns the time user attribute identified by the input title and index.
     *
     *  	@param title
     *  	@param index
     */
    public String getTimeUserAttribute(String title, int index)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The index travels as an Integer in slot 1, and the result is cast to String as in
            // getTimeAttribute.
            args[1] = new Integer(index);
            Object retValue = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
            return (String) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns the user attribute information identified by the input title, type, and index.
     *
     *  	@param title
     *  	@param type
     *  	@param index
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            // Three slots: title, type, boxed index; for example, ("Mass", t, 0) is sent as
            // ["Mass", t, Integer 0].
            args[2] = new Integer(index);
            Object retValue = ref.invoke(this, getUserAttributeMethod, args, -5332330589662708094L);
            // This overload returns a single AttributeInformation; the boolean-flag overload below
            // returns an array.
            return (NXObject.AttributeInformation) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns the user attribute information matching the input title and type.
     *
     *  	@param title
     *  	@param ignoreCaseTitle
     *  	@param includeTitleAndType
     *  	@param type
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ignoreCaseTitle, boolean includeTitleAndType, NXObject.AttributeType type)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[4];
            args[0] = title;
            // Both flags are boxed to shared Boolean constants and sent in slots 1 and 2, between
            // the title and the type.
            args[1] = (ignoreCaseTitle)? Boolean.TRUE : Boolean.FALSE;
            args[2] = (includeTitleAndType)? Boolean.TRUE : Boolean.FALSE;
            args[3] = type;
            // This call uses getUserAttributeBooleansMethod; sending these four arguments with
            // getUserAttributeMethod would not match that three-parameter signature.
            Object retValue = ref.invoke(this, getUserAttributeBooleansMethod, args, 356200696184597457L);
            return (NXObject.AttributeInformation[]) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns the user attribute identified by the input title, type, and index as a string.
     *
     *  	@param title
     *  	@param type
     *  	@param index
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = title;
            // Same argument layout as getUserAttribute(title, type, index), but the result is cast
            // to String instead of AttributeInformation.
            args[1] = type;
            args[2] = new Integer(index);
            Object retValue = ref.invoke(this, getUserAttributeAsStringMethod, args, -9066753105666238808L);
            return (String) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Counts the user attributes defined by the input AttributeIterator.
     *
     *  	@param attributeCategoryMembers
     */
    public int getUserAttributeCount(AttributeIterator attributeCategoryMembers)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[1];
            args[0] = attributeCategoryMembers;
            // The iterator-only count; the result Integer is unboxed to int.
            Object retValue = ref.invoke(this, getUserAttributeCountByIteratorMethod, args, -5658053884412633634L);
            int returnValue = ((Integer) retValue).intValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Counts the user attributes defined by the input AttributeIterator.
     *
     *  	@param attributeCategoryMembers
     *  	@param ignoreCase
     */
    public int getUserAttributeCount(AttributeIterator attributeCategoryMembers, boolean ignoreCase)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = attributeCategoryMembers;
            // Adds the boxed ignoreCase flag in slot 1, which selects the two-parameter count
            // overload and its field.
            args[1] = (ignoreCase)? Boolean.TRUE : Boolean.FALSE;
            Object retValue = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, args, -1476868447504763559L);
            int returnValue = ((Integer) retValue).intValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Counts the user attributes of the given type.
     *
     *  	@param type
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[1];
            args[0] = type;
            // The type-only count; slot 0 holds an AttributeType, not an iterator, so a separate
            // field and hash are needed.
            Object retValue = ref.invoke(this, getUserAttributeCountByTypeMethod, args, 8644268735169287136L);
            int returnValue = ((Integer) retValue).intValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Counts the user attributes of the given type.
     *
     *  	@param type
     *  	@param ignoreCase
     *  	@param idsAsStrings
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreCase, boolean idsAsStrings)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = type;
            // Both flags are boxed in order after the type. For example, (t, true, false) is sent
            // as [t, Boolean.TRUE, Boolean.FALSE].
            args[1] = (ignoreCase)? Boolean.TRUE : Boolean.FALSE;
            args[2] = (idsAsStrings)? Boolean.TRUE : Boolean.FALSE;
            Object retValue = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, args, -8704412318312998576L);
            int returnValue = ((Integer) retValue).intValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Retrieves the lock value of the user attribute that matches the title and type.
     *
     *  	@param title
     *  	@param type
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // Title first, type second, matching getUserAttributeLockMethod's (String,
            // AttributeType) parameters.
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = type;
            Object retValue = ref.invoke(this, getUserAttributeLockMethod, args, -6453499193578888916L);
            // The lock state arrives as a Boolean and is unboxed; a null result fails here with
            // NullPointerException.
            boolean returnValue = ((Boolean) retValue).booleanValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns the number of user attributes that match the input title and type.
     *
     *  	@param title
     *  	@param type
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // Uses the same (title, type) layout as getUserAttributeLock, but with a different
            // Method field and an int result.
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = type;
            Object retValue = ref.invoke(this, getUserAttributeSizeMethod, args, 1928812896862419683L);
            // The Integer result is unboxed; for example, an Integer 4 from the remote side yields
            // 4.
            int returnValue = ((Integer) retValue).intValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns the source objects of the user attributes.
     *
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = null;
            Object retValue = ref.invoke(this, getUserAttributeSourceObjectsMethod, args, 7774899589764208294L);
            // The cast expects an NXObject array. Its elements are whatever the RMI layer
            // delivered, typically stubs when they are remote objects.
            return (NXObject[]) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Retrieves all of the user attributes on an
     * 			 object.
     *
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // This is the no-parameter overload of getUserAttributes; no flags or iterator are
            // sent.
            Object[] args = null;
            Object retValue = ref.invoke(this, getUserAttributesMethod, args, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Retrieves user attributes on an
     * 			 object based on an input AttributeIterator.
     *
     *  	@param attributeCategoryMembers
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeCategoryMembers)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // The iterator overload; slot 0 holds the iterator instead of a boolean.
            Object[] args = new Object[1];
            args[0] = attributeCategoryMembers;
            Object retValue = ref.invoke(this, getUserAttributesByIteratorMethod, args, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Retrieves all of the user attributes on an
     * 			 object.
     *
     *  	@param idsAsStrings
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean idsAsStrings)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[1];
            // The single flag is boxed to a shared Boolean constant; this layout selects
            // getUserAttributesByFlagMethod.
            args[0] = (idsAsStrings)? Boolean.TRUE : Boolean.FALSE;
            Object retValue = ref.invoke(this, getUserAttributesByFlagMethod, args, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Retrieves all of the user attributes on an
     * 			 object based on the input flags.
     *
     *  	@param ignoreCase
     *  	@param idsAsStrings
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreCase, boolean idsAsStrings)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            // Two boxed flags in order, ignoreCase then idsAsStrings; swapping them would send
            // each value to the other parameter on the remote side.
            args[0] = (ignoreCase)? Boolean.TRUE : Boolean.FALSE;
            args[1] = (idsAsStrings)? Boolean.TRUE : Boolean.FALSE;
            Object retValue = ref.invoke(this, getUserAttributesByFlagsMethod, args, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns the user attributes on an object as strings.
     *
     */
    public String[] getUserAttributesAsStrings()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // No arguments are sent; the result must be a String array or null.
            Object[] args = null;
            Object retValue = ref.invoke(this, getUserAttributesAsStringsMethod, args, -7115158637285569402L);
            return (String[]) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Determines if a user attribute
     * 			 exists.
     *
     *  	@param title
     *  	@param type
     *  	@param index
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            // The index is boxed and placed last, after the title and type, matching
            // hasUserAttributeMethod.
            args[2] = new Integer(index);
            Object retValue = ref.invoke(this, hasUserAttributeMethod, args, -470735600958629094L);
            // The answer arrives as a Boolean; null would fail unboxing with NullPointerException,
            // which is rethrown as is.
            boolean returnValue = ((Boolean) retValue).booleanValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Determines if user attributes exist based on an input AttributeIterator.
     *
     *  	@param attributeCategoryMembers
     */
    public boolean hasUserAttribute(AttributeIterator attributeCategoryMembers)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[1];
            args[0] = attributeCategoryMembers;
            // The iterator overload of hasUserAttribute, with its own Method field and hash.
            Object retValue = ref.invoke(this, hasUserAttributeByIteratorMethod, args, -4607875926362227569L);
            boolean returnValue = ((Boolean) retValue).booleanValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns whether the object is an occurrence.
     *
     */
    public boolean isOccurrence()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = null;
            // A no-argument query; the boxed Boolean result is unboxed as in the other boolean
            // getters.
            Object retValue = ref.invoke(this, isOccurrenceMethod, args, 7174430122899237999L);
            boolean returnValue = ((Boolean) retValue).booleanValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Get the journal identifier for this
     * 			 INXObject.
     *
     */
    public String journalIdentifier()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = null;
            // The identifier comes back as a String and is returned without change.
            Object retValue = ref.invoke(this, journalIdentifierMethod, args, 5294358150478065942L);
            return (String) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Get the name
     *
     */
    public String name()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = null;
            // nameMethod was resolved on INXObject; this call goes through that Method object.
            Object retValue = ref.invoke(this, nameMethod, args, -1972199368556355414L);
            return (String) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Gets the owning component
     *
     */
    public Component owningComponent()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = null;
            // The result is cast to Component. A null result passes the cast and is returned as
            // null.
            Object retValue = ref.invoke(this, owningComponentMethod, args, 4968252936134979067L);
            return (Component) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Gets the owning part
     *
     */
    public BasePart owningPart()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = null;
            // The result is cast to BasePart; any other type raises ClassCastException, which is
            // rethrown unchanged.
            Object retValue = ref.invoke(this, owningPartMethod, args, -2846167041302508413L);
            return (BasePart) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Prints information about the INXObject.
     *
     */
    public void print()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = null;
            // A void, no-argument call; whatever the remote print produces happens on the remote
            // side, and nothing is returned here.
            ref.invoke(this, printMethod, args, 4216308509294254048L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Prints test data of the TaggedObject.
     *
     *  	@param fileName
     */
    public void printTestData(String fileName)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // The file name string is the only argument.
            Object[] args = new Object[1];
            args[0] = fileName;
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Prints test data of the TaggedObject with the given information level.
     *
     *  	@param fileName
     *  	@param infoLevel
     */
    public void printTestData(String fileName, int infoLevel)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = fileName;
            // The information level is boxed as an Integer in slot 1; this selects the
            // two-parameter printTestData overload.
            args[1] = new Integer(infoLevel);
            ref.invoke(this, printTestDataWithLevelMethod, args, -5630587142067968584L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Get the prototype INXObject
     *
     */
    public INXObject prototype()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = null;
            // The result is cast to INXObject, as in findObject.
            Object retValue = ref.invoke(this, prototypeMethod, args, -7267073629050160450L);
            return (INXObject) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets an attribute with the given title on an NXObject.
     *
     *  	@param title
     */
    public void setAttribute(String title)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            // The title alone is sent; this is the one-parameter setAttribute overload.
            Object[] args = new Object[1];
            args[0] = title;
            ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets an attribute of type real on an NXObject.
     *
     *  	@param title
     *  	@param value
     */
    public void setAttribute(String title, double value)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The double is boxed with new Double. For example, ("Thickness", 1.5) is sent as
            // ["Thickness", Double 1.5].
            args[1] = new Double(value);
            ref.invoke(this, setAttributeWithDoubleMethod, args, 3070367641225140917L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets an attribute of type real on an NXObject with the given update option.
     *
     *  	@param title
     *  	@param value
     *  	@param update
     */
    public void setAttribute(String title, double value, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = title;
            // Value boxing as in the two-argument overload, with the update option added in slot
            // 2.
            args[1] = new Double(value);
            args[2] = update;
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, args, -7755368774962211737L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets an attribute of type integer on an NXObject.
     *
     *  	@param title
     *  	@param value
     */
    public void setAttribute(String title, int value)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The value is boxed as an Integer, so the remote side sees the int overload, not the
            // double one.
            args[1] = new Integer(value);
            ref.invoke(this, setAttributeWithIntMethod, args, 7304497767118912052L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets an attribute of type integer on an NXObject with the given update option.
     *
     *  	@param title
     *  	@param value
     *  	@param update
     */
    public void setAttribute(String title, int value, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = title;
            // Integer value plus update option in slot 2; this must be paired with
            // setAttributeWithIntAndOptionMethod.
            args[1] = new Integer(value);
            args[2] = update;
            ref.invoke(this, setAttributeWithIntAndOptionMethod, args, 4603905822512745786L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets a string attribute on an NXObject.
     *
     *  	@param title
     *  	@param value
     */
    public void setAttribute(String title, String value)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The String value needs no boxing; the String Class in both signature slots selects
            // this overload.
            args[1] = value;
            ref.invoke(this, setAttributeWithStringMethod, args, -2458388572954640062L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets a string attribute on an NXObject with the given update option.
     *
     *  	@param title
     *  	@param value
     *  	@param update
     */
    public void setAttribute(String title, String value, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = title;
            // Three slots: title, String value, update option.
            args[1] = value;
            args[2] = update;
            ref.invoke(this, setAttributeWithStringAndOptionMethod, args, -1064074083114560637L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets an attribute with the given title on an NXObject with the given update option.
     * 
     *  	@param title
     *  	@param update
     */
    public void setAttribute(String title, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // No value slot: title and update option only, matching setAttribute(String,
            // Update.Option).
            args[1] = update;
            ref.invoke(this, setAttributeWithOptionMethod, args, 7607025210749919027L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets a boolean user attribute.
     * 
     *  	@param title
     *  	@param index
     *  	@param value
     *  	@param update
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[4];
            args[0] = title;
            // Index and value are boxed separately. For example, ("Active", 0, true, u) is sent as
            // ["Active", Integer 0, Boolean.TRUE, u].
            args[1] = new Integer(index);
            args[2] = (value)? Boolean.TRUE : Boolean.FALSE;
            args[3] = update;
            ref.invoke(this, setBooleanUserAttributeMethod, args, 8417716889978431956L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Set the name.
     *
     *  	@param name
     */
    public void setName(String name)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[1];
            // The new name is the only argument; the call is routed through the INXObject-declared
            // setNameMethod.
            args[0] = name;
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	    Sets a PDM reference attribute to the specified string value.
     * 
     *  	@param title
     *  	@param value
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // Title and value strings are sent in order, with no conversion.
            args[1] = value;
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	    Sets a string reference attribute on an NXObject.
     * 
     *  	@param title
     *  	@param value
     */
    public void setReferenceAttribute(String title, String value)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = title;
            // Same two-String layout as setPdmReferenceAttribute, so the Method field and hash are
            // all that select this operation.
            args[1] = value;
            ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	    Sets a string reference attribute on an NXObject with the given update option.
     *
     *  	@param title
     *  	@param value
     *  	@param update
     */
    public void setReferenceAttribute(String title, String value, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = title;
            // Adds the update option as slot 2 to the two-String layout above.
            args[1] = value;
            args[2] = update;
            ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 4912287898080699020L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets a time attribute on an NXObject.
     *
     *  	@param type
     *  	@param value
     */
    public void setTimeAttribute(String type, String value)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            // The first parameter, named type, is a String and fills the first String slot of
            // setTimeAttributeMethod.
            args[0] = type;
            args[1] = value;
            ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets a time attribute on an NXObject with the given update option.
     *
     *  	@param type
     *  	@param value
     *  	@param update
     */
    public void setTimeAttribute(String type, String value, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[3];
            // Adds the update option in slot 2, which selects setTimeAttributeWithOptionMethod.
            args[0] = type;
            args[1] = value;
            args[2] = update;
            ref.invoke(this, setTimeAttributeWithOptionMethod, args, 7262290893136814607L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets a time user attribute from a string value.
     * 
     *  	@param title
     *  	@param index
     *  	@param value
     *  	@param update
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[4];
            args[0] = title;
            // The index is boxed and the time value stays a String; slot 2's type is what
            // separates this overload from the ComputationalTime one.
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = update;
            ref.invoke(this, setTimeUserAttributeMethod, args, -5923124656891760539L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets a time user attribute from a computational time value.
     * 
     *  	@param title
     *  	@param index
     *  	@param value
     *  	@param update
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[4];
            args[0] = title;
            // Identical array shape to the String overload, but slot 2 holds a ComputationalTime,
            // so setTimeUserAttributeWithTimeMethod must be used.
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = update;
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, args, 2735613514334448292L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets a real user attribute.
     * 
     *  	@param title
     *  	@param index
     *  	@param value
     *  	@param update
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[4];
            args[0] = title;
            // Both numbers are boxed to different wrapper types. For example, ("Load", 1, 2.0, u)
            // is sent as ["Load", Integer 1, Double 2.0, u].
            args[1] = new Integer(index);
            args[2] = new Double(value);
            args[3] = update;
            ref.invoke(this, setUserAttributeWithDoubleMethod, args, 5457694759429209833L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets an integer user attribute.
     * 
     *  	@param title
     *  	@param index
     *  	@param value
     *  	@param update
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[4];
            args[0] = title;
            // The index and value are both boxed as Integer; the field choice, not the array
            // contents, tells the remote side this is the int overload.
            args[1] = new Integer(index);
            args[2] = new Integer(value);
            args[3] = update;
            ref.invoke(this, setUserAttributeWithIntMethod, args, 4710251787027695386L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets a string user attribute.
     * 
     *  	@param title
     *  	@param index
     *  	@param value
     *  	@param update
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[4];
            args[0] = title;
            // The String value is passed as is after the boxed index.
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = update;
            ref.invoke(this, setUserAttributeWithStringMethod, args, -7618728097972366873L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets a user attribute with the given title and index.
     * 
     *  	@param title
     *  	@param index
     *  	@param update
     */
    public void setUserAttribute(String title, int index, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = title;
            // Three slots without a value: title, boxed index, update option.
            args[1] = new Integer(index);
            args[2] = update;
            ref.invoke(this, setUserAttributeWithOptionMethod, args, 7610510827761222140L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets a user attribute from the given attribute information.
     * 
     *  	@param information
     *  	@param update
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option update)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[2];
            // The AttributeInformation object is sent whole, with the update option as the second
            // argument.
            args[0] = information;
            args[1] = update;
            ref.invoke(this, setUserAttributeWithInformationMethod, args, -8654019734088449766L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  	Sets the lock value of a user attribute.
     * 
     *  	@param title
     *  	@param type
     *  	@param lock
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            // The lock flag is boxed to a shared Boolean constant in the last slot, after the
            // title and type.
            args[2] = (lock)? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setUserAttributeLockMethod, args, -4541687205316891598L);
            return;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Get the Tag
     *
     */
    public Tag tag()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = null;
            // The result is cast to Tag; no unboxing is involved because Tag is a reference type.
            Object retValue = ref.invoke(this, tagMethod, args, -2246535990377579563L);
            return (Tag) retValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     *  Returns the value of the Tag
     * 			 associated with this TaggedObject 
     * 			 instance.
     *
     */
    public int tagValue()
        throws  RemoteException, 
                NXException    
    {
        try 
        {
            Object[] args = null;
            Object retValue = ref.invoke(this, tagValueMethod, args, 3065012911576903576L);
            // The tag value returns as an Integer and is unboxed to int; a null result would fail
            // here with NullPointerException.
            int returnValue = ((Integer) retValue).intValue();
            return returnValue;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
