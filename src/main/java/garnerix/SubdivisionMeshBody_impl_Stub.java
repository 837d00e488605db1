/*
 * Acts as the client-side proxy for a remote subdivision mesh body: each interface method builds
 * an argument array, or passes null when there are none, hands it to ref.invoke with a cached
 * Method and a hash, and casts or unboxes the reply to the declared return type. The static
 * initializer must finish before any call, since it resolves those Method objects once from
 * whichever interface declares each, caching the Class objects it loads through loadClass. The
 * only per-instance state is the RemoteRef given to the constructor and held by RemoteStub.
 * Runtime, remote and NXException failures pass through unchanged; other checked exceptions are
 * wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * The class is final and implements Remote alongside SubdivisionMeshBody, DisplayableObject,
 * NXObject and TaggedObject, so it can be handed out wherever any of those interface types is
 * expected. Each interface method it implements sends its call over the RemoteRef instead of
 * running locally. It holds no instance fields of its own, because RemoteStub supplies the ref
 * field that the forwarding methods read.
 */
public final class SubdivisionMeshBody_impl_Stub extends RemoteStub implements SubdivisionMeshBody, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Java serialization compares this value when a stub is read back from a stream. A stream
     * written with a different serialVersionUID for this class is rejected with
     * InvalidClassException, so both ends that exchange stubs must declare the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * The Method fields are written only by the static initializer and are then read by the
     * matching forwarding method as the second argument of ref.invoke. Overloads need separate
     * fields, as with deleteAllAttributesByTypeMethod and
     * deleteAllAttributesByTypeAndOptionMethod, because getMethod returns only the method whose
     * parameter list matches exactly.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on INXObject, like isOccurrenceMethod, journalIdentifierMethod, nameMethod,
     * owningComponentMethod, owningPartMethod, printMethod, prototypeMethod and setNameMethod. The
     * other lookups use DisplayableObject, NXObject, TaggedObject or SubdivisionMeshBody, so
     * renaming or moving a declaration in one of those interfaces makes the matching getMethod
     * fail during class initialization.
     */
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * getEdgesMethod, getFacesMethod and getVerticesMethod are the only lookups made on
     * SubdivisionMeshBody itself. They back the three forwarding methods that return arrays of
     * mesh edges, faces and vertices.
     */
    private static Method getEdgesMethod;
    private static Method getFacesMethod;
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
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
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
    /**
     * getUserAttributesWithFlagMethod takes one boolean and getUserAttributesWithFlagsMethod takes
     * two. Together with getUserAttributesMethod and getUserAttributesByIteratorMethod they cover
     * four overloads of getUserAttributes that differ only in their parameters.
     */
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getVerticesMethod;
    private static Method hasUserAttributeByTitleMethod;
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
    /**
     * printTestDataMethod and printTestDataWithLevelMethod, like tagMethod and tagValueMethod, are
     * resolved on TaggedObject rather than NXObject.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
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
    /**
     * The two setTimeUserAttribute fields differ only in their third parameter class: String for
     * setTimeUserAttributeWithStringMethod and NXObject$ComputationalTime for
     * setTimeUserAttributeWithTimeMethod.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * These Class caches start as null. In the static initializer each lookup tests its field and
     * calls loadClass only while the field is still null, storing the result in the same
     * expression. A name such as garnerix.NXObject is therefore loaded once and reused by the
     * later lookups.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * The $ in names such as garnerix.NXObject$AttributeType is the binary name Class.forName
     * needs for a nested type. The dotted form garnerix.NXObject.AttributeType would not be found,
     * and loadClass would raise NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is also loaded by name, so it goes through the same null-check-and-cache
     * path as the garnerix types. It is needed by the many lookups whose parameters include
     * String.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$SubdivisionMeshBody;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // The lookups run in the order written. The first getMethod that finds no match throws and
        // skips all later assignments, but the class then never finishes initializing, so no stub
        // instance can be created that would reach a null Method field.
        try {
            // On first use class$garnerix$DisplayableObject is null, so loadClass runs and the
            // result is stored; the next lookup finds the field set and reuses it.
            // getMethod("blank") with no parameter classes matches only a public no-argument
            // blank, which may also be inherited from a superinterface.
            blankMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            createAttributeIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // An overload is chosen by its exact parameter classes. This lookup passes only
            // NXObject$AttributeType, while the next one adds Update$Option to reach the
            // two-argument deleteAllAttributesByType.
            deleteAllAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            deleteAllAttributesByTypeAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Parameter classes must be given in declaration order. Passing String before
            // AttributeType here would find no method and abort initialization.
            deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            deleteAttributeByTypeAndTitleAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Boolean.TYPE is the Class for primitive boolean, so this lookup matches
            // deleteUserAttribute(AttributeType, String, boolean, Option) and not a variant taking
            // a Boolean wrapper.
            deleteUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // findObject is looked up on INXObject with a single String parameter, which fixes the
            // one-element argument array its forwarding method sends.
            findObjectMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            getAttributeTitlesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for primitive int. The forwarding method still boxes the index
            // into an Integer, because an Object[] argument array cannot hold an int.
            getBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // This is the first reference to SubdivisionMeshBody, so its class is loaded here and
            // cached for the getFaces and getVertices lookups that follow.
            getEdgesMethod = (class$garnerix$SubdivisionMeshBody != null ? class$garnerix$SubdivisionMeshBody : (class$garnerix$SubdivisionMeshBody = loadClass("garnerix.SubdivisionMeshBody"))).getMethod("getEdges");
            getFacesMethod = (class$garnerix$SubdivisionMeshBody != null ? class$garnerix$SubdivisionMeshBody : (class$garnerix$SubdivisionMeshBody = loadClass("garnerix.SubdivisionMeshBody"))).getMethod("getFaces");
            getIntegerAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            getIntegerUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            getNextUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            getRealAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            getRealUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            getReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            getStringAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            getStringUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            getTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            getTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            getUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Parameter order is part of the match. The previous lookup wants (String,
            // AttributeType, int) and this one wants (String, boolean, boolean, AttributeType), so
            // getUserAttribute gets two distinct Method objects.
            getUserAttributeWithFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            getUserAttributeCountByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            getUserAttributeCountByIteratorAndFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountByTypeAndFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // No parameter classes are passed, so only the no-argument
            // getUserAttributeSourceObjects matches.
            getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            getUserAttributesWithFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesWithFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            getVerticesMethod = (class$garnerix$SubdivisionMeshBody != null ? class$garnerix$SubdivisionMeshBody : (class$garnerix$SubdivisionMeshBody = loadClass("garnerix.SubdivisionMeshBody"))).getMethod("getVertices");
            // hasUserAttribute also has two overloads: (String, AttributeType, int) here and
            // (AttributeIterator) in the next lookup.
            hasUserAttributeByTitleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            hasUserAttributeByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            highlightMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            isBlankedMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            lineFontMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            owningComponentMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData exists both with (String) and with (String, int), and both forms are
            // resolved on TaggedObject.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            printTestDataWithLevelMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            prototypeMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeViewDependencyMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            setAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            setAttributeWithDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            setAttributeWithDoubleAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            setAttributeWithIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            setAttributeWithIntAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // String appears twice, so the cached class$java$lang$String is passed for both the
            // title and the value parameter.
            setAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            setAttributeWithStringAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // setAttribute is looked up in eight forms on NXObject: (String), (String, Option)
            // here, and double, int or String values, each with and without Update$Option.
            setAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // setColor and setLayer each take a primitive int, given here as Integer.TYPE.
            setColorMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            setLayerMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            setLineFontMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))));
            setLineWidthMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))));
            setNameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            // Point3d is loaded here for the first time, for the single parameter of
            // setNameLocation.
            setNameLocationMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            setPdmReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            setReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            setTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            setTimeAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // setTimeUserAttribute(String, int, String, Option) and the next lookup's
            // ComputationalTime variant are told apart only by the third parameter class.
            setTimeUserAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            setTimeUserAttributeWithTimeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The four-argument setUserAttribute forms differ only by the value class: Double.TYPE
            // here, then Integer.TYPE and String in the next two lookups.
            setUserAttributeWithDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // This setUserAttribute form takes an NXObject$AttributeInformation instead of a title
            // and index, followed by the Update$Option.
            setUserAttributeWithInformationMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is handled. It becomes NoSuchMethodError, and because
            // that is an Error the JVM lets it leave the static initializer unwrapped. Later uses
            // of the class then fail with NoClassDefFoundError, because a class whose initializer
            // failed stays unusable. A NoClassDefFoundError thrown by loadClass is not caught here
            // and leaves the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is handed to RemoteStub, which keeps it in the protected field ref that each
     * forwarding method reads. The stub keeps nothing else per instance, so the reference alone
     * decides where calls go. Nothing in this constructor checks objRef for null.
     */
    public SubdivisionMeshBody_impl_Stub(RemoteRef objRef) {
        super(objRef);
    }

    /**
     * blank() has no arguments, so null is passed instead of an argument array. The value
     * ref.invoke returns is ignored because the method is void. The catch clauses must stay in
     * this order: RuntimeException, RemoteException and NXException have to come before Exception,
     * or they would be wrapped as UnexpectedException instead of reaching the caller with their
     * own type.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // The long is the method hash that ref.invoke sends so the receiving side can pick
            // which remote method to run. It has to equal the hash that side computes for blank(),
            // so it cannot be edited independently of the method's signature.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are, not wrapped. In other methods this
            // includes failures from casting or unboxing the reply.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception, such as one the remote side raised that blank does not
            // declare, is wrapped in java.rmi.UnexpectedException with the original as its cause.
            // UnexpectedException is itself a RemoteException, so a caller catching
            // RemoteException still sees it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Within this class only the static initializer calls loadClass. Class.forName with one
     * argument uses the loader that defined this stub, so the garnerix interfaces must be visible
     * to that loader. A missing class becomes NoClassDefFoundError carrying only the message of
     * the ClassNotFoundException, not the exception itself as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply arrives as an Object and is cast to Integer and unboxed, so an Integer 7 from the
     * remote side yields 7. A null reply makes intValue throw NullPointerException, and a
     * non-Integer reply gives ClassCastException. Both are RuntimeExceptions and pass through the
     * first catch unchanged.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            int $result = ((Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast directly to AttributeIterator, so a null reply reaches the caller as null,
     * unlike the primitive-returning methods where null fails at unboxing. The returned iterator
     * has the type that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute accept in this class.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single argument is wrapped as Object[]{attrType}. The stub does not check it, so a null
     * attrType is sent as null. This form and the one taking Update.Option use separate Method
     * fields and hashes, so they are two different remote calls rather than one call with a
     * default.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attrType}, 2540559065257110566L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go into the array in declaration order, attrType then updateOption. The array
     * positions must line up with the two parameter classes of
     * deleteAllAttributesByTypeAndOptionMethod.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{attrType, updateOption}, -7627909250722325930L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends Object[]{attributeType, title}. With title "Width" and some type T the array is {T,
     * "Width"}, the same order as the parameters of deleteAttributeByTypeAndTitleMethod.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributeType, title}, -4454917700622718046L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of the call above. The added updateOption goes last in the array, and a
     * different Method field and hash select this overload on the remote side.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[]{attrType, title, updateOption}, 4711428786470844550L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * row is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
     * Boolean, so row true gives Object[]{attributeType, title, Boolean.TRUE, config}. config is
     * the Update.Option that fills the fourth slot of deleteUserAttributeMethod.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean row, Update.Option config) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{attributeType, title, row ? Boolean.TRUE : Boolean.FALSE, config}, -4661502532425831815L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator goes into the argument array like any other object, so it is
     * marshalled with the call. Whether the remote side gets a copy or a remote reference depends
     * on how AttributeIterator itself is declared.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iter, updateOption}, 4590946589394693138L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method shares its name with the iterator form. Java picks between the two at compile
     * time by the static type of the first argument, and each then uses its own Method field and
     * hash.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{attrType, updateOption}, -7275735447494034046L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject, so the caller gets whatever object the remote call produces
     * for uniqueName. A null reply comes back as null rather than failing.
     */
    @Override
    public INXObject findObject(String uniqueName) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[]{uniqueName}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * At runtime the reply must be an actual NXObject.AttributeInformation[] array. An Object[]
     * holding the same elements would fail the cast with ClassCastException, which is rethrown
     * unchanged.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attributeType}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A call with title "T" and index 2 sends Object[]{"T", Integer 2}, and a reply of
     * Boolean.TRUE is unboxed to true. new Integer creates a fresh box on each call instead of
     * reusing a cached one.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards attrTitle and arrayIndex in that order, boxing the index, and returns the reply
     * cast to NXObject.ComputationalTime without further checks.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attrTitle, int arrayIndex) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{attrTitle, new Integer(arrayIndex)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with the other array-returning methods, the reply must be a SubdivisionMeshEdge[] at
     * runtime for the cast to succeed. The stub does not copy or inspect the array.
     */
    @Override
    public SubdivisionMeshEdge[] getEdges() throws RemoteException, NXException {
        try {
            return (SubdivisionMeshEdge[]) ref.invoke(this, getEdgesMethod, null, 7284900392199887011L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same pattern as getEdges, but through getFacesMethod; the reply is cast to
     * SubdivisionMeshFace[].
     */
    @Override
    public SubdivisionMeshFace[] getFaces() throws RemoteException, NXException {
        try {
            return (SubdivisionMeshFace[]) ref.invoke(this, getFacesMethod, null, 3906111069747250677L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter keeps the name arg0. Its value is the only element of the argument array, and
     * the Integer reply is unboxed to the int result.
     */
    @Override
    public int getIntegerAttribute(String arg0) throws RemoteException, NXException {
        try {
            int $result = ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[]{arg0}, 2142925802904912110L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from getIntegerAttribute by also sending an index, matching the (String, int)
     * parameters of getIntegerUserAttributeMethod. Index 0 is sent as Integer 0, with no range
     * check in the stub.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            int $result = ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes any AttributeIterator, such as one from createAttributeIterator, and returns the reply
     * cast to NXObject.NextUserAttributeData. The stub itself keeps no iteration position between
     * calls.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{iter}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply as it is. The cast to String accepts null, so a null reply reaches
     * the caller as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(String attrtitle) throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{attrtitle}, -559749195353549976L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double to survive the cast. An Integer or Float reply would throw
     * ClassCastException even though it is numeric, and a null reply throws NullPointerException
     * at doubleValue.
     */
    @Override
    public double getRealAttribute(String name) throws RemoteException, NXException {
        try {
            double $result = ((Double) ref.invoke(this, getRealAttributeMethod, new Object[]{name}, -3754365764058165307L)).doubleValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * With title "len" and index 1 the array is {"len", Integer 1}, and a Double 2.5 reply is
     * returned as 2.5.
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            double $result = ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single-title lookup that returns the String reply. It has the same shape as
     * getStringAttribute but is bound to getReferenceAttributeMethod and its hash.
     */
    @Override
    public String getReferenceAttribute(String attrTitle) throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{attrTitle}, 3202215261623316231L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * arg0 is the only argument. This method and getStringUserAttribute differ by the extra index,
     * which selects a different Method field and hash.
     */
    @Override
    public String getStringAttribute(String arg0) throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this, getStringAttributeMethod, new Object[]{arg0}, 7182140485480611447L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index and returns the String reply unchanged, null included.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the attribute title second, matching the
     * DateAndTimeFormat-then-String order used when getTimeAttributeMethod was resolved.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, String timeAttribute) throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this, getTimeAttributeMethod, new Object[]{dateFormat, timeAttribute}, -3846257499006428127L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into the second slot. The result is the String reply, not a parsed time
     * value.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns one NXObject.AttributeInformation for the given title, type and index, whereas the
     * four-argument overload returns an array.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are turned into Boolean.TRUE or Boolean.FALSE, so (title, true, false, type)
     * sends {title, Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean retrieveArrayAttributes, boolean retrieveRoleAttributes, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, retrieveArrayAttributes ? Boolean.TRUE : Boolean.FALSE, retrieveRoleAttributes ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are sent as {attrTitle, attrType, Integer arrayIndex}, the same order as
     * getUserAttribute(String, AttributeType, int), but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(String attrTitle, NXObject.AttributeType attrType, int arrayIndex) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{attrTitle, attrType, new Integer(arrayIndex)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the iterator and unboxes the Integer reply. A null reply here ends in
     * NullPointerException rather than a count of zero.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            int $result = ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attributeIterator}, -5658053884412633634L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is sent as a Boolean constant after the iterator, so (iter, false) becomes {iter,
     * Boolean.FALSE}.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean countIndividualArrayAttributes) throws RemoteException, NXException {
        try {
            int $result = ((Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{attributeIterator, countIndividualArrayAttributes ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by type instead of by iterator; Java chooses this form at compile time from the
     * argument's static type.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            int $result = ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{attributeType}, 8644268735169287136L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans follow the type: (type, true, true) sends {type, Boolean.TRUE, Boolean.TRUE},
     * and the Integer reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean countIndividualArrayAttributes, boolean countRoleArrayAttributes) throws RemoteException, NXException {
        try {
            int $result = ((Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{attributeType, countIndividualArrayAttributes ? Boolean.TRUE : Boolean.FALSE, countRoleArrayAttributes ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, attrType} and unboxes the Boolean reply, so a null reply fails with
     * NullPointerException. setUserAttributeLock sends the same title and type plus a boolean.
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, attrType}, -6453499193578888916L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same (String, AttributeType) arguments as getUserAttributeLock, but unboxes the
     * reply as an Integer.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            int $result = ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, attrType}, 1928812896862419683L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments; the reply is cast to NXObject[] and returned without copying.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the no-argument getUserAttributes. The other three overloads add an iterator or one
     * or two boolean flags, and each has its own Method field and hash.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the iterator and returns the reply cast to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attributeIterator}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One flag, sent as a Boolean constant: getUserAttributes(true) sends {Boolean.TRUE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveArrayAttributes) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{retrieveArrayAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags in order: getUserAttributes(false, true) sends {Boolean.FALSE, Boolean.TRUE}.
     * Because both parameters are booleans, the compiler cannot catch swapped arguments, and
     * swapping them changes what the remote side receives.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveArrayAttributes, boolean retrieveRoleAttributes) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{retrieveArrayAttributes ? Boolean.TRUE : Boolean.FALSE, retrieveRoleAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments; the reply is cast to String[] and must be a String array at runtime.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to SubdivisionMeshVertex[]. Together with getEdges and getFaces, these are
     * the three methods in this class that come from SubdivisionMeshBody.
     */
    @Override
    public SubdivisionMeshVertex[] getVertices() throws RemoteException, NXException {
        try {
            return (SubdivisionMeshVertex[]) ref.invoke(this, getVerticesMethod, null, 3916658600541694795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer index} and unboxes the Boolean reply, using the same argument
     * order as getUserAttribute(String, AttributeType, int).
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean) ref.invoke(this, hasUserAttributeByTitleMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, selected at compile time by the argument's static type.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * highlight and unhighlight are separate remote calls. The stub records nothing about whether
     * highlight has been called.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The blanked state is read through a remote call each time rather than kept in the stub, so
     * it reflects the remote side at the moment of the call.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments; the Boolean reply is unboxed, which fails with NullPointerException on a
     * null reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            boolean $result = ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of journalIdentifier without change.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unboxed Integer reply. setLayer is the matching remote call that sends a new
     * int.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            int $result = ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectFont, the same type that setLineFont sends.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the same type that setLineWidth sends.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply. setName sends a new value through a separate remote call, and the
     * stub caches neither value.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d. A Point3d passed to setNameLocation is not kept here, so this
     * method asks the remote side on every call.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (garnerix.Point3d) ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Component is the only type imported from garnerix.assemblies. The reply is cast to it, and a
     * null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart, a type from the garnerix package, and returned without
     * checks.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments: the remote call is made only for its effect, and its return
     * value is ignored.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single String mode is wrapped in a one-element array; the two-argument overload adds an
     * int.
     */
    @Override
    public void printTestData(String mode) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{mode}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int parameter, named count here, fills the Integer.TYPE slot of
     * printTestDataWithLevelMethod, so printTestData("m", 3) sends {"m", Integer 3}.
     */
    @Override
    public void printTestData(String mode, int count) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{mode, new Integer(count)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject, the same return type as findObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. Nothing in the stub is refreshed; only the remote call is
     * made.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, forwarded through removeViewDependencyMethod.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument setAttribute. Seven other overloads share the name, so the compiler's choice of
     * overload decides which Method field and hash are used.
     */
    @Override
    public void setAttribute(String attrTitle) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{attrTitle}, 8735369824933636045L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute("a", 3.0) lands here and sends {"a", Double 3.0}. setAttribute("a", 3) instead
     * selects the int overload, because Java prefers the exact int match over widening to double.
     */
    @Override
    public void setAttribute(String attrTitle, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{attrTitle, new Double(value)}, 3070367641225140917L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double value plus an update option: the value is boxed with new Double and sent second,
     * and the option goes third.
     */
    @Override
    public void setAttribute(String attrTitle, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{attrTitle, new Double(value), updateOption}, -7755368774962211737L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute("a", 3) sends {"a", Integer 3} through setAttributeWithIntMethod.
     */
    @Override
    public void setAttribute(String attrTitle, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{attrTitle, new Integer(value)}, 7304497767118912052L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value with an update option. The array order (title, Integer, option) must match
     * setAttributeWithIntAndOptionMethod.
     */
    @Override
    public void setAttribute(String attrTitle, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{attrTitle, new Integer(value), updateOption}, 4603905822512745786L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title first and value second. The stub cannot tell them apart by type, so
     * swapped arguments are sent swapped.
     */
    @Override
    public void setAttribute(String attrTitle, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{attrTitle, value}, -2458388572954640062L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String value with an update option, sent as {attrTitle, value, updateOption}.
     */
    @Override
    public void setAttribute(String attrTitle, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{attrTitle, value, updateOption}, -1064074083114560637L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A title and option without a value. A literal null as the second argument does not compile,
     * because both setAttribute(String, String) and setAttribute(String, Update.Option) accept it.
     */
    @Override
    public void setAttribute(String attrTitle, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{attrTitle, updateOption}, 7607025210749919027L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * value is mapped to Boolean.TRUE or Boolean.FALSE, so setBooleanUserAttribute("f", 0, true,
     * opt) sends {"f", Integer 0, Boolean.TRUE, opt}.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setColor(5) sends {Integer 5}. The stub does no range check, so any int reaches the remote
     * side.
     */
    @Override
    public void setColor(int newColor) throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new Object[]{new Integer(newColor)}, 4937115091876740062L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as setColor, but through setLayerMethod; the new value can only be read back
     * through a remote layer() call.
     */
    @Override
    public void setLayer(int newLayer) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(newLayer)}, -7803893155152573160L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * newFont is sent as the only element of the array, and null is not checked here.
     */
    @Override
    public void setLineFont(DisplayableObject.ObjectFont newFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new Object[]{newFont}, -7964986021462190039L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * newWidth is sent as the only element, matching the ObjectWidth parameter of
     * setLineWidthMethod.
     */
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth newWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[]{newWidth}, -344115075704099373L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * newName is sent as the single argument, and name() reads it back through its own remote
     * call.
     */
    @Override
    public void setName(String newName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{newName}, 1344297395548290975L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The caller's Point3d object itself is put into the argument array; the stub makes no copy of
     * its own before calling ref.invoke.
     */
    @Override
    public void setNameLocation(Point3d newLocation) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[]{newLocation}, -8002701940931850607L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and value, both Strings, are sent in that order. getPdmReferenceAttributeValue is
     * the single-title read that uses the same title.
     */
    @Override
    public void setPdmReferenceAttribute(String attrTitle, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{attrTitle, value}, 6959466061871376418L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (String, String) shape as setPdmReferenceAttribute, but bound to
     * setReferenceAttributeMethod and its own hash.
     */
    @Override
    public void setReferenceAttribute(String attrTitle, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{attrTitle, value}, 1016970689769653259L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as a third element to the reference setter above.
     */
    @Override
    public void setReferenceAttribute(String attrTitle, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{attrTitle, value, updateOption}, 4912287898080699020L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is sent as a String, just as getTimeAttribute returns a String; the stub does
     * no parsing.
     */
    @Override
    public void setTimeAttribute(String attrTitle, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{attrTitle, value}, 2506984239971248287L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter names differ from the two-argument form (attr and date), but the array keeps
     * the same title-then-value order with the option last.
     */
    @Override
    public void setTimeAttribute(String attr, String date, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{attr, date, updateOption}, 7262290893136814607L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, value, updateOption} with a String time value. The sibling
     * overload takes an NXObject.ComputationalTime instead.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, updateOption}, -5923124656891760539L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same slots as the String form, with an NXObject.ComputationalTime in the third. The compiler
     * picks between the two forms by the value's static type.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), value, updateOption}, 2735613514334448292L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setUserAttribute("w", 0, 2.5, opt) lands here and sends {"w", Integer 0, Double 2.5, opt}.
     * An int value of 5 selects the int overload instead.
     */
    @Override
    public void setUserAttribute(String attrTitle, int arrayIndex, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{attrTitle, new Integer(arrayIndex), new Double(value), updateOption}, 5457694759429209833L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed with new Integer, so setUserAttribute("n", 1, 4, opt) sends
     * {"n", Integer 1, Integer 4, opt}.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value goes in the third slot as given, and a null value passes through unchecked.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, updateOption}, -7618728097972366873L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no value argument: it sends {title, Integer index, updateOption}, matched against the
     * (String, int, Option) parameters of setUserAttributeWithOptionMethod.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), updateOption}, 7610510827761222140L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the whole attribute description as one NXObject.AttributeInformation instead of a
     * title, index and value. The object goes into the argument array exactly as passed.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{attrInfo, updateOption}, -8654019734088449766L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * attrLock becomes a Boolean constant, so setUserAttributeLock("t", type, true) sends {"t",
     * type, Boolean.TRUE}. It is the writer that pairs with getUserAttributeLock.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean attrLock) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, attrType, attrLock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag. tagValue returns an int through a separate remote call, so the two
     * values are not read together.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply; a null reply fails with NullPointerException, which is rethrown.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            int $result = ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
            return $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of blank, forwarded through unblankMethod with no arguments.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of highlight, forwarded with no arguments; like the other void methods, its
     * reply is ignored.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
