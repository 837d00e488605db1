/*
 * Forwards each call on a remote surface-intersection analysis object across Java RMI. Each public
 * method packs its arguments into an Object array, boxing primitives, and hands them to
 * RemoteRef.invoke together with a cached reflected Method and a fixed long method hash, then
 * casts or unboxes the reply. The static initializer must finish before any call. It resolves
 * every Method field once through getMethod on the declaring interfaces, loading each needed type
 * at most once into shared static Class fields. Instances carry no state of their own beyond the
 * inherited remote reference. RuntimeException, RemoteException and NXException pass through
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/** Stub class for SurfaceIntersection. */
public final class SurfaceIntersection_impl_Stub extends RemoteStub 
                implements SurfaceIntersection, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and a stub is written out whenever the remote reference is
     * passed or returned over RMI. Both JVMs must see the same value here, or reading the stub
     * back fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
   
    // reflected remote methods
    private static Method blankMethod;
    /**
     * Holds the Method for color(). Like every field in this block, it is assigned exactly once in
     * the static initializer and only read afterwards. Being static, it is shared by all stub
     * instances, so a call does no reflection of its own.
     */
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads need separate fields. This one is bound to the single-parameter
     * deleteAllAttributesByType and the next to the form that adds an Update.Option. getMethod
     * selects by exact parameter types, and each stub method must pass the Method whose parameter
     * list matches the argument array it builds.
     */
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
     * The two getUserAttribute overloads get distinct fields. This one returns a single
     * AttributeInformation; the next returns an array and takes two booleans in place of the
     * index.
     */
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields cover the iterator and attribute-type forms, each with
     * and without trailing boolean flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields cover no arguments, an AttributeIterator, one boolean and
     * two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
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
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    /**
     * Start of the eight setAttribute overload fields. Each one's name records which value type
     * and whether a trailing Update.Option the bound Method takes.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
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
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The five setUserAttribute fields are told apart only by their parameter lists, which the
     * static initializer spells out for each.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tag() returns a Tag object while tagValue() returns a plain int, so the two stubs handle
     * their replies differently: a cast in one, unboxing in the other.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    
    // lazily loaded declaring and parameter types
    static Class displayableObjectClass;
    /**
     * Starts null, like displayableObjectClass, and is filled by the first ternary that needs it.
     * Every later ternary finds it set and skips loadClass, so "garnerix.NXObject" is resolved
     * once though most lookups name it. It cannot be final, since the ternaries assign it in more
     * than one place.
     */
    static Class nxObjectClass;
    /**
     * Nested types are named in binary form, with '$', because Class.forName does not accept the
     * dotted source form. "garnerix.NXObject.AttributeType" would fail to load, and loadClass would
     * turn that into NoClassDefFoundError.
     */
    static Class nxObjectAttributeTypeClass;
    /**
     * The nested Option type of Update, loaded by its binary name like the AttributeType field
     * above. It is the last parameter of every overload that takes an update option, so this cache
     * is reused heavily.
     */
    static Class updateOptionClass;
    /**
     * Resolves to the same Class object as String.class. Primitive parameters in the lookups use
     * int.class, boolean.class and double.class instead, because Class.forName("int") throws
     * ClassNotFoundException, which loadClass would turn into NoClassDefFoundError.
     */
    static Class stringClass;
    /**
     * Parameter type of the iterator-based overloads: deleteUserAttributes, getNextUserAttribute,
     * both iterator forms of getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Used as the lookup type for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName, rather than NXObject.
     */
    static Class inxObjectClass;
    /**
     * Needed only by getTimeAttribute, whose first parameter it is.
     */
    static Class nxObjectDateAndTimeFormatClass;
    /**
     * Used as the lookup type for both printTestData forms, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Parameter of setLineFont only. The getter lineFont takes no arguments, so its lookup never
     * touches this field.
     */
    static Class displayableObjectObjectFontClass;
    /**
     * Parameter of setLineWidth only; the lineWidth getter takes no arguments.
     */
    static Class displayableObjectObjectWidthClass;
    /**
     * Sole parameter type of setNameLocation.
     */
    static Class point3dClass;
    /**
     * Distinguishes the two setTimeUserAttribute overloads. Both share String, int and
     * Update.Option and differ only in the third parameter: String in one, ComputationalTime in
     * the other.
     */
    static Class nxObjectComputationalTimeClass;
    /**
     * First parameter of the setUserAttribute overload that takes an AttributeInformation and an
     * option. It is the only overload of that name that does not start with a String.
     */
    static Class nxObjectAttributeInformationClass;
    /**
     * Runs once during class initialization, before the constructor or any stub method can run.
     * The JVM holds the class-initialization lock meanwhile, so one thread writes the lazily
     * filled Class fields. If an error escapes, the class is marked erroneous and later uses fail
     * with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException needs catching. loadClass has already turned
        // ClassNotFoundException into an Error, and getMethod's other failure, SecurityException,
        // is unchecked and propagates as is.
        try
        {
            // This is the pattern for every lookup: the ternary reuses the cached Class if set,
            // otherwise loads it and stores it within the same expression. getMethod with no
            // parameter types resolves the public zero-argument method, here blank(). If no such
            // method exists, it throws NoSuchMethodException.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            // Second use of displayableObjectClass. The line above already set the cache, so no
            // class loading happens here.
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Single-parameter form. The Class array holding only AttributeType must match the
            // one-element argument array built in deleteAllAttributesByType(type).
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Adds Update$Option as the second type, so this Method matches the two-argument
            // overload whose stub builds the array {type, option} in the same order.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // boolean.class, not the Boolean wrapper class, because the interface parameter is
            // primitive. The stub later supplies a Boolean object in this position, which RMI
            // writes according to this Method's declared parameter type.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is resolved on INXObject with its single String parameter.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // int.class for the index. The stub method boxes the int into an Integer in the same
            // position of its argument array.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // The order is DateAndTimeFormat, then String, matching the stub's argument array
            // {arraytype, title}.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // First getUserAttribute overload: String, AttributeType, int. The next line binds the
            // other overload: String, boolean, boolean, AttributeType.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // The four getUserAttributeCount lookups differ in their lists: iterator; iterator
            // plus one boolean; type; type plus two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // getMethod with no parameter list, since getUserAttributeSourceObjects takes no
            // arguments.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // The four getUserAttributes lookups start here: no arguments, then AttributeIterator,
            // one boolean, and two booleans.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // Two printTestData forms: String only here, and String with an int on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // First of the eight setAttribute lookups. A lone String comes first, then String with
            // a double, int or String value, each with and without a trailing Update$Option, then
            // String with only an option.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Two String parameters. getMethod compares exact types, so this stays distinct from
            // the String plus Update$Option overload bound two lines below.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Mixed list: String, int, boolean, Update$Option, with two primitive slots that the
            // stub fills with boxed values.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setColor and the following setLayer both take a single int.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{int.class});
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{int.class});
            // The nested ObjectFont type is loaded under its binary name with '$', as the
            // nested-type rule above requires.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{(displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{(displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute all take two
            // Strings; only the method name separates their lookups.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The String-valued setTimeUserAttribute. The next line binds the
            // ComputationalTime-valued overload, which has the same first, second and fourth
            // types.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Five setUserAttribute lookups follow. The first three take String, int and a double,
            // int or String value, each ending in Update$Option. Then comes String, int and
            // Option, then AttributeInformation and Option.
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setUserAttributeLock takes String, AttributeType and a primitive boolean.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            // tag and tagValue are resolved on TaggedObject and take no parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException e) 
        {
            // Raised when an interface no longer declares a public method with exactly the name
            // and parameter types listed above. Because it is an Error, it leaves the initializer
            // unwrapped. The first use of the class sees NoSuchMethodError, and later uses see
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SurfaceIntersection_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref. Every stub method below calls invoke on that field.
        super(ref);
    }

    // remote method invocations
    public void blank() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // No-argument call, so null is passed instead of an argument array. The long is the
            // method hash given to RemoteRef.invoke to identify the operation, and it is paired
            // with blankMethod. The reply is ignored because blank returns void.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
        } 
        catch (RuntimeException e) 
        {
            // Caught before the catch of Exception, so unchecked exceptions reach the caller as
            // they are instead of being wrapped. This includes ones rethrown by invoke and a
            // ClassCastException from a reply cast.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // Connection and marshalling failures arrive as RemoteException, which every stub
            // method declares. Catching it before Exception keeps it from being wrapped in
            // UnexpectedException.
            throw e;
        } 
        catch (NXException e) 
        {
            // The application-level failure the interface declares is passed through unchanged, so
            // callers can catch it by type.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any other checked exception cannot be rethrown, because the method does not declare
            // it. UnexpectedException extends RemoteException, so the caller still sees only
            // declared types, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called only from the static initializer's ternaries. It converts the checked
     * ClassNotFoundException into an Error, so the loads can sit inside field-assigning
     * expressions without their own try blocks.
     */
    static Class loadClass(String classname)
    {
        try
        {
            // Class.forName(String) resolves the name with the class loader that defined this
            // stub, so the garnerix types must be visible to that loader. It also initializes the
            // class it loads.
            return  Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Carries over the message of the ClassNotFoundException. Because this runs during
            // class initialization, the error leaves the whole stub class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }           
    }
    
    /**
     * The reply arrives boxed as an Integer and is unboxed, so colour 6 comes back as Integer 6
     * and leaves as int 6. A null reply makes intValue throw NullPointerException inside the try,
     * which the RuntimeException catch passes through.
     */
    public int color() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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
     * The reply is cast to AttributeIterator. That value is what iterator-based methods below,
     * such as getNextUserAttribute and getUserAttributeCount, take as an argument. A reply of
     * another type fails the cast with ClassCastException.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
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
     * Builds the one-element argument array {type}. A null type is sent as a null element, and the
     * outcome is left to the server side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
            return;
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
     * Two-argument overload. The array {type, option} follows the order of the Class array bound
     * to deleteAllAttributesByTypeWithOptionMethod, and each position is written according to that
     * parameter type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
            return;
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
     * Arguments travel as {type, title}, with the title String sent as given, null included.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
            return;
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
     * The option-taking form of the method above. Only the Method field, the trailing option and
     * the hash differ.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
            return;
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
     * The boolean arraysize becomes Boolean.TRUE or Boolean.FALSE, the shared constants
     * Boolean.valueOf also returns. It sits third, matching boolean.class third in the lookup; for
     * false the array is {arraytype, title, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType arraytype, String title, boolean arraysize, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{arraytype, title, (arraysize) ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
            return;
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
     * Here the parameter named arraytype holds an AttributeIterator and arraysize holds an
     * Update.Option. The stub relies on positions, not names, so the array order must stay as the
     * lookup lists it.
     */
    public void deleteUserAttributes(AttributeIterator arraytype, Update.Option arraysize) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{arraytype, arraysize}, 4590946589394693138L);
            return;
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
     * Same name and arity as the iterator form above. Java chooses between them at compile time by
     * the first argument's static type, and each form passes its own Method, so the matching
     * overload is invoked.
     */
    public void deleteUserAttributes(NXObject.AttributeType arraytype, Update.Option arraysize) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{arraytype, arraysize}, -7275735447494034046L);
            return;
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
     * The reply is cast to INXObject; a null reply passes through the cast unchanged to the
     * caller.
     */
    public INXObject findObject(String name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[]{name}, -3409394522645806923L);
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
     * The reply is cast to an AttributeInformation array. An array of another component type would
     * fail the cast with ClassCastException, which reaches the caller through the RuntimeException
     * catch.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arraytype) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{arraytype}, 8966090529486634491L);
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
     * The int index is boxed so it can sit in the Object array. For name "Visible" and index 0,
     * the array is {"Visible", Integer 0}, and the Boolean reply is unboxed; a null reply would
     * throw NullPointerException at booleanValue.
     */
    public boolean getBooleanUserAttribute(String name, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{name, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * The int index is boxed as in the other indexed getters. The result is cast to
     * ComputationalTime, not unboxed, so a null reply reaches the caller as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
     * Takes only a name, with no index, unlike getIntegerUserAttribute below. The Integer reply is
     * unboxed, so a null reply surfaces as NullPointerException rather than as a value.
     */
    public int getIntegerAttribute(String name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{name}, 2142925802904912110L)).intValue();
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
     * Sends {title, Integer index}. For title "Count" and index 3, the array is {"Count", Integer
     * 3}, and the Integer reply is unboxed to an int.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * The iterator is sent as the only argument, and the reply is cast to the nested
     * NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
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
     * The reply is cast straight to String with no unboxing, so a null reply comes back as null.
     */
    public String getPdmReferenceAttributeValue(String name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{name}, -559749195353549976L);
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
     * The reply must be a Double, which doubleValue unboxes; Double 2.5 becomes the primitive 2.5.
     */
    public double getRealAttribute(String name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new Object[]{name}, -3754365764058165307L)).doubleValue();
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
     * Same shape as getIntegerUserAttribute, sending {title, Integer index}, but the reply is
     * unboxed from a Double.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Sends one String and casts the reply to String. This shape is shared with getStringAttribute
     * and getPdmReferenceAttributeValue; only the Method, the hash and the bound operation differ.
     */
    public String getReferenceAttribute(String name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{name}, 3202215261623316231L);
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
     * One-name request with a String reply. An empty or null result is returned as received, since
     * no conversion happens.
     */
    public String getStringAttribute(String name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new Object[]{name}, 7182140485480611447L);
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
     * Indexed String getter. {title, Integer index} goes out and the reply is cast to String, so a
     * null reply stays null.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
     * Sends {arraytype, title} with the DateAndTimeFormat first, the order given in the lookup.
     * The time comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat arraytype, String title) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new Object[]{arraytype, title}, -3846257499006428127L);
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
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title and index arguments.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
     * Three arguments, {title, arraytype, Integer index}. It returns one AttributeInformation,
     * whereas the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType arraytype, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new Object[]{title, arraytype, new Integer(index)}, -5332330589662708094L);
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
     * The two booleans map to shared Boolean constants in positions two and three. With arraysize
     * true and flag false, the array is {title, TRUE, FALSE, arraytype}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arraysize, boolean flag, NXObject.AttributeType arraytype) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, (arraysize) ? Boolean.TRUE : Boolean.FALSE, (flag) ? Boolean.TRUE : Boolean.FALSE, arraytype}, 356200696184597457L);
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
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType arraytype, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, arraytype, new Integer(index)}, -9066753105666238808L);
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
     * Count by iterator only. The Integer reply is unboxed, so a null reply surfaces as
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator arraytype) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{arraytype}, -5658053884412633634L)).intValue();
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
     * Adds one boolean, sent as a Boolean constant right after the iterator, matching the Class
     * list iterator, boolean.
     */
    public int getUserAttributeCount(AttributeIterator arraytype, boolean arraysize) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{arraytype, (arraysize) ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
     * Counts by AttributeType. Compile-time overload resolution on the argument's static type
     * separates it from the iterator form above.
     */
    public int getUserAttributeCount(NXObject.AttributeType arraytype) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{arraytype}, 8644268735169287136L)).intValue();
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
     * Two booleans follow the type. For (type, true, false), the array is {type, TRUE, FALSE} and
     * the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType arraytype, boolean arraysize, boolean flag) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{arraytype, (arraysize) ? Boolean.TRUE : Boolean.FALSE, (flag) ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
     * The Boolean reply is unboxed. A null reply throws NullPointerException inside the try and
     * passes through unchanged.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType arraytype) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, arraytype}, -6453499193578888916L)).booleanValue();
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
     * Arguments {title, arraytype} in that order. The Integer reply is unboxed to the returned
     * int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType arraytype) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, arraytype}, 1928812896862419683L)).intValue();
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
     * No arguments, so a null array is sent. The reply is cast to an NXObject array, and null
     * passes through.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
     * Zero-argument form with a null argument array; the reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
     * Sends the iterator alone and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arraytype) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{arraytype}, 7881420021007476503L);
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
     * One boolean, sent as Boolean.TRUE or Boolean.FALSE; the reply array type matches the other
     * getUserAttributes forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arraysize) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{(arraysize) ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
     * Two booleans in parameter order; (false, true) sends {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arraysize, boolean flag) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{(arraysize) ? Boolean.TRUE : Boolean.FALSE, (flag) ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
     * No arguments. The reply is cast to a String array and returned without being copied here.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * The int index is boxed third, after title and arraytype, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType arraytype, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[]{title, arraytype, new Integer(index)}, -470735600958629094L)).booleanValue();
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
     * Iterator-only form of hasUserAttribute. It passes its own Method, so it never invokes the
     * three-argument check.
     */
    public boolean hasUserAttribute(AttributeIterator arraytype) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{arraytype}, -4607875926362227569L)).booleanValue();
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
     * Void call with a null argument array. unhighlight at the end of the class uses the same
     * shape with its own Method and hash.
     */
    public void highlight() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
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
     * Query with no arguments. The Boolean reply is unboxed, so a null reply surfaces as
     * NullPointerException.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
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
     * Same shape as isBlanked, but bound to isOccurrenceMethod, which is resolved on INXObject.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
    public String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * The Integer reply is unboxed; setLayer sends the value the other way as a boxed Integer.
     */
    public int layer() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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
     * The reply is cast to the nested ObjectFont type; setLineFont sends that type back as its
     * only argument.
     */
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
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
     * The reply is cast to ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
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
     * The reply is cast to String; setName sends a String the other way.
     */
    public String name() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * The reply is cast to Point3d, the same type setNameLocation takes.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (Point3d)ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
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
     * The reply is cast to Component from the assemblies package, and a null reply passes through.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
     * Void call with no arguments; nothing is read from the reply.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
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
     * One-argument form; sends {name} through printTestDataMethod.
     */
    public void printTestData(String name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
            return;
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
     * The int index is boxed after the name. For ("run", 2), the array is {"run", Integer 2}.
     */
    public void printTestData(String name, int index) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{name, new Integer(index)}, -5630587142067968584L);
            return;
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
     * The reply is cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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
     * Void, no-argument call through redisplayObjectMethod.
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            return;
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
     * Void, no-argument call through removeViewDependencyMethod.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            return;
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
     * Single-String setAttribute, the only overload of that name that sends no value and no
     * option.
     */
    public void setAttribute(String name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeMethod, new Object[]{name}, 8735369824933636045L);
            return;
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
     * The double is boxed with new Double, so 0.75 travels as Double 0.75 in the second slot,
     * matching double.class in the lookup.
     */
    public void setAttribute(String name, double value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithRealMethod, new Object[]{name, new Double(value)}, 3070367641225140917L);
            return;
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
     * Adds the trailing option after the boxed double, giving {name, Double value, option}.
     */
    public void setAttribute(String name, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{name, new Double(value), option}, -7755368774962211737L);
            return;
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
     * int form; the value is boxed as Integer, so 4 travels as Integer 4.
     */
    public void setAttribute(String name, int value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{name, new Integer(value)}, 7304497767118912052L);
            return;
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
     * int form with option: {name, Integer value, option}.
     */
    public void setAttribute(String name, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[]{name, new Integer(value), option}, 4603905822512745786L);
            return;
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
     * Two Strings. A literal null second argument would not compile without a cast, because it
     * fits both this and the Update.Option overload.
     */
    public void setAttribute(String name, String value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{name, value}, -2458388572954640062L);
            return;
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
     * The parameters named arraytype and arraysize are the two Strings and flag is the option.
     * They are sent in that order to match the lookup.
     */
    public void setAttribute(String arraytype, String arraysize, Update.Option flag) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{arraytype, arraysize, flag}, -1064074083114560637L);
            return;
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
     * String plus Update.Option, bound to its own Method so it is not confused with the two-String
     * form.
     */
    public void setAttribute(String name, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{name, option}, 7607025210749919027L);
            return;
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
     * Sends {title, Integer index, Boolean, option}. For index 1 and info true, that is {title,
     * Integer 1, TRUE, arraysize}, where arraysize holds the option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean info, Update.Option arraysize) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), (info) ? Boolean.TRUE : Boolean.FALSE, arraysize}, 8417716889978431956L);
            return;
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
     * The int is boxed into an Integer, the only argument.
     */
    public void setColor(int value) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setColorMethod, new Object[]{new Integer(value)}, 4937115091876740062L);
            return;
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
     * The parameter named name holds the int layer value, boxed as an Integer.
     */
    public void setLayer(int name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(name)}, -7803893155152573160L);
            return;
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
     * The ObjectFont argument, here named name, is sent as the only element.
     */
    public void setLineFont(DisplayableObject.ObjectFont name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setLineFontMethod, new Object[]{name}, -7964986021462190039L);
            return;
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
     * The ObjectWidth argument is sent as the only element.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setLineWidthMethod, new Object[]{name}, -344115075704099373L);
            return;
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
     * Sends the String name as the only element; null is sent as a null element.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
            return;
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
     * The Point3d is sent as the only element of the argument array.
     */
    public void setNameLocation(Point3d point3d) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setNameLocationMethod, new Object[]{point3d}, -8002701940931850607L);
            return;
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
     * Two Strings in parameter order, bound to setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(String arraytype, String arraysize) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{arraytype, arraysize}, 6959466061871376418L);
            return;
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
     * Same argument shape as setPdmReferenceAttribute, but a different Method and hash.
     */
    public void setReferenceAttribute(String arraytype, String arraysize) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{arraytype, arraysize}, 1016970689769653259L);
            return;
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
     * Adds the option, here named flag, as the third element.
     */
    public void setReferenceAttribute(String arraytype, String arraysize, Update.Option flag) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{arraytype, arraysize, flag}, 4912287898080699020L);
            return;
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
     * Two Strings sent in order through setTimeAttributeMethod.
     */
    public void setTimeAttribute(String arraytype, String arraysize) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{arraytype, arraysize}, 2506984239971248287L);
            return;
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
     * Option-taking form of setTimeAttribute, sending three elements.
     */
    public void setTimeAttribute(String arraytype, String arraysize, Update.Option flag) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{arraytype, arraysize, flag}, 7262290893136814607L);
            return;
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
     * The int, named flags here, is boxed second and the String model is third. A literal null
     * model would not compile without a cast, since it also fits the ComputationalTime overload.
     */
    public void setTimeUserAttribute(String title, int flags, String model, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(flags), model, option}, -5923124656891760539L);
            return;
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
     * Same positions as the String form, with the ComputationalTime object in the third slot.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
            return;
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
     * The int, named time here, and the double value are boxed separately, giving {title, Integer
     * time, Double value, option}.
     */
    public void setUserAttribute(String title, int time, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title, new Integer(time), new Double(value), option}, 5457694759429209833L);
            return;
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
     * Both ints are boxed in parameter order, not by name: {title, Integer value, Integer index,
     * option}.
     */
    public void setUserAttribute(String title, int value, int index, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{title, new Integer(value), new Integer(index), option}, 4710251787027695386L);
            return;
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
     * The String model fills the third slot, and the option, named flag here, comes last.
     */
    public void setUserAttribute(String arraytype, int index, String model, Update.Option flag) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{arraytype, new Integer(index), model, flag}, -7618728097972366873L);
            return;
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
     * The int named option is boxed second, and the Update.Option named option1 comes third.
     */
    public void setUserAttribute(String name, int option, Update.Option option1) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{name, new Integer(option), option1}, 7610510827761222140L);
            return;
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
     * Sends the AttributeInformation object and the option as the two elements.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{information, option}, -8654019734088449766L);
            return;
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
     * The boolean is mapped to a Boolean constant in third position, after title and arraytype.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType arraytype, boolean arraysize) throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, arraytype, (arraysize) ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
            return;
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
     * The reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
     * The Integer reply is unboxed; a null reply surfaces as NullPointerException inside the try.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
     * Void, no-argument call through unblankMethod, the counterpart of blank.
     */
    public void unblank() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            return;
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
     * Void, no-argument call through unhighlightMethod, the counterpart of highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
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
