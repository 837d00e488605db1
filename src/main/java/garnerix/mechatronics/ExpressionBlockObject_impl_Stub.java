/*
 * Client-side proxy that lets a caller in another JVM invoke an object's attribute, naming,
 * ownership, printing and tag operations over Java RMI. A static initializer resolves one
 * java.lang.reflect.Method per remote operation from the NXObject, INXObject and TaggedObject
 * interfaces, and caches the interface Class objects it loads along the way. Each interface method
 * packs its arguments into an Object array, boxing primitives, and passes that array, the cached
 * Method and a fixed 64-bit operation hash to the RemoteRef supplied at construction. Results are
 * cast or unboxed back to the declared return type. Exceptions are sorted into rethrown runtime,
 * remote and NXException failures, and any other checked exception is wrapped as
 * UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Declared final so the forwarding methods cannot be overridden. RemoteStub supplies the protected
 * ref field, and RemoteObject supplies equals, hashCode and toString, which compare and describe
 * the remote reference rather than any local state. Implementing Remote and the three application
 * interfaces lets callers hold this proxy under any of those types and pass it on through RMI like
 * the server object it stands for.
 */
public final class ExpressionBlockObject_impl_Stub
                     extends RemoteStub
                     implements ExpressionBlockObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub class. Only the reference is written when a stub
     * is serialized, because RemoteObject handles its own ref in writeObject and the Method and
     * Class fields here are static, and static fields are never part of a serialized instance.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations. They are assigned once by the static
     * initializer and only read after that. Class initialization completes every assignment before
     * a constructor can run, so no forwarding method can see a null handle.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads each need their own handle, because getMethod matches the exact parameter list.
     * The one-argument and two-argument deleteAllAttributesByType forms resolve to different
     * Method objects and are sent with different hashes.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Only deleteUserAttribute takes a boolean flag among the delete operations; its handle is
     * resolved with four parameters, title second and the flag third.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved from INXObject rather than NXObject, as are the isOccurrence, journalIdentifier,
     * name, owner, print, prototype and setName handles further down. The declaring interface does
     * not change the operation sent on the wire, which the hash passed with each call identifies.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    /**
     * Attribute getters without the User prefix, such as getIntegerAttribute, take only a title.
     * Their User counterparts add an int index, so the two kinds are never interchangeable.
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
    /**
     * getTimeAttribute is the one getter here whose handle takes a DateAndTimeFormat, placed
     * before the title.
     */
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Second getUserAttribute overload: title, two booleans and a type, returning an array.
     * getUserAttributeMethod takes title, type and an int index instead, so the two differ in
     * parameter order as well as count.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountMethod;
    /**
     * getUserAttributeCount has four overloads: iterator alone, iterator plus one boolean, type
     * alone, and type plus two booleans. Each has its own handle here.
     */
    private static java.lang.reflect.Method getUserAttributeCountWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes also has four overloads: none, an iterator, one boolean, or two booleans.
     * Each maps to a separate handle with the matching suffix.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute has two handles, one for the title, type and index form and one for the
     * iterator form.
     */
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * printTestData is overloaded with and without an int indent. Both forms are resolved from
     * TaggedObject.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * Eight setAttribute overloads follow. They differ in the value type (none, double, int or
     * String) and in whether an Update.Option is appended, and the field suffix records which form
     * each handle is.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute handles differ only in the third parameter: a String in one and
     * an NXObject.ComputationalTime in the other.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    /**
     * Five setUserAttribute overloads. Three carry a double, int or String value after title and
     * index, one has no value, and one takes a whole AttributeInformation with the update option.
     */
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are resolved from TaggedObject, like the two printTestData handles.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /* class Ref. */
    static Class nxObjectClass;

    /* class Ref. */
    static Class attributeTypeClass;

    /* class Ref. */
    static Class updateOptionClass;

    /* class Ref. */
    static Class stringClass;

    /* class Ref. */
    static Class attributeIteratorClass;

    /* class Ref. */
    static Class inxObjectClass;

    /* class Ref. */
    static Class dateAndTimeFormatClass;

    /* class Ref. */
    static Class taggedObjectClass;

    /* class Ref. */
    static Class computationalTimeClass;

    /* class Ref. */
    static Class attributeInformationClass;
    
    
    /**
     * Runs once, when the class is initialized and before any constructor call, so every
     * forwarding method finds its Method already set. Each Class field starts null, and the
     * ternary loads it on first use and reuses it for the rest of the block. For example,
     * nxObjectClass is loaded by the very first lookup and then read back by every later NXObject
     * lookup without another Class.forName call.
     */
    static
    {
        // Only NoSuchMethodException is handled here. A class that cannot be loaded surfaces from
        // loadClass as NoClassDefFoundError, which is an Error and leaves the block unchanged.
        try
        {
            // Lookups run against the public interface Class, so getMethod finds the interface's
            // abstract method. With the standard unicast reference, the runtime reads this
            // Method's parameter types to decide how each argument is written and its return type
            // to decide how the reply is read. A wrong handle therefore garbles the call even when
            // the hash is right.
            createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{}));
            
            // AttributeType is a nested type, so Class.forName needs its binary name with the
            // dollar sign. The dotted source name would not be found and would end initialization
            // with NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))}));
            
            // Update$Option is another nested type named in binary form. Adding it as a second
            // parameter is the only thing that separates this lookup from the one above.
            deleteAllAttributesByTypeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), 
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // String is loaded by name like the application types and cached in stringClass. Every
            // later String parameter in this block reuses that Class object.
            deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), 
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
            
            // The three-parameter form adds the update option after type and title. The forwarding
            // method must fill its array in that same order.
            deleteAttributeByTypeAndTitleWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), 
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // Primitive parameters are matched with Boolean.TYPE, the Class object for boolean.
            // Boolean.class names the wrapper instead, and getMethod would then throw, which ends
            // class initialization with NoSuchMethodError.
            deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), 
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // deleteUserAttributes is looked up twice, with AttributeIterator and then with
            // AttributeType as the first parameter. The iterator Class is cached in
            // attributeIteratorClass on this first use.
            deleteUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), 
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            deleteUserAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), 
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // The first lookup against INXObject loads and caches inxObjectClass. findObject takes
            // a single String.
            findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))}));
            
            getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))}));
            
            // Integer.TYPE stands for the int index. The same title-plus-int signature recurs for
            // the computational time, integer, real, string and time user-attribute getters.
            getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE}));
            
            getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE}));
            
            // The non-User integer getter takes the title alone, with no index parameter.
            getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))}));
            
            getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE}));
            
            // getNextUserAttribute takes only the iterator and reuses attributeIteratorClass,
            // cached by the deleteUserAttributes lookup above.
            getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))}));
            
            getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))}));
            
            getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))}));
            
            getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE}));
            
            getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))}));
            
            getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))}));
            
            getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE}));
            
            // DateAndTimeFormat is loaded here and nowhere else in this block, and it precedes the
            // title. The argument array built in getTimeAttribute must therefore list the format
            // first.
            getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")))), 
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
            
            getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE}));
            
            // First of two getUserAttribute lookups, with title, type and int. The next one uses
            // title, boolean, boolean and type, so the two differ in order as well as in types.
            getUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            
            getUserAttributeWithFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Boolean.TYPE, Boolean.TYPE, 
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
            
            getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            
            // Four getUserAttributeCount lookups follow in a row. Each Class array must match one
            // declared overload exactly, or getMethod throws and initialization fails.
            getUserAttributeCountMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))}));
            
            getUserAttributeCountWithFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), 
                Boolean.TYPE}));
            
            getUserAttributeCountByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))}));
            
            // Two Boolean.TYPE entries after the type, matching the includeWildCard and
            // buildStringArray parameters of the forwarding method.
            getUserAttributeCountByTypeWithFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), 
                Boolean.TYPE, Boolean.TYPE}));
            
            // getUserAttributeLock and getUserAttributeSize share the title-then-type signature,
            // and only the method name separates the two lookups.
            getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
            
            getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
            
            // An empty Class array selects the no-argument method.
            getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{}));
            
            // The no-argument getUserAttributes overload. The three overloads resolved right after
            // take an iterator, one boolean or two booleans.
            getUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{}));
            
            getUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))}));
            
            getUserAttributesWithFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE}));
            
            getUserAttributesWithFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE}));
            
            getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{}));
            
            // hasUserAttribute is resolved twice: with title, type and int here, and with an
            // AttributeIterator alone next.
            hasUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            
            hasUserAttributeByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))}));
            
            // The next group of lookups take no parameters and are resolved from INXObject,
            // reusing the cached inxObjectClass.
            isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{}));
            
            journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{}));
            
            nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{}));
            
            owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{}));
            
            owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{}));
            
            printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{}));
            
            // The first TaggedObject lookup loads and caches taggedObjectClass. That cache is
            // reused for the indented printTestData form and for tag and tagValue at the end.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))}));
            
            // The indented form adds an Integer.TYPE after the message String.
            printTestDataWithIndentMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Integer.TYPE}));
            
            prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{}));
            
            // Single-String setAttribute, the simplest of the eight setAttribute overloads
            // resolved next.
            setAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))}));
            
            // Double.TYPE here, and Integer.TYPE two lookups later, keep the double and int value
            // forms apart.
            setAttributeRealMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Double.TYPE}));
            
            setAttributeRealWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            setAttributeIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Integer.TYPE}));
            
            setAttributeIntWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // Two stringClass entries, because title and value are both String in this overload.
            setAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
            
            setAttributeStringWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // Title plus Update$Option with no value. The second parameter's Class is all that
            // separates this lookup from the String-value form.
            setAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // Parameter order is title, int index, boolean value, then option.
            // setBooleanUserAttribute packs its arguments in exactly that order.
            setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // setName is the only setter resolved from INXObject; it takes one String.
            setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))}));
            
            // setPdmReferenceAttribute has a single two-String form with no update option, unlike
            // setReferenceAttribute below, which has both.
            setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
            
            setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
            
            setReferenceAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // setTimeAttribute takes two Strings, with no DateAndTimeFormat parameter, unlike
            // getTimeAttribute.
            setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
            
            setTimeAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // Title, int index, String value and option. This is the String-valued form of
            // setTimeUserAttribute.
            setTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // computationalTimeClass is loaded only here. It takes the place of the String value
            // in the previous lookup.
            setTimeUserAttributeComputationalMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Integer.TYPE, 
                ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")))
            , ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // The three setUserAttribute value forms share title, index and option and differ only
            // in the third Class: Double.TYPE here, then Integer.TYPE, then String.
            setUserAttributeRealMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Integer.TYPE, Double.TYPE, 
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            setUserAttributeIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Integer.TYPE, Integer.TYPE, 
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            setUserAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // Three parameters, with no value between index and option.
            setUserAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                Integer.TYPE, 
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // attributeInformationClass is loaded only here, for the form that takes a whole
            // AttributeInformation instead of a title and index.
            setUserAttributeInformationMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")))), 
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
            
            // The lock flag is a primitive boolean placed last, after title and type.
            setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), 
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE}));
            
            // tag and tagValue are the last lookups, both no-argument and from TaggedObject.
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{}));
            
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{}));
        }
        catch (NoSuchMethodException exc)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it from the initializer as it
            // is rather than wrapping it in ExceptionInInitializerError. The class is then left in
            // an erroneous state, and any later attempt to use it fails with NoClassDefFoundError.
            // The message is fixed, so it does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public ExpressionBlockObject_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every forwarding
        // method reads. Nothing here checks it for null; a null ref makes the first forwarded call
        // throw NullPointerException, which the RuntimeException branch passes straight through.
        super(ref);
    }


    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException,
               NXException
    {
        // ref.invoke returns Object and declares throws Exception, so each forwarding method
        // catches broadly and narrows back to its own throws clause.
        try
        {
            // null stands for an empty argument list. The reply is cast to AttributeIterator, so a
            // reply of another type raises ClassCastException at this cast, and the first catch
            // rethrows it unchanged.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException exc)
        {
            // Unchecked failures, including a ClassCastException from the cast, pass through
            // untouched. This clause has to come before the Exception clause, or they would be
            // wrapped as UnexpectedException.
            throw exc;
        }
        catch (RemoteException exc)
        {
            // Transport and marshalling failures from the RMI runtime arrive as RemoteException
            // subclasses and are rethrown as declared.
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            // Rethrown as itself. This clause compiles after the RuntimeException and
            // RemoteException clauses, so NXException can be a subclass of neither and reaches
            // this point only as its own checked type.
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            // Any other checked exception from the call is outside this method's throws clause, so
            // it is wrapped. UnexpectedException is a RemoteException, and callers see it as a
            // remote failure with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // A single-element array carrying the type. The call is void, so whatever invoke
            // returns is ignored.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {
(type)
            }, 2540559065257110566L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array is untyped, so the compiler cannot check its order against the Method. It
            // must list type then option, exactly as deleteAllAttributesByTypeWithOptionMethod was
            // resolved.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {
(type), (objectsToUpdate)
            }, -7627909250722325930L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // Type then title, matching the AttributeType, String lookup. Both values go in as
            // given, null included, with no local checks.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {
(type), (title)
            }, -4454917700622718046L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option objectToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Three arguments in the resolved order type, title, option. The hash differs from the
            // two-argument overload above.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {
