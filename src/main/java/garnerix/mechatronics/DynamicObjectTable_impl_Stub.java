/*
 * Forwards each call made on a remote DynamicObjectTable to the server object over Java RMI, so
 * callers can use the NXObject, INXObject and TaggedObject methods as if they were local. When the
 * class loads, its static initializer looks up a java.lang.reflect.Method for each exposed
 * signature on one of those three interfaces and stores it in a static field; the Class objects
 * needed to describe parameter lists are loaded once and cached in further static fields. Each
 * public method packs its arguments into an Object array, boxing primitives, and hands the cached
 * Method, the array and a per-signature hash to the RemoteRef that RemoteStub holds. The reply is
 * cast or unboxed to the declared return type. Runtime, remote and NXException failures surface
 * unchanged, and any other checked exception is wrapped in UnexpectedException; the static fields
 * are written only during class initialization and read afterwards, so no call depends on another
 * having run first.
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
 * Being final, no subclass can change which cached Method a call is sent with, and the implemented
 * interfaces let callers hold an instance as any of DynamicObjectTable, NXObject or TaggedObject
 * while each call still travels through the RemoteRef.
 */
public final class DynamicObjectTable_impl_Stub
    extends RemoteStub
    implements DynamicObjectTable, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs in serialized form, so this
     * value must match on the sending and receiving side or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Handle for the zero-parameter createAttributeIterator declared on NXObject; it is passed to
     * RemoteRef.invoke so the transport knows which remote method it is calling and which
     * parameter types to marshal.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Handle for the one-parameter deleteAllAttributesByType(AttributeType); kept apart from the
     * next field because the two overloads are different remote methods with different hashes.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Handle for deleteAllAttributesByType(AttributeType, Update.Option), the overload that also
     * carries an update option.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * Handle for findObject, resolved on INXObject rather than NXObject; getMethod on an interface
     * only finds methods that interface declares or inherits.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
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
     * Handle for the getUserAttribute overload with parameters (String, AttributeType, int), which
     * returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeByTitleTypeIndexMethod;
    /**
     * Handle for the getUserAttribute overload with parameters (String, boolean, boolean,
     * AttributeType), which returns an array; the two getUserAttribute handles must not be
     * swapped.
     */
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Handle for getUserAttributeCount(AttributeIterator); three more getUserAttributeCount
     * overloads have their own handles below, each selected by parameter types alone.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    /**
     * Handle for getUserAttributeLock(String, AttributeType), the read side of
     * setUserAttributeLockMethod.
     */
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTitleTypeIndexMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    /**
     * Handle for isOccurrence, one of the INXObject methods; the INXObject handles are looked up
     * through inxObjectClass instead of nxObjectClass.
     */
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    /**
     * Handle for the zero-parameter print on INXObject; its remote call returns nothing and the
     * stub discards invoke's result.
     */
    private static java.lang.reflect.Method printMethod;
    /**
     * Handle for printTestData(String) on TaggedObject; the overload with an extra int level is
     * held separately in printTestDataWithLevelMethod.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    /**
     * Handle for prototype on INXObject; its reply is cast to INXObject, so the stub hands back
     * whatever the server returns under that type.
     */
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * Handle for the one-String setAttribute; seven further setAttribute overloads follow, told
     * apart only by the types after the first String.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithValueMethod;
    private static java.lang.reflect.Method setAttributeWithValueAndOptionMethod;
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
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeFromInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * Handle for tag on TaggedObject, whose reply is cast to Tag.
     */
    private static java.lang.reflect.Method tagMethod;
    /**
     * Handle for tagValue on TaggedObject, whose reply is unboxed from Integer to int.
     */
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Cache for the NXObject interface Class; the static initializer fills it on first use through
     * the conditional expression and reuses it for every later NXObject lookup, so Class.forName
     * runs for it once.
     */
    static Class nxObjectClass;
    /**
     * Cache for the nested AttributeType class, loaded under its binary name with a dollar sign
     * because Class.forName does not accept the dotted source form of a nested class.
     */
    static Class attributeTypeClass;
    /**
     * Cache for the nested Update$Option class, the trailing parameter type of every overload that
     * takes an update option.
     */
    static Class updateOptionClass;
    /**
     * Cache for java.lang.String, which is loaded through loadClass like the others instead of
     * being written as String.class.
     */
    static Class stringClass;
    /**
     * Cache for the AttributeIterator class, the parameter type of the iterator-based lookups,
     * counts and deletes.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for the INXObject interface, the declaring type of findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Cache for NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for the TaggedObject interface, the declaring type of printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Cache for NXObject$ComputationalTime, used only by the second setTimeUserAttribute lookup.
     */
    static Class computationalTimeClass;
    /**
     * Cache for NXObject$AttributeInformation, used only by the setUserAttribute overload that
     * takes a whole AttributeInformation.
     */
    static Class attributeInformationClass;
    
    // Resolve the reflective handles of all remote methods once, when the stub class is loaded
    static
    {
        // A getMethod call that finds no public method with exactly the given name and parameter
        // types throws NoSuchMethodException, caught below; a class that cannot be found surfaces
        // from loadClass as NoClassDefFoundError, which this try does not catch and which also
        // aborts class initialization.
        try
        {
            // The first lookup loads NXObject and stores it in nxObjectClass; the empty Class
            // array selects the overload with no parameters.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.createAttributeIteratorMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Loads and caches AttributeType on first use; the single-element parameter list picks
            // the one-argument deleteAllAttributesByType and not the overload on the next line.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteAllAttributesByTypeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Same name as the line above with Update$Option appended; getMethod requires an exact
            // parameter-type match, so the extra type is what separates the two handles.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Resolves deleteAttributeByTypeAndTitle with (AttributeType, String) in that order;
            // the order here fixes the order in which the forwarding method must place its
            // arguments.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Boolean.TYPE is the Class for primitive boolean; the interface declares a primitive
            // flag, so Boolean.class would not match and getMethod would throw
            // NoSuchMethodException.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteUserAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Resolves deleteUserAttributes with an AttributeIterator first; the overload on the
            // next line shares the name but takes an AttributeType first.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteUserAttributesMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The AttributeType variant of deleteUserAttributes; both variants end with
            // Update$Option and differ only in their first parameter type.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteUserAttributesByTypeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Looked up on INXObject; the first INXObject lookup loads and caches inxObjectClass
            // here.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.findObjectMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getAttributeTitlesByTypeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE is primitive int, matching the int index parameter; the same (String,
            // int) shape recurs in the other typed user-attribute getters.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getBooleanUserAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getComputationalTimeUserAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // A single String parameter, which separates getIntegerAttribute from
            // getIntegerUserAttribute on the next line with its extra int.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getIntegerAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getIntegerUserAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // Resolves getNextUserAttribute with an AttributeIterator; the iterator class is
            // cached by the first lookup that needs it, which is the deleteUserAttributes line
            // above.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getNextUserAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getPdmReferenceAttributeValueMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getRealAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getRealUserAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getReferenceAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getStringAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getStringUserAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // Parameter order is (DateAndTimeFormat, String), format first; this is the only
            // lookup that loads DateAndTimeFormat.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getTimeAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.dateAndTimeFormatClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.dateAndTimeFormatClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getTimeUserAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // First getUserAttribute overload, (String, AttributeType, int); it returns a single
            // AttributeInformation.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeByTitleTypeIndexMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Second getUserAttribute overload, (String, boolean, boolean, AttributeType); the two
            // primitive booleans sit between the title and the type.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeByFlagsMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeAsStringMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // getUserAttributeCount with only an AttributeIterator; the next three lines resolve
            // the other overloads of the same name.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeCountByIteratorMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            // Adds a primitive boolean after the iterator.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeCountByIteratorFlagMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeCountByTypeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // AttributeType followed by two primitive booleans, the widest getUserAttributeCount
            // overload.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeCountByTypeFlagsMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeLockMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeSizeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // A zero-parameter lookup; getUserAttributes on the next line takes the same empty
            // array but differs by name.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeSourceObjectsMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributesMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributesByIteratorMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            // getUserAttributes with a single primitive boolean; a Boolean.class parameter would
            // not match.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributesByFlagMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            // getUserAttributes with two primitive booleans.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributesByFlagsMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributesAsStringsMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.hasUserAttributeByTitleTypeIndexMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.hasUserAttributeByIteratorMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            // isOccurrence takes no parameters and is declared on INXObject.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.isOccurrenceMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.journalIdentifierMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.nameMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.owningComponentMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.owningPartMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.printMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // The first TaggedObject lookup loads and caches taggedObjectClass; printTestData
            // takes one String here.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.printTestDataMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // The printTestData overload that adds a primitive int after the String.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.printTestDataWithLevelMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.prototypeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // setAttribute with one String; the lines up to the setBooleanUserAttribute lookup
            // resolve the other setAttribute overloads.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // Double.TYPE is primitive double; this overload and the int one two lines down are
            // distinct remote methods even though both take a number.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeWithValueMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Double.TYPE);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeWithValueAndOptionMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Double.TYPE, ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The int-valued setAttribute, selected by Integer.TYPE.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeIntMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeIntWithOptionMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // String value overload: two String parameters.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeStringMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeStringWithOptionMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // setAttribute(String, Update.Option) with no value argument.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeWithOptionMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Parameter order is (String, int, boolean, Update$Option); the forwarding method
            // boxes the int and boolean in the same positions.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setBooleanUserAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setNameMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setPdmReferenceAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setReferenceAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setReferenceAttributeWithOptionMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setTimeAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setTimeAttributeWithOptionMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setTimeUserAttributeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The second setTimeUserAttribute overload, the only lookup that loads
            // ComputationalTime; it replaces the String time value of the line above with that
            // type.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.computationalTimeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.computationalTimeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeRealMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeIntMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeStringMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeWithOptionMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The only lookup that loads AttributeInformation; this setUserAttribute takes a whole
            // AttributeInformation instead of title, index and value.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeFromInformationMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeInformationClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeInformationClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Resolves setUserAttributeLock with (String, AttributeType, boolean), the same title
            // and type order as getUserAttributeLock plus the lock flag.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeLockMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.stringClass = loadClass("java.lang.String"))), ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // tag on TaggedObject, no parameters.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.tagMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            // The last lookup; once it succeeds, every Method field used by the forwarding methods
            // has been assigned.
            garnerix.mechatronics.DynamicObjectTable_impl_Stub.tagValueMethod = ((garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass != null) ? garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass : (garnerix.mechatronics.DynamicObjectTable_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer propagates as is and leaves the class
            // unusable, so later attempts to use it fail with NoClassDefFoundError; the message is
            // fixed text and does not name the signature that failed to match.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that identifies the server object; RemoteStub keeps it as the protected
     * ref field that every forwarding method calls invoke on.
     */
    public DynamicObjectTable_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by binary name for the static initializer's lookups and turns
     * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be used
     * inside the assignment expressions there.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName uses the class loader that loaded this stub, so the garnerix classes
            // must be reachable from it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over, normally the class
            // name; the exception itself is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the server for an AttributeIterator; the methods of this class that take an
     * AttributeIterator send such an object back to the server as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // A null params array denotes a call without arguments; the long is the method hash
            // RemoteRef.invoke sends to identify this signature, so it stays paired with
            // createAttributeIteratorMethod.
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
            // A reply of another type fails here with ClassCastException, which the
            // RuntimeException handler rethrows unchanged.
            return (AttributeIterator)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards a delete of all attributes of one AttributeType; having no Update.Option, it uses
     * the one-parameter handle and hash, so it is a separate remote method from the overload
     * below, not that overload with a default option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The one-element array carries type as given; a null type is sent as null and any
            // check on it happens on the server.
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option, sent as the second array element in the order the Method lists its
     * parameters: calling with type T and option O sends {T, O}.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // The hash differs from the one-parameter overload above; pairing this handle with
            // that hash would make the two sides disagree about which method is meant.
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Deletes the attribute matched by both type and title; the array order {type, title} must
     * match the (AttributeType, String) parameter order resolved for
     * deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form with an update option: deleting type T titled "A" with option O sends
     * {T, "A", O}.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The primitive arrayFlag is converted to the shared Boolean.TRUE or Boolean.FALSE, because
     * the params array holds only objects; the receiving side unboxes it back to the boolean
     * parameter of deleteUserAttributeMethod.
     */
    public void deleteUserAttribute(final NXObject.AttributeType userType, final String title, final boolean arrayFlag, final Update.Option option) throws RemoteException, NXException {
        try {
            // Example: deleteUserAttribute(t, "A", true, o) sends {t, "A", Boolean.TRUE, o}, four
            // elements in the declared order.
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteUserAttributeMethod, new Object[] { userType, title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Deletes by iterator; the AttributeIterator is marshalled as an argument on this call, so the
     * server receives it in whatever state it has at the moment of the call.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array is {iterator, option}, matching the (AttributeIterator, Update$Option)
            // lookup.
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteUserAttributesMethod, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same name as the method above but with an AttributeType first; it is tied to
     * deleteUserAttributesByTypeMethod, and the Java compiler picks between the two overloads from
     * the static type of the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {type, option} with this overload's own hash.
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Looks up an object by journal identifier; the Method comes from INXObject and the reply is
     * cast to INXObject, so a null reply is returned as null without error.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            // Sends {journalIdentifier}; the string is passed to the server as given.
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.findObjectMethod, new Object[] { journalIdentifier }, -3409394522645806923L);
            return (INXObject)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Fetches AttributeInformation entries for one AttributeType; the array the caller receives is
     * rebuilt by unmarshalling, so replacing its slots does not change anything held by the
     * server.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType userType) throws RemoteException, NXException {
        try {
            // The AttributeType argument, even a null one, travels as the single array element.
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { userType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a boolean user attribute at an index; the int is boxed with new Integer, which
     * allocates a fresh object on each call. For title "A" and index 0 the params are {"A",
     * Integer 0}.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Casting Object to boolean unboxes through Boolean: a null reply throws
            // NullPointerException and a non-Boolean reply throws ClassCastException, both
            // rethrown unchanged by the RuntimeException handler.
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same (title, index) argument shape as getBooleanUserAttribute, with its own handle and hash;
     * the reply is cast to NXObject.ComputationalTime, the type the second setTimeUserAttribute
     * overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Example: title "T" with index 1 is sent as {"T", Integer 1}.
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads by title alone; unlike getIntegerUserAttribute below there is no index, and the Method
     * was resolved with one String parameter.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            // Unboxes an Integer reply; a null reply makes this line throw NullPointerException.
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title-and-index read of an int; title "N" with index 3 is sent as {"N", Integer 3} and the
     * reply must be an Integer to unbox.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            // Unlike a cast to an object type, this unboxing cast cannot pass null through, so an
            // absent value from the server shows up as an exception, not as 0.
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData; the iterator is marshalled again on each call.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Uses getNextUserAttributeMethod, resolved with a single AttributeIterator parameter.
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a String by title; a cast to String lets a null reply through as null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a double by title; the reply must be a Double, since the cast unboxes it.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            // A null reply throws NullPointerException here and an Integer reply throws
            // ClassCastException; unboxing does not widen an Integer to double.
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title-and-index read of a double; ("R", 2) is sent as {"R", Integer 2}.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a String by title through getReferenceAttributeMethod; the reply is cast to String
     * whatever the attribute's kind on the server.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a String attribute by title; a null reply is returned unchanged.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title-and-index read returning a String; the index is boxed as the second element.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Format comes first: the array is {format, title}, matching the (DateAndTimeFormat, String)
     * lookup, so swapping the arguments would not compile against this signature.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            // The DateAndTimeFormat value is marshalled along with the title; the formatting is
            // done on the server and the result comes back as a String.
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title-and-index read of a time value returned as a String; ("T", 0) sends {"T", Integer 0}.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bound to getUserAttributeByTitleTypeIndexMethod with (String, AttributeType, int); the int,
     * here named limit, is boxed as the third element. Example: ("A", t, 2) sends {"A", t, Integer
     * 2} and expects one AttributeInformation back.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType userType, final int limit) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeByTitleTypeIndexMethod, new Object[] { title, userType, new Integer(limit) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four-argument overload returning an array; both booleans are boxed in order, so ("A", true,
     * false, t) sends {"A", TRUE, FALSE, t}. Both flags have the same type, so their order is kept
     * only by position.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean userFlag, final boolean arrayFlag, final NXObject.AttributeType userType) throws RemoteException, NXException {
        try {
            // The type comes last here, unlike the overload above where it is second; each array
            // follows its own Method's parameter order.
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeByFlagsMethod, new Object[] { title, userFlag ? Boolean.TRUE : Boolean.FALSE, arrayFlag ? Boolean.TRUE : Boolean.FALSE, userType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a user attribute rendered as a String; (title, type, index) is sent with index
     * boxed, for example ("A", t, 0) as {"A", t, Integer 0}.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts through an iterator; the reply Integer is unboxed, so a null count throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean after the iterator; (it, true) sends {it, Boolean.TRUE} through the
     * two-parameter handle.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean regardClass) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new Object[] { iterator, regardClass ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType alone, using the one-parameter AttributeType handle, not the
     * iterator one; the compiler chooses from the argument's static type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType userType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { userType }, 8644268735169287136L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by type with two flags; (t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE},
     * objects first, integers second.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean objects, final boolean integers) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new Object[] { type, objects ? Boolean.TRUE : Boolean.FALSE, integers ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the lock state for a title and type; the reply is unboxed from Boolean, so null cannot
     * be returned as false.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the size of a user attribute by title and type, unboxed from Integer; {title, type}
     * is the argument order.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, so params is null; the reply is cast to NXObject[] and a null reply passes
     * through as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Zero-argument form of getUserAttributes; three overloads follow, each with its own handle
     * and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * getUserAttributes filtered by an iterator; the reply is a new array built by unmarshalling.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boolean flag, sent as {Boolean.TRUE} or {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean userFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributesByFlagMethod, new Object[] { userFlag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two flags; (true, false) sends {Boolean.TRUE, Boolean.FALSE}, userFlag first.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean userFlag, final boolean arrayFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { userFlag ? Boolean.TRUE : Boolean.FALSE, arrayFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns every user attribute as a String array; params is null because the remote method has
     * no parameters.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Existence check by title, type and index; ("A", t, 1) sends {"A", t, Integer 1}, and the
     * Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType userType, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.hasUserAttributeByTitleTypeIndexMethod, new Object[] { title, userType, new Integer(index) }, -470735600958629094L);
            // A null reply cannot be read as false: unboxing it throws NullPointerException, which
            // the RuntimeException handler rethrows.
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Existence check driven by an iterator, sent as the single element.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject method with no arguments; the Boolean reply is unboxed to a primitive.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the journal identifier as a String; the same kind of value findObject takes as its
     * argument.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the name from the server; a null reply is returned as null.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
            return (Component)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to BasePart; a null reply passes through unchanged.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.owningPartMethod, null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void remote call: invoke still returns an Object, which is ignored, and failures arrive
     * only through the catch blocks.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the prefix as the only argument; the printing happens on the server, not in the
     * caller's JVM.
     */
    public void printTestData(final String prefix) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.printTestDataMethod, new Object[] { prefix }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an int level boxed after the prefix, so ("p", 2) sends {"p", Integer 2} via
     * printTestDataWithLevelMethod.
     */
    public void printTestData(final String prefix, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.printTestDataWithLevelMethod, new Object[] { prefix, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the prototype object as INXObject; a null reply passes through unchanged.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.prototypeMethod, null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-String setAttribute; the parameter is called type but the value is sent as given, as
     * {type}.
     */
    public void setAttribute(final String type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeMethod, new Object[] { type }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double; setAttribute("A", 1.0) reaches this overload, while
     * setAttribute("A", 1) reaches the int overload below, a different remote method.
     */
    public void setAttribute(final String type, final double value) throws RemoteException, NXException {
        try {
            // Sends {type, Double value} with the double-valued handle.
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeWithValueMethod, new Object[] { type, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value plus option: ("A", 2.5, o) sends {"A", Double 2.5, o}.
     */
    public void setAttribute(final String type, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeWithValueAndOptionMethod, new Object[] { type, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Chosen by the compiler when the value's static type is int; the value is boxed with new
     * Integer and no conversion to double takes place.
     */
    public void setAttribute(final String type, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeIntMethod, new Object[] { type, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value plus option: ("A", 7, o) sends {"A", Integer 7, o}.
     */
    public void setAttribute(final String type, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeIntWithOptionMethod, new Object[] { type, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value overload; a null stringValue is sent as null in the second slot.
     */
    public void setAttribute(final String type, final String stringValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeStringMethod, new Object[] { type, stringValue }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value plus option, sent as {type, stringValue, option}.
     */
    public void setAttribute(final String type, final String stringValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeStringWithOptionMethod, new Object[] { type, stringValue, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No value, only an option: {type, option}.
     */
    public void setAttribute(final String type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setAttributeWithOptionMethod, new Object[] { type, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Writes a boolean user attribute; ("A", 0, true, o) sends {"A", Integer 0, Boolean.TRUE, o}
     * in the order of the (String, int, boolean, Option) lookup.
     */
    public void setBooleanUserAttribute(final String titile, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setBooleanUserAttributeMethod, new Object[] { titile, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Renames the server object through the INXObject handle; the name is sent as given.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title, pdmReference}, two Strings whose order is set only by position.
     */
    public void setPdmReferenceAttribute(final String title, final String pdmReference) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, pdmReference }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title, journalIdentifier}; both are Strings, so only the argument order tells the
     * server which is which.
     */
    public void setReferenceAttribute(final String title, final String journalIdentifier) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setReferenceAttributeMethod, new Object[] { title, journalIdentifier }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an option as the third element.
     */
    public void setReferenceAttribute(final String title, final String journalIdentifier, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { title, journalIdentifier, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sets a time attribute from a String; the string is passed to the server unparsed.
     */
    public void setTimeAttribute(final String title, final String timeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setTimeAttributeMethod, new Object[] { title, timeValue }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String time value plus option: {title, timeValue, option}.
     */
    public void setTimeAttribute(final String title, final String timeValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, timeValue, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, String time and option: ("T", 0, s, o) sends {"T", Integer 0, s, o}.
     */
    public void setTimeUserAttribute(final String title, final int index, final String timeValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(index), timeValue, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as the overload above but with a NXObject.ComputationalTime in third place; the
     * compiler picks this one from the static type of the third argument, and it carries its own
     * hash.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime argOut, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), argOut, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Real-valued user attribute: ("A", 0, 2.5, o) sends {"A", Integer 0, Double 2.5, o}; a
     * literal 2.5 selects this overload.
     */
    public void setUserAttribute(final String titile, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeRealMethod, new Object[] { titile, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int-valued user attribute: ("A", 0, 7, o) sends {"A", Integer 0, Integer 7, o}; with 7.0 the
     * double overload above would be chosen instead.
     */
    public void setUserAttribute(final String titile, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeIntMethod, new Object[] { titile, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-valued user attribute; the value sits third, after the boxed index.
     */
    public void setUserAttribute(final String titile, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeStringMethod, new Object[] { titile, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, index and option without a value, sent as {titile, Integer index, option}.
     */
    public void setUserAttribute(final String titile, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { titile, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus option as {attributeInfo, option}, using the only
     * handle built with the AttributeInformation class.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeFromInformationMethod, new Object[] { attributeInfo, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sets the lock flag for a title and type; the primitive lock is sent as Boolean.TRUE or
     * Boolean.FALSE in third position.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Tag from TaggedObject; the reply is cast without a null check.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the tag value as an int unboxed from Integer; a null reply throws
     * NullPointerException, rethrown by the RuntimeException handler.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, garnerix.mechatronics.DynamicObjectTable_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
