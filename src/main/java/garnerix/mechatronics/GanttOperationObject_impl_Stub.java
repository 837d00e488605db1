/*
 * Acts as the client-side proxy for a remote GanttOperationObject, sending each call on the
 * NXObject, INXObject and TaggedObject methods across Java RMI through the RemoteRef handed to the
 * constructor. Class initialization resolves every target method into a static reflective Method
 * handle, loading the parameter classes through classForName and caching them in the static Class
 * fields. Each public method packs its arguments into an Object array and passes that array, the
 * matching handle and a fixed operation number to ref.invoke, then casts or unboxes the reply.
 * Runtime, remote and NXException failures reach the caller unchanged, while any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Being final, the class cannot be subclassed to alter how calls are marshalled. Extending
 * RemoteStub supplies the inherited ref field that every forwarding method dispatches through, and
 * implementing java.rmi.Remote together with the three NX interfaces lets one instance be passed
 * wherever any of those types is expected.
 */
public final class GanttOperationObject_impl_Stub extends RemoteStub implements GanttOperationObject, NXObject, TaggedObject, java.rmi.Remote {
    /**
     * Stub instances are Serializable through RemoteObject, so this value has to match on both
     * ends of a stream; a reader whose copy of the class declares a different value rejects the
     * object with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Handle for NXObject.createAttributeIterator(). Like every Method field in this class it is
     * assigned exactly once in the static block and afterwards only read, by the single forwarding
     * method that hands it to ref.invoke.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    
    /**
     * deleteAllAttributesByType has two overloads, and getMethod matches exact parameter lists, so
     * each overload needs its own field; this one takes only an AttributeType.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    
    /**
     * Handle for the deleteAllAttributesByType overload that adds an Update.Option after the
     * AttributeType.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod;
    
    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String), the two-argument overload.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    
    /**
     * Handle for the three-argument deleteAttributeByTypeAndTitle that appends an Update.Option.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod;
    
    /**
     * Handle for deleteUserAttribute(AttributeType, String, boolean, Update.Option); the boolean
     * slot is resolved through Boolean.TYPE.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    
    /**
     * The two deleteUserAttributes overloads share a name and an Update.Option tail; this one
     * starts with an AttributeIterator.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    
    /**
     * The deleteUserAttributes overload that starts with an AttributeType instead of an iterator.
     */
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    
    /**
     * findObject is looked up on INXObject rather than NXObject, so it is the first handle to load
     * that interface.
     */
    private static java.lang.reflect.Method findObjectMethod;
    
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    
    /**
     * The user-attribute getters for boolean, computational time, integer, real, string and time
     * values are all resolved with a (String, int) parameter list.
     */
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    
    /**
     * Handle for the one-argument getIntegerAttribute(String), distinct from the (String, int)
     * getIntegerUserAttribute handle.
     */
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    
    /**
     * Handle for getPdmReferenceAttributeValue(String).
     */
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    
    private static java.lang.reflect.Method getRealAttributeMethod;
    
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    
    private static java.lang.reflect.Method getStringAttributeMethod;
    
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    
    /**
     * Handle for getTimeAttribute, the only lookup that takes a DateAndTimeFormat.
     */
    private static java.lang.reflect.Method getTimeAttributeMethod;
    
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    
    /**
     * getUserAttribute has two overloads; this handle is the (String, AttributeType, int) form
     * returning a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    
    /**
     * The (String, boolean, boolean, AttributeType) getUserAttribute overload, whose forwarding
     * method returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method getUserAttributeFilteredMethod;
    
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    
    /**
     * getUserAttributeCount has four overloads kept in four fields: iterator, iterator with one
     * boolean, type, and type with two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    
    /**
     * Handle for getUserAttributeLock(String, AttributeType).
     */
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    
    /**
     * Handle for the zero-argument getUserAttributeSourceObjects.
     */
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    
    /**
     * getUserAttributes has four overloads: no arguments, an iterator, one boolean, or two
     * booleans; each maps to one of these four fields.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    
    /**
     * hasUserAttribute is kept in two fields: the (String, AttributeType, int) form here and the
     * iterator form below.
     */
    private static java.lang.reflect.Method hasUserAttributeMethod;
    
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    
    /**
     * The isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and prototype
     * handles are zero-argument methods resolved on INXObject.
     */
    private static java.lang.reflect.Method isOccurrenceMethod;
    