(type), (title), (objectToUpdate)
            }, 4711428786470844550L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean deletedby, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // deletedby is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // rather than a new object. It sits third, between title and option, as in
            // deleteUserAttributeMethod.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {
(type), (title), (deletedby ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (objectsToUpdate)
            }, -4661502532425831815L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator attributes, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Packs the iterator and option. The AttributeIterator returned by
            // createAttributeIterator has the right type to be passed back here.
            ref.invoke(this, deleteUserAttributesMethod, new java.lang.Object[] {
(attributes), (objectsToUpdate)
            }, 4590946589394693138L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Chosen at compile time when the first argument is an AttributeType. It uses
            // deleteUserAttributesByTypeMethod and its own hash, so this form and the iterator
            // form reach different remote methods.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {
(type), (objectsToUpdate)
            }, -7275735447494034046L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of findObject(String)
    public INXObject findObject(java.lang.String objectTokenName)
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to INXObject, the same interface findObject is resolved from. A
            // null reply passes the cast and is returned as null.
            return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {
(objectTokenName)
            }, -3409394522645806923L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // The whole array comes back in one reply. If its component type is not
            // AttributeInformation, the cast throws ClassCastException, which leaves through the
            // RuntimeException clause.
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {
(type)
            }, 8966090529486634491L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // index is boxed with new Integer, and the reply is cast to Boolean and unboxed. For
            // example, ("Flag", 3) sends {"Flag", Integer 3}, and a Boolean.TRUE reply returns
            // true. A null reply would throw NullPointerException at booleanValue.
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // Same title-and-index packing as the other typed user getters. The reply is cast to
            // the nested NXObject.ComputationalTime type, so no unboxing happens and a null reply
            // is returned as null.
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // Only the title is sent. The Integer reply is unboxed with intValue, so a reply of
            // Integer 42 returns 42.
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {
(title)}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // For ("Count", 0), the array is {"Count", Integer 0}. The index travels as a boxed
            // Integer, and the Method's int parameter type governs how the runtime writes it.
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributes)
        throws RemoteException,
               NXException
    {
        try
        {
            // The caller's iterator is sent as the only argument. The reply is cast to
            // NXObject.NextUserAttributeData with no further processing.
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {
(attributes)
            }, 4197673771414268998L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // A String in and a String out. The reply is cast without checks, so null comes back
            // as null.
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {
(title)
            }, -559749195353549976L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // The Double reply is unboxed with doubleValue. For example, a reply of Double 2.5
            // returns 2.5, and a null reply would throw NullPointerException here.
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {
(title)}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // Title plus boxed index, with the Double reply unboxed as in getRealAttribute. For
            // ("Len", 1), the array is {"Len", Integer 1}.
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // The reference value is returned as the String the server sends, with no parsing on
            // this side.
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {
(title)
            }, 3202215261623316231L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // Same single-title packing as getReferenceAttribute, but routed through
            // getStringAttributeMethod and its own hash.
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {
(title)
            }, 7182140485480611447L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int array_index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The parameter named array_index is boxed and sent second, in the same slot that
            // index fills in the other user getters.
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {
(title), new java.lang.Integer(array_index)}, 1429032515403448624L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // The format goes first and the title second, as DateAndTimeFormat precedes String in
            // getTimeAttributeMethod. The formatted time comes back as a String.
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {
(format), (title)
            }, -3846257499006428127L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The time is returned as a String. getComputationalTimeUserAttribute is the form that
            // returns a ComputationalTime object instead.
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // Title, type, then boxed index, in the order of getUserAttributeMethod. The reply is
            // one AttributeInformation, not an array.
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {
(title), (type), new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean wildcard, boolean array, NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // Both booleans map to the shared Boolean constants. For (title, true, false, type),
            // the array is {title, Boolean.TRUE, Boolean.FALSE, type}. This overload returns an
            // array, unlike the index form above.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {
(title), (wildcard ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (type)
            }, 356200696184597457L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // Same argument order as getUserAttribute(String, AttributeType, int), but the reply
            // is cast to String.
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {
(title), (type), new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attributes)
        throws RemoteException,
               NXException
    {
        try
        {
            // The count comes back as an Integer and is unboxed. A reply of Integer 0 returns 0,
            // while a null reply would throw NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod, new java.lang.Object[] {
(attributes)}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator attributes, boolean buildStringArray)
        throws RemoteException,
               NXException
    {
        try
        {
            // buildStringArray is appended as a shared Boolean constant after the iterator. The
            // reply is unboxed like the one-argument form.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountWithFlagMethod, new java.lang.Object[] {
(attributes), (buildStringArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // Counts by type. Packing is a single-element array, and the reply goes through the
            // same Integer unboxing.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {
(type)}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeWildCard, boolean buildStringArray)
        throws RemoteException,
               NXException
    {
        try
        {
            // Type followed by the two flags in declaration order. For (type, false, true), the
            // array is {type, Boolean.FALSE, Boolean.TRUE}.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {
(type), (includeWildCard ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (buildStringArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // Title then type. The Boolean reply is unboxed, so null would throw
            // NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {
(title), (type)}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException,
               NXException
    {
        try
        {
            // Same title-then-type packing as getUserAttributeLock, but through
            // getUserAttributeSizeMethod, with the reply unboxed as an int.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {
(title), (type)}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
               NXException
    {
        try
        {
            // A no-argument call whose reply is cast to NXObject[]. Its elements are whatever the
            // runtime unmarshals, with no per-element checks here.
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
               NXException
    {
        try
        {
            // A no-argument overload that passes null for the arguments. It is selected at compile
            // time when getUserAttributes is called with nothing.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributes)
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator form of getUserAttributes, returning the same AttributeInformation[]
            // type as the other three overloads.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {
(attributes)
            }, 7881420021007476503L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean buildStringArray)
        throws RemoteException,
               NXException
    {
        try
        {
            // The one flag is boxed to a shared Boolean constant. With one boolean argument the
            // compiler picks this overload, and with two it picks the next.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {
(buildStringArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeWildCard, boolean buildStringArray)
        throws RemoteException,
               NXException
    {
        try
        {
            // Both flags are packed in declaration order, includeWildCard first. For (true, true),
            // the array is {Boolean.TRUE, Boolean.TRUE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {
(includeWildCard ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (buildStringArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException,
               NXException
    {
        try
        {
            // No arguments. The reply is cast to String[] as it arrives.
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int array_index)
        throws RemoteException,
               NXException
    {
        try
        {
            // Title, type, then array_index boxed as Integer. The Boolean reply is unboxed, so a
            // null reply throws NullPointerException here.
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {
(title), (type), new java.lang.Integer(array_index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attributes)
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator form sends only the iterator and unboxes the Boolean reply the same
            // way.
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {
(attributes)}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException,
               NXException
    {
        try
        {
            // No arguments. The Boolean reply is unboxed with booleanValue.
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws RemoteException,
               NXException
    {
        try
        {
            // Returns the String reply as is, with no caching. Repeated calls each make a remote
            // round trip.
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of name()
    public java.lang.String name()
        throws RemoteException,
               NXException
    {
        try
        {
            // Each call fetches the name remotely. setName below changes it through a separate
            // operation, so no local copy can go stale.
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to Component from the assemblies package. A null reply is returned
            // unchanged.
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to BasePart, otherwise forwarded like owningComponent.
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of print()
    public void print()
        throws RemoteException,
               NXException
    {
        try
        {
            // A void, no-argument call. Whatever the remote print produces happens on the server
            // side, and nothing is returned here.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String message)
        throws RemoteException,
               NXException
    {
        try
        {
            // The message is the only argument, and there is no reply value.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
(message)}, 7631971821584210136L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String message, int indent)
        throws RemoteException,
               NXException
    {
        try
        {
            // The indent is boxed as Integer after the message. For ("x", 2), the array is {"x",
            // Integer 2}.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {
(message), new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException,
               NXException
    {
        try
        {
            // The reply is cast to INXObject, the same type findObject returns.
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // Sends the title alone, through the base single-String setAttribute handle.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {
(title)}, 8735369824933636045L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException,
               NXException
    {
        try
        {
            // The value is boxed with new Double. Java overload resolution picks this form for a
            // double argument, so setAttribute("w", 5.0) lands here while setAttribute("w", 5)
            // goes to the int form below.
            ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] {
(title), new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String title, double value, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The double form with an update option: {title, Double value, option}, in the order
            // of setAttributeRealWithOptionMethod.
            ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] {
(title), new java.lang.Double(value), (objectsToUpdate)
            }, -7755368774962211737L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException,
               NXException
    {
        try
        {
            // The int value is boxed with new Integer. For ("n", 7), the array is {"n", Integer
            // 7}, sent under this form's own hash.
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {
(title), new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String title, int value, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The int form with an update option, packed title, value, option.
            ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {
(title), new java.lang.Integer(value), (objectsToUpdate)
            }, 4603905822512745786L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException,
               NXException
    {
        try
        {
            // Title and value are both Strings and are passed through as given.
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {
(title), (value)
            }, -2458388572954640062L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Two Strings then the option, matching setAttributeStringWithOptionMethod.
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {
(title), (value), (objectsToUpdate)
            }, -1064074083114560637L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String title, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The option takes the place of a value. Only the Method and hash separate this call
            // from the String-value form, since both send a two-element array.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {
(title), (objectsToUpdate)
            }, 7607025210749919027L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Title, boxed index, shared Boolean constant, then option. For ("On", 0, true, opt),
            // the array is {"On", Integer 0, Boolean.TRUE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (objectsToUpdate)
            }, 8417716889978431956L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setName(String)
    public void setName(java.lang.String name)
        throws RemoteException,
               NXException
    {
        try
        {
            // The new name is the only argument. The name method above reads it back remotely.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {
(name)}, 1344297395548290975L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException,
               NXException
    {
        try
        {
            // Title and value Strings with no update option; this operation has no overload that
            // takes one.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {
(title), (value)
            }, 6959466061871376418L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException,
               NXException
    {
        try
        {
            // Two Strings, routed through setReferenceAttributeMethod. The option form below uses
            // a different hash.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {
(title), (value)
            }, 1016970689769653259L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Title, value, option, as in the three-parameter setReferenceAttribute lookup.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {
(title), (value), (objectsToUpdate)
            }, 4912287898080699020L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String attrType, java.lang.String value)
        throws RemoteException,
               NXException
    {
        try
        {
            // The first String, named attrType here, goes in the slot the lookup declares first,
            // and value goes second.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {
(attrType), (value)
            }, 2506984239971248287L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String attrType, java.lang.String value, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Same two Strings plus the option, through setTimeAttributeWithOptionMethod.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {
(attrType), (value), (objectsToUpdate)
            }, 7262290893136814607L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The time is given as a String in the third slot. For ("T", 0, s, opt), the array is
            // {"T", Integer 0, s, opt}.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index), (value), (objectsToUpdate)
            }, -5923124656891760539L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The same layout as the String form, but the third slot carries a ComputationalTime.
            // The compiler picks this overload by the static type of value.
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index), (value), (objectsToUpdate)
            }, 2735613514334448292L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The double form: {title, Integer index, Double value, option}. With 2.5 as the
            // value, ("W", 1, 2.5, opt) sends {"W", Integer 1, Double 2.5, opt}, while an int
            // literal 2 would select the next overload.
            ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index), new java.lang.Double(value), (objectsToUpdate)
            }, 5457694759429209833L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Both index and value are boxed with new Integer, so ("W", 1, 2, opt) sends {"W",
            // Integer 1, Integer 2, opt}. The Method's parameter types keep them distinct from the
            // double form.
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index), new java.lang.Integer(value), (objectsToUpdate)
            }, 4710251787027695386L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The String value sits between the boxed index and the option.
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index), (value), (objectsToUpdate)
            }, -7618728097972366873L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String title, int index, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Title, boxed index and option, with no value slot: a three-element array.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {
(title), new java.lang.Integer(index), (objectsToUpdate)
            }, 7610510827761222140L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option objectsToUpdate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The whole AttributeInformation is sent as one argument with the option. Its fields
            // are marshalled by the runtime, not unpacked here.
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {
(attr), (objectsToUpdate)
            }, -8654019734088449766L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException,
               NXException
    {
        try
        {
            // The lock flag goes last as a shared Boolean constant, after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {
(title), (type), (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException,
               NXException
    {
        try
        {
            // The Tag reply is cast and returned. A null reply passes through as null.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException,
               NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue. A null reply would throw
            // NullPointerException here.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException garnerix_NXException)
        {
            throw garnerix_NXException;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    
    // class loader helper
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument uses this class's defining loader and initializes
            // the loaded class. The static initializer depends on this for every interface and
            // nested type it names.
            return Class.forName(name);
        }
        catch (ClassNotFoundException exc)
        {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its
            // message. This lets the ternaries in the static initializer call loadClass without
            // their own try blocks, and it fails class initialization when a type is absent.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
