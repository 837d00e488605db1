/*
 * Acts as the client-side proxy for a remote PlanePairBuilder: each method packs its arguments
 * into an Object array and passes them to the RemoteRef inherited from RemoteStub, together with a
 * cached java.lang.reflect.Method and a fixed long hash. It then casts whatever comes back to the
 * declared return type. The static initializer fills the Method fields that every forwarding
 * method reads, resolving the declaring types by name through loadClass, so it must finish before
 * any call can work. Each method passes RuntimeException, RemoteException and NXException through
 * unchanged and wraps any other checked exception in UnexpectedException. The proxy keeps no state
 * of its own beyond the inherited reference, so every result comes from the remote object.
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
import garnerix.Plane;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements PlanePairBuilder, NXObject, TaggedObject and Remote only by delegation: no method
 * below does local work beyond boxing arguments, calling ref.invoke and casting the reply. Being
 * final, it cannot be subclassed to intercept calls. As a RemoteStub it is serializable, so an
 * instance can itself be sent as an argument or result of another RMI call.
 */
public final class PlanePairBuilder_impl_Stub extends RemoteStub implements PlanePairBuilder, NXObject, TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form so that an instance written on one side can be read
     * on the other. Both sides must load a class with this same value, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Cached reflective handles, one per remote signature. The static initializer fills them once,
     * and the matching forwarding method reads them on each call. Each of these fields has its own
     * lookup in the initializer, so none is null once the class is usable. Numeric suffixes
     * separate overloads and follow the order of the lookups. For example,
     * deleteAllAttributesByTypeMethod1 takes only an AttributeType, while
     * deleteAllAttributesByTypeMethod2 adds an Update.Option.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod1;
    private static Method deleteAllAttributesByTypeMethod2;
    private static Method deleteAttributeByTypeAndTitleMethod1;
    private static Method deleteAttributeByTypeAndTitleMethod2;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesMethod1;
    private static Method deleteUserAttributesMethod2;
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
     * getUserAttributeMethod1 is the (String, AttributeType, int) overload returning one
     * AttributeInformation. getUserAttributeMethod2 is the (String, boolean, boolean,
     * AttributeType) overload returning an array.
     */
    private static Method getUserAttributeMethod1;
    private static Method getUserAttributeMethod2;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount handles differ only by parameter list. Method1 takes
     * (AttributeIterator), Method2 (AttributeIterator, boolean), Method3 (AttributeType) and
     * Method4 (AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountMethod1;
    private static Method getUserAttributeCountMethod2;
    private static Method getUserAttributeCountMethod3;
    private static Method getUserAttributeCountMethod4;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The getUserAttributes handles run from Method1 with no parameters, through Method2
     * (AttributeIterator) and Method3 (boolean), to Method4 (boolean, boolean).
     */
    private static Method getUserAttributesMethod1;
    private static Method getUserAttributesMethod2;
    private static Method getUserAttributesMethod3;
    private static Method getUserAttributesMethod4;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod1;
    private static Method hasUserAttributeMethod2;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method plane1Method;
    private static Method plane2Method;
    private static Method printMethod;
    private static Method printTestDataMethod1;
    private static Method printTestDataMethod2;
    private static Method prototypeMethod;
    /**
     * setAttribute overloads in lookup order: 1 (String), 2 (String, double), 3 (String, double,
     * Option), 4 (String, int), 5 (String, int, Option), 6 (String, String), 7 (String, String,
     * Option), 8 (String, Option).
     */
    private static Method setAttributeMethod1;
    private static Method setAttributeMethod2;
    private static Method setAttributeMethod3;
    private static Method setAttributeMethod4;
    private static Method setAttributeMethod5;
    private static Method setAttributeMethod6;
    private static Method setAttributeMethod7;
    private static Method setAttributeMethod8;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setPlane1Method;
    private static Method setPlane2Method;
    private static Method setReferenceAttributeMethod1;
    private static Method setReferenceAttributeMethod2;
    private static Method setTimeAttributeMethod1;
    private static Method setTimeAttributeMethod2;
    private static Method setTimeUserAttributeMethod1;
    private static Method setTimeUserAttributeMethod2;
    /**
     * setUserAttribute overloads in lookup order: 1 takes a double value, 2 an int value, 3 a
     * String value, 4 no value, each with title, index and Option. 5 takes an AttributeInformation
     * and an Option.
     */
    private static Method setUserAttributeMethod1;
    private static Method setUserAttributeMethod2;
    private static Method setUserAttributeMethod3;
    private static Method setUserAttributeMethod4;
    private static Method setUserAttributeMethod5;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class objects for the declaring types and parameter types, filled lazily by the ternaries in
     * the static initializer. The first lookup that needs one calls loadClass and stores the
     * result, and later lookups reuse it. Because Class.forName never returns null, each name is
     * resolved at most once during initialization. The fields are package-visible and not final,
     * but only the initializer reads them here.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Only the four plane accessors are looked up on this type. The other handles come from
     * NXObject, INXObject or TaggedObject.
     */
    static Class planePairBuilderClass;
    static Class taggedObjectClass;
    static Class planeClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // All lookups share one try block, so the first signature that cannot be found stops the
        // rest. The resulting Error then fails class initialization as a whole, so no half-filled
        // set of handles is ever used by the forwarding methods.
        try {
            // Every line below follows this pattern: reuse the cached Class if set, otherwise load
            // and store it, then ask it for the public method with the exact parameter types. Here
            // getMethod gets no parameter types and so finds the zero-argument
            // createAttributeIterator.
            PlanePairBuilder_impl_Stub.createAttributeIteratorMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types must match the declaration exactly. Nested types are named with a
            // dollar sign, as in garnerix.NXObject$AttributeType, because Class.forName expects
            // binary names and would not find the dotted form.
            PlanePairBuilder_impl_Stub.deleteAllAttributesByTypeMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The second deleteAllAttributesByType overload adds garnerix.Update$Option. That type
            // is cached in updateOptionClass on first use and reused by every later signature that
            // ends in an Option.
            PlanePairBuilder_impl_Stub.deleteAllAttributesByTypeMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.deleteAttributeByTypeAndTitleMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.deleteAttributeByTypeAndTitleMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are given as Boolean.TYPE or Integer.TYPE, the class objects
            // for boolean and int. Naming the wrapper class Boolean instead would not match the
            // declared boolean parameter, so getMethod would throw NoSuchMethodException.
            PlanePairBuilder_impl_Stub.deleteUserAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.deleteUserAttributesMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((PlanePairBuilder_impl_Stub.attributeIteratorClass != null)?PlanePairBuilder_impl_Stub.attributeIteratorClass:(PlanePairBuilder_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.deleteUserAttributesMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject rather than NXObject, so INXObject or one of
            // its supertypes must declare it with a single String parameter.
            PlanePairBuilder_impl_Stub.findObjectMethod = ((PlanePairBuilder_impl_Stub.inxObjectClass != null)?PlanePairBuilder_impl_Stub.inxObjectClass:(PlanePairBuilder_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.getAttributeTitlesByTypeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The getter signatures that take a title and an int index, such as this one, all use
            // the pair (String class, Integer.TYPE), in that order.
            PlanePairBuilder_impl_Stub.getBooleanUserAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            PlanePairBuilder_impl_Stub.getComputationalTimeUserAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            PlanePairBuilder_impl_Stub.getIntegerAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.getIntegerUserAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            PlanePairBuilder_impl_Stub.getNextUserAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.attributeIteratorClass != null)?PlanePairBuilder_impl_Stub.attributeIteratorClass:(PlanePairBuilder_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            PlanePairBuilder_impl_Stub.getPdmReferenceAttributeValueMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.getRealAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.getRealUserAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            PlanePairBuilder_impl_Stub.getReferenceAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.getStringAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.getStringUserAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat first and the String second. This order
            // must match the forwarding method's argument array, which also puts the format first.
            PlanePairBuilder_impl_Stub.getTimeAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((PlanePairBuilder_impl_Stub.dateAndTimeFormatClass != null)?PlanePairBuilder_impl_Stub.dateAndTimeFormatClass:(PlanePairBuilder_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.getTimeUserAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            PlanePairBuilder_impl_Stub.getUserAttributeMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The two getUserAttribute overloads are told apart only by these parameter arrays.
            // This one expects (String, boolean, boolean, AttributeType) in that order, and the
            // forwarding method builds its argument array to match.
            PlanePairBuilder_impl_Stub.getUserAttributeMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            PlanePairBuilder_impl_Stub.getUserAttributeAsStringMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            PlanePairBuilder_impl_Stub.getUserAttributeCountMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((PlanePairBuilder_impl_Stub.attributeIteratorClass != null)?PlanePairBuilder_impl_Stub.attributeIteratorClass:(PlanePairBuilder_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            PlanePairBuilder_impl_Stub.getUserAttributeCountMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((PlanePairBuilder_impl_Stub.attributeIteratorClass != null)?PlanePairBuilder_impl_Stub.attributeIteratorClass:(PlanePairBuilder_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            PlanePairBuilder_impl_Stub.getUserAttributeCountMethod3 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            PlanePairBuilder_impl_Stub.getUserAttributeCountMethod4 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            PlanePairBuilder_impl_Stub.getUserAttributeLockMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            PlanePairBuilder_impl_Stub.getUserAttributeSizeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Zero-argument methods such as getUserAttributeSourceObjects need no Class array at
            // all.
            PlanePairBuilder_impl_Stub.getUserAttributeSourceObjectsMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            PlanePairBuilder_impl_Stub.getUserAttributesMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            PlanePairBuilder_impl_Stub.getUserAttributesMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((PlanePairBuilder_impl_Stub.attributeIteratorClass != null)?PlanePairBuilder_impl_Stub.attributeIteratorClass:(PlanePairBuilder_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            PlanePairBuilder_impl_Stub.getUserAttributesMethod3 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            PlanePairBuilder_impl_Stub.getUserAttributesMethod4 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            PlanePairBuilder_impl_Stub.getUserAttributesAsStringsMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            PlanePairBuilder_impl_Stub.hasUserAttributeMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            PlanePairBuilder_impl_Stub.hasUserAttributeMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.attributeIteratorClass != null)?PlanePairBuilder_impl_Stub.attributeIteratorClass:(PlanePairBuilder_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all resolved against INXObject.
            PlanePairBuilder_impl_Stub.isOccurrenceMethod = ((PlanePairBuilder_impl_Stub.inxObjectClass != null)?PlanePairBuilder_impl_Stub.inxObjectClass:(PlanePairBuilder_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            PlanePairBuilder_impl_Stub.journalIdentifierMethod = ((PlanePairBuilder_impl_Stub.inxObjectClass != null)?PlanePairBuilder_impl_Stub.inxObjectClass:(PlanePairBuilder_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            PlanePairBuilder_impl_Stub.nameMethod = ((PlanePairBuilder_impl_Stub.inxObjectClass != null)?PlanePairBuilder_impl_Stub.inxObjectClass:(PlanePairBuilder_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            PlanePairBuilder_impl_Stub.owningComponentMethod = ((PlanePairBuilder_impl_Stub.inxObjectClass != null)?PlanePairBuilder_impl_Stub.inxObjectClass:(PlanePairBuilder_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            PlanePairBuilder_impl_Stub.owningPartMethod = ((PlanePairBuilder_impl_Stub.inxObjectClass != null)?PlanePairBuilder_impl_Stub.inxObjectClass:(PlanePairBuilder_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            // The builder's own accessors are resolved against PlanePairBuilder, which is loaded
            // here by its full name the first time it is needed.
            PlanePairBuilder_impl_Stub.plane1Method = ((PlanePairBuilder_impl_Stub.planePairBuilderClass != null)?PlanePairBuilder_impl_Stub.planePairBuilderClass:(PlanePairBuilder_impl_Stub.planePairBuilderClass = loadClass("garnerix.features.shipdesign.PlanePairBuilder"))).getMethod("plane1");
            PlanePairBuilder_impl_Stub.plane2Method = ((PlanePairBuilder_impl_Stub.planePairBuilderClass != null)?PlanePairBuilder_impl_Stub.planePairBuilderClass:(PlanePairBuilder_impl_Stub.planePairBuilderClass = loadClass("garnerix.features.shipdesign.PlanePairBuilder"))).getMethod("plane2");
            PlanePairBuilder_impl_Stub.printMethod = ((PlanePairBuilder_impl_Stub.inxObjectClass != null)?PlanePairBuilder_impl_Stub.inxObjectClass:(PlanePairBuilder_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData and the two tag methods are resolved against TaggedObject. The cached
            // taggedObjectClass is reused by the later lookups.
            PlanePairBuilder_impl_Stub.printTestDataMethod1 = ((PlanePairBuilder_impl_Stub.taggedObjectClass != null)?PlanePairBuilder_impl_Stub.taggedObjectClass:(PlanePairBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.printTestDataMethod2 = ((PlanePairBuilder_impl_Stub.taggedObjectClass != null)?PlanePairBuilder_impl_Stub.taggedObjectClass:(PlanePairBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            PlanePairBuilder_impl_Stub.prototypeMethod = ((PlanePairBuilder_impl_Stub.inxObjectClass != null)?PlanePairBuilder_impl_Stub.inxObjectClass:(PlanePairBuilder_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            PlanePairBuilder_impl_Stub.setAttributeMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.setAttributeMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Double.TYPE});
            PlanePairBuilder_impl_Stub.setAttributeMethod3 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Double.TYPE, ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.setAttributeMethod4 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            PlanePairBuilder_impl_Stub.setAttributeMethod5 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The same cached String class fills both slots of this (String, String) signature.
            // The second ternary finds stringClass already set and does not call loadClass again.
            PlanePairBuilder_impl_Stub.setAttributeMethod6 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.setAttributeMethod7 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.setAttributeMethod8 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.setBooleanUserAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.setNameMethod = ((PlanePairBuilder_impl_Stub.inxObjectClass != null)?PlanePairBuilder_impl_Stub.inxObjectClass:(PlanePairBuilder_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.setPdmReferenceAttributeMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            // setPlane1 and setPlane2 each take one garnerix.Plane, loaded once into planeClass
            // and shared by both lookups.
            PlanePairBuilder_impl_Stub.setPlane1Method = ((PlanePairBuilder_impl_Stub.planePairBuilderClass != null)?PlanePairBuilder_impl_Stub.planePairBuilderClass:(PlanePairBuilder_impl_Stub.planePairBuilderClass = loadClass("garnerix.features.shipdesign.PlanePairBuilder"))).getMethod("setPlane1", new Class[]{((PlanePairBuilder_impl_Stub.planeClass != null)?PlanePairBuilder_impl_Stub.planeClass:(PlanePairBuilder_impl_Stub.planeClass = loadClass("garnerix.Plane")))});
            PlanePairBuilder_impl_Stub.setPlane2Method = ((PlanePairBuilder_impl_Stub.planePairBuilderClass != null)?PlanePairBuilder_impl_Stub.planePairBuilderClass:(PlanePairBuilder_impl_Stub.planePairBuilderClass = loadClass("garnerix.features.shipdesign.PlanePairBuilder"))).getMethod("setPlane2", new Class[]{((PlanePairBuilder_impl_Stub.planeClass != null)?PlanePairBuilder_impl_Stub.planeClass:(PlanePairBuilder_impl_Stub.planeClass = loadClass("garnerix.Plane")))});
            PlanePairBuilder_impl_Stub.setReferenceAttributeMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.setReferenceAttributeMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.setTimeAttributeMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
            PlanePairBuilder_impl_Stub.setTimeAttributeMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.setTimeUserAttributeMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This overload differs from setTimeUserAttributeMethod1 only in its third parameter:
            // NXObject$ComputationalTime instead of String.
            PlanePairBuilder_impl_Stub.setTimeUserAttributeMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((PlanePairBuilder_impl_Stub.computationalTimeClass != null)?PlanePairBuilder_impl_Stub.computationalTimeClass:(PlanePairBuilder_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.setUserAttributeMethod1 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.setUserAttributeMethod2 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.setUserAttributeMethod3 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.setUserAttributeMethod4 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only setUserAttribute overload that is keyed by an AttributeInformation object
            // rather than a title and an index.
            PlanePairBuilder_impl_Stub.setUserAttributeMethod5 = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((PlanePairBuilder_impl_Stub.attributeInformationClass != null)?PlanePairBuilder_impl_Stub.attributeInformationClass:(PlanePairBuilder_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((PlanePairBuilder_impl_Stub.updateOptionClass != null)?PlanePairBuilder_impl_Stub.updateOptionClass:(PlanePairBuilder_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")))});
            PlanePairBuilder_impl_Stub.setUserAttributeLockMethod = ((PlanePairBuilder_impl_Stub.nxObjectClass != null)?PlanePairBuilder_impl_Stub.nxObjectClass:(PlanePairBuilder_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((PlanePairBuilder_impl_Stub.stringClass != null)?PlanePairBuilder_impl_Stub.stringClass:(PlanePairBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), ((PlanePairBuilder_impl_Stub.attributeTypeClass != null)?PlanePairBuilder_impl_Stub.attributeTypeClass:(PlanePairBuilder_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            PlanePairBuilder_impl_Stub.tagMethod = ((PlanePairBuilder_impl_Stub.taggedObjectClass != null)?PlanePairBuilder_impl_Stub.taggedObjectClass:(PlanePairBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            PlanePairBuilder_impl_Stub.tagValueMethod = ((PlanePairBuilder_impl_Stub.taggedObjectClass != null)?PlanePairBuilder_impl_Stub.taggedObjectClass:(PlanePairBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error, because a static initializer
            // cannot throw a checked exception. Being an Error, it propagates unchanged and marks
            // the class as failed. Later attempts to use the class then see NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that every call is sent through. RemoteStub stores it in the
     * inherited protected field ref, which each forwarding method reads. The reference is not
     * checked here: with a null ref, each later call fails with NullPointerException inside its
     * try block and reaches the caller as that RuntimeException.
     */
    public PlanePairBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by binary name for the static initializer. Class.forName loads it through
     * the defining loader of this class and initializes it. A ClassNotFoundException becomes
     * NoClassDefFoundError carrying only the original message, so a missing type fails
     * initialization with an Error rather than a checked exception the initializer could not
     * declare.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards the no-argument call, passing null in place of an argument array. The reply is cast
     * to AttributeIterator: a null reply comes back as null, and a reply of another type raises
     * ClassCastException.
     */
    @Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the hash the remote reference sends to identify the method. It
            // belongs to this exact signature, so a renamed or reparameterized method needs a hash
            // that matches on both sides, or the remote side cannot select the method.
            return (AttributeIterator)this.ref.invoke(this, PlanePairBuilder_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException ex) {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through unwrapped. This clause must come before the Exception clause, or they would
            // be wrapped as well.
            throw ex;
        } catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures. It reaches the caller
            // unchanged, as the throws clause allows.
            throw ex2;
        } catch (NXException ex3) {
            // NXException is declared by the method, so it is also rethrown unchanged rather than
            // wrapped.
            throw ex3;
        } catch (Exception ex4) {
            // Any other checked exception cannot be thrown under this method's declaration, so it
            // is wrapped in java.rmi.UnexpectedException, a RemoteException subtype, with the
            // original kept as its cause. Errors are caught by no clause and propagate directly.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the single attribute type in a one-element array. A null type is sent as null, and any
     * check on it happens remotely. The reply from invoke is discarded because the method is void.
     */
    @Override
	public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.deleteAllAttributesByTypeMethod1, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The array order, type then option, must match deleteAllAttributesByTypeMethod2's parameter
     * order, because the arguments are matched to the declared parameters by position.
     */
    @Override
	public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.deleteAllAttributesByTypeMethod2, new Object[] { type, option }, -7627909250722325930L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends type, then title. A null or empty title is not checked here and is left to the remote
     * object.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.deleteAttributeByTypeAndTitleMethod1, new Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Adds the Update.Option as the third element, after type and title. It differs from the
     * previous overload only by that argument and by using deleteAttributeByTypeAndTitleMethod2
     * with its own hash.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.deleteAttributeByTypeAndTitleMethod2, new Object[] { type, title, option }, 4711428786470844550L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The argument array holds only objects, so the primitive flag is boxed to the shared
     * Boolean.TRUE or Boolean.FALSE constant. For example, flag false sends Boolean.FALSE in the
     * third slot, after type and title and before option.
     */
    @Override
	public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the iterator object itself as the first argument. RMI can only marshal it if it is
     * serializable or a remote object; otherwise the call fails with a MarshalException, which is
     * rethrown as a RemoteException.
     */
    @Override
	public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.deleteUserAttributesMethod1, new Object[] { iter, option }, 4590946589394693138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Has the same name as the previous method but selects deleteUserAttributesMethod2, which
     * takes an AttributeType instead of an iterator. Which overload runs is fixed at compile time
     * by the static types of the caller's arguments.
     */
    @Override
	public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.deleteUserAttributesMethod2, new Object[] { type, option }, -7275735447494034046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the reply cast to INXObject. An exported remote object in the reply arrives as its
     * stub, so the cast succeeds only if that stub implements INXObject; a null reply is returned
     * as null.
     */
    @Override
	public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PlanePairBuilder_impl_Stub.findObjectMethod, new Object[] { name }, -3409394522645806923L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Casts the reply to an AttributeInformation array. A null reply stays null, so callers that
     * loop over the result must allow for it.
     */
    @Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanePairBuilder_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Boxes index with new Integer, which gives a fresh Integer on each call. The reply is cast
     * straight to boolean, which unboxes a Boolean: a null reply raises NullPointerException and a
     * reply of another type raises ClassCastException, and the first catch clause rethrows both.
     */
    @Override
	public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title and the boxed index in the order getComputationalTimeUserAttributeMethod
     * declares. The reply is cast to NXObject.ComputationalTime, so a null reply stays null.
     */
    @Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A one-argument lookup by title. The int cast unboxes an Integer reply, so a reply of 7
     * yields 7, while a null reply fails with NullPointerException instead of returning 0.
     */
    @Override
	public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same shape as getIntegerAttribute with an index added. The argument array is {title,
     * Integer(index)}, and the int result is unboxed, so it cannot be null.
     */
    @Override
	public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Passes the caller's iterator. Any change to its position happens on the remote side: unless
     * the iterator is itself a remote object, it is marshalled as a copy and the caller's instance
     * is not updated by this call.
     */
    @Override
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getNextUserAttributeMethod, new Object[] { iter }, 4197673771414268998L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the reply cast to String. Null stays null, so an absent value and a null value look
     * the same to the caller.
     */
    @Override
	public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The double cast unboxes only a Double. A null reply raises NullPointerException, and an
     * Integer reply raises ClassCastException rather than being widened, since the cast goes
     * through Double.
     */
    @Override
	public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Title and boxed index are sent in that order. The double result is unboxed under the same
     * rules as getRealAttribute.
     */
    @Override
	public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A one-argument lookup by title, with the reply cast to String.
     */
    @Override
	public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Forwards the title alone. The String result is returned without any local change, including
     * null.
     */
    @Override
	public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title and a freshly boxed index. The String reply is returned as is.
     */
    @Override
	public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The format comes first and the title second, the reverse of the title-first methods around
     * it. The array order must follow getTimeAttributeMethod's (DateAndTimeFormat, String)
     * parameters.
     */
    @Override
	public String getTimeAttribute(final NXObject.DateAndTimeFormat fmt, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getTimeAttributeMethod, new Object[] { fmt, title }, -3846257499006428127L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the remote String reply for the title and index. No parsing or formatting of the
     * time happens here.
     */
    @Override
	public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Argument order is title, type, boxed index. The reply is cast to a single
     * AttributeInformation; the (String, boolean, boolean, AttributeType) overload below returns
     * an array instead.
     */
    @Override
	public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributeMethod1, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants and sent in the order they are given.
     * For example, getUserAttribute(t, true, false, ty) sends {t, TRUE, FALSE, ty}, so swapping
     * the flags changes the request.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag1, final boolean flag2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributeMethod2, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Uses the same argument order as the single-result getUserAttribute (title, type, boxed
     * index), but selects its own Method and hash and casts the reply to String.
     */
    @Override
	public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Counts through the iterator overload. The int cast unboxes the reply, so a count of zero
     * arrives as Integer 0, while a null reply raises NullPointerException.
     */
    @Override
	public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributeCountMethod1, new Object[] { iter }, -5658053884412633634L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Adds a boxed boolean after the iterator. Passing false sends Boolean.FALSE, which still
     * selects getUserAttributeCountMethod2, not the one-argument overload.
     */
    @Override
	public int getUserAttributeCount(final AttributeIterator iter, final boolean flag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributeCountMethod2, new Object[] { iter, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The overload keyed by AttributeType alone. The caller's static argument type decides between
     * this and the iterator overload at compile time.
     */
    @Override
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributeCountMethod3, new Object[] { type }, 8644268735169287136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends type followed by the two boxed flags in order. The result is unboxed from an Integer
     * reply.
     */
    @Override
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributeCountMethod4, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the reply unboxed to boolean. A missing attribute is handled remotely; here only a
     * null or non-Boolean reply would fail, as a RuntimeException.
     */
    @Override
	public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title, then type, in that order, and unboxes the int reply.
     */
    @Override
	public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Takes no arguments, so it sends null for the argument array. The reply is cast to an
     * NXObject array, whose elements arrive as stubs if the remote side returns exported objects.
     */
    @Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The no-argument form. It shares its name with three overloads but uses
     * getUserAttributesMethod1 and its own hash.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributesMethod1, null, 7391125828068073542L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the iterator and returns an AttributeInformation array. A null reply is returned as
     * null.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributesMethod2, new Object[] { iter }, 7881420021007476503L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends one boxed flag. The call getUserAttributes(true) maps to getUserAttributesMethod3 with
     * {Boolean.TRUE}.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributesMethod3, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends two boxed flags in order. The call getUserAttributes(true, false) sends {TRUE, FALSE}
     * through getUserAttributesMethod4.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributesMethod4, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Takes no arguments and casts the reply to a String array. The array arrives as a
     * deserialized copy, so changing it does not affect the remote object.
     */
    @Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, PlanePairBuilder_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title, type and a boxed index, and unboxes the boolean reply. A null reply raises
     * NullPointerException rather than meaning false.
     */
    @Override
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlanePairBuilder_impl_Stub.hasUserAttributeMethod1, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. The boolean result is unboxed under the same rule
     * as the title-based overload.
     */
    @Override
	public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlanePairBuilder_impl_Stub.hasUserAttributeMethod2, new Object[] { iter }, -4607875926362227569L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A no-argument query whose boolean reply is unboxed. There is no local caching, so each call
     * makes a fresh remote round trip.
     */
    @Override
	public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlanePairBuilder_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the remote String unchanged. It is fetched again on every call rather than held by
     * this proxy.
     */
    @Override
	public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanePairBuilder_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the name as the remote object reports it. setName below changes it only through its
     * own remote call, not in this proxy.
     */
    @Override
	public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanePairBuilder_impl_Stub.nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Casts the reply to Component. A null reply is returned as null and is not treated as an
     * error here.
     */
    @Override
	public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, PlanePairBuilder_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Casts the reply to BasePart. A result that is an exported remote object arrives as a stub.
     */
    @Override
	public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, PlanePairBuilder_impl_Stub.owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the first plane as reported remotely, cast to Plane. Nothing is cached, so the value
     * seen after setPlane1 comes from the remote side.
     */
    @Override
	public Plane plane1() throws RemoteException, NXException {
        try {
            return (Plane)this.ref.invoke(this, PlanePairBuilder_impl_Stub.plane1Method, null, 4580218627639685716L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Mirrors plane1 but uses plane2Method and its own hash. Mixing up the two handles would
     * silently return the other plane.
     */
    @Override
	public Plane plane2() throws RemoteException, NXException {
        try {
            return (Plane)this.ref.invoke(this, PlanePairBuilder_impl_Stub.plane2Method, null, 7962906849892872808L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * A void, no-argument call. Any output it produces is written by the remote object, not in
     * this process.
     */
    @Override
	public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.printMethod, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the feature name as the only argument through printTestDataMethod1.
     */
    @Override
	public void printTestData(final String featureName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.printTestDataMethod1, new Object[] { featureName }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Adds a boxed dataType after the feature name. This selects printTestDataMethod2, the
     * (String, int) overload.
     */
    @Override
	public void printTestData(final String featureName, final int dataType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.printTestDataMethod2, new Object[] { featureName, new Integer(dataType) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Casts the reply to INXObject. A null reply is returned unchanged.
     */
    @Override
	public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PlanePairBuilder_impl_Stub.prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The one-argument setAttribute, sent with {title} only. It is a separate remote signature
     * from every other setAttribute overload.
     */
    @Override
	public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setAttributeMethod1, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Boxes value with new Double. Overload resolution happens at compile time: a long argument,
     * such as setAttribute(t, 5L), cannot convert to int and widens to double, so it lands here.
     */
    @Override
	public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setAttributeMethod2, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title, boxed double and option, in that order, through setAttributeMethod3.
     */
    @Override
	public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setAttributeMethod3, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Boxes an int value. The call setAttribute(t, 5) picks this overload over the double one,
     * because int is an exact match.
     */
    @Override
	public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setAttributeMethod4, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title, boxed int and option, in that order, through setAttributeMethod5.
     */
    @Override
	public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setAttributeMethod5, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends both strings unchanged. The call setAttribute(t, null) does not compile, because a
     * null second argument fits both this overload and the (String, Update.Option) one.
     */
    @Override
	public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setAttributeMethod6, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title, value and option, in that order. A null value is sent as null.
     */
    @Override
	public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setAttributeMethod7, new Object[] { title, value, option }, -1064074083114560637L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title and option only, through setAttributeMethod8. A caller passing a null option
     * must cast it to Update.Option to reach this overload.
     */
    @Override
	public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setAttributeMethod8, new Object[] { title, option }, 7607025210749919027L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Argument order is title, boxed index, boxed flag (a shared Boolean constant) and option,
     * matching the (String, int, boolean, Option) lookup.
     */
    @Override
	public void setBooleanUserAttribute(final String title, final int index, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), flag ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the new name as the only argument. Nothing local changes, so a later name() call reads
     * the value back from the remote side.
     */
    @Override
	public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title and value, both Strings, in that order. Swapping them still compiles, because
     * both parameters are Strings.
     */
    @Override
	public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the Plane object as the only argument. If it is an exported remote object, RMI
     * replaces it with its stub when marshalling.
     */
    @Override
	public void setPlane1(final Plane plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setPlane1Method, new Object[] { plane }, 2540297191629157929L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The same as setPlane1 except that it uses setPlane2Method and its own hash, so the two
     * setters must not share a handle.
     */
    @Override
	public void setPlane2(final Plane plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setPlane2Method, new Object[] { plane }, 4476977757374139317L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title and value, both Strings. The two-argument form uses
     * setReferenceAttributeMethod1.
     */
    @Override
	public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setReferenceAttributeMethod1, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Adds the Update.Option as the third argument and uses setReferenceAttributeMethod2.
     */
    @Override
	public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setReferenceAttributeMethod2, new Object[] { title, value, option }, 4912287898080699020L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The time is sent as a String value, unparsed, after the title.
     */
    @Override
	public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setTimeAttributeMethod1, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title, value and option, in that order. Both leading arguments are Strings, so their
     * order is not checked by the compiler.
     */
    @Override
	public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setTimeAttributeMethod2, new Object[] { title, value, option }, 7262290893136814607L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title, boxed index, String time and option. A null third argument would make the call
     * ambiguous with the ComputationalTime overload unless it is cast.
     */
    @Override
	public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setTimeUserAttributeMethod1, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends a ComputationalTime object in place of a String as the third argument. It uses
     * setTimeUserAttributeMethod2 and its own hash.
     */
    @Override
	public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setTimeUserAttributeMethod2, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Boxes both index and value. The call setUserAttribute(t, 0, 2.5, o) lands here, while an int
     * value picks the next overload.
     */
    @Override
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setUserAttributeMethod1, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title, Integer(index), Integer(value) and option. An int value selects this overload
     * at compile time, not the double one.
     */
    @Override
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setUserAttributeMethod2, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends a String value in the third slot. A null value would be ambiguous with the
     * ComputationalTime-free overloads only if they also took a reference there, which here only
     * this one does.
     */
    @Override
	public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setUserAttributeMethod3, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The form with no value, sending title, boxed index and option through
     * setUserAttributeMethod4.
     */
    @Override
	public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setUserAttributeMethod4, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the AttributeInformation object and the option. The object must be serializable or
     * remote to be marshalled.
     */
    @Override
	public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setUserAttributeMethod5, new Object[] { attributeInfo, option }, -8654019734088449766L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends title, type and a boxed lock flag. Passing true sends Boolean.TRUE in the third slot.
     */
    @Override
	public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanePairBuilder_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Casts the reply to Tag. A null reply is returned as null.
     */
    @Override
	public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PlanePairBuilder_impl_Stub.tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Unboxes the Integer reply to int. A null reply raises NullPointerException rather than
     * yielding 0, and it reaches the caller through the RuntimeException clause.
     */
    @Override
	public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanePairBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