    private static java.lang.reflect.Method journalIdentifierMethod;
    
    private static java.lang.reflect.Method nameMethod;
    
    private static java.lang.reflect.Method owningComponentMethod;
    
    private static java.lang.reflect.Method owningPartMethod;
    
    private static java.lang.reflect.Method printMethod;
    
    /**
     * The two printTestData handles come from TaggedObject and differ only by the trailing int in
     * the second.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    private static java.lang.reflect.Method prototypeMethod;
    
    /**
     * setAttribute is split across eight fields, one per overload, since a Method handle fixes the
     * exact parameter list; this one takes a String alone.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    
    /**
     * setAttribute(String, double), with Double.TYPE in the lookup.
     */
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    
    private static java.lang.reflect.Method setAttributeDoubleOptionMethod;
    
    /**
     * setAttribute(String, int), with Integer.TYPE in the lookup.
     */
    private static java.lang.reflect.Method setAttributeIntMethod;
    
    private static java.lang.reflect.Method setAttributeIntOptionMethod;
    
    /**
     * setAttribute(String, String), the overload whose lookup lists stringClass twice.
     */
    private static java.lang.reflect.Method setAttributeStringMethod;
    
    private static java.lang.reflect.Method setAttributeStringOptionMethod;
    
    /**
     * setAttribute(String, Update.Option), the overload with no value argument.
     */
    private static java.lang.reflect.Method setAttributeOptionMethod;
    
    /**
     * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    
    /**
     * setName is resolved on INXObject.
     */
    private static java.lang.reflect.Method setNameMethod;
    
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    
    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
    
    private static java.lang.reflect.Method setTimeAttributeMethod;
    
    private static java.lang.reflect.Method setTimeAttributeOptionMethod;
    
    /**
     * setTimeUserAttribute has two overloads: this one carries a String in third position, the
     * next one a ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    
    /**
     * setUserAttribute is kept in five fields: double, int and String values, the three-argument
     * form without a value, and the AttributeInformation form.
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    
    /**
     * Handle for setUserAttributeLock(String, AttributeType, boolean).
     */
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    
    /**
     * tag and tagValue are both zero-argument methods resolved on TaggedObject.
     */
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Cached NXObject interface class. Static fields start null, so the first conditional in the
     * static block that sees null calls classForName and assigns the result; every later
     * conditional finds it set and reuses it without loading again.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Cached AttributeType class, loaded by the binary name with a dollar sign because
     * Class.forName needs that form for nested types.
     */
    static java.lang.Class nxObjectAttributeTypeClass;
    
    /**
     * Cached Update.Option class, the trailing parameter type of every overload with an Option
     * variant.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Cached String class; lookups for methods taking two Strings list it twice in one parameter
     * array.
     */
    static java.lang.Class stringClass;
    
    /**
     * Cached AttributeIterator class, used by the iterator overloads of the delete, count, next,
     * get and has lookups.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Cached INXObject class; the findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName handles are resolved on it.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Cached DateAndTimeFormat class, needed only by the getTimeAttribute lookup.
     */
    static java.lang.Class nxObjectDateAndTimeFormatClass;
    
    /**
     * Cached TaggedObject class, on which both printTestData handles, tag and tagValue are
     * resolved.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Cached ComputationalTime class, needed only by the second setTimeUserAttribute lookup.
     */
    static java.lang.Class nxObjectComputationalTimeClass;
    
    /**
     * Cached AttributeInformation class, needed only by the setUserAttribute lookup that takes an
     * AttributeInformation.
     */
    static java.lang.Class nxObjectAttributeInformationClass;
    
