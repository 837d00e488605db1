/*
 * Forwards calls on a PointPairBuilder, including the NXObject, INXObject and TaggedObject methods
 * it inherits, over Java RMI to a remote object through the inherited RemoteRef field ref. The
 * static initializer runs before any instance is used and resolves one reflective Method per
 * remote operation, loading the interface types through loadClass and caching them in the static
 * Class fields. Each stub method then hands ref.invoke the matching Method, its arguments boxed
 * into an Object array, and a fixed long hash. The Object that invoke returns is cast or unboxed
 * to the declared return type. Declared and unchecked exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements several remote interfaces so a client holding the stub can cast it to any of them.
 * The class and every one of its methods are final, so no subclass can change the forwarding, and
 * each call goes straight to ref.invoke.
 */
public final class PointPairBuilder_impl_Stub extends RemoteStub implements PointPairBuilder, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialized form's version, since RemoteStub is serializable and stubs are
     * marshalled to clients; a stub serialized by one build deserializes in another only if both
     * declare the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handle for NXObject's no-argument createAttributeIterator. Like every Method
     * field below, it is written only by the static initializer and is read afterwards by the stub
     * method of the same signature.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * The WithOption handles differ from their neighbours only by a trailing Update.Option
     * parameter. Each overload needs its own field because getMethod matches an exact parameter
     * list.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on INXObject rather than NXObject, as are the isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName handles.
     */
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * getIntegerAttribute is looked up with only a title parameter, while getIntegerUserAttribute
     * also takes an int; the real, string and time pairs below follow the same split.
     */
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
     * Two getUserAttribute overloads share a name. This one takes a title, an AttributeType and an
     * int, while the Flags handle takes a title, two booleans and an AttributeType, in that order.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads: by iterator, by iterator plus a boolean, by type, and
     * by type plus two booleans. Each keeps a separate handle and hash.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeWithTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    /**
     * The point1, point2, setPoint1 and setPoint2 handles are the only ones resolved against
     * PointPairBuilder itself. All other handles come from the interfaces it extends.
     */
    private static Method point1Method;
    private static Method point2Method;
    private static Method printMethod;
    /**
     * printTestData is resolved on TaggedObject with a String, and its WithIndex overload adds an
     * int. tag and tagValue come from TaggedObject as well.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * Eight setAttribute overloads are distinguished only by their parameter lists: title alone,
     * title with double, int or String, and each of those with an Update.Option.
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
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setPoint1Method;
    private static Method setPoint2Method;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * The tag and tagValue handles back the last two stub methods; tagValue's result is unboxed
     * from Integer.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Package-private, non-final caches of loaded interface types. They start null and are filled
     * by the ternaries in the static initializer the first time each type is needed, so each name
     * goes through loadClass at most once.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name through loadClass like the other types rather than
     * written as a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Nested types such as this one are loaded by binary names with a dollar sign, for example
     * garnerix.NXObject$DateAndTimeFormat, because Class.forName does not accept the dotted source
     * form for member classes.
     */
    static Class dateAndTimeFormatClass;
    static Class pointPairBuilderClass;
    static Class taggedObjectClass;
    static Class pointClass;
    static Class computationalTimeClass;
    /**
     * AttributeInformation is needed only for the setUserAttribute overload that takes a whole
     * attribute description.
     */
    static Class attributeInformationClass;

    // Resolves the remote interface methods once; the class fields cache the loaded types.
    static {
        // Every getMethod call in this block must succeed. A single missing or changed signature
        // aborts the whole initializer, and none of the handles after it get set.
        try {
            // Each Class field is still null at this point, so this first lookup loads
            // garnerix.NXObject and stores it, and later lines reuse the cached value. An empty
            // Class array selects the overload with no parameters.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The first use of attributeTypeClass loads NXObject$AttributeType here. Every later
            // AttributeType parameter reads the cached class.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The order of the Class arguments must match the declared parameter order exactly.
            // Listing Update.Option before AttributeType would make getMethod throw
            // NoSuchMethodException.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Boolean.TYPE is passed instead of Boolean.class so that the lookup matches a
            // primitive boolean parameter. Integer.TYPE and Double.TYPE play the same role further
            // down.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The first reference to AttributeIterator loads garnerix.AttributeIterator. Several
            // count, has and get lookups reuse it.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // getMethod on an interface finds only methods that the interface declares or
            // inherits, so each handle names the interface that carries the method, here
            // INXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // The same name as the next line's lookup, but a different parameter list, so the two
            // lookups yield distinct Method objects for the two getUserAttribute overloads.
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Three lookups use an empty Class array: getUserAttributeSourceObjects,
            // getUserAttributes and getUserAttributesAsStrings. The matching stub methods pass a
            // null argument array to invoke.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            // The first reference to the stub's own interface loads
            // garnerix.features.shipdesign.PointPairBuilder by name.
            point1Method = (pointPairBuilderClass != null ? pointPairBuilderClass : (pointPairBuilderClass = loadClass("garnerix.features.shipdesign.PointPairBuilder"))).getMethod("point1", new Class[0]);
            point2Method = (pointPairBuilderClass != null ? pointPairBuilderClass : (pointPairBuilderClass = loadClass("garnerix.features.shipdesign.PointPairBuilder"))).getMethod("point2", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is found on TaggedObject. The next line differs only by an added
            // primitive int parameter.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // String appears twice because this setAttribute overload takes two String parameters.
            // Both ternaries read the same cached class.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // The first use of pointClass loads garnerix.Point. Only setPoint1 and setPoint2 take
            // a Point.
            setPoint1Method = (pointPairBuilderClass != null ? pointPairBuilderClass : (pointPairBuilderClass = loadClass("garnerix.features.shipdesign.PointPairBuilder"))).getMethod("setPoint1", pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")));
            setPoint2Method = (pointPairBuilderClass != null ? pointPairBuilderClass : (pointPairBuilderClass = loadClass("garnerix.features.shipdesign.PointPairBuilder"))).getMethod("setPoint2", pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // NXObject$ComputationalTime is loaded only here. It is what separates this
            // setTimeUserAttribute overload from the String-valued one on the line above.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // NXObject$AttributeInformation is loaded only here, for the setUserAttribute overload
            // that takes an AttributeInformation and an Update.Option.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, the JVM rethrows it from class initialization
            // unwrapped. The class is then marked erroneous, and later attempts to use it fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in becomes the inherited ref field, which every method below invokes
     * through. The stub keeps no other per-instance state; all the lookup data is static.
     */
    public PointPairBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Class.forName with one argument uses this class's defining loader and initializes the loaded
     * class. A ClassNotFoundException is turned into NoClassDefFoundError carrying the same
     * message, so the static initializer only has to handle NoSuchMethodException.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes a null argument array because the method takes no parameters. The Object that comes
     * back is cast to AttributeIterator, so a reply of another type raises ClassCastException,
     * which the RuntimeException branch rethrows.
     */
    public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long argument is the per-method hash that RemoteRef.invoke takes together with
            // the Method. It identifies this exact signature to the remote side, so it has to stay
            // in step with the signature that createAttributeIteratorMethod names.
            return (AttributeIterator) this.ref.invoke(this, createAttributeIteratorMethod, (Object[]) null, -6276197994930682754L);
        } catch (RuntimeException | RemoteException | NXException e) {
            // RuntimeException is unchecked, and RemoteException and NXException are in the throws
            // clause. This rethrow therefore hands remote and application failures to the caller
            // unchanged.
            throw e;
        } catch (Exception e2) {
            // invoke is declared to throw Exception, so any other checked exception is wrapped in
            // UnexpectedException, a RemoteException subclass, to keep the throws clause true.
            // Errors are not caught and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the AttributeType as the only array element. invoke still returns an Object, which is
     * discarded because the method is void.
     */
    public final void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attributeType}, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Same operation name as the one-argument form, but a separate Method and hash. The added
     * Update.Option makes it a distinct remote signature.
     */
    public final void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{attributeType, option}, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The argument array is untyped, so the compiler cannot check that its order matches the
     * Method's parameter list. It must stay type first, then title.
     */
    public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributeType, str}, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Like the two-argument version, with the Update.Option appended last to match the handle's
     * parameter order.
     */
    public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{attributeType, str, option}, 4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
     * a new allocation. The array can hold only objects, and the remote side unboxes against the
     * primitive parameter.
     */
    public final void deleteUserAttribute(NXObject.AttributeType attributeType, String str, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{attributeType, str, z ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The AttributeIterator travels as an ordinary argument. Java RMI can marshal it only if it is
     * serializable or an exported remote object.
     */
    public final void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attributeIterator, option}, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Distinct from the iterator form only by its first parameter's type, so it has its own handle
     * and hash even though the remote name is the same.
     */
    public final void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{attributeType, option}, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the single String and casts the reply to INXObject. A null reply passes through the
     * cast and is returned as null.
     */
    public final INXObject findObject(String str) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, findObjectMethod, new Object[]{str}, -3409394522645806923L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. An array of any other component type
     * raises ClassCastException inside the try, and the RuntimeException branch rethrows it.
     */
    public final NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attributeType}, 8966090529486634491L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The int index is boxed with new Integer. The reply is cast to Boolean and unboxed, so a null
     * reply raises NullPointerException inside the try, and the RuntimeException branch passes it
     * on unchanged.
     */
    public final boolean getBooleanUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{str, new Integer(i)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Boxes the index like the other user-attribute getters, but returns the ComputationalTime
     * object as cast, with no unboxing.
     */
    public final NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{str, new Integer(i)}, 7141682371200124980L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends only the title, with no index, matching getIntegerAttributeMethod. The Integer reply
     * is unboxed, so a null reply becomes NullPointerException.
     */
    public final int getIntegerAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{str}, 2142925802904912110L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Takes the title and an int, both placed in the array in parameter order. The Integer result
     * is unboxed like getIntegerAttribute's.
     */
    public final int getIntegerUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{str, new Integer(i)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the iterator and returns the NextUserAttributeData reply as cast. Whether the
     * iterator's state advances on the caller's side depends on how it was marshalled, not on this
     * stub.
     */
    public final NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{attributeIterator}, 4197673771414268998L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the remote String reply cast directly; a null reply is returned as null.
     */
    public final String getPdmReferenceAttributeValue(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{str}, -559749195353549976L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The reply is cast to Double and unboxed to a primitive double. A null reply surfaces as
     * NullPointerException.
     */
    public final double getRealAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealAttributeMethod, new Object[]{str}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The title-plus-index variant of the real getter. It boxes the int and unboxes the Double
     * result.
     */
    public final double getRealUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{str, new Integer(i)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Single-title lookup whose String reply is returned as cast.
     */
    public final String getReferenceAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{str}, 3202215261623316231L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Same shape as getReferenceAttribute, but with its own Method and hash, so the remote side
     * dispatches to the string getter.
     */
    public final String getStringAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringAttributeMethod, new Object[]{str}, 7182140485480611447L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Boxes the index with new Integer and returns the String reply unchanged.
     */
    public final String getStringUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{str, new Integer(i)}, 1429032515403448624L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The DateAndTimeFormat comes before the title, matching the order given to getMethod for
     * getTimeAttributeMethod.
     */
    public final String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeAttributeMethod, new Object[]{dateAndTimeFormat, str}, -3846257499006428127L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Title-plus-index time getter that returns a String, unlike
     * getComputationalTimeUserAttribute, which returns a ComputationalTime.
     */
    public final String getTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{str, new Integer(i)}, -4770527284067700267L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The index goes last in the array, after the title and type, to match
     * getUserAttributeWithTypeMethod. The reply is a single AttributeInformation.
     */
    public final NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, getUserAttributeWithTypeMethod, new Object[]{str, attributeType, new Integer(i)}, -5332330589662708094L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Both booleans are boxed through the shared constants and keep their positions between the
     * title and the AttributeType. This overload returns an array where the three-argument form
     * returns one element.
     */
    public final NXObject.AttributeInformation[] getUserAttribute(String str, boolean z, boolean z2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{str, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Same parameters as the single getUserAttribute, but a separate handle and hash that select
     * the String-returning operation.
     */
    public final String getUserAttributeAsString(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{str, attributeType, new Integer(i)}, -9066753105666238808L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The Integer reply is unboxed, so the count comes back as a primitive int, and a null reply
     * throws NullPointerException.
     */
    public final int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attributeIterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Adds a boxed boolean after the iterator; the handle and hash are those of the two-argument
     * overload.
     */
    public final int getUserAttributeCount(AttributeIterator attributeIterator, boolean z) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{attributeIterator, z ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Counts by AttributeType rather than by iterator, so it uses
     * getUserAttributeCountByTypeMethod and its own hash.
     */
    public final int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{attributeType}, 8644268735169287136L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the type first and then the two booleans in order, each boxed through Boolean.TRUE or
     * Boolean.FALSE.
     */
    public final int getUserAttributeCount(NXObject.AttributeType attributeType, boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{attributeType, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the unboxed Boolean reply. The title precedes the AttributeType, matching
     * getUserAttributeLockMethod.
     */
    public final boolean getUserAttributeLock(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{str, attributeType}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Same parameters as getUserAttributeLock but a different handle and hash. The reply is
     * unboxed from Integer.
     */
    public final int getUserAttributeSize(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{str, attributeType}, 1928812896862419683L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * No arguments, so the array is null. The reply is cast to an NXObject array, whose elements
     * may themselves arrive as remote stubs.
     */
    public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[]) null, 7774899589764208294L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The no-argument overload. It shares its remote name with the next three but has its own
     * Method and hash.
     */
    public final NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod, (Object[]) null, 7391125828068073542L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The iterator overload of getUserAttributes. The returned array is cast without any copy or
     * check on its length.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attributeIterator}, 7881420021007476503L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Boxes the single flag through the Boolean constants. The handle is
     * getUserAttributesWithFlagMethod, not the two-flag variant.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Two flags, boxed in parameter order. Swapping them in the array would silently exchange
     * their meaning on the remote side.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the String array reply as cast; an empty or null array reaches the caller unchanged.
     */
    public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[]) null, -7115158637285569402L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Title, type and boxed index are sent in declared order, and the Boolean reply is unboxed.
     */
    public final boolean hasUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[]{str, attributeType, new Integer(i)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. It has its own handle and hash, but the same
     * unboxing of a Boolean reply.
     */
    public final boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Inherited from INXObject; sends no arguments and unboxes the Boolean reply.
     */
    public final boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isOccurrenceMethod, (Object[]) null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the remote String as is. The null argument array marks a call with no parameters.
     */
    public final String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, journalIdentifierMethod, (Object[]) null, 5294358150478065942L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Getter resolved on INXObject; its counterpart setName also goes through INXObject.
     */
    public final String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, nameMethod, (Object[]) null, -1972199368556355414L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The reply is cast to the assemblies Component type. A null reply comes back as null.
     */
    public final Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, owningComponentMethod, (Object[]) null, 4968252936134979067L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Cast to BasePart. Like owningComponent, it takes no arguments and relies on the INXObject
     * handle.
     */
    public final BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, owningPartMethod, (Object[]) null, -2846167041302508413L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * One of the four operations specific to PointPairBuilder. The Point reply is cast and
     * returned.
     */
    public final Point point1() throws RemoteException, NXException {
        try {
            return (Point) this.ref.invoke(this, point1Method, (Object[]) null, 3622745895820755240L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The counterpart of point1, with its own handle and hash. Using point1Method here would
     * return the other point.
     */
    public final Point point2() throws RemoteException, NXException {
        try {
            return (Point) this.ref.invoke(this, point2Method, (Object[]) null, -1967547741765148201L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * A void call with no arguments. Any output happens on the remote side, and the stub discards
     * invoke's result.
     */
    public final void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod, (Object[]) null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends the single String to TaggedObject's printTestData.
     */
    public final void printTestData(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[]{str}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Adds a boxed int after the String and selects the WithIndex handle, so the remote side
     * receives two arguments.
     */
    public final void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{str, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Inherited from INXObject. The reply is cast to INXObject, not to PointPairBuilder.
     */
    public final INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, prototypeMethod, (Object[]) null, -7267073629050160450L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends only a title, with no value; this is the one-argument setAttribute overload.
     */
    public final void setAttribute(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod, new Object[]{str}, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The double is boxed with new Double for the array and unboxed remotely against the
     * Double.TYPE parameter.
     */
    public final void setAttribute(String str, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithRealMethod, new Object[]{str, new Double(d)}, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Same as the double setter, plus a trailing Update.Option, and matched to
     * setAttributeWithRealAndOptionMethod.
     */
    public final void setAttribute(String str, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{str, new Double(d), option}, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * An int value picks this overload at compile time over the double one. Its handle declares
     * Integer.TYPE, so the two do not collide.
     */
    public final void setAttribute(String str, int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{str, new Integer(i)}, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Adds the Update.Option after the boxed int, matching setAttributeWithIntegerAndOptionMethod.
     */
    public final void setAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[]{str, new Integer(i), option}, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Both Strings are sent in parameter order: first the title, then the value.
     */
    public final void setAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringMethod, new Object[]{str, str2}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The String-valued setter with a trailing Update.Option.
     */
    public final void setAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{str, str2, option}, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Title plus Update.Option with no value. It is distinct from the one-argument form only
     * through its handle and hash.
     */
    public final void setAttribute(String str, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{str, option}, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Packs four elements in order: title, boxed index, boxed boolean and option. The boolean is
     * boxed through the shared constants.
     */
    public final void setBooleanUserAttribute(String str, int i, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{str, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Resolved on INXObject; the String is sent as the only argument.
     */
    public final void setName(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[]{str}, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Two Strings in parameter order, sent through setPdmReferenceAttributeMethod.
     */
    public final void setPdmReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{str, str2}, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The Point is marshalled as an argument, so it must be serializable or a remote object.
     */
    public final void setPoint1(Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPoint1Method, new Object[]{point}, 6103147686872567435L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Mirrors setPoint1 with its own handle and hash. Swapping the Method fields would set the
     * other point.
     */
    public final void setPoint2(Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPoint2Method, new Object[]{point}, 8247264458603492787L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Title and value as two Strings, sent through setReferenceAttributeMethod.
     */
    public final void setReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{str, str2}, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The reference setter with a trailing Update.Option.
     */
    public final void setReferenceAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{str, str2, option}, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Both the title and the time travel as Strings. Any parsing of the time text happens
     * remotely.
     */
    public final void setTimeAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[]{str, str2}, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The String time setter with a trailing Update.Option.
     */
    public final void setTimeAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{str, str2, option}, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The String-valued time overload. The index is boxed and the time text is placed third,
     * before the option.
     */
    public final void setTimeUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{str, new Integer(i), str2, option}, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Takes a ComputationalTime in third place instead of a String. The handle declares that type,
     * so remote dispatch picks this overload.
     */
    public final void setTimeUserAttribute(String str, int i, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{str, new Integer(i), computationalTime, option}, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Boxes both the int index and the double value, keeping the four-element order title, index,
     * value, option.
     */
    public final void setUserAttribute(String str, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{str, new Integer(i), new Double(d), option}, 5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Both ints are boxed with new Integer. The second is the value and comes after the index.
     */
    public final void setUserAttribute(String str, int i, int i2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{str, new Integer(i), new Integer(i2), option}, 4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The String-valued user-attribute setter. The index is boxed and the value String is placed
     * third.
     */
    public final void setUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{str, new Integer(i), str2, option}, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Title, boxed index and option, with no value. It uses the handle declared with three
     * parameters.
     */
    public final void setUserAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{str, new Integer(i), option}, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option. Marshalling requires that object to be
     * serializable.
     */
    public final void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{attributeInformation, option}, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * The lock flag is boxed through the Boolean constants and sent last, after the title and
     * type.
     */
    public final void setUserAttributeLock(String str, NXObject.AttributeType attributeType, boolean z) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{str, attributeType, z ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Returns the Tag reply cast, from TaggedObject's tag operation.
     */
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, tagMethod, (Object[]) null, -2246535990377579563L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Unboxes the Integer reply to an int. A null reply raises NullPointerException, which the
     * RuntimeException branch rethrows.
     */
    public final int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
}
