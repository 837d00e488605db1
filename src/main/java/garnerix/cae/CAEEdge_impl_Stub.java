/*
 * Client-side proxy for a remote edge object. Each public method forwards its call through the
 * RemoteRef held by the RemoteStub superclass, passing three things: a reflective Method, the
 * arguments packed into an Object array with primitives boxed, and a fixed long that goes with
 * that method on every call. The reply comes back as an Object, which the method casts or unboxes
 * to its declared return type. The static initializer resolves every Method once, when the class
 * is initialized, and fills a shared set of Class caches lazily as it goes; a missing method or
 * class stops initialization, so no call can run with an unresolved Method. Exceptions are sorted
 * so that callers see only unchecked exceptions, RemoteException or NXException. Instances hold no
 * state beyond the inherited reference, and their calls need no particular order.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The stub implements CAEEdge together with the display, attribute and tag interfaces, so callers
 * can hold it under any of those types. Every operation follows the same steps: take the cached
 * Method, box the arguments, call invoke on the inherited ref, cast the result and filter
 * exceptions. When adding an operation, all of these steps need a matching entry: a Method field,
 * a lookup in the static block and a forwarding method.
 */
public final class CAEEdge_impl_Stub extends RemoteStub implements CAEEdge,
        DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * The stub is serializable through RemoteStub, and a reference to it reaches callers in
     * serialized form. The sending and receiving sides must see the same value here, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below is assigned exactly once, in the static initializer, and is then
     * handed to invoke as the identity of the remote operation. Where one Java name has several
     * overloads, a suffix such as WithOption, ByIterator or WithFlags tells the fields apart. The
     * parameter-type array given at lookup is what actually selects the overload, so the suffix
     * and the lookup array must agree.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getLengthMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithIndexMethod;
    /**
     * Two getUserAttribute overloads share this name. This one is looked up with String, boolean,
     * boolean, AttributeType, while getUserAttributeWithIndexMethod uses String, AttributeType,
     * int. Each forwarding method must pass its own field, or the argument array would not match
     * the Method's parameter types.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTitleAndTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isReferenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    /**
     * These Class caches start as null and are filled the first time the static initializer needs
     * each type. Every later lookup on the same type reuses the cached object instead of calling
     * Class.forName again. They are package-visible and not final, so the language lets other
     * classes in the package read or assign them.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass here rather than a class literal, so it takes
     * the same caching and failure path as the application types.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    /**
     * Cache for the class named "garnerix.IBaseCurve". Exactly two lookups use it, and the earlier
     * one in the initializer, getLength, is the one that fills it.
     */
    static java.lang.Class baseCurveClass;
    /**
     * Filled from the binary name "garnerix.NXObject$DateAndTimeFormat". Its only use is the first
     * parameter type of the getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    /**
     * Used only for the third parameter of the setTimeUserAttribute overload that takes a
     * ComputationalTime instead of a time string.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Used only for the first parameter of the setUserAttribute overload that takes a whole
     * AttributeInformation plus an update option.
     */
    static java.lang.Class attributeInformationClass;

    static {
        // This block runs once, when the JVM initializes the class, before any constructor or stub
        // method can run. The JVM's class-initialization lock keeps concurrent first uses from
        // seeing half-filled fields. Each assignment resolves a public method by its name and its
        // exact parameter types. The order of the assignments matters only in deciding which one
        // first loads a shared Class cache.
        try {
            // The conditional expression is the caching idiom used throughout this block. If
            // displayableObjectClass is still null, it is loaded and stored within the same
            // expression. As the first lookup, this one triggers the load, and every later
            // DisplayableObject lookup reuses the cached class. The empty Class array selects the
            // no-argument blank.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank",
                    new java.lang.Class[] {});
            colorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color",
                    new java.lang.Class[] {});
            // This is the first use of nxObjectClass, so this lookup actually loads NXObject. Most
            // of the remaining lookups target that interface and reuse the cached class.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new java.lang.Class[] {});
            // The one-element parameter array selects the deleteAllAttributesByType overload that
            // takes only an AttributeType. This is also the first load of
            // "garnerix.NXObject$AttributeType", by its binary name.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // This has the same name as the previous lookup, but its array adds Update.Option, so
            // it resolves the two-parameter overload into a separate field. This is also where
            // "garnerix.Update$Option" is first loaded.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new java.lang.Class[] {
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The parameter order, AttributeType then String, must match the interface declaration
            // exactly. getMethod does no reordering or conversion, so a swapped order would throw
            // NoSuchMethodException and stop initialization.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new java.lang.Class[] {
                                    (attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // This is the three-parameter form of deleteAttributeByTypeAndTitle: the same two
            // leading types, followed by Update.Option.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new java.lang.Class[] {
                                    (attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                                    (updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // new Boolean(false).TYPE reads the static field Boolean.TYPE through an instance,
            // which gives the primitive boolean class. The lookup therefore matches a boolean
            // parameter, not a Boolean one; the Boolean object that gets allocated is never used.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new java.lang.Class[] {
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Boolean(false).TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // AttributeIterator is loaded here for the first time. The same name,
            // deleteUserAttributes, is resolved again just below with AttributeType in place of
            // the iterator.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new java.lang.Class[] {
                            (attributeIteratorClass != null ? attributeIteratorClass
                                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new java.lang.Class[] {
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // findObject is looked up on INXObject, and this is the first load of that interface
            // into inxObjectClass.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
                    new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // new Integer(0).TYPE likewise gives the primitive int class, so the index parameter
            // must be a primitive int in the interface; a boxed Integer parameter would not match.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getBooleanUserAttribute",
                            new java.lang.Class[] { (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))), new Integer(0).TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getComputationalTimeUserAttribute",
                            new java.lang.Class[] {
                                    (stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String"))), new Integer(0).TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getIntegerUserAttribute",
                            new java.lang.Class[] { (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))), new Integer(0).TYPE });
            // This is the first of the two lookups on baseCurveClass; getLength takes no
            // arguments.
            getLengthMethod = (baseCurveClass != null ? baseCurveClass
                    : (baseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("getLength",
                    new java.lang.Class[] {});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getPdmReferenceAttributeValue",
                            new java.lang.Class[] { (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Integer(0).TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Integer(0).TYPE });
            // The nested format type is loaded by its binary name, with '$'. The format comes
            // before the title, which matches the argument order the getTimeAttribute stub packs.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getTimeAttribute",
                            new java.lang.Class[] {
                                    (dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                                            : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Integer(0).TYPE });
            // This is the three-parameter getUserAttribute: title, attribute type, then a
            // primitive int index.
            getUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new java.lang.Class[] {
                                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                                    (attributeTypeClass != null ? attributeTypeClass
                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                                    new Integer(0).TYPE });
            // This is the four-parameter getUserAttribute: title, two primitive booleans, then the
            // attribute type last. Both booleans resolve to the same primitive class, so only
            // their positions tell them apart.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Boolean(false).TYPE, new Boolean(false).TYPE,
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), new Integer(0).TYPE });
            // getUserAttributeCount is resolved four times in the next four lookups. The overloads
            // differ in whether they take an iterator or an AttributeType, and in whether they
            // take zero, one or two boolean flags.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] {
                            (attributeIteratorClass != null ? attributeIteratorClass
                                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                            new Boolean(false).TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] {
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            new Boolean(false).TYPE, new Boolean(false).TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new java.lang.Class[] {});
            // getUserAttributes is also resolved four ways: with no arguments, with an iterator,
            // with one boolean or with two booleans. The empty array here selects the no-argument
            // form.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] { new Boolean(false).TYPE });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] { new Boolean(false).TYPE, new Boolean(false).TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new java.lang.Class[] {});
            // This hasUserAttribute overload takes title, type and int. The other overload,
            // resolved right after it, takes only an AttributeIterator.
            hasUserAttributeByTitleAndTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), new Integer(0).TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            // highlight is resolved on DisplayableObject again, using the class already cached by
            // the first lookup in this block.
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight",
                    new java.lang.Class[] {});
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked",
                    new java.lang.Class[] {});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
                    new java.lang.Class[] {});
            // isReference is the second lookup on baseCurveClass, so it reuses the class that the
            // getLength lookup loaded.
            isReferenceMethod = (baseCurveClass != null ? baseCurveClass
                    : (baseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("isReference",
                    new java.lang.Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new java.lang.Class[] {});
            layerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer",
                    new java.lang.Class[] {});
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont",
                    new java.lang.Class[] {});
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth",
                    new java.lang.Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name",
                    new java.lang.Class[] {});
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("nameLocation", new java.lang.Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
                    new java.lang.Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart",
                    new java.lang.Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print",
                    new java.lang.Class[] {});
            // This is the first load of TaggedObject. printTestData is resolved twice, once with a
            // String and once with a String plus an int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                                    new Integer(0).TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype",
                    new java.lang.Class[] {});
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("redisplayObject", new java.lang.Class[] {});
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("removeViewDependency", new java.lang.Class[] {});
            // This block resolves eight setAttribute overloads, each into its own field. They
            // take: String alone; String and double; String, double and option; String and int;
            // String, int and option; two Strings; two Strings and option; String and option.
            // Because all share one Java name, only these parameter arrays keep them apart.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // new Double(0).TYPE gives the primitive double class, so this matches a double value
            // parameter rather than a Double.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Double(0).TYPE });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Double(0).TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Integer(0).TYPE });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Integer(0).TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setBooleanUserAttribute is looked up with title, int index, boolean value and then
            // Update.Option. The stub method packs its arguments in this same order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setBooleanUserAttribute",
                            new java.lang.Class[] { (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))), new Integer(0).TYPE,
                                    new Boolean(false).TYPE,
                                    (updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setColor and setLayer, the next lookup, each take a single primitive int.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor",
                    new java.lang.Class[] { new Integer(0).TYPE });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",
                    new java.lang.Class[] { new Integer(0).TYPE });
            // ObjectFont, here, and ObjectWidth, in the next lookup, are nested in
            // DisplayableObject and are loaded by binary names containing '$'.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod(
                            "setLineFont",
                            new java.lang.Class[] { (objectFontClass != null ? objectFontClass
                                    : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",
                    new java.lang.Class[] { (objectWidthClass != null ? objectWidthClass
                            : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",
                    new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // This is the first load of Point3d, which is the only parameter of setNameLocation.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                    .getMethod("setNameLocation", new java.lang.Class[] { (point3dClass != null ? point3dClass
                            : (point3dClass = loadClass("garnerix.Point3d"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new java.lang.Class[] {
                                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                                    (updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new java.lang.Class[] {
                                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                                    (updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String here, and a ComputationalTime in the next lookup.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new java.lang.Class[] { (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))), new Integer(0).TYPE,
                                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                                    (updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new java.lang.Class[] { (stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String"))), new Integer(0).TYPE,
                                    (computationalTimeClass != null ? computationalTimeClass
                                            : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                                    (updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setUserAttribute is resolved five ways. The first three take String, int, a value
            // and Update.Option, and differ only in whether the value is a double, an int or a
            // String. The last two take title, index and option with no value, and an
            // AttributeInformation with an option.
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Integer(0).TYPE,
                            new Double(0).TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Integer(0).TYPE,
                            new Integer(0).TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Integer(0).TYPE,
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            new Integer(0).TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new java.lang.Class[] {
                                    (attributeInformationClass != null ? attributeInformationClass
                                            : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                                    (updateOptionClass != null ? updateOptionClass
                                            : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setUserAttributeLock is looked up with title, type and a primitive boolean lock
            // flag, in that order.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                            new Boolean(false).TYPE });
            // tag and tagValue are both no-argument lookups on TaggedObject, served from the cache
            // that the printTestData lookups filled.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                    new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                    new java.lang.Class[] {});
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank",
                    new java.lang.Class[] {});
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException ex) {
            // Only NoSuchMethodException is caught. The NoSuchMethodError that replaces it is an
            // Error, so it leaves the initializer unchanged and marks the class erroneous, and any
            // later attempt to use the class raises NoClassDefFoundError. A NoClassDefFoundError
            // thrown by loadClass is not caught here and stops initialization in the same way.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed here is what every method below reaches through super.ref. No method in
     * this class assigns it again, so all calls go through this one reference.
     */
    public CAEEdge_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * blank sends no arguments and discards any reply. Apart from its Method field and its long,
     * it has the same shape as every other void, no-argument method here.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // invoke receives the stub itself, the Method resolved at class load, null for the
            // argument array of this no-argument call, and a long that the reference may use to
            // represent the method. The long must stay paired with this Method; changing either
            // one alone breaks the match between them.
            super.ref.invoke(this, blankMethod, null,
                    -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException has to be caught before Exception, its superclass, so that
            // unchecked failures such as a ClassCastException pass through unchanged instead of
            // being wrapped. The compiler enforces this order, because a superclass clause placed
            // earlier would make the later clauses unreachable.
            throw e;
        } catch (RemoteException e) {
            // RemoteException from the reference layer is rethrown as-is, because every stub
            // method declares it.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface methods, and it is rethrown unchanged so
            // callers can catch it by its own type.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so any other checked exception ends up here
            // and is wrapped in UnexpectedException, with the original as its cause.
            // UnexpectedException extends RemoteException, so callers still see only declared
            // types. Errors are not Exceptions and pass through every clause.
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class name for the static initializer through Class.forName. Nested types must
     * use the binary name with '$', as in "garnerix.NXObject$AttributeType"; the dotted form would
     * not be found. A missing class becomes NoClassDefFoundError carrying only the message, so the
     * ClassNotFoundException is not kept as the cause. Being an Error, it also aborts class
     * initialization.
     */
    static java.lang.Class loadClass(String className) {
        try {
            // Class.forName with a single argument uses the class loader that defined this stub.
            // The garnerix types must therefore be visible to that loader, or initialization
            // fails.
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    /**
     * The reply must be an Integer: the cast followed by intValue unboxes it. A null reply would
     * throw NullPointerException at intValue, and the RuntimeException clause passes that on.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, colorMethod,
                    null, -6631083538658208563L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast from Object to AttributeIterator. If it has any other type, the cast
     * throws ClassCastException, which the first catch clause rethrows.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            return (AttributeIterator) super.ref.invoke(this,
                    createAttributeIteratorMethod, null,
                    -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The one-element array holding type matches the single AttributeType parameter of
     * deleteAllAttributesByTypeMethod. The stub itself does not check whether type is null.
     */
    public void deleteAllAttributesByType(
            garnerix.NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            super.ref.invoke(this, deleteAllAttributesByTypeMethod,
                    new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This overload must use the WithOption Method. Pairing the one-parameter Method with this
     * two-element array would send arguments that do not fit its parameter types.
     */
    public void deleteAllAttributesByType(
            garnerix.NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    deleteAllAttributesByTypeWithOptionMethod,
                    new java.lang.Object[] { type, option },
                    -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The argument order, type then title, mirrors the Class array used in the lookup.
     */
    public void deleteAttributeByTypeAndTitle(
            garnerix.NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
                    new java.lang.Object[] { type, title },
                    -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends three arguments in lookup order: type, title, option. Its long differs from the
     * two-argument overload's, so the two overloads stay distinct at the reference level as well.
     */
    public void deleteAttributeByTypeAndTitle(
            garnerix.NXObject.AttributeType type, String title,
            Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    deleteAttributeByTypeAndTitleWithOptionMethod,
                    new java.lang.Object[] { type, title, option },
                    4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The primitive editable flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
     * constant. It sits third, between title and option, which matches the boolean slot in the
     * lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
            String title, boolean editable, Update.Option option)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, deleteUserAttributeMethod,
                    new java.lang.Object[] { type, title, editable ? Boolean.TRUE : Boolean.FALSE,
                            option }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The iterator comes first and the option second. This overload and the AttributeType overload
     * below share a Java name, but each uses its own Method field and long.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
            Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, deleteUserAttributesByIteratorMethod,
                    new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Java chooses between this method and the iterator overload at compile time, from the static
     * type of the first argument. Each then sends its own Method.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
            Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, deleteUserAttributesByTypeMethod,
                    new java.lang.Object[] { type, option }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * namePattern is the only argument. The reply is cast to INXObject, so anything else coming
     * back fails with ClassCastException.
     */
    public INXObject findObject(String namePattern)
            throws RemoteException, NXException {
        try {
            return (INXObject) super.ref.invoke(this, findObjectMethod,
                    new java.lang.Object[] { namePattern }, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. An array with a different component type
     * fails the cast.
     */
    public AttributeInformation[] getAttributeTitlesByType(
            garnerix.NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            return (AttributeInformation[]) super.ref.invoke(this,
                    getAttributeTitlesByTypeMethod,
                    new java.lang.Object[] { type }, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer, and the Boolean reply is unwrapped with
     * booleanValue. For example, index 1 travels as an Integer holding 1.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this,
                    getBooleanUserAttributeMethod, new java.lang.Object[] {
                            title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This takes the same title-and-index pair as the other typed user-attribute getters. The
     * reply is returned as a ComputationalTime object rather than a primitive, so a null reply is
     * passed through.
     */
    public ComputationalTime getComputationalTimeUserAttribute(
            String title, int index) throws RemoteException, NXException {
        try {
            return (ComputationalTime) super.ref.invoke(this,
                    getComputationalTimeUserAttributeMethod,
                    new java.lang.Object[] { title, new Integer(index) },
                    7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Unlike getIntegerUserAttribute, this takes only a title, with no index. The Integer reply is
     * unboxed to int.
     */
    public int getIntegerAttribute(String title) throws RemoteException,
            NXException {
        try {
            return ((Integer) super.ref.invoke(this,
                    getIntegerAttributeMethod, new java.lang.Object[] { 
                            title }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent in that order. For example, index 2 travels as an Integer
     * holding 2, and the Integer reply is unwrapped with intValue.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this,
                    getIntegerUserAttributeMethod, new java.lang.Object[] {
                            title, new Integer(index) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Looked up on the class loaded from "garnerix.IBaseCurve", not on NXObject. The Double reply is
     * unboxed into a primitive double.
     */
    public double getLength() throws RemoteException, NXException {
        try {
            // The null argument array mirrors the empty parameter list given to the lookup, as in
            // the other no-argument calls.
            return ((Double) super.ref.invoke(this, getLengthMethod,
                    null, 3069123453808401222L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This passes the caller's iterator object and casts the reply to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(
            AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData) super.ref.invoke(this,
                    getNextUserAttributeMethod,
                    new java.lang.Object[] { iterator }, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The single title argument goes in a one-element array. A null reply passes through, because
     * casting null to String never fails.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this,
                    getPdmReferenceAttributeValueMethod,
                    new java.lang.Object[] { title }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The title is the only argument. The Double reply is unwrapped with doubleValue, so a missing
     * reply would fail at that call.
     */
    public double getRealAttribute(String title) throws RemoteException,
            NXException {
        try {
            return ((Double) super.ref.invoke(this,
                    getRealAttributeMethod, new java.lang.Object[] { title },
                    -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the title plus a boxed index and unboxes a Double reply to double. It has the
     * same shape as getIntegerUserAttribute but a different reply type.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Double) super.ref.invoke(this,
                    getRealUserAttributeMethod, new java.lang.Object[] {
                            title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends one title and returns the reply cast to String, which may be null.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this,
                    getReferenceAttributeMethod,
                    new java.lang.Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This has the same shape as getReferenceAttribute, but it is bound to
     * getStringAttributeMethod and its own long, so the two are separate remote operations.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this,
                    getStringAttributeMethod, new java.lang.Object[] { title },
                    7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends a title and an index and returns a String. Unlike the int and double getters, a
     * null reply reaches the caller instead of failing on unboxing.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this,
                    getStringUserAttributeMethod,
                    new java.lang.Object[] { title, new Integer(index) },
                    1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Here the format comes first and the title second, unlike most getters in this class, where
     * the title leads. The order is fixed by the Class array in the lookup.
     */
    public String getTimeAttribute(
            garnerix.NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, getTimeAttributeMethod,
                    new java.lang.Object[] { format, title }, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends a title and a boxed index and returns a String. Its signature has the same shape
     * as getStringUserAttribute, but it goes to a different Method.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this,
                    getTimeUserAttributeMethod, new java.lang.Object[] {
                            title, new Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This packs title, type and boxed index. This overload returns a single AttributeInformation,
     * while the four-argument overload below returns an array.
     */
    public AttributeInformation getUserAttribute(String title,
            garnerix.NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return (AttributeInformation) super.ref.invoke(this,
                    getUserAttributeWithIndexMethod, new java.lang.Object[] {
                            title, type, new Integer(index) }, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The flags are boxed with shared constants. For example, trimTrailingBlanks true and
     * exactMatch false travel as Boolean.TRUE and then Boolean.FALSE, in positions two and three,
     * with the type last.
     */
    public AttributeInformation[] getUserAttribute(String title,
            boolean trimTrailingBlanks, boolean exactMatch,
            garnerix.NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            return (AttributeInformation[]) super.ref.invoke(this,
                    getUserAttributeWithFlagsMethod, new java.lang.Object[] {
                            title, trimTrailingBlanks ? Boolean.TRUE : Boolean.FALSE, exactMatch ? Boolean.TRUE : Boolean.FALSE,
                            type }, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This takes the same three arguments as the single-result getUserAttribute but is bound to
     * the AsString Method, so its reply is cast to String.
     */
    public String getUserAttributeAsString(String title,
            garnerix.NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this,
                    getUserAttributeAsStringMethod,
                    new java.lang.Object[] { title, type, new Integer(index) },
                    -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This is the iterator-only count overload; the Integer reply becomes a primitive int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this,
                    getUserAttributeCountByIteratorMethod,
                    new java.lang.Object[] { iterator }, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This boxes trimTrailingBlanks with a shared constant and places it after the iterator,
     * matching the iterator-plus-boolean lookup. The reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
            boolean trimTrailingBlanks) throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this,
                    getUserAttributeCountByIteratorWithFlagMethod,
                    new java.lang.Object[] { iterator, trimTrailingBlanks ? Boolean.TRUE: Boolean.FALSE }, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This counts by attribute type alone, using the lookup made with a single AttributeType
     * parameter.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this,
                    getUserAttributeCountByTypeMethod,
                    new java.lang.Object[] { type }, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Type comes first, then the two flags, in the order trimTrailingBlanks, exactMatch. Swapping
     * the flags in the array would deliver each value to the other parameter.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
            boolean trimTrailingBlanks, boolean exactMatch)
            throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this,
                    getUserAttributeCountByTypeWithFlagsMethod,
                    new java.lang.Object[] { type, trimTrailingBlanks ? Boolean.TRUE : Boolean.FALSE,
                            exactMatch ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends title and type with no index and unboxes the Boolean reply to a primitive.
     */
    public boolean getUserAttributeLock(String title,
            garnerix.NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            return ((Boolean) super.ref.invoke(this,
                    getUserAttributeLockMethod, new java.lang.Object[] {
                            title, type }, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This takes the same two arguments as getUserAttributeLock, but its reply is an Integer that
     * is unboxed to int.
     */
    public int getUserAttributeSize(String title,
            garnerix.NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            return ((Integer) super.ref.invoke(this,
                    getUserAttributeSizeMethod, new java.lang.Object[] { title,
                            type }, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends no arguments and casts the reply to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            return (NXObject[]) super.ref.invoke(this,
                    getUserAttributeSourceObjectsMethod, null,
                    7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This is the no-argument overload of getUserAttributes; like the other calls without
     * parameters, it passes null for its arguments.
     */
    public AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) super.ref.invoke(this,
                    getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This is the iterator overload, returning the reply as an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(
            AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) super.ref.invoke(this,
                    getUserAttributesByIteratorMethod,
                    new java.lang.Object[] { iterator }, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends one boxed flag. Java's overload resolution sends a call such as
     * getUserAttributes(true) here rather than to the two-flag form.
     */
    public AttributeInformation[] getUserAttributes(
            boolean trimTrailingBlanks) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) super.ref.invoke(this,
                    getUserAttributesWithFlagMethod, new java.lang.Object[] {
                            trimTrailingBlanks ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends two boxed flags in declared order and is bound to the WithFlags Method.
     */
    public AttributeInformation[] getUserAttributes(
            boolean trimTrailingBlanks, boolean exactMatch)
            throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) super.ref.invoke(this,
                    getUserAttributesWithFlagsMethod,
                    new java.lang.Object[] { trimTrailingBlanks ? Boolean.TRUE : Boolean.FALSE,
                            exactMatch ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            return (String[]) super.ref.invoke(this,
                    getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends title, type and a boxed index and unboxes the Boolean reply. For example, index 0
     * travels as an Integer holding 0.
     */
    public boolean hasUserAttribute(String title,
            garnerix.NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this,
                    hasUserAttributeByTitleAndTypeMethod, new java.lang.Object[] {
                            title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This is the iterator-only overload of hasUserAttribute, with its own Method field and long.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this,
                    hasUserAttributeByIteratorMethod,
                    new java.lang.Object[] { iterator }, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends no arguments and ignores invoke's return value, as every void method here does.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, highlightMethod, null,
                    3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This unboxes the Boolean reply. A reply of any other type fails the cast with
     * ClassCastException, which is rethrown unchanged.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, isBlankedMethod,
                    null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This is resolved on INXObject rather than DisplayableObject. Its Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) super.ref.invoke(this, isOccurrenceMethod,
                    null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Looked up on the class loaded from "garnerix.IBaseCurve", like getLength.
     */
    public boolean isReference() throws RemoteException, NXException {
        try {
            // This requires a Boolean reply. A null reply would throw NullPointerException at
            // booleanValue, and the first catch clause passes it on.
            return ((Boolean) super.ref.invoke(this,
                    isReferenceMethod, null, 6063625621968250879L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends no arguments and returns the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException,
            NXException {
        try {
            return (String) super.ref.invoke(this,
                    journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int. setLayer is the matching call that sends an int in the
     * other direction.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, layerMethod, null,
                    -6636770093872175567L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested ObjectFont type.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont) super.ref.invoke(this, lineFontMethod,
                    null, 4896220590600533617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested ObjectWidth type.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth) super.ref.invoke(this, lineWidthMethod,
                    null, 5398851745410153212L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends no arguments and returns the String reply as it is, including null.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) super.ref.invoke(this, nameMethod, null,
                    -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d, the same type that setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) super.ref.invoke(this,
                    nameLocationMethod, null, 40212054936267769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the Component type from the assemblies package.
     */
    public Component owningComponent() throws RemoteException,
            NXException {
        try {
            return (Component) super.ref.invoke(this,
                    owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) super.ref.invoke(this, owningPartMethod,
                    null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This is void with no arguments, so only an exception can reach the caller from this call.
     */
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This one-argument printTestData sends only the path.
     */
    public void printTestData(String path) throws RemoteException,
            NXException {
        try {
            super.ref.invoke(this, printTestDataMethod,
                    new java.lang.Object[] { path }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the path and then the boxed level. For example, level 3 travels as an Integer
     * holding 3, matching the int slot in the lookup.
     */
    public void printTestData(String path, int level)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, printTestDataWithLevelMethod,
                    new java.lang.Object[] { path, new Integer(level) },
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends no arguments and casts the reply to INXObject, the same type that findObject
     * returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) super.ref.invoke(this, prototypeMethod,
                    null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments, bound to redisplayObjectMethod.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, redisplayObjectMethod, null,
                    -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments, using its own Method field and long.
     */
    public void removeViewDependency() throws RemoteException,
            NXException {
        try {
            super.ref.invoke(this, removeViewDependencyMethod, null,
                    -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This is the title-only setAttribute overload and sends a one-element array.
     */
    public void setAttribute(String title) throws RemoteException,
            NXException {
        try {
            super.ref.invoke(this, setAttributeMethod, new java.lang.Object[] {
                    title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the title and then the value boxed with new Double. For example, 2.5 travels as a
     * Double holding 2.5, matching the double slot.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setAttributeWithRealMethod, new java.lang.Object[] {
                            title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This adds the option as the third element, after the boxed double.
     */
    public void setAttribute(String title, double value,
            Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setAttributeWithRealAndOptionMethod,
                    new java.lang.Object[] { title, new Double(value),
                            option }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer. A call such as setAttribute("t", 5) resolves to
     * this overload in Java, because an exact int match beats widening to double.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setAttributeWithIntegerMethod, new java.lang.Object[] {
                            title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the title, the boxed int and the option, in the order of the lookup.
     */
    public void setAttribute(String title, int value,
            Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setAttributeWithIntegerAndOptionMethod,
                    new java.lang.Object[] { title, new Integer(value),
                            option }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Title and value are both Strings and are sent in that order.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setAttributeWithStringMethod, new java.lang.Object[] {
                            title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the String value with the option as the third element.
     */
    public void setAttribute(String title, String value,
            Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setAttributeWithStringAndOptionMethod,
                    new java.lang.Object[] { title, value, option },
                    -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the title and the option with no value. Java selects this overload when the
     * static type of the second argument is Update.Option.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setAttributeWithOptionMethod, new java.lang.Object[] {
                            title, option }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends four elements in lookup order: title, boxed index, the Boolean constant for
     * value, then option.
     */
    public void setBooleanUserAttribute(String title, int index,
            boolean value, Update.Option option) throws RemoteException,
            NXException {
        try {
            super.ref.invoke(this, setBooleanUserAttributeMethod,
                    new java.lang.Object[] { title, new Integer(index),
                            value ? Boolean.TRUE : Boolean.FALSE, option },
                    8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The color int is boxed with new Integer before it is sent.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setColorMethod, new java.lang.Object[] { new Integer(
                    color) }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The layer int is boxed the same way; layer() reads the value back as an Integer.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setLayerMethod, new java.lang.Object[] { new Integer(
                    layer) }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the ObjectFont argument as the only element.
     */
    public void setLineFont(ObjectFont lineFont)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setLineFontMethod, new java.lang.Object[] { 
                            lineFont }, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the ObjectWidth argument as the only element.
     */
    public void setLineWidth(ObjectWidth lineWidth)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setLineWidthMethod,
                    new java.lang.Object[] { lineWidth },
                    -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the name string as the only element.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setNameMethod, new java.lang.Object[] { 
                            name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the Point3d as the only element.
     */
    public void setNameLocation(Point3d points)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setNameLocationMethod, new java.lang.Object[] {
                            points }, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends two Strings, type first and keyString second.
     */
    public void setPdmReferenceAttribute(String type,
            String keyString) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setPdmReferenceAttributeMethod,
                    new java.lang.Object[] { type, keyString },
                    6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends two Strings, title and then title2.
     */
    public void setReferenceAttribute(String title, String title2)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setReferenceAttributeMethod,
                    new java.lang.Object[] { title, title2 },
                    1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the two Strings, with the option as the third element.
     */
    public void setReferenceAttribute(String title, String title2,
            Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setReferenceAttributeWithOptionMethod,
                    new java.lang.Object[] { title, title2, option },
                    4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the title string and then the time string.
     */
    public void setTimeAttribute(String title, String time)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setTimeAttributeMethod,
                    new java.lang.Object[] { title, time }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends title, time and then option, matching the three-element lookup.
     */
    public void setTimeAttribute(String title, String time,
            Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setTimeAttributeWithOptionMethod,
                    new java.lang.Object[] { title, time, option },
                    7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends title, boxed index, the time string and the option.
     */
    public void setTimeUserAttribute(String title, int index,
            String time, Update.Option option) throws RemoteException,
            NXException {
        try {
            super.ref.invoke(this,
                    setTimeUserAttributeWithStringMethod,
                    new java.lang.Object[] { title, new Integer(index), time,
                            option }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This has the same layout as the String overload, with a ComputationalTime in the third slot.
     * Java chooses between the two from the static type of time.
     */
    public void setTimeUserAttribute(String title, int index,
            ComputationalTime time, Update.Option option)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setTimeUserAttributeWithComputationalTimeMethod,
                    new java.lang.Object[] { title, new Integer(index), time,
                            option }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends title, boxed index, boxed double and option. For example, index 0 and value 1.5
     * become an Integer holding 0 and a Double holding 1.5.
     */
    public void setUserAttribute(String title, int index,
            double realValue, Update.Option option) throws RemoteException,
            NXException {
        try {
            super.ref.invoke(this, setUserAttributeWithRealMethod,
                    new java.lang.Object[] { title, new Integer(index),
                            new Double(realValue), option },
                    5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The int value goes in the third slot. A call such as setUserAttribute(t, 0, 7, opt) resolves
     * here in Java rather than to the double overload.
     */
    public void setUserAttribute(String title, int index,
            int intValue, Update.Option option) throws RemoteException,
            NXException {
        try {
            super.ref.invoke(this,
                    setUserAttributeWithIntegerMethod,
                    new java.lang.Object[] { title, new Integer(index),
                            new Integer(intValue), option }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * A String value fills the third slot, between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index,
            String stringValue, Update.Option option) throws RemoteException,
            NXException {
        try {
            super.ref.invoke(this,
                    setUserAttributeWithStringMethod,
                    new java.lang.Object[] { title, new Integer(index),
                            stringValue, option }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends no value, only the title, the boxed index and the option.
     */
    public void setUserAttribute(String title, int index,
            Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setUserAttributeOptionMethod, new java.lang.Object[] {
                            title, new Integer(index), option }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This sends the AttributeInformation object together with the option.
     */
    public void setUserAttribute(AttributeInformation attribInfo,
            Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this,
                    setUserAttributeWithInformationMethod,
                    new java.lang.Object[] { attribInfo, option },
                    -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed with a shared constant and placed last, after title and type.
     */
    public void setUserAttributeLock(String title,
            garnerix.NXObject.AttributeType type, boolean lockFlag)
            throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setUserAttributeLockMethod,
                    new java.lang.Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE },
                    -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) super.ref.invoke(this, tagMethod, null,
                    -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to a primitive int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) super.ref.invoke(this, tagValueMethod,
                    null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments, bound to unblankMethod.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, unblankMethod, null,
                    -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments, bound to unhighlightMethod, and it sorts exceptions
     * the same way as every method above.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, unhighlightMethod, null,
                    769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
}