    static {
        // All lookups share one try, so any signature mismatch aborts initialization of the whole
        // class; the handles do not depend on one another, and their order only decides which
        // lines load each cached Class first.
        try {
            // getMethod searches the public methods of the interface, including inherited ones,
            // for this name and exactly these parameter types; the empty Class array selects the
            // zero-argument overload.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The first use of nxObjectAttributeTypeClass happens here and loads it; each later
            // line reads the cached value, since the conditional only calls classForName while the
            // field is still null.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Primitive parameters are described by Boolean.TYPE, Integer.TYPE and Double.TYPE;
            // Boolean.class would not match a boolean parameter and getMethod would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // findObject is looked up on INXObject, which fills inxObjectClass on first use.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The format type precedes String here, matching the order getTimeAttribute places its
            // arguments in the array it sends.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The two getUserAttribute overloads are told apart only by these parameter arrays:
            // (String, AttributeType, int) here and (String, boolean, boolean, AttributeType) on
            // the next line.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeFilteredMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // getUserAttributeCount is looked up four times with four different parameter arrays,
            // one per overload field.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData belongs to TaggedObject, so this line fills taggedObjectClass on first
            // use.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // setAttribute is looked up eight times with different parameter arrays; this first
            // one takes a String alone.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
            setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // stringClass appears twice because the target takes two Strings; by the time this
            // line runs, earlier lines have already filled the field, so both occurrences read the
            // cache.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The ComputationalTime class is loaded only here, for the setTimeUserAttribute
            // overload that takes it in third position.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The AttributeInformation class is loaded only here.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Converting the checked NoSuchMethodException into NoSuchMethodError lets it leave
            // the static initializer; as an Error it propagates as it is rather than being wrapped
            // in ExceptionInInitializerError, and the class is then left unusable, so later
            // attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GanttOperationObject_impl_Stub(final RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field; every
        // forwarding method dispatches through that field, so a null reference makes each call
        // fail with NullPointerException.
        super(ref);
    }
    
    /**
     * Wraps Class.forName so the static block can load classes inside conditional expressions.
     * ClassNotFoundException is checked and would need its own catch there, while
     * NoClassDefFoundError is unchecked and, being an Error, fails class initialization directly.
     * It is static so the block can call it before any instance exists.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards the zero-argument call by passing null rather than an empty array as the argument
     * list, then casts the reply to AttributeIterator; a reply of another type raises
     * ClassCastException, which the first catch rethrows unchanged.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            // The long is the operation number RemoteRef.invoke takes alongside the Method handle;
            // it is fixed per signature, so it has to stay paired with
            // createAttributeIteratorMethod if either is changed.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including a failed cast,
            // pass straight through instead of reaching the final Exception catch and being
            // wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is in the throws clause, so communication failures reach the caller
            // with their own type.
            throw e;
        } catch (NXException e) {
            // NXException is also declared and rethrown as it is; it must be caught before
            // Exception, which would otherwise turn it into the wrapper.
            throw e;
        } catch (java.lang.Exception e) {
            // Anything left is a checked exception the signature does not declare;
            // UnexpectedException is itself a RemoteException, so wrapping it keeps the throws
            // clause true and preserves the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type as the single element of the argument array; for a void call the value ref.invoke
     * returns is discarded.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and option in declaration order, matching the parameter array used to resolve
     * deleteAllAttributesByTypeOptionMethod; its own operation number selects this overload rather
     * than the one-argument form.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new java.lang.Object[] { type, option }, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and s as they are; the stub performs no local null check on either argument.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, s }, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pair as the previous overload with option appended, giving a three-element array in
     * parameter order.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String s, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new java.lang.Object[] { type, s, option }, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards four arguments in parameter order: type, s, the boxed z and option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final java.lang.String s, final boolean z, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            // An Object array cannot hold a primitive, so z is boxed; choosing between
            // Boolean.TRUE and Boolean.FALSE reuses the two shared instances instead of allocating
            // a new wrapper on each call.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, s, z ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of deleteUserAttributes; the AttributeIterator object itself goes into the
     * array, so how it crosses to the other side depends on how that class serializes or exports,
     * which this stub leaves untouched.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type overload of deleteUserAttributes; it also sends a two-element array ending in option,
     * so only the Method handle and operation number separate it from the iterator form.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, option }, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject; a null reply passes through the cast and reaches the caller as
     * null.
     */
    public INXObject findObject(final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] { s }, -3409394522645806923L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to AttributeInformation[]; an array of any other component type raises
     * ClassCastException, which escapes through the RuntimeException catch.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, 8966090529486634491L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes i with new Integer, allocating a wrapper on every call, and unboxes the Boolean reply
     * with booleanValue; a null reply would throw NullPointerException there, again rethrown
     * unchanged.
     */
    public boolean getBooleanUserAttribute(final java.lang.String s, final int i) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { s, new java.lang.Integer(i) }, 4119529408702334327L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and the boxed i and casts the reply to ComputationalTime without unboxing, so unlike
     * the primitive getters a null reply comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String s, final int i) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { s, new java.lang.Integer(i) }, 7141682371200124980L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only s; the Integer reply is unboxed with intValue, so the caller receives a primitive
     * int.
     */
    public int getIntegerAttribute(final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { s }, 2142925802904912110L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s followed by the boxed i; it differs from getIntegerAttribute by that extra int and
     * uses its own handle and operation number.
     */
    public int getIntegerUserAttribute(final java.lang.String s, final int i) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { s, new java.lang.Integer(i) }, 6420073772071040793L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData; each call is its own
     * ref.invoke round trip, so stepping through n attributes costs n remote invocations.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator }, 4197673771414268998L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s as the sole argument and casts the reply to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { s }, -559749195353549976L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Double before unboxing, so a reply of another numeric wrapper such as
     * Integer raises ClassCastException instead of widening.
     */
    public double getRealAttribute(final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { s }, -3754365764058165307L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and the boxed i; the Double reply is unboxed with doubleValue.
     */
    public double getRealUserAttribute(final java.lang.String s, final int i) throws java.rmi.RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { s, new java.lang.Integer(i) }, 8667587606543482869L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s alone and casts the reply to String.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { s }, 3202215261623316231L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s alone and casts the reply to String; it uses its own handle and operation number,
     * separate from getReferenceAttribute and getPdmReferenceAttributeValue.
     */
    public java.lang.String getStringAttribute(final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { s }, 7182140485480611447L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and the boxed i and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String s, final int i) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { s, new java.lang.Integer(i) }, 1429032515403448624L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * format precedes s both in this array and in the Class array used to resolve
     * getTimeAttributeMethod; changing one order without the other would misalign the arguments
     * with the method they are sent for.
     */
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat format, final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, s }, -3846257499006428127L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and the boxed i and returns the reply cast to String, with no unboxing involved.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String s, final int i) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { s, new java.lang.Integer(i) }, -4770527284067700267L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, type and the boxed i, in that order, and casts the reply to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String s, final NXObject.AttributeType type, final int i) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { s, type, new java.lang.Integer(i) }, -5332330589662708094L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, the boxed z, the boxed z1 and type, mirroring the Class array behind
     * getUserAttributeFilteredMethod, and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String s, final boolean z, final boolean z1, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFilteredMethod, new java.lang.Object[] { s, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments as the three-argument getUserAttribute but casts the reply to
     * String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String s, final NXObject.AttributeType type, final int i) throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { s, type, new java.lang.Integer(i) }, -9066753105666238808L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and unboxes the Integer reply; a null reply would surface as
     * NullPointerException from intValue.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator }, -5658053884412633634L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the boxed z after the iterator; the name getUserAttributeCount is shared with three
     * other overloads that differ in handle and operation number.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean z) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] { iterator, z ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type alone and unboxes the Integer reply to int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 8644268735169287136L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type followed by the boxed z and z1 and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean z, final boolean z1) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] { type, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and type and unboxes the Boolean reply with booleanValue.
     */
    public boolean getUserAttributeLock(final java.lang.String s, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { s, type }, -6453499193578888916L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and type and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(final java.lang.String s, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { s, type }, 1928812896862419683L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes null as the argument list and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument getUserAttributes; null stands for the empty argument list and the reply is
     * cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator }, 7881420021007476503L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boxed z as the only argument and casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean z) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] { z ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boxed z and z1 in order and casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean z, final boolean z1) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] { z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes no arguments and casts the reply to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, type and the boxed i and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final java.lang.String s, final NXObject.AttributeType type, final int i) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { s, type, new java.lang.Integer(i) }, -470735600958629094L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and unboxes the Boolean reply; this and the previous method share the
     * name hasUserAttribute but use separate handles.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator }, -4607875926362227569L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument INXObject call; the Boolean reply is unboxed, so a null reply would throw
     * NullPointerException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument INXObject call returning the reply cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument INXObject call returning the reply cast to String.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component, the type imported from garnerix.assemblies.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void INXObject call with no arguments: null is sent as the argument list and the value
     * ref.invoke returns is ignored.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s alone to the TaggedObject printTestData overload.
     */
    public void printTestData(final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { s }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and the boxed i to the second printTestData overload.
     */
    public void printTestData(final java.lang.String s, final int i) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { s, new java.lang.Integer(i) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s alone to the single-argument setAttribute overload.
     */
    public void setAttribute(final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { s }, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes d with new Double because the argument array only holds objects; s comes first.
     */
    public void setAttribute(final java.lang.String s, final double d) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] { s, new java.lang.Double(d) }, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, the boxed d and option in that order.
     */
    public void setAttribute(final java.lang.String s, final double d, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleOptionMethod, new java.lang.Object[] { s, new java.lang.Double(d), option }, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes i as Integer; the int overload is told apart from the double one by its Method handle
     * and operation number, not by the array, which holds only objects.
     */
    public void setAttribute(final java.lang.String s, final int i) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] { s, new java.lang.Integer(i) }, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, the boxed i and option in that order.
     */
    public void setAttribute(final java.lang.String s, final int i, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntOptionMethod, new java.lang.Object[] { s, new java.lang.Integer(i), option }, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the two Strings s and s1 in order.
     */
    public void setAttribute(final java.lang.String s, final java.lang.String s1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] { s, s1 }, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, s1 and option.
     */
    public void setAttribute(final java.lang.String s, final java.lang.String s1, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringOptionMethod, new java.lang.Object[] { s, s1, option }, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and option only; no value argument is sent in this overload.
     */
    public void setAttribute(final java.lang.String s, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] { s, option }, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, the boxed i, the boxed z and option, matching the Class array behind
     * setBooleanUserAttributeMethod.
     */
    public void setBooleanUserAttribute(final java.lang.String s, final int i, final boolean z, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { s, new java.lang.Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s to the INXObject setName method.
     */
    public void setName(final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { s }, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and s1 in order.
     */
    public void setPdmReferenceAttribute(final java.lang.String s, final java.lang.String s1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { s, s1 }, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and s1 in order; the same two Strings with option appended form the next overload.
     */
    public void setReferenceAttribute(final java.lang.String s, final java.lang.String s1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { s, s1 }, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, s1 and option.
     */
    public void setReferenceAttribute(final java.lang.String s, final java.lang.String s1, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeOptionMethod, new java.lang.Object[] { s, s1, option }, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and s1 in order.
     */
    public void setTimeAttribute(final java.lang.String s, final java.lang.String s1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { s, s1 }, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, s1 and option.
     */
    public void setTimeAttribute(final java.lang.String s, final java.lang.String s1, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeOptionMethod, new java.lang.Object[] { s, s1, option }, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, the boxed i, the String s1 and option; the String in third position selects this
     * overload.
     */
    public void setTimeUserAttribute(final java.lang.String s, final int i, final java.lang.String s1, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { s, new java.lang.Integer(i), s1, option }, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the previous overload, with time as the third element; its own handle and
     * operation number select it.
     */
    public void setTimeUserAttribute(final java.lang.String s, final int i, final NXObject.ComputationalTime time, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] { s, new java.lang.Integer(i), time, option }, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, the boxed i, the boxed d and option.
     */
    public void setUserAttribute(final java.lang.String s, final int i, final double d, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] { s, new java.lang.Integer(i), new java.lang.Double(d), option }, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes i and i1 into separate Integer objects; their order in the array decides which int
     * parameter each fills.
     */
    public void setUserAttribute(final java.lang.String s, final int i, final int i1, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] { s, new java.lang.Integer(i), new java.lang.Integer(i1), option }, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, the boxed i, the String s1 and option.
     */
    public void setUserAttribute(final java.lang.String s, final int i, final java.lang.String s1, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] { s, new java.lang.Integer(i), s1, option }, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, the boxed i and option, with no value element between them.
     */
    public void setUserAttribute(final java.lang.String s, final int i, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] { s, new java.lang.Integer(i), option }, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation object and option as they are.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { information, option }, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s, type and the boxed z.
     */
    public void setUserAttributeLock(final java.lang.String s, final NXObject.AttributeType type, final boolean z) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { s, type, z ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument TaggedObject call; the reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument TaggedObject call; the Integer reply is unboxed, so a null reply would throw
     * NullPointerException from intValue.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
