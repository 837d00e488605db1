/*
 * Acts as the client-side proxy for a remote UserLoadExtraction object: each public method
 * forwards its call through the RemoteRef that RemoteStub holds and hands back what the server
 * returned. A static initializer runs once per class load and resolves a reflective Method for
 * every forwarded operation from its declaring interface, which is NXObject, INXObject,
 * TaggedObject or UserLoadExtraction. It caches the Class objects it needs in static fields so
 * each one is looked up by name only once. At call time a method packs its arguments into an
 * Object array, boxing primitives, passes the cached Method and a fixed long hash to
 * RemoteRef.invoke, and then casts or unboxes the returned Object. Runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.CaeGroup;
import garnerix.cae.ResultParameters;

/**
 * Being final, the forwarding template below cannot be overridden. Because the class implements
 * the remote interfaces directly, a client can cast an instance to any of them, while every call
 * still crosses to the remote implementation.
 */
public final class UserLoadExtraction_impl_Stub extends RemoteStub implements UserLoadExtraction, LoadExtractionStrategy, NXObject, TaggedObject, Remote {
    /**
     * Serialization checks this value when a stub is read back on the receiving side. If the
     * sending class and the receiving class disagree, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these fields holds the reflective Method that exactly one forwarding method passes
     * to RemoteRef.invoke. They are assigned only in the static initializer below. Overloads of
     * one interface method get separate fields, told apart by suffixes such as ByType, WithOption
     * or ByIterator.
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
     * Entries for extraction-specific operations are resolved against the UserLoadExtraction
     * interface. Attribute entries are resolved against NXObject, and naming, ownership and
     * printing entries against INXObject or TaggedObject, as the initializer shows.
     */
    private static Method extractionSourceNameMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getCoordinateSystemMethod;
    private static Method getExternalGroupMethod;
    private static Method getExtractionSourceMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getMatrixManipMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPickMethodMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getResultParametersMethod;
    private static Method getSelectedEntitiesMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTargetEntityMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    /**
     * getUserAttributeMethod and getUserAttributeWithFlagsMethod both name getUserAttribute, but
     * each carries its own parameter types, so the server can tell which overload a call targets.
     */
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
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeAndIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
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
    private static Method setAttributeWithRealValueMethod;
    private static Method setAttributeWithRealValueAndOptionMethod;
    private static Method setAttributeWithIntegerValueMethod;
    private static Method setAttributeWithIntegerValueAndOptionMethod;
    private static Method setAttributeWithStringValueMethod;
    private static Method setAttributeWithStringValueAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setCoordinateSystemMethod;
    private static Method setExternalGroupMethod;
    private static Method setExtractionSourceNameMethod;
    private static Method setMatrixManipMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setPickMethodMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setResultParametersMethod;
    private static Method setSelectedEntitiesMethod;
    private static Method setTargetEntityMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Class caches used while the static initializer builds the Method fields. Each starts null,
     * is filled by classForName the first time an expression needs it, and is then reused by every
     * later getMethod parameter list.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class userLoadExtractionClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class coordinateSystemClass;
    static Class caeGroupClass;
    static Class matrixManipClass;
    static Class pickMethodClass;
    static Class resultParametersClass;
    /**
     * Holds the class of TaggedObject arrays, which the initializer loads through its array
     * descriptor name rather than a plain class name.
     */
    static Class taggedObjectArrayClass;
    static Class targetEntityClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // Lookups run in order inside one try, so the first signature that does not exist stops
        // all the rest. A failure here makes class initialization fail as a whole, so no instance
        // can be used afterwards.
        try {
            // Worked example of the lazy cache: on this first lookup nxObjectClass is still null,
            // so classForName loads garnerix.NXObject and stores it. The next line finds the field
            // non-null and reuses it without another Class.forName call.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // AttributeType is a nested type, so Class.forName needs its binary name with the
            // dollar separator. A dotted name would throw ClassNotFoundException, which
            // classForName turns into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Boolean.TYPE is the primitive boolean class. getMethod matches parameter types
            // exactly, so listing Boolean.class here would miss an interface method that takes a
            // primitive boolean.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Extraction-specific operations are looked up on the UserLoadExtraction interface
            // itself, not on this class. The Method then identifies the interface declaration the
            // server side expects.
            extractionSourceNameMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("extractionSourceName", new Class[] {});
            // findObject and the naming and ownership calls below are resolved on INXObject,
            // because that is the interface getMethod is asked to search.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE matches a primitive int parameter. This lookup succeeds only if the
            // interface declares getBooleanUserAttribute as taking a String and a primitive int,
            // in that order.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getCoordinateSystemMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("getCoordinateSystem", new Class[] {});
            getExternalGroupMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("getExternalGroup", new Class[] {});
            getExtractionSourceMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("getExtractionSource", new Class[] {});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getMatrixManipMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("getMatrixManip", new Class[] {});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getPickMethodMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("getPickMethod", new Class[] {});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getResultParametersMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("getResultParameters", new Class[] {});
            getSelectedEntitiesMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("getSelectedEntities", new Class[] {});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getTargetEntityMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("getTargetEntity", new Class[] {});
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The two printTestData overloads and the tag accessors are resolved on TaggedObject.
            // They are distinguished only by whether a second int parameter follows the String.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // The setAttribute overloads differ only in the type of the second parameter (none,
            // double, int, String or Update.Option) and in whether an option follows. The exact
            // Class array picks which one each field holds.
            setAttributeWithRealValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
            setAttributeWithRealValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeWithIntegerValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            setAttributeWithIntegerValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setCoordinateSystemMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("setCoordinateSystem", new Class[] { (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem"))) });
            setExternalGroupMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("setExternalGroup", new Class[] { (caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))) });
            setExtractionSourceNameMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("setExtractionSourceName", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setMatrixManipMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("setMatrixManip", new Class[] { (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setPickMethodMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("setPickMethod", new Class[] { (pickMethodClass != null ? pickMethodClass : (pickMethodClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction$PickMethod"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setResultParametersMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("setResultParameters", new Class[] { (resultParametersClass != null ? resultParametersClass : (resultParametersClass = classForName("garnerix.cae.ResultParameters"))) });
            // The descriptor form names an array of TaggedObject, which Class.forName accepts. The
            // result matches a setSelectedEntities parameter declared as TaggedObject[].
            setSelectedEntitiesMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("setSelectedEntities", new Class[] { (taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))) });
            setTargetEntityMethod = (userLoadExtractionClass != null ? userLoadExtractionClass : (userLoadExtractionClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction"))).getMethod("setTargetEntity", new Class[] { (targetEntityClass != null ? targetEntityClass : (targetEntityClass = classForName("garnerix.cae.aerostructures.UserLoadExtraction$TargetEntity"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is itself an Error, so it leaves the static initializer as it is.
            // After that the class is marked unusable and later uses fail with
            // NoClassDefFoundError. The message does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps ref in its protected ref field, and every forwarding method below reads it.
     * A null ref would only show up as a NullPointerException on the first call, rethrown by the
     * RuntimeException clause.
     */
    public UserLoadExtraction_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookups can sit inside expressions in the static initializer. Only the message of the
     * original exception is kept. Class.forName resolves the name with the defining loader of this
     * class.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote object for a new AttributeIterator. That iterator is then meant to be sent
     * back as an argument to the iterator-taking calls below, such as getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The remote method takes no arguments, so null is passed in place of an argument
            // array. The long is the method hash that RemoteRef.invoke takes to identify the
            // operation, and it must stay paired with createAttributeIteratorMethod.
            final Object result = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // The server result arrives typed as Object. A null result passes through the cast as
            // null, and an object of another type raises ClassCastException.
            return (AttributeIterator) result;
        } catch (RuntimeException e) {
            // Unchecked exceptions propagate unchanged, including a ClassCastException from the
            // cast above. This clause must come before the catch of Exception, or those exceptions
            // would be wrapped instead.
            throw e;
        } catch (RemoteException e) {
            // Covers transport and marshalling failures as well as any RemoteException the server
            // method threw. The interface declares it, so it is rethrown without change.
            throw e;
        } catch (NXException e) {
            // NXException is in the interface's throws clause, so a failure reported by the remote
            // object reaches the caller with its own type.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Anything not caught above would
            // break this method's throws clause, so it is wrapped in UnexpectedException, itself a
            // RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the one-argument overload of deleteAllAttributesByType. The argument array holds
     * only the type, in the order of the Class array the static initializer used for this Method.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The remote method is void, so the Object that invoke returns is discarded.
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the overload that also takes an Update.Option, bound to its own Method field, and
     * sends the option after the type. The array length must equal the parameter count of the
     * chosen Method.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { type, option }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and then the title. The stub checks neither value, so a null title
     * is sent as is.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form, with the Update.Option appended as a third element. It goes
     * through deleteAttributeByTypeAndTitleAndOptionMethod, so the server sees the three-parameter
     * signature.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive isArray flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants,
     * because the argument array holds objects. The Method's Boolean.TYPE parameter tells the
     * marshaller to write it as a primitive boolean.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isArray, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the iterator from createAttributeIterator together with an update option. The call is
     * bound to deleteUserAttributesByIteratorMethod so that it stays apart from the type-based
     * overload just below.
     */
    public void deleteUserAttributes(final AttributeIterator attribIter, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attribIter, option }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Which deleteUserAttributes overload a caller reaches is fixed at compile time by the static
     * type of the first argument. This one uses deleteUserAttributesByTypeMethod so the server
     * dispatches to the AttributeType signature.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A getter with no arguments whose result is cast to String. The matching setter,
     * setExtractionSourceName, is forwarded further down through its own Method.
     */
    public String extractionSourceName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, extractionSourceNameMethod, null, 5087295697281718409L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lookup name is sent as the only argument, and the reply is cast to INXObject. When the
     * server returns null, the caller gets null, and the stub adds no not-found signal of its own.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, findObjectMethod, new Object[] { name }, -3409394522645806923L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. Both an empty array and null pass the
     * cast, and the stub does not tell them apart.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into an Integer for the argument array. The Boolean reply is unboxed, so
     * a null reply throws NullPointerException, which the RuntimeException clause rethrows
     * unchanged.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index in the same order as getBooleanUserAttribute, but casts
     * the reply to ComputationalTime rather than unboxing it, so a null reply reaches the caller
     * as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the coordinate system from the remote extraction object. setCoordinateSystem below
     * sends a value the other way through its own Method.
     */
    public CoordinateSystem getCoordinateSystem() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getCoordinateSystemMethod, null, 5411004996374260262L);
            return (CoordinateSystem) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's external group, cast to CaeGroup. Like the other no-argument
     * getters, it passes null for the argument array.
     */
    public CaeGroup getExternalGroup() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getExternalGroupMethod, null, -7412319365488795320L);
            return (CaeGroup) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method is looked up on UserLoadExtraction, and the reply is cast to
     * BaseExtractionSource, the return type this stub declares.
     */
    public BaseExtractionSource getExtractionSource() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getExtractionSourceMethod, null, 6483820645237821011L);
            return (BaseExtractionSource) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single title argument is sent as is, and the Integer reply is unboxed to int. A null
     * reply fails with NullPointerException rather than yielding zero.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed index after the title. Everything else works as in getIntegerAttribute,
     * including the NullPointerException on a null reply.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote MatrixManip, the counterpart of setMatrixManip further down.
     */
    public MatrixManip getMatrixManip() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getMatrixManipMethod, null, 4738979984807989460L);
            return (MatrixManip) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument each time it is called and returns the
     * NextUserAttributeData the server built. The stub keeps no iteration state of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attribIter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { attribIter }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the reply to String, as getReferenceAttribute does, but goes
     * through its own Method and hash so the server runs the PDM variant.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested PickMethod type. setPickMethod below sends a value of the
     * same type back.
     */
    public UserLoadExtraction.PickMethod getPickMethod() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getPickMethodMethod, null, -4568122331672649614L);
            return (UserLoadExtraction.PickMethod) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed to a primitive double. A reply of another boxed type, such as
     * Integer, raises ClassCastException instead of being converted.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title and index pair as the other indexed user-attribute getters, but unboxes
     * a Double, so the server must reply with a Double for this call to succeed.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reference attribute value as a String. The PDM variant above takes the same
     * argument through a separate Method.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's ResultParameters. setResultParameters below is the matching
     * setter.
     */
    public ResultParameters getResultParameters() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getResultParametersMethod, null, -7799742162536094361L);
            return (ResultParameters) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast needs an array whose runtime type is TaggedObject[] or a subtype. An array created
     * as Object[] would raise ClassCastException even if every element were a TaggedObject.
     */
    public TaggedObject[] getSelectedEntities() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getSelectedEntitiesMethod, null, 9119232933553052443L);
            return (TaggedObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the reply to String. A null reply is returned as null.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed index after the title and casts the reply to String, as getTimeUserAttribute
     * does further down.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested TargetEntity value. setTargetEntity sends one back through its own
     * Method.
     */
    public UserLoadExtraction.TargetEntity getTargetEntity() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getTargetEntityMethod, null, 4618404819019845376L);
            return (UserLoadExtraction.TargetEntity) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes before the title here, unlike the other attribute getters where the title
     * comes first. The array order must follow the Class array used for getTimeAttributeMethod.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getTimeAttribute, takes no format; it sends the title and a boxed index, and returns
     * the String reply.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the type and a boxed index, in that order, and returns a single
     * AttributeInformation. The flag overload just below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed with the shared Boolean constants and sent between the title and the
     * type. This overload is bound to getUserAttributeWithFlagsMethod and returns an array of
     * AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean available, final boolean title_only, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, available ? Boolean.TRUE : Boolean.FALSE, title_only ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The row index is boxed after the title and type. The reply is cast to String, so the value
     * comes back as text whatever the attribute type.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int rowIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(rowIndex) }, -9066753105666238808L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads, each bound to its own Method. This one
     * sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator attribIter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attribIter }, -5658053884412633634L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the time_only flag, boxed with the shared Boolean constants, after the iterator. It
     * uses getUserAttributeCountByIteratorAndFlagMethod.
     */
    public int getUserAttributeCount(final AttributeIterator attribIter, final boolean time_only) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { attribIter, time_only ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType instead of by iterator. Overload resolution on the argument's static
     * type decides whether a caller reaches this one or the iterator form.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type followed by two boxed flags, in the same order as the Class array for
     * getUserAttributeCountByTypeAndFlagsMethod. The int result is unboxed from the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean available, final boolean titles_only) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, available ? Boolean.TRUE : Boolean.FALSE, titles_only ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type and unboxes a Boolean lock state. setUserAttributeLock near the end
     * forwards the matching setter.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title and type pair as getUserAttributeLock, but unboxes an Integer. A null
     * reply throws NullPointerException.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments are sent, and the reply is cast to an NXObject array. An array whose runtime
     * component type is not NXObject or a subtype would fail the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributes overloads. It sends no arguments and relies on
     * getUserAttributesMethod to pick the parameterless signature.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument through getUserAttributesByIteratorMethod, and the
     * reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attribIter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { attribIter }, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single titles_only flag is boxed before sending, and it must match the one-boolean
     * signature held in getUserAttributesByFlagMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean titles_only) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { titles_only ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two boxed flags, available first and titles_only second, to the two-boolean overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean available, final boolean titles_only) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { available ? Boolean.TRUE : Boolean.FALSE, titles_only ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns the String array reply as is. A null reply passes the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the type and a boxed row index, and unboxes the Boolean reply. The order
     * matches the lookup of hasUserAttributeByTypeAndIndexMethod.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int rowIndex) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, hasUserAttributeByTypeAndIndexMethod, new Object[] { title, type, new Integer(rowIndex) }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An iterator-based overload of hasUserAttribute. It shares the Boolean unboxing, and the
     * NullPointerException on a null reply, with the form above.
     */
    public boolean hasUserAttribute(final AttributeIterator attribIter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attribIter }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. It sends no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of the INXObject journalIdentifier call without checking it.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's name. setName forwards the matching setter through its own
     * Method.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component. A null reply is returned as null, and the stub itself does
     * not tell what that case means.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart, in the same way owningComponent handles its result.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a void call with no arguments. The print happens on the remote object, so nothing
     * appears on this side.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the file path to the one-argument printTestData signature on TaggedObject.
     */
    public void printTestData(final String filepath) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[] { filepath }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int named option is boxed and sent after the path. It goes through
     * printTestDataWithIndexMethod, the two-parameter overload.
     */
    public void printTestData(final String filepath, final int option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { filepath, new Integer(option) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the INXObject reply cast as in findObject. The call takes no arguments, so null is
     * passed for the argument array.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of seven setAttribute overloads. This one sends only the title.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overloads are chosen at compile time by argument type. For example, setAttribute("W", 3.0)
     * lands here and sends a Double, while setAttribute("W", 3) binds to the int overload below.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithRealValueMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the double overload, but with an Update.Option sent as a third element through
     * setAttributeWithRealValueAndOptionMethod.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithRealValueAndOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int value in an Integer. Its Method declares Integer.TYPE, so the server receives
     * a primitive int, not a double.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIntegerValueMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the boxed int value and the option, in that order, matching the
     * three-element Class array for this Method.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIntegerValueAndOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both title and value are Strings, so the argument array contains two Strings.
     * setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute have the same shape but
     * go through different Methods.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringValueMethod, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the option to the String pair and uses the three-parameter String Method, so the
     * server cannot confuse it with the two-argument form.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title is followed directly by an option, with no value. This overload is separate from
     * the one taking a String value, because Update.Option is its own parameter type.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index and value separately, the int as Integer and the boolean as a shared Boolean
     * constant, and then appends the option. That gives four elements in the order of the lookup.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CoordinateSystem as the only argument. The stub does not check it, so a null value
     * is sent as is.
     */
    public void setCoordinateSystem(final CoordinateSystem coordinateSystem) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setCoordinateSystemMethod, new Object[] { coordinateSystem }, 7480905850165517182L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the CaeGroup to the remote setter through setExternalGroupMethod. The remote method
     * is void, so the result is discarded.
     */
    public void setExternalGroup(final CaeGroup group) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setExternalGroupMethod, new Object[] { group }, 2703547281739759845L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is named strategyName but is sent as the single String argument of
     * setExtractionSourceName, the setter paired with extractionSourceName above.
     */
    public void setExtractionSourceName(final String strategyName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setExtractionSourceNameMethod, new Object[] { strategyName }, -8863618210369316787L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the MatrixManip that getMatrixManip reads on the remote side.
     */
    public void setMatrixManip(final MatrixManip matrixManip) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setMatrixManipMethod, new Object[] { matrixManip }, -4495335898090054032L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the INXObject setName call with the new name as the only argument.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the value as two Strings to the PDM reference setter, the counterpart of
     * getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a nested PickMethod value, matching the parameter type resolved for
     * setPickMethodMethod.
     */
    public void setPickMethod(final UserLoadExtraction.PickMethod pickMethod) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPickMethodMethod, new Object[] { pickMethod }, -11454509670267160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A two-String form of setReferenceAttribute, with no update option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as a third element and uses setReferenceAttributeWithOptionMethod, so
     * the two-argument form above stays separate.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ResultParameters object that getResultParameters reads.
     */
    public void setResultParameters(final ResultParameters resultParameters) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setResultParametersMethod, new Object[] { resultParameters }, 4481562253254958382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array must be wrapped as the single element of a new Object array. TaggedObject[] is
     * itself assignable to Object[], so passing it directly would compile but send each entity as
     * a separate argument.
     */
    public void setSelectedEntities(final TaggedObject[] selectedEntities) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setSelectedEntitiesMethod, new Object[] { selectedEntities }, 4759672397148931332L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a nested TargetEntity value, the counterpart of getTargetEntity.
     */
    public void setTargetEntity(final UserLoadExtraction.TargetEntity value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTargetEntityMethod, new Object[] { value }, -544221789449388379L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the time value as two Strings. Unlike getTimeAttribute, no
     * DateAndTimeFormat is passed.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the option as the third argument and uses setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, a boxed index, a String time value and the option. The String type of the
     * third element selects this overload over the ComputationalTime one below.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String form, but the third element is a ComputationalTime. The
     * compile-time type of value decides which of the two overloads a caller reaches.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of five setUserAttribute overloads. For example, setUserAttribute("t", 0, 2.5,
     * opt) lands here, with 0 boxed as Integer and 2.5 as Double.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setUserAttribute("t", 0, 2, opt) binds here instead of the double form, and sends both index
     * and value as Integers.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String value overload. Its argument array has the same four-element shape as the numeric
     * forms, with a String in the third slot.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title, the index and the option, with no value, through
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation together with the option, instead of separate title,
     * index and value arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attrInfo, option }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed with the shared Boolean constants and sent after the title and the
     * type. getUserAttributeLock reads the same state.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag, so a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply. Unlike tag(), a null reply here throws NullPointerException,
     * which is rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
