/*
 * Client-side proxy for a remote object. Each public method forwards its call through the
 * RemoteRef given to the constructor. It passes a reflected Method, the arguments boxed into an
 * Object array, and a fixed long key, then casts or unboxes the returned Object to the declared
 * return type. The Method handles are resolved once, in the static initializer, from the NXObject,
 * INXObject and TaggedObject interfaces; loadClass caches each interface and parameter Class in a
 * static field the first time it is needed. Every method passes runtime, remote and NXException
 * failures through unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * stub class for remote object
 */
public final class DurabilityFatigue_impl_Stub
    extends RemoteStub
    implements DurabilityFatigue, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this fixed value is the version that serialization checks
     * when a stub instance is read back from a stream. Changing it makes stubs written with the
     * old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods, one per remote operation. The static initializer writes each
     * field once, and the matching stub method passes it to ref.invoke as the identity of the
     * call. Overloads that share an interface name get separate fields, told apart by the
     * parameter Class array used in the lookup. Each field must therefore stay paired with the
     * stub method whose argument array matches those parameter types.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Unlike most fields near it, this one is looked up on INXObject, not NXObject.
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
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    /**
     * The fields from isOccurrenceMethod down to prototypeMethod, and setNameMethod, are resolved
     * on INXObject. The printTestData, tag and tagValue fields are resolved on TaggedObject. The
     * rest are resolved on NXObject.
     */
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleAndOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntAndOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringAndOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeAndOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeAndOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Lazily filled Class cache used only by the static initializer. Each expression of the form
     * "x != null ? x : (x = loadClass(name))" loads the class on first use and stores it. After
     * that the field is simply read, so a name such as garnerix.NXObject is resolved once however
     * many lookups mention it. All of these fields start as null.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup reads this class.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute reads this class.
     * getComputationalTimeUserAttribute returns that type but needs no Class for its lookup,
     * because getMethod matches on parameter types, never on the return type.
     */
    static Class computationalTimeClass;
    /**
     * Only the setUserAttribute overload that takes an AttributeInformation uses this class. The
     * getters that return AttributeInformation values need no Class in their lookups.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before any instance can exist, so every Method
     * field is set before a stub method reads it. The stub methods read these fields without null
     * checks and depend on that. If a class load or method lookup fails, an Error leaves this
     * block. The JVM rethrows an Error from a static initializer as is, and any later attempt to
     * use the class fails with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // getMethod with only a name finds a public method with no parameters. On an interface
            // it also searches superinterfaces, so a method that NXObject inherits would be found
            // here as well. The first evaluation of this line fills nxObjectClass, and the lookups
            // below reuse it.
            createAttributeIteratorMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // This looks up the one-parameter deleteAllAttributesByType. The next line looks up
            // the two-parameter form of the same name, and only the Class arrays tell them apart.
            // Nested types are named in binary form, NXObject$AttributeType, because Class.forName
            // needs the dollar-separated name for member classes; a dot at that point would fail
            // in loadClass.
            deleteAllAttributesByTypeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeAndOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // The Class array lists AttributeType before String. That is the order in which the
            // matching stub method fills its argument array.
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleAndOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // Primitive parameters are described by Boolean.TYPE, Integer.TYPE and Double.TYPE,
            // the Class objects for boolean, int and double. Writing Boolean.class here would look
            // for a parameter of the boxed type and end in NoSuchMethodException.
            deleteUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Boolean.TYPE,(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // findObject is resolved on INXObject. This is the first use of inxObjectClass, so its
            // cache is filled here and reused by the later INXObject lookups.
            findObjectMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            getComputationalTimeUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            getIntegerAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            getNextUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {(attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            getRealAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            getRealUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            getReferenceAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            getStringAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            getStringUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            // The format type comes first and the title second in this lookup. The stub method
            // getTimeAttribute sends its arguments in that same order.
            getTimeAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {(dateAndTimeFormatClass!=null)?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")),(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            // This getUserAttribute takes (String, AttributeType, int). The next line resolves the
            // overload taking (String, boolean, boolean, AttributeType). The two stub methods
            // named getUserAttribute use these fields in the same order.
            getUserAttributeByTypeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            getUserAttributeByFlagsMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            // getUserAttributeCount has four overloads, resolved here and on the next three lines:
            // iterator; iterator and boolean; type; type and two booleans. A Class array written
            // with the wrong parameter types binds the stub to another overload or throws
            // NoSuchMethodException.
            getUserAttributeCountByIteratorMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
            getUserAttributeCountByTypeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
            getUserAttributeLockMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
            // getUserAttributeSourceObjects and getUserAttributes take no parameters, so these
            // lookups pass only the name.
            getUserAttributeSourceObjectsMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            // getUserAttributes is looked up in four forms: no parameters, an iterator, one
            // boolean, and two booleans. The one-boolean and two-boolean lookups differ only in
            // the length of their Class arrays.
            getUserAttributesByIteratorMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {(attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            getUserAttributesByFlagMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE});
            getUserAttributesByFlagsMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE,Boolean.TYPE});
            getUserAttributesAsStringsMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            hasUserAttributeByIteratorMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
            isOccurrenceMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject in two overloads, (String) and (String,
            // int). This first use fills taggedObjectClass.
            printTestDataMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            prototypeMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype");
            // setAttribute has seven overloads, resolved here and on the following lines. They
            // differ by the type of the second parameter (none, double, int, String,
            // Update.Option) and by whether a trailing Update.Option is present.
            setAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            setAttributeDoubleMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Double.TYPE});
            setAttributeDoubleAndOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Double.TYPE,(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setAttributeIntMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
            setAttributeIntAndOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // The cached stringClass fills both slots of setAttribute(String, String). The first
            // ternary already finds the field set, so the second only reads it.
            setAttributeStringMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            setAttributeStringAndOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setAttributeOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // The parameter order is String, int, boolean, Update.Option. setBooleanUserAttribute
            // builds its argument array in that same sequence.
            setBooleanUserAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setNameMethod = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            setReferenceAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            setReferenceAttributeAndOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))});
            setTimeAttributeAndOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // setTimeUserAttribute has a form taking a String time and, on the next line, a form
            // taking a ComputationalTime. Both take String, int and Update.Option and differ only
            // in their third parameter.
            setTimeUserAttributeStringMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeTimeMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,(computationalTimeClass!=null)?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // The setUserAttribute forms on this line and the next three differ only in their
            // third parameter: double, int, String, or none at all. A mismatch between any of
            // these arrays and the stub's argument array would send values that do not fit the
            // recorded Method.
            setUserAttributeDoubleMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeIntMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeStringMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            // This is the only setUserAttribute lookup whose first parameter is not String; it
            // takes an AttributeInformation and an Update.Option.
            setUserAttributeInformationMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(attributeInformationClass!=null)?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")),(updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
            // tag and tagValue are resolved on TaggedObject. They are the last Method fields set,
            // so the block completes only after every earlier lookup has succeeded.
            tagMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException exception)
        {
            // Only NoSuchMethodException is caught here. A class that cannot be found surfaces
            // from loadClass as NoClassDefFoundError and passes straight out. A static initializer
            // cannot throw a checked exception, so the lookup failure is turned into
            // NoSuchMethodError, an Error, with a fixed message.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DurabilityFatigue_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every stub
        // method calls through that field, and the stub holds no other per-instance state.
        super(ref);
    }
    
    /**
     * Resolves a class by binary name with Class.forName. That call uses the defining class loader
     * of this stub and initializes the class it loads. ClassNotFoundException is checked, so it is
     * turned into NoClassDefFoundError with the same message. That lets the call sit inside the
     * ternary expressions of the static initializer without a try block around each one.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public AttributeIterator createAttributeIterator()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // createAttributeIterator takes no arguments, so the argument array is null rather
            // than an empty array. The long literal is the key that RemoteRef.invoke takes for
            // this operation. Each stub method carries its own literal, which must stay with the
            // Method field it is paired with.
            Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // A null result casts to null and is returned as such. A result of another type raises
            // ClassCastException, which the first catch clause passes through unwrapped.
            return (AttributeIterator) object;
        }
        catch (RuntimeException e)
        {
            // RuntimeException comes first so that unchecked failures pass through without
            // wrapping. That includes casting and unboxing errors raised after invoke has
            // returned.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and its subclasses, such as the connection errors RMI reports, reach
            // the caller unchanged. This clause sits after the RuntimeException clause and before
            // the NXException clause. The file therefore compiles only because NXException is
            // neither a subclass of RuntimeException nor of RemoteException; either relation would
            // make a clause unreachable.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other checked exception these methods declare. It is rethrown as
            // is so that callers see the same type they would get from a local NXObject.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so this last clause catches any
            // remaining checked exception. It wraps that exception in UnexpectedException, a
            // RemoteException subclass, which keeps the method within its throws clause. The
            // clause must stay last; placed earlier, it would make the narrower clauses after it
            // unreachable and fail to compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type as the only element of the argument array. The remote method returns nothing,
     * so whatever invoke hands back is held in a local and dropped at the bare return. Any failure
     * follows the same catch order as createAttributeIterator.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and mode in declaration order, matching the two-element Class array of
     * deleteAllAttributesByTypeAndOptionMethod. A null mode goes into the array as a null element;
     * this stub does not check it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { type,mode }, -7627909250722325930L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array must follow the lookup order, AttributeType then String. Sending {title,
     * type} instead would pass values that do not match the parameter types recorded in
     * deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type,title }, -4454917700622718046L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form: type, title and mode are sent in that order. Java picks this overload
     * or the two-argument one at compile time by argument count, and each overload uses its own
     * Method field and key.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { type,title,mode }, 4711428786470844550L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean parameter is sent as the shared Boolean.TRUE or Boolean.FALSE constant, because
     * the argument array holds objects. For example, a call with type t, title "A", false and mode
     * m sends {t, "A", Boolean.FALSE, m}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean index, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, deleteUserAttributeMethod, new Object[] { type,title,index?Boolean.TRUE:Boolean.FALSE,mode }, -4661502532425831815L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is sent as an ordinary argument, together with the mode. How it crosses the
     * wire depends on how AttributeIterator is marshalled, which is outside this stub.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iter,mode }, 4590946589394693138L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as the iterator form just above, but bound to
     * deleteUserAttributesByTypeMethod. Java selects between the two at the call site by the
     * static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type,mode }, -7275735447494034046L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null identifier is placed in the array as is; nothing here rejects it. The reply is cast
     * to INXObject, so a null reply returns null.
     */
    public INXObject findObject(String identifier)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, findObjectMethod, new Object[] { identifier }, -3409394522645806923L);
            return (INXObject) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an array type. An AttributeInformation[] array, or an array of a
     * subclass element type, passes the cast. A plain Object[] fails with ClassCastException even
     * if every element is an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer, so index 2 produces {title, Integer 2}. The reply
     * is unboxed with booleanValue(). A null reply throws NullPointerException, which leaves
     * through the RuntimeException clause without wrapping.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title,new Integer(index) }, 4119529408702334327L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-index arguments as getBooleanUserAttribute, but the reply is cast to
     * ComputationalTime instead of being unboxed. A null reply is therefore returned as null
     * rather than raising an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title,new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an Integer to unbox. A reply of any other wrapper type, such as Long,
     * raises ClassCastException instead of being narrowed to int.
     */
    public int getIntegerAttribute(String title)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 0 is sent as Integer 0 like any other value. The stub does no range check, so a
     * negative or out-of-range index goes to the remote side unchanged.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title,new Integer(index) }, 6420073772071040793L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and keeps no iteration state of its own. Whether repeated calls move
     * forward depends on the remote implementation and the iterator argument. The reply is cast to
     * NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iter }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String, so a null reply returns null and a non-String reply raises
     * ClassCastException.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Double, so a remote result of 2.5 arrives as a Double and returns
     * 2.5. A Float reply would fail the cast rather than widen.
     */
    public double getRealAttribute(String title)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index are sent, and the reply is unboxed from Double. For example, title "W"
     * with index 1 sends {"W", Integer 1}.
     */
    public double getRealUserAttribute(String title, int index)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title,new Integer(index) }, 8667587606543482869L);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only the title is sent. The reference comes back as a String and is returned without change.
     */
    public String getReferenceAttribute(String title)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares the one-String-parameter shape with getIntegerAttribute and getRealAttribute. Only
     * the Method field, the key and the cast of the reply differ.
     */
    public String getStringAttribute(String title)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The indexed counterpart of getStringAttribute: it sends {title, Integer index} and casts the
     * reply to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title,new Integer(index) }, 1429032515403448624L);
            return (String) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the title second, as in the lookup. The time comes back as a
     * String in the requested format, not as a time object.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat returnFormat, String title)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getTimeAttributeMethod, new Object[] { returnFormat,title }, -3846257499006428127L);
            return (String) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike getTimeAttribute, this form takes no format argument; it sends the title and the
     * boxed index only.
     */
    public String getTimeUserAttribute(String title, int index)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title,new Integer(index) }, -4770527284067700267L);
            return (String) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation, while the four-parameter getUserAttribute below
     * returns an array. Callers choose between them by argument list.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { title,type,new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter names flag1 and flag2 carry no meaning in this stub. Each flag becomes
     * Boolean.TRUE or Boolean.FALSE in the order given, and type is sent last.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] { title,flag1?Boolean.TRUE:Boolean.FALSE,flag2?Boolean.TRUE:Boolean.FALSE,type }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same three values as the single-result getUserAttribute, in the same order, but
     * expects a String reply.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title,type,new Integer(index) }, -9066753105666238808L);
            return (String) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The count is unboxed from Integer. A null reply therefore raises NullPointerException rather
     * than returning zero.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iter }, -5658053884412633634L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Here the boolean parameter is named type. It is sent as a Boolean after the iterator,
     * matching the (AttributeIterator, boolean) lookup.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean type)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iter,type?Boolean.TRUE:Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Binds to the one-parameter AttributeType lookup. Java picks it over the iterator form by the
     * static type of the argument.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, flag1, flag2}, with each flag as a shared Boolean constant. For example, (t,
     * true, false) sends {t, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type,flag1?Boolean.TRUE:Boolean.FALSE,flag2?Boolean.TRUE:Boolean.FALSE }, -8704412318312998576L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock state is unboxed from Boolean. The title and type are sent in the (String,
     * AttributeType) order used by the lookup.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title,type }, -6453499193578888916L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer size.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title,type }, 1928812896862419683L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so the argument array is null. The reply is cast to NXObject[], so an
     * empty remote result returns an empty array and a null one returns null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[]) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes. The overloads below add an iterator or one or two
     * booleans, and each is bound to its own Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iter }, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single flag as a Boolean constant. A call with true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnAttributeValues)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { returnAttributeValues?Boolean.TRUE:Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans are sent in declaration order, reserved first. Swapping the arguments at a
     * call site compiles without error, because both parameters have the same type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean reserved, boolean returnAttributeValues)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { reserved?Boolean.TRUE:Boolean.FALSE,returnAttributeValues?Boolean.TRUE:Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[]. A reply whose runtime type is Object[]
     * fails the cast, even if it holds only strings.
     */
    public String[] getUserAttributesAsStrings()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer index} and unboxes a Boolean reply. For example, index 0 is
     * boxed as Integer 0.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title,type,new Integer(index) }, -470735600958629094L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute. It sends one argument and unboxes the Boolean reply
     * like the form above.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iter }, -4607875926362227569L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An INXObject operation with no arguments. A null reply makes the unboxing throw
     * NullPointerException, which passes through unwrapped.
     */
    public boolean isOccurrence()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to String.
     */
    public String journalIdentifier()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getter counterpart of setName. It sends no arguments and casts the reply to String.
     */
    public String name()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The return type is written fully qualified because garnerix.assemblies.Component is not
     * among the imports. The reply is cast to it.
     */
    public garnerix.assemblies.Component owningComponent()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart, one of the imported types. As with the other reference results,
     * null passes the cast unchanged.
     */
    public BasePart owningPart()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument, no-result call. Only the exception clauses can change what the caller sees.
     */
    public void print()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The TaggedObject operation with a single title. It is bound to printTestDataMethod, not to
     * the indexed variant.
     */
    public void printTestData(String title)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, printTestDataMethod, new Object[] { title }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int parameter no is boxed, so ("T", 3) sends {"T", Integer 3} through
     * printTestDataWithIndexMethod.
     */
    public void printTestData(String title, int no)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, printTestDataWithIndexMethod, new Object[] { title,new Integer(no) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same return type as findObject but taking no argument.
     */
    public INXObject prototype()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The simplest setAttribute overload: only the title is sent, through setAttributeMethod.
     */
    public void setAttribute(String title)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this overload at compile time whenever the second argument is a double. A long
     * also lands here: setAttribute("t", 5L) has no long overload, so the long is widened to
     * double and sent as Double 5.0. An int argument such as 5 binds to the int form instead.
     */
    public void setAttribute(String title, double value)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setAttributeDoubleMethod, new Object[] { title,new Double(value) }, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed with new Double, then mode is appended. For example, ("t", 1.5, m) sends
     * {"t", Double 1.5, m}.
     */
    public void setAttribute(String title, double value, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setAttributeDoubleAndOptionMethod, new Object[] { title,new Double(value),mode }, -7755368774962211737L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen for int arguments, and also for char, byte and short arguments, which widen to int.
     * For example, ("t", 'A') sends Integer 65.
     */
    public void setAttribute(String title, int value)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setAttributeIntMethod, new Object[] { title,new Integer(value) }, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the int form above with mode appended: ("t", 7, m) sends {"t", Integer 7, m}.
     */
    public void setAttribute(String title, int value, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setAttributeIntAndOptionMethod, new Object[] { title,new Integer(value),mode }, 4603905822512745786L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is sent without boxing because it is already an object. A call like
     * setAttribute("t", null) does not compile: both this overload and the Update.Option one
     * accept null, neither is more specific, and a cast is needed to choose.
     */
    public void setAttribute(String title, String value)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setAttributeStringMethod, new Object[] { title,value }, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value, mode}. A null value with a non-null mode selects this overload without
     * ambiguity, because the three-argument candidates differ in their second parameter type.
     */
    public void setAttribute(String title, String value, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setAttributeStringAndOptionMethod, new Object[] { title,value,mode }, -1064074083114560637L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and mode only, through setAttributeOptionMethod. Call sites must cast a null
     * second argument, since the String overload also accepts it.
     */
    public void setAttribute(String title, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setAttributeOptionMethod, new Object[] { title,mode }, 7607025210749919027L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter order is title, index, value, mode. For example, ("B", 2, true, m) sends {"B",
     * Integer 2, Boolean.TRUE, m}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title,new Integer(index),value?Boolean.TRUE:Boolean.FALSE,mode }, 8417716889978431956L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The INXObject setter paired with name(). It sends the new name as the only argument and
     * returns nothing.
     */
    public void setName(String name)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both parameters are Strings, so swapping title and uid at a call site compiles but sends the
     * values to the wrong parameters.
     */
    public void setPdmReferenceAttribute(String title, String uid)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title,uid }, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the PDM form above, both parameters are Strings. The argument order, title then
     * objectDirectory, is the only thing that keeps them apart.
     */
    public void setReferenceAttribute(String title, String objectDirectory)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setReferenceAttributeMethod, new Object[] { title,objectDirectory }, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same two Strings followed by mode. It is bound to setReferenceAttributeAndOptionMethod,
     * a separate field with its own key.
     */
    public void setReferenceAttribute(String title, String objectDirectory, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setReferenceAttributeAndOptionMethod, new Object[] { title,objectDirectory,mode }, 4912287898080699020L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Despite their names, both parameters are plain Strings and are sent in declaration order,
     * formatName first.
     */
    public void setTimeAttribute(String formatName, String time)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setTimeAttributeMethod, new Object[] { formatName,time }, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds mode after the two Strings. The three-String-typed lookup on the Method side is
     * (String, String, Update.Option).
     */
    public void setTimeAttribute(String formatName, String time, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setTimeAttributeAndOptionMethod, new Object[] { formatName,time,mode }, 7262290893136814607L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-time form. The index is boxed between the two Strings, so ("F", 0, "t", m) sends
     * {"F", Integer 0, "t", m}.
     */
    public void setTimeUserAttribute(String formatName, int index, String time, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { formatName,new Integer(index),time,mode }, -5923124656891760539L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java chooses this form over the String one by the static type of time. A null literal for
     * time would match both and needs a cast.
     */
    public void setTimeUserAttribute(String formatName, int index, NXObject.ComputationalTime time, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[] { formatName,new Integer(index),time,mode }, 2735613514334448292L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both numbers: ("V", 1, 2.5, m) sends {"V", Integer 1, Double 2.5, m}. An int literal
     * as the value binds to the int form below instead.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { title,new Integer(index),new Double(value),mode }, 5457694759429209833L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen when the value is an int. For example, ("V", 1, 7, m) sends {"V", Integer 1, Integer
     * 7, m}, while 7.0 would bind to the double form above.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setUserAttributeIntMethod, new Object[] { title,new Integer(index),new Integer(value),mode }, 4710251787027695386L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued setUserAttribute. The value is placed in the array as is, after the boxed
     * index.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setUserAttributeStringMethod, new Object[] { title,new Integer(index),value,mode }, -7618728097972366873L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Omits the value and sends only title, boxed index and mode, through
     * setUserAttributeOptionMethod.
     */
    public void setUserAttribute(String title, int index, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title,new Integer(index),mode }, 7610510827761222140L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation together with mode. This is the only setUserAttribute
     * stub whose first argument is not a title.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option mode)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setUserAttributeInformationMethod, new Object[] { info,mode }, -8654019734088449766L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is sent as a Boolean constant after title and type, matching the (String,
     * AttributeType, boolean) lookup.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, setUserAttributeLockMethod, new Object[] { title,type,locked?Boolean.TRUE:Boolean.FALSE }, -4541687205316891598L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A TaggedObject operation with no arguments. The reply is cast to Tag, so null passes through
     * as null.
     */
    public Tag tag()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last stub method. It unboxes the Integer reply, so a null reply raises
     * NullPointerException through the RuntimeException clause instead of returning a default
     * value.
     */
    public int tagValue()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

}
