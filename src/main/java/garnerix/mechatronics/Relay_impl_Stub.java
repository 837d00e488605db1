/*
 * Turns each Relay call into one remote invocation through the inherited RemoteRef. A static
 * initializer runs first and resolves one reflective Method per operation by name and exact
 * parameter types, loading the interface and parameter Class objects on demand and caching them in
 * static fields. Each public method then passes its Method, a boxed argument array (or null when
 * there are no arguments) and a fixed long that identifies the operation to ref.invoke, and casts
 * or unboxes the reply. The only shared state is those static fields, written once during class
 * initialisation and only read afterwards, plus the per-instance ref set by the constructor. Every
 * method maps failures the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Client-side proxy for a remote Relay. Every method packs its arguments into an Object array,
 * sends them through the inherited remote reference and returns the unpacked reply. The class also
 * declares the four garnerix interfaces and Remote, so callers can hold it as any of them. Each
 * method here must exist on one of those interfaces, or the lookups in the static block fail.
 */
public final class Relay_impl_Stub extends RemoteStub implements Relay, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stubs are written and read as objects; this value has to
     * match on the writing and reading sides, or reading a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Resolved on DisplayableObject with an empty parameter list and read by blank(). Like every
     * Method field here, it is null until the static block assigns it and is never reassigned
     * afterwards.
     */
    private static Method blankMethod;

    /**
     * Resolved on DisplayableObject with no parameters; color() pairs it with its own operation
     * hash and unboxes the Integer reply.
     */
    private static Method colorMethod;

    /**
     * Zero-parameter NXObject method; the AttributeIterator it yields is the value the
     * iterator-taking overloads below send back.
     */
    private static Method createAttributeIteratorMethod;

    /**
     * Single-parameter (AttributeType) overload on NXObject; kept apart from the next field
     * because getMethod returns a different Method for each parameter list.
     */
    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Two-parameter (AttributeType, Update$Option) overload of the same name; the two-argument
     * deleteAllAttributesByType reads it.
     */
    private static Method deleteAllAttributesByTypeOptionMethod;

    /**
     * NXObject lookup with (AttributeType, String); the order matters because it must match the
     * Object array order {type, title} built by the stub method.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    /**
     * Same name with a trailing Update$Option, giving the three-element argument array {type,
     * title, option}.
     */
    private static Method deleteAttributeByTypeAndTitleOptionMethod;

    /**
     * Resolved with (AttributeType, String, primitive boolean, Update$Option); the boolean slot
     * needs Boolean.TYPE, not the wrapper class, for the lookup to succeed.
     */
    private static Method deleteUserAttributeMethod;

    /**
     * deleteUserAttributes taking (AttributeIterator, Update$Option); it shares its name and arity
     * with the next field and is told apart only by the first parameter type.
     */
    private static Method deleteUserAttributesIteratorMethod;

    /**
     * deleteUserAttributes taking (AttributeType, Update$Option); the overload chosen at compile
     * time by the caller decides which of these two Methods goes on the wire.
     */
    private static Method deleteUserAttributesTypeMethod;

    /**
     * Looked up on INXObject rather than NXObject, with one String parameter; findObject casts its
     * reply to INXObject.
     */
    private static Method findObjectMethod;

    /**
     * NXObject method with one AttributeType parameter; its reply is cast to an
     * AttributeInformation array.
     */
    private static Method getAttributeTitlesByTypeMethod;

    /**
     * Parameter list (String, primitive int); the int index is boxed to Integer when
     * getBooleanUserAttribute builds its argument array.
     */
    private static Method getBooleanUserAttributeMethod;

    /**
     * Same (String, int) shape as the boolean variant; the reply is cast to
     * NXObject$ComputationalTime rather than unboxed.
     */
    private static Method getComputationalTimeUserAttributeMethod;

    /**
     * One String parameter; the Integer reply is unboxed by getIntegerAttribute.
     */
    private static Method getIntegerAttributeMethod;

    /**
     * (String, int) form; both the index argument and the reply travel as Integer objects.
     */
    private static Method getIntegerUserAttributeMethod;

    /**
     * Takes an AttributeIterator; the reply is cast to NXObject.NextUserAttributeData.
     */
    private static Method getNextUserAttributeMethod;

    /**
     * One String parameter; getPdmReferenceAttributeValue returns the reply cast to String, so a
     * null reply stays null.
     */
    private static Method getPdmReferenceAttributeValueMethod;

    /**
     * One String parameter; getRealAttribute unboxes the reply as a Double.
     */
    private static Method getRealAttributeMethod;

    /**
     * (String, int) form whose reply is unboxed as a Double.
     */
    private static Method getRealUserAttributeMethod;

    /**
     * One String parameter; the reply is returned as a String.
     */
    private static Method getReferenceAttributeMethod;

    /**
     * One String parameter; paired with getStringAttribute's own hash.
     */
    private static Method getStringAttributeMethod;

    /**
     * (String, int) form returning a String.
     */
    private static Method getStringUserAttributeMethod;

    /**
     * Parameter list (NXObject$DateAndTimeFormat, String): the format comes first, matching the
     * argument array {format, title}.
     */
    private static Method getTimeAttributeMethod;

    /**
     * (String, int) form; the reply comes back as a String, not as a time object.
     */
    private static Method getTimeUserAttributeMethod;

    /**
     * getUserAttribute with (String, AttributeType, int), returning a single AttributeInformation.
     */
    private static Method getUserAttributeMethod;

    /**
     * getUserAttribute with (String, boolean, boolean, AttributeType), returning an array; it
     * shares its name with the previous field, so the parameter list alone picks the remote
     * overload.
     */
    private static Method getUserAttributeFlagsMethod;

    /**
     * (String, AttributeType, int) like getUserAttributeMethod, but a different method name, with
     * a String reply.
     */
    private static Method getUserAttributeAsStringMethod;

    /**
     * getUserAttributeCount with one AttributeIterator parameter; it is one of four same-named
     * overloads, each with its own field and hash.
     */
    private static Method getUserAttributeCountIteratorMethod;

    /**
     * getUserAttributeCount with (AttributeIterator, primitive boolean).
     */
    private static Method getUserAttributeCountIteratorFlagMethod;

    /**
     * getUserAttributeCount with one AttributeType parameter.
     */
    private static Method getUserAttributeCountTypeMethod;

    /**
     * getUserAttributeCount with (AttributeType, boolean, boolean); its two booleans are boxed in
     * declaration order.
     */
    private static Method getUserAttributeCountTypeFlagsMethod;

    /**
     * (String, AttributeType) parameter list; the Boolean reply is unboxed by
     * getUserAttributeLock.
     */
    private static Method getUserAttributeLockMethod;

    /**
     * Same (String, AttributeType) list as the lock lookup, under a different name; the reply is
     * unboxed as an Integer.
     */
    private static Method getUserAttributeSizeMethod;

    /**
     * Zero-parameter NXObject method whose reply is cast to an NXObject array.
     */
    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * getUserAttributes with no parameters; it is the first of four same-named overloads resolved
     * separately.
     */
    private static Method getUserAttributesMethod;

    /**
     * getUserAttributes taking an AttributeIterator.
     */
    private static Method getUserAttributesIteratorMethod;

    /**
     * getUserAttributes taking one primitive boolean.
     */
    private static Method getUserAttributesFlagMethod;

    /**
     * getUserAttributes taking two primitive booleans; its arity alone separates it from the
     * one-boolean form.
     */
    private static Method getUserAttributesFlagsMethod;

    /**
     * Zero-parameter method whose reply is cast to a String array.
     */
    private static Method getUserAttributesAsStringsMethod;

    /**
     * hasUserAttribute with (String, AttributeType, int).
     */
    private static Method hasUserAttributeMethod;

    /**
     * hasUserAttribute with a single AttributeIterator.
     */
    private static Method hasUserAttributeIteratorMethod;

    /**
     * Zero-parameter DisplayableObject method used by highlight(); no reply value is read.
     */
    private static Method highlightMethod;

    /**
     * Zero-parameter DisplayableObject method; isBlanked unboxes the Boolean reply.
     */
    private static Method isBlankedMethod;

    /**
     * Resolved on INXObject; isOccurrence unboxes a Boolean reply.
     */
    private static Method isOccurrenceMethod;

    /**
     * Resolved on INXObject; the reply is a String.
     */
    private static Method journalIdentifierMethod;

    /**
     * DisplayableObject getter whose Integer reply layer() unboxes.
     */
    private static Method layerMethod;

    /**
     * DisplayableObject getter; the reply is cast to DisplayableObject$ObjectFont.
     */
    private static Method lineFontMethod;

    /**
     * DisplayableObject getter; the reply is cast to DisplayableObject$ObjectWidth.
     */
    private static Method lineWidthMethod;

    /**
     * Resolved on INXObject with no parameters; name() returns the String reply.
     */
    private static Method nameMethod;

    /**
     * DisplayableObject getter whose reply is cast to Point3d.
     */
    private static Method nameLocationMethod;

    /**
     * INXObject method with no parameters; its reply is cast to a type from garnerix.assemblies.
     */
    private static Method owningComponentMethod;

    /**
     * INXObject method with no parameters; its reply is cast to BasePart.
     */
    private static Method owningPartMethod;

    /**
     * INXObject method with no parameters and no reply value read.
     */
    private static Method printMethod;

    /**
     * Resolved on TaggedObject with one String parameter.
     */
    private static Method printTestDataMethod;

    /**
     * TaggedObject overload with (String, int); the int travels boxed as Integer.
     */
    private static Method printTestDataIndexMethod;

    /**
     * INXObject method whose reply is cast to INXObject.
     */
    private static Method prototypeMethod;

    /**
     * DisplayableObject method with no parameters and no reply value read.
     */
    private static Method redisplayObjectMethod;

    /**
     * DisplayableObject method with no parameters and no reply value read.
     */
    private static Method removeViewDependencyMethod;

    /**
     * setAttribute with a single String; it is the first of eight setAttribute lookups, and each
     * must keep its own parameter list.
     */
    private static Method setAttributeMethod;

    /**
     * setAttribute with (String, primitive double).
     */
    private static Method setAttributeValueMethod;

    /**
     * setAttribute with (String, double, Update$Option).
     */
    private static Method setAttributeValueOptionMethod;

    /**
     * setAttribute with (String, primitive int); it has the same arity as the double form and is
     * told apart only by Integer.TYPE against Double.TYPE.
     */
    private static Method setAttributeIntMethod;

    /**
     * setAttribute with (String, int, Update$Option).
     */
    private static Method setAttributeIntOptionMethod;

    /**
     * setAttribute with (String, String).
     */
    private static Method setAttributeStringMethod;

    /**
     * setAttribute with (String, String, Update$Option).
     */
    private static Method setAttributeStringOptionMethod;

    /**
     * setAttribute with (String, Update$Option); two parameters like the String and number forms,
     * but with an Option in the second slot.
     */
    private static Method setAttributeOptionMethod;

    /**
     * Parameter list (String, int, boolean, Update$Option); the index comes before the value.
     */
    private static Method setBooleanUserAttributeMethod;

    /**
     * DisplayableObject setter taking a primitive int.
     */
    private static Method setColorMethod;

    /**
     * DisplayableObject setter taking a primitive int.
     */
    private static Method setLayerMethod;

    /**
     * DisplayableObject setter taking DisplayableObject$ObjectFont.
     */
    private static Method setLineFontMethod;

    /**
     * DisplayableObject setter taking DisplayableObject$ObjectWidth.
     */
    private static Method setLineWidthMethod;

    /**
     * Resolved on INXObject with one String parameter.
     */
    private static Method setNameMethod;

    /**
     * DisplayableObject setter taking a Point3d.
     */
    private static Method setNameLocationMethod;

    /**
     * Two String parameters, in the order {title, value}.
     */
    private static Method setPdmReferenceAttributeMethod;

    /**
     * Two String parameters, like the PDM form, under a different name.
     */
    private static Method setReferenceAttributeMethod;

    /**
     * (String, String, Update$Option) overload of setReferenceAttribute.
     */
    private static Method setReferenceAttributeOptionMethod;

    /**
     * setTimeAttribute with two Strings.
     */
    private static Method setTimeAttributeMethod;

    /**
     * setTimeAttribute with two Strings and an Update$Option.
     */
    private static Method setTimeAttributeOptionMethod;

    /**
     * setTimeUserAttribute whose third parameter is a String.
     */
    private static Method setTimeUserAttributeMethod;

    /**
     * setTimeUserAttribute whose third parameter is NXObject$ComputationalTime; only that
     * parameter separates it from the String form.
     */
    private static Method setTimeUserAttributeTimeMethod;

    /**
     * setUserAttribute with (String, int, double, Update$Option).
     */
    private static Method setUserAttributeDoubleMethod;

    /**
     * setUserAttribute with (String, int, int, Update$Option); both ints are boxed separately, the
     * index first.
     */
    private static Method setUserAttributeIntMethod;

    /**
     * setUserAttribute with (String, int, String, Update$Option).
     */
    private static Method setUserAttributeStringMethod;

    /**
     * setUserAttribute with (String, int, Update$Option) and no value slot.
     */
    private static Method setUserAttributeOptionMethod;

    /**
     * setUserAttribute with (NXObject$AttributeInformation, Update$Option), the only form that
     * takes no title string.
     */
    private static Method setUserAttributeInformationMethod;

    /**
     * (String, AttributeType, primitive boolean); setUserAttributeLock boxes the flag into
     * Boolean.TRUE or Boolean.FALSE.
     */
    private static Method setUserAttributeLockMethod;

    /**
     * Resolved on TaggedObject with no parameters; tag() casts the reply.
     */
    private static Method tagMethod;

    /**
     * Resolved on TaggedObject; tagValue unboxes an Integer reply.
     */
    private static Method tagValueMethod;

    /**
     * DisplayableObject method with no parameters and no reply value read.
     */
    private static Method unblankMethod;

    /**
     * DisplayableObject method with no parameters and no reply value read.
     */
    private static Method unhighlightMethod;

    // classes
    static Class displayableObjectClass;
    /**
     * Caches garnerix.NXObject after the first lookup that needs it loads it; most lookups in the
     * static block resolve against this class and take the cached branch.
     */
    static Class nxObjectClass;
    /**
     * Nested types are loaded by binary name with a '$', as in garnerix.NXObject$AttributeType.
     * Class.forName would not find the dotted source form.
     */
    static Class nxObjectAttributeTypeClass;
    /**
     * Loaded by binary name garnerix.Update$Option and shared by every overload whose last
     * parameter is an Option.
     */
    static Class updateOptionClass;
    /**
     * Loaded by name as java.lang.String, which yields the same Class object as String.class; it
     * is shared by every lookup with a String parameter.
     */
    static Class stringClass;
    /**
     * Parameter type for the overloads that take an iterator: deleteUserAttributes,
     * getNextUserAttribute, two getUserAttributeCount forms, getUserAttributes and
     * hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Lookup target for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName; it is loaded on the first of those.
     */
    static Class inxObjectClass;
    /**
     * Nested type NXObject$DateAndTimeFormat; within this class, only the getTimeAttribute lookup
     * uses it.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Lookup target for the two printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Nested type DisplayableObject$ObjectFont, needed as the parameter type of setLineFont;
     * lineFont's return type plays no part in getMethod.
     */
    static Class objectFontClass;
    /**
     * Nested type DisplayableObject$ObjectWidth, the parameter type of setLineWidth.
     */
    static Class objectWidthClass;
    /**
     * garnerix.Point3d is top-level, so its name has no '$'; setNameLocation's lookup uses it.
     */
    static Class point3dClass;
    /**
     * Nested NXObject$ComputationalTime; it is what separates the two setTimeUserAttribute
     * overloads.
     */
    static Class computationalTimeClass;
    /**
     * Nested NXObject$AttributeInformation, used as the first parameter of one setUserAttribute
     * overload.
     */
    static Class attributeInformationClass;

    /**
     * Runs once when the class is initialised, before any method below can run, so every Method
     * field is set by the time a call uses it. Each lookup is made on one of the four garnerix
     * interfaces rather than on Relay.
     */
    static
    {
        // Only NoSuchMethodException is caught here. loadClass failures arrive as
        // NoClassDefFoundError, an Error, which leaves the initializer unwrapped. Either way class
        // initialisation fails, and later attempts to use the class fail with
        // NoClassDefFoundError.
        try
        {
            // The first DisplayableObject lookup finds the cache null, loads the class and stores
            // it inside the same expression; every later DisplayableObject lookup reads the stored
            // value. getMethod with no class array matches the zero-parameter public method.
            blankMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // First use of nxObjectClass, so garnerix.NXObject is loaded here.
            createAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // First use of the nested AttributeType class, loaded through its binary name.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // First load of garnerix.Update$Option; the array order (type, option) must equal the
            // argument array order in the matching stub method.
            deleteAllAttributesByTypeOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // String is first loaded here; it is the same Class object that String.class would
            // give.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE names primitive boolean. Passing Boolean.class instead would match no
            // method with a boolean parameter and throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[]{nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // First load of garnerix.AttributeIterator.
            deleteUserAttributesIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // First load of INXObject; findObject is resolved there, not on NXObject.
            findObjectMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[]{nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE names primitive int; the stub later passes a boxed Integer in that
            // slot.
            getBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getIntegerAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // First load of NXObject$DateAndTimeFormat; the format parameter precedes the title
            // here and in getTimeAttribute's argument array.
            getTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[]{dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Same name as the previous lookup, but the (String, boolean, boolean, AttributeType)
            // list selects the array-returning overload; its order must match the stub's {title,
            // searchBackward, sortByTitle, type}.
            getUserAttributeFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The four getUserAttributeCount lookups here and below differ only in their parameter
            // lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            getUserAttributeCountIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountIteratorFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountTypeFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Calling getMethod with only a name passes an empty varargs array, so only the
            // zero-parameter method matches.
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // The one-boolean and two-boolean getUserAttributes forms are told apart only by their
            // arity.
            getUserAttributesFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{Boolean.TYPE});
            getUserAttributesFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            highlightMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            isBlankedMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            lineFontMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            owningComponentMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // First load of garnerix.TaggedObject.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            printTestDataIndexMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeViewDependencyMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            setAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            // Double.TYPE names primitive double, paired with the boxed Double that
            // setAttribute(String, double) passes.
            setAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Double.TYPE});
            setAttributeValueOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Same name and arity as the double form; Integer.TYPE against Double.TYPE is all that
            // separates the two Methods, so swapping them would bind each stub method to the other
            // overload.
            setAttributeIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setAttributeIntOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // stringClass is already loaded by this point, so both conditionals take the cached
            // branch and give the list (String, String).
            setAttributeStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setAttributeStringOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setColorMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor",new Class[]{Integer.TYPE});
            setLayerMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[]{Integer.TYPE});
            // First load of DisplayableObject$ObjectFont.
            setLineFontMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[]{objectFontClass!=null?objectFontClass:(objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            setLineWidthMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[]{objectWidthClass!=null?objectWidthClass:(objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            setNameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            // First load of garnerix.Point3d.
            setNameLocationMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[]{point3dClass!=null?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))});
            setPdmReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
            setTimeAttributeOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // First load of NXObject$ComputationalTime; the lookup differs from the previous line
            // only in the third parameter.
            setTimeUserAttributeTimeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            // First load of NXObject$AttributeInformation.
            setUserAttributeInformationMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[]{stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass!=null?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch(NoSuchMethodException ex)
        {
            // Turns a missing method into NoSuchMethodError. Being an Error, it leaves the static
            // initializer as is rather than wrapped, and the class stays unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //constructors
    public Relay_impl_Stub(RemoteRef ref)
    {
        // RemoteStub's constructor stores ref in the inherited protected field that every method
        // below dereferences. Nothing here rejects null; a null ref would show up as
        // NullPointerException at the first call, rethrown by that method's RuntimeException
        // catch.
        super(ref);
    }

    public void blank() throws RemoteException, NXException
    {
        try
        {
            // invoke sends blankMethod, no argument array (null) and the long that identifies this
            // operation; the long has to stay paired with this Method. The reply of a void
            // operation is ignored.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch(RuntimeException ex)
        {
            // RuntimeException is caught and rethrown first, so that the final catch of Exception
            // does not wrap unchecked failures such as a NullPointerException or
            // ClassCastException.
            throw ex;
        }
        catch(RemoteException ex)
        {
            // RemoteException is declared by the method, so it passes through unchanged with its
            // concrete subclass kept.
            throw ex;
        }
        catch(NXException ex)
        {
            // NXException is also declared, so it reaches the caller unchanged rather than being
            // wrapped by the next clause.
            throw ex;
        }
        catch(Exception ex)
        {
            // Only a checked exception that the method does not declare gets here, for example one
            // raised on the remote side. UnexpectedException extends RemoteException, so callers
            // catch it through the RemoteException clause and find the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Called from the static block's lazy-caching conditionals, which can only use an expression
     * that throws no checked exception, so the checked ClassNotFoundException is turned into an
     * Error here.
     */
    static Class loadClass(String name)
    {
        try
        {
            // The one-argument Class.forName resolves the name with the class loader that defined
            // this stub and initialises the class it loads.
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is copied; the exception itself is
            // not attached as cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public int color() throws RemoteException, NXException
    {
        try
        {
            // The reply is an Object because invoke is generic over return types; for an int
            // result it arrives as an Integer.
            Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // A null reply would throw NullPointerException at intValue, and a reply of another
            // type would throw ClassCastException; the first catch rethrows both unchanged.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // Passes null because the operation takes no arguments.
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // The cast passes a null reply through as null; a reply of another type throws
            // ClassCastException.
            return (AttributeIterator)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The one-element array {type} lines up with the single AttributeType parameter of
            // deleteAllAttributesByTypeMethod; a null type is placed in the array as is.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Uses the Option overload's Method and hash. Calling the one-argument form instead
            // picks the other field, so each overload reaches its own remote method.
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[]{type, option}, -7627909250722325930L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            // The elements are ordered {type, title}, the same order as the parameter types given
            // in the static lookup.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Three elements, with the Option last, mirroring the (AttributeType, String,
            // Update$Option) lookup.
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean isArray, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The primitive isArray becomes one of the shared Boolean constants instead of a new
            // wrapper; it sits third, matching Boolean.TYPE in the lookup.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, (isArray) ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the first element; it resolves against the AttributeIterator
            // overload even when iterator is null, because the overload was fixed at compile time.
            ref.invoke(this, deleteUserAttributesIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same method name as the iterator form, but the AttributeType overload's Method and
            // hash.
            ref.invoke(this, deleteUserAttributesTypeMethod, new Object[]{type, option}, -7275735447494034046L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public INXObject findObject(String type) throws RemoteException, NXException
    {
        try
        {
            // The argument named type is passed as the single String parameter of
            // INXObject.findObject.
            Object obj = ref.invoke(this, findObjectMethod, new Object[]{type}, -3409394522645806923L);
            // The reply is cast to INXObject; null stays null.
            return (INXObject)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to an AttributeInformation array; an empty array and null
            // pass through unchanged.
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed into an Integer so it fits the Object array; the lookup
            // records that slot as primitive int.
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            // The Boolean reply is unboxed; a null reply would throw NullPointerException,
            // rethrown by the first catch.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The argument array has the same {title, index} shape as the other indexed getters;
            // only the Method, the hash and the cast of the reply differ.
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The single title element matches getIntegerAttributeMethod's one String parameter.
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            // Unboxes the Integer reply. With a null reply, intValue throws NullPointerException.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed once into an Integer, and the reply is an Integer too.
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Forwards the iterator unchanged and casts the reply to NextUserAttributeData.
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            // A null reply comes back as a null String, with no exception.
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Uses getRealAttributeMethod with one String argument.
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            // The reply must be a Double; an Integer reply would throw ClassCastException rather
            // than being widened.
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Same {title, Integer index} array as the other indexed getters; only the reply cast
            // differs.
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The String cast leaves a null reply as null.
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // One-element {title} array paired with getStringAttributeMethod's hash.
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Indexed String getter; the reply is returned without unboxing.
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            // The array is {format, title}, in the same order as the (DateAndTimeFormat, String)
            // lookup.
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The time value comes back as a String, cast without conversion.
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Three elements: title, type and the boxed index, matching (String, AttributeType,
            // int).
            Object obj = ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean searchBackward, boolean sortByTitle, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Each flag becomes a shared Boolean constant. The array order {title, searchBackward,
            // sortByTitle, type} must match the lookup's (String, boolean, boolean,
            // AttributeType).
            Object obj = ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{title, (searchBackward) ? Boolean.TRUE : Boolean.FALSE, (sortByTitle) ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Same argument layout as getUserAttribute's three-argument form; the reply is cast to
            // String.
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator-only overload of getUserAttributeCount; the reply is unboxed as an Integer.
            Object obj = ref.invoke(this, getUserAttributeCountIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator, boolean includeTitle) throws RemoteException, NXException
    {
        try
        {
            // includeTitle is boxed second, matching the (AttributeIterator, boolean) lookup.
            Object obj = ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new Object[]{iterator, (includeTitle) ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // AttributeType-only overload; it is kept apart from the iterator-only form by its
            // Method field.
            Object obj = ref.invoke(this, getUserAttributeCountTypeMethod, new Object[]{type}, 8644268735169287136L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean searchBackward, boolean sort) throws RemoteException, NXException
    {
        try
        {
            // searchBackward is boxed before sort, in the parameter order of the lookup.
            Object obj = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new Object[]{type, (searchBackward) ? Boolean.TRUE : Boolean.FALSE, (sort) ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply; a null reply would throw NullPointerException at
            // booleanValue.
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Same {title, type} array as getUserAttributeLock; the reply is unboxed as an
            // Integer.
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to an NXObject array.
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The zero-argument getUserAttributes overload, which passes null instead of an
            // argument array.
            Object obj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator overload; its reply has the same array type as the other
            // getUserAttributes forms.
            Object obj = ref.invoke(this, getUserAttributesIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sortByTitle) throws RemoteException, NXException
    {
        try
        {
            // The single flag is boxed into a shared Boolean constant.
            Object obj = ref.invoke(this, getUserAttributesFlagMethod, new Object[]{(sortByTitle) ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean searchBackward, boolean sortByTitle) throws RemoteException, NXException
    {
        try
        {
            // Two flags, boxed in the order searchBackward then sortByTitle.
            Object obj = ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{(searchBackward) ? Boolean.TRUE : Boolean.FALSE, (sortByTitle) ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to a String array; null passes through.
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Three-element array like getUserAttribute's; the reply is unboxed as a Boolean.
            Object obj = ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator form of hasUserAttribute, with its own Method and hash.
            Object obj = ref.invoke(this, hasUserAttributeIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // Void DisplayableObject operation with no arguments; the reply is discarded.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; a null reply would throw NullPointerException.
            Object obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the reply is unboxed the same way as isBlanked.
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply as is.
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int layer() throws RemoteException, NXException
    {
        try
        {
            // Unboxes an Integer reply, as color() does.
            Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to DisplayableObject.ObjectFont; null stays null.
            Object obj = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return (garnerix.DisplayableObject.ObjectFont)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to DisplayableObject.ObjectWidth.
            Object obj = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return (garnerix.DisplayableObject.ObjectWidth)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String name() throws RemoteException, NXException
    {
        try
        {
            // INXObject getter with no arguments, returning the reply as a String.
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d and returned as received.
            Object obj = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return (garnerix.Point3d)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // Passes null for the arguments, like every zero-parameter method here.
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (garnerix.assemblies.Component)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart.
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void print() throws RemoteException, NXException
    {
        try
        {
            // Void INXObject operation; nothing from the reply is used.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String testName) throws RemoteException, NXException
    {
        try
        {
            // One-element {testName} array for the String-only overload.
            ref.invoke(this, printTestDataMethod, new Object[]{testName}, 7631971821584210136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String testName, int printSubTest) throws RemoteException, NXException
    {
        try
        {
            // The int sub-test value is boxed second, matching the (String, int) lookup.
            ref.invoke(this, printTestDataIndexMethod, new Object[]{testName, new Integer(printSubTest)}, -5630587142067968584L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject.
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            // Void operation with no arguments; any failure reaches the caller through the catch
            // chain below.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            // Void operation with no arguments.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String type) throws RemoteException, NXException
    {
        try
        {
            // Single-String setAttribute overload; the caller's argument named type fills the one
            // String slot.
            ref.invoke(this, setAttributeMethod, new Object[]{type}, 8735369824933636045L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String type, double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double, matching Double.TYPE in setAttributeValueMethod.
            ref.invoke(this, setAttributeValueMethod, new Object[]{type, new Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String type, double value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Adds updateOption as a third element after the boxed Double.
            ref.invoke(this, setAttributeValueOptionMethod, new Object[]{type, new Double(value), updateOption}, -7755368774962211737L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String type, int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer. Passing a Double here would not match
            // setAttributeIntMethod's parameter list.
            ref.invoke(this, setAttributeIntMethod, new Object[]{type, new Integer(value)}, 7304497767118912052L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String type, int value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Int value boxed second, with updateOption third.
            ref.invoke(this, setAttributeIntOptionMethod, new Object[]{type, new Integer(value), updateOption}, 4603905822512745786L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String type, String value) throws RemoteException, NXException
    {
        try
        {
            // Two Strings in {type, value} order.
            ref.invoke(this, setAttributeStringMethod, new Object[]{type, value}, -2458388572954640062L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String type, String value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Two Strings followed by the Option.
            ref.invoke(this, setAttributeStringOptionMethod, new Object[]{type, value, updateOption}, -1064074083114560637L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttribute(String type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // {type, option}: a two-element array whose second slot is the Option, which is what
            // separates this overload from the String-value form.
            ref.invoke(this, setAttributeOptionMethod, new Object[]{type, option}, 7607025210749919027L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The boxed index comes before the Boolean value, matching (String, int, boolean,
            // Update$Option).
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), (value) ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            // The int color is boxed into an Integer for the single-element array.
            ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            // The int layer is boxed into an Integer for the single-element array.
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            // The font is sent as the single element; null is placed in the array as is.
            ref.invoke(this, setLineFontMethod, new Object[]{font}, -7964986021462190039L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            // The width is sent as the single element.
            ref.invoke(this, setLineWidthMethod, new Object[]{width}, -344115075704099373L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is sent as the single element of the INXObject setter's argument array.
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setNameLocation(garnerix.Point3d nameLocation) throws RemoteException, NXException
    {
        try
        {
            // The Point3d is sent as the single element.
            ref.invoke(this, setNameLocationMethod, new Object[]{nameLocation}, -8002701940931850607L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Two-String array in {title, value} order.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Same two-String shape as the PDM setter, but a different Method and hash.
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setReferenceAttribute(String title, String value, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Title and value followed by the Option.
            ref.invoke(this, setReferenceAttributeOptionMethod, new Object[]{title, value, update}, 4912287898080699020L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Two-String form of setTimeAttribute.
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setTimeAttribute(String title, String value, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // Two Strings followed by the Option.
            ref.invoke(this, setTimeAttributeOptionMethod, new Object[]{title, value, update}, 7262290893136814607L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setTimeUserAttribute(String title, int index, String dateAndTime, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The third element is the String form of the time, which selects the String overload
            // through setTimeUserAttributeMethod.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), dateAndTime, option}, -5923124656891760539L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime dateAndTime, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The third element is a ComputationalTime, paired with
            // setTimeUserAttributeTimeMethod.
            ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[]{title, new Integer(index), dateAndTime, option}, 2735613514334448292L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Index and value are boxed separately, as Integer then Double.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed; the index goes first and the value second.
            ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The boxed index is followed by the String value and the Option.
            ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Three elements with no value: title, boxed index and Option.
            ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Sends the AttributeInformation object and the Option.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attrInfo, option}, -8654019734088449766L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            // The lock flag becomes a shared Boolean constant in the third slot.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, (lock) ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to garnerix.Tag; a null reply is returned as null.
     */
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast on the next line.
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (garnerix.Tag)obj;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // TaggedObject getter; the reply is an Integer.
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply would throw NullPointerException at
            // intValue.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void unblank() throws RemoteException, NXException
    {
        try
        {
            // Void DisplayableObject operation with no arguments.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Void DisplayableObject operation with no arguments.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
