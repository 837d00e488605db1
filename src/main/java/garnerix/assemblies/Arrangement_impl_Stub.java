/*
 * Client-side RMI stub for a remote Arrangement. Each interface method packs its arguments into an
 * Object array, boxing primitives on the way, and forwards them through the inherited RemoteRef to
 * the server object; it then casts or unboxes whatever comes back. A static initializer first
 * resolves one reflective Method per remote operation from the interface that declares it
 * (NXObject, INXObject, Arrangement or TaggedObject), caching each Class it loads so later lookups
 * reuse it. Stub methods hand these Method objects, with a per-method hash, to RemoteRef.invoke.
 * Every stub method shares one exception policy: unchecked exceptions, RemoteException and
 * NXException propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Declared final and built on RemoteStub, so instances are remote references and not local
 * Arrangement objects: every call below leaves this JVM. Listing NXObject and TaggedObject next to
 * Arrangement lets callers pass the stub wherever those interfaces are expected. Remote is the
 * marker interface RMI uses to treat the stub as a remote reference when it is marshalled.
 */
public final class Arrangement_impl_Stub extends RemoteStub implements Arrangement, NXObject, TaggedObject, Remote  {
    /**
     * RemoteStub inherits Serializable through RemoteObject, so stubs are written to streams
     * whenever they are passed or returned remotely. A fixed UID keeps stubs written by one build
     * readable by another as long as this value stays unchanged.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field stands for exactly one remote operation, overloads included, and is set
     * once in the static initializer. A stub method pairs its field with its own hash in the
     * invoke call, so swapping two fields would send the server one method's identity with another
     * method's argument array.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteMethod;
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
    private static Method getHasPostponedConstraintsMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getMaintainsConstraintsMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTypeAndIndexMethod;
    private static Method getUserAttributesByNameFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method ignoringConstraintsMethod;
    private static Method isIsolatedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method ownerMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setIgnoringConstraintsMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method solvePostponedConstraintsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Class objects cached by the static initializer so that each named type goes through
     * classForName at most once. The ternary in every lookup reads the field when it is already
     * set and otherwise loads the class and stores it in the same expression.
     */
    static Class nxObjectClass;
    static Class arrangementClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // All reflective lookups sit in one try block, so the first missing method aborts the
        // whole initializer. Only NoSuchMethodException is caught here; classForName already turns
        // ClassNotFoundException into an Error, and any other failure propagates unchanged.
        try {
            // The pattern used on every line: take the cached Class or load it by name, then ask
            // it for a public method with the exact parameter types. An empty Class array selects
            // the no-argument form, so createAttributeIterator is resolved only as the
            // zero-parameter method of NXObject.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Resolved on Arrangement rather than NXObject, because delete with a single boolean
            // is declared there. The primitive boolean.class needs no loading, so no cache field
            // is involved for it.
            deleteMethod = (arrangementClass != null ? arrangementClass : (arrangementClass = classForName("garnerix.assemblies.Arrangement"))).getMethod("delete", new Class[]{boolean.class});
            // The first use of NXObject$AttributeType loads the nested type by its binary name
            // (with a dollar sign). Every later lookup that takes an AttributeType reuses the
            // cached attributeTypeClass.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Same method name as the previous line with an extra Update$Option parameter.
            // getMethod tells the two overloads apart only by their parameter arrays, so each
            // overload needs its own field.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The parameter order here (type, title, boolean, option) must match the argument
            // array that deleteUserAttribute builds; a mismatch would not show up until the server
            // unmarshals the call.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // findObject is resolved on INXObject, not NXObject, so inxObjectClass is loaded on
            // first use here.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // Constraint-related operations (this one, getMaintainsConstraints,
            // ignoringConstraints, isIsolated, owner, setIgnoringConstraints,
            // solvePostponedConstraints) are all looked up on Arrangement.
            getHasPostponedConstraintsMethod = (arrangementClass != null ? arrangementClass : (arrangementClass = classForName("garnerix.assemblies.Arrangement"))).getMethod("getHasPostponedConstraints", new Class[]{});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getMaintainsConstraintsMethod = (arrangementClass != null ? arrangementClass : (arrangementClass = classForName("garnerix.assemblies.Arrangement"))).getMethod("getMaintainsConstraints", new Class[]{});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // Resolves getUserAttribute with (String, AttributeType, int). The next line resolves
            // the same name with (String, boolean, boolean, AttributeType). Each field is tied to
            // the parameter list it was resolved with, whatever its name says.
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // This field holds the four-parameter getUserAttribute overload. The stub method that
            // returns an AttributeInformation array sends it.
            getUserAttributesByNameFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            // Looked up on Arrangement like the other constraint queries. This is the no-argument
            // read side of setIgnoringConstraints.
            ignoringConstraintsMethod = (arrangementClass != null ? arrangementClass : (arrangementClass = classForName("garnerix.assemblies.Arrangement"))).getMethod("ignoringConstraints", new Class[]{});
            isIsolatedMethod = (arrangementClass != null ? arrangementClass : (arrangementClass = classForName("garnerix.assemblies.Arrangement"))).getMethod("isIsolated", new Class[]{});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            ownerMethod = (arrangementClass != null ? arrangementClass : (arrangementClass = classForName("garnerix.assemblies.Arrangement"))).getMethod("owner", new Class[]{});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData, tag and tagValue come from TaggedObject, so taggedObjectClass is
            // loaded here on first use.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // setAttribute has seven overloads resolved on consecutive lines, differing by value
            // type (none, double, int, String) and by an optional trailing Update$Option. Each
            // gets its own field.
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // String appears twice in the parameter array because both the title and the value are
            // strings; the cached stringClass serves both slots.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setIgnoringConstraintsMethod = (arrangementClass != null ? arrangementClass : (arrangementClass = classForName("garnerix.assemblies.Arrangement"))).getMethod("setIgnoringConstraints", new Class[]{boolean.class});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The second setTimeUserAttribute overload replaces the String value with
            // NXObject$ComputationalTime, the type the getComputationalTimeUserAttribute lookup
            // returns to callers.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // This setUserAttribute overload takes a single NXObject$AttributeInformation, the
            // type the getUserAttribute lookups return. An object read from one call can therefore
            // be passed back through this one.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            solvePostponedConstraintsMethod = (arrangementClass != null ? arrangementClass : (arrangementClass = classForName("garnerix.assemblies.Arrangement"))).getMethod("solvePostponedConstraints", new Class[]{});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Converts the checked reflection failure into an Error. An Error thrown from a static
            // initializer propagates as is, the class is marked unusable, and every later attempt
            // to use this stub type fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public Arrangement_impl_Stub(RemoteRef ref) {
        // Stores the RemoteRef in the inherited protected ref field. That reference is the stub's
        // only per-instance state, and every method below routes through it.
        super(ref);
    }

    /**
     * Takes no arguments, so invoke gets null rather than an empty array. The reply is cast to
     * AttributeIterator, the type that the iterator-based overloads further down
     * (deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute) accept.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the call, waits for the server's reply and returns the
            // unmarshalled result. The long argument is the method hash the server uses to pick
            // the operation, and it belongs to this exact name and parameter list. The cast runs
            // inside the try, so a wrongly typed reply raises ClassCastException here.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown first so that a ClassCastException from the cast,
            // or a runtime exception raised on the server, keeps its type instead of falling into
            // the final wrapping branch.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which every stub
            // method declares, so they pass through unchanged. This branch must come before the
            // catch of Exception or such failures would be wrapped.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so failures reported by the server
            // object reach the caller with their original type.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke declares Exception, so any other checked exception can appear here.
            // Wrapping it in UnexpectedException, itself a RemoteException, keeps the method
            // within its declared throws clause, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Arrangement. The primitive cannot go into an Object array, so it is boxed as the
     * shared Boolean.TRUE or Boolean.FALSE; delete(true) sends {Boolean.TRUE}. The reply of a void
     * remote method is ignored.
     */
    public void delete(boolean arg_0_) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteMethod, new Object[] {arg_0_ ? Boolean.TRUE : Boolean.FALSE}, -7226369418041088802L);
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
     * Sends a one-element array holding the AttributeType. This single-argument overload carries
     * its own field and hash, so the server treats it as a distinct operation from the version
     * that takes an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg_0_) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {arg_0_}, 2540559065257110566L);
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
     * Sends {type, option} in declared order. The array order must match the parameter list used
     * to resolve deleteAllAttributesByTypeWithOptionMethod, because the server unmarshals by
     * position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg_0_, Update.Option arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {arg_0_, arg_1_}, -7627909250722325930L);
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
     * Sends {type, title}. The title is a String and is copied to the server by serialization like
     * any other non-remote argument.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0_, String arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {arg_0_, arg_1_}, -4454917700622718046L);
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
     * Adds the Update.Option as a third element after type and title. It uses a separate Method
     * field and hash from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0_, String arg_1_, Update.Option arg_2_) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {arg_0_, arg_1_, arg_2_}, 4711428786470844550L);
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
     * Four arguments, with the boolean third element boxed to a canonical Boolean. Calling it as
     * ("A", ...) must still follow the order type, title, flag, option that the static lookup
     * resolved.
     */
    public void deleteUserAttribute(NXObject.AttributeType arg_0_, String arg_1_, boolean arg_2_, Update.Option arg_3_) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {arg_0_, arg_1_, arg_2_ ? Boolean.TRUE : Boolean.FALSE, arg_3_}, -4661502532425831815L);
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
     * Iterator-based deletion. Because deleteUserAttributes is overloaded on AttributeIterator and
     * AttributeType, the compiler picks the form from the static type of the first argument, and a
     * bare null there would not compile as ambiguous.
     */
    public void deleteUserAttributes(AttributeIterator arg_0_, Update.Option arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {arg_0_, arg_1_}, 4590946589394693138L);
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
     * Type-based counterpart of the iterator form. It sends {type, option} under its own field and
     * hash, so the server can tell the overloads apart even though both take two arguments.
     */
    public void deleteUserAttributes(NXObject.AttributeType arg_0_, Update.Option arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {arg_0_, arg_1_}, -7275735447494034046L);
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
     * Declared on INXObject. Sends the single String and casts the reply to INXObject; a null
     * reply passes through the cast unchanged.
     */
    public INXObject findObject(String arg_0_) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {arg_0_}, -3409394522645806923L);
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
     * The reply is one unmarshalled array cast as a whole to AttributeInformation[]. The array is
     * a fresh copy made when the reply is read, so changing it does not affect the server.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg_0_) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {arg_0_}, 8966090529486634491L);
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
     * The int is boxed with new Integer and the reply unboxed from Boolean. For ("X", 2) the array
     * is {"X", Integer 2}. A null reply would fail at booleanValue, which the RuntimeException
     * branch rethrows.
     */
    public boolean getBooleanUserAttribute(String arg_0_, int arg_1_) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {arg_0_, new Integer(arg_1_)}, 4119529408702334327L)).booleanValue();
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
     * Sends {title, Integer index} and casts the reply to the nested ComputationalTime type, the
     * same type the second setTimeUserAttribute overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg_0_, int arg_1_) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {arg_0_, new Integer(arg_1_)}, 7141682371200124980L);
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
     * Arrangement query with no arguments; the Boolean reply is unboxed. It reads the state that
     * solvePostponedConstraints acts on.
     */
    public boolean getHasPostponedConstraints() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getHasPostponedConstraintsMethod, null, 6943210620431305390L)).booleanValue();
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
     * One String in, Integer out. The unboxing cast demands exactly an Integer reply; any other
     * numeric wrapper would throw ClassCastException.
     */
    public int getIntegerAttribute(String arg_0_) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {arg_0_}, 2142925802904912110L)).intValue();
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
     * Sends {title, Integer index}; the reply is unboxed with intValue the same way as
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String arg_0_, int arg_1_) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {arg_0_, new Integer(arg_1_)}, 6420073772071040793L)).intValue();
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
     * Arrangement query without arguments that returns an unboxed Boolean. It shares the null-args
     * form with ignoringConstraints and isIsolated.
     */
    public boolean getMaintainsConstraints() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getMaintainsConstraintsMethod, null, 5700267926699555581L)).booleanValue();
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
     * Takes an AttributeIterator and returns NXObject.NextUserAttributeData. Like every argument
     * it is marshalled by RMI rules, so any changes the server makes to the iterator need not be
     * visible in the caller's copy.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg_0_) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {arg_0_}, 4197673771414268998L);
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
     * String-returning calls cast with (String), which accepts null, so unlike the primitive
     * getters a null reply reaches the caller without an exception.
     */
    public String getPdmReferenceAttributeValue(String arg_0_) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {arg_0_}, -559749195353549976L);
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
     * The reply must be a Double, which doubleValue unwraps. A Float or Integer reply would throw
     * ClassCastException, which is rethrown unchanged.
     */
    public double getRealAttribute(String arg_0_) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] {arg_0_}, -3754365764058165307L)).doubleValue();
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
     * Sends {title, Integer index} and unboxes a Double, the indexed counterpart of
     * getRealAttribute.
     */
    public double getRealUserAttribute(String arg_0_, int arg_1_) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {arg_0_, new Integer(arg_1_)}, 8667587606543482869L)).doubleValue();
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
     * Single String in, String out, with the same null-tolerant cast as the other string getters.
     */
    public String getReferenceAttribute(String arg_0_) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {arg_0_}, 3202215261623316231L);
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
     * Sends the title alone and returns the reply cast to String; no conversion is done on this
     * side.
     */
    public String getStringAttribute(String arg_0_) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {arg_0_}, 7182140485480611447L);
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
     * Indexed string read. The int index travels as a fresh Integer in position two of the array.
     */
    public String getStringUserAttribute(String arg_0_, int arg_1_) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {arg_0_, new Integer(arg_1_)}, 1429032515403448624L);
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
     * Argument order is format first and title second, the reverse of where most getters put the
     * title, matching the (DateAndTimeFormat, String) lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg_0_, String arg_1_) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {arg_0_, arg_1_}, -3846257499006428127L);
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
     * Returns the time as a String; the ComputationalTime form of the same attribute is read
     * through getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String arg_0_, int arg_1_) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {arg_0_, new Integer(arg_1_)}, -4770527284067700267L);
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
     * The three-argument getUserAttribute returns a single AttributeInformation and is sent
     * through getUserAttributeByTypeAndIndexMethod, with the int boxed in third position.
     */
    public NXObject.AttributeInformation getUserAttribute(String arg_0_, NXObject.AttributeType arg_1_, int arg_2_) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[] {arg_0_, arg_1_, new Integer(arg_2_)}, -5332330589662708094L);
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
     * The four-argument getUserAttribute returns an array and is sent through
     * getUserAttributesByNameFlagsMethod. Both booleans become canonical Boolean objects; for
     * ("n", true, false, t) the array is {"n", TRUE, FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String arg_0_, boolean arg_1_, boolean arg_2_, NXObject.AttributeType arg_3_) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByNameFlagsMethod, new Object[] {arg_0_, arg_1_ ? Boolean.TRUE : Boolean.FALSE, arg_2_ ? Boolean.TRUE : Boolean.FALSE, arg_3_}, 356200696184597457L);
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
     * Same argument layout as the three-argument getUserAttribute, {title, type, Integer}, but the
     * reply is cast to String.
     */
    public String getUserAttributeAsString(String arg_0_, NXObject.AttributeType arg_1_, int arg_2_) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {arg_0_, arg_1_, new Integer(arg_2_)}, -9066753105666238808L);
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
     * Count through an iterator. The Integer reply is unboxed, so a null reply would throw
     * NullPointerException through the RuntimeException branch.
     */
    public int getUserAttributeCount(AttributeIterator arg_0_) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {arg_0_}, -5658053884412633634L)).intValue();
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
     * Iterator plus one boolean flag, boxed canonically. It uses a distinct hash from the
     * single-argument iterator count.
     */
    public int getUserAttributeCount(AttributeIterator arg_0_, boolean arg_1_) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {arg_0_, arg_1_ ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
     * Count by AttributeType. The compiler chooses between this and the iterator form from the
     * argument's static type.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg_0_) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {arg_0_}, 8644268735169287136L)).intValue();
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
     * Type plus two boolean flags, packed as {type, Boolean, Boolean} and sent under its own field
     * and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg_0_, boolean arg_1_, boolean arg_2_) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {arg_0_, arg_1_ ? Boolean.TRUE : Boolean.FALSE, arg_2_ ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
     * Returns the unboxed Boolean lock state for {title, type}; setUserAttributeLock writes the
     * same state with an extra boolean.
     */
    public boolean getUserAttributeLock(String arg_0_, NXObject.AttributeType arg_1_) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {arg_0_, arg_1_}, -6453499193578888916L)).booleanValue();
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
     * Sends {title, type} and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String arg_0_, NXObject.AttributeType arg_1_) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {arg_0_, arg_1_}, 1928812896862419683L)).intValue();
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
     * The reply must be an array whose runtime type is NXObject[] or a subtype; a plain Object[]
     * would fail the cast even if every element were an NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
     * No-argument form sends null as the argument array and casts the whole reply to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
     * Iterator-filtered listing. Same reply type as the other getUserAttributes overloads, but it
     * has its own field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg_0_) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {arg_0_}, 7881420021007476503L);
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
     * One boolean, boxed to a canonical Boolean, selects this overload over the two-flag form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0_) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {arg_0_ ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
     * Two booleans packed in order; swapping the call's arguments swaps their meaning on the
     * server, because the array order is positional.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0_, boolean arg_1_) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {arg_0_ ? Boolean.TRUE : Boolean.FALSE, arg_1_ ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
     * The reply is cast to String[], so its runtime type must be a String array and not an Object
     * array of strings.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Sends {title, type, Integer index} and unboxes a Boolean, the same layout as
     * getUserAttribute and getUserAttributeAsString.
     */
    public boolean hasUserAttribute(String arg_0_, NXObject.AttributeType arg_1_, int arg_2_) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] {arg_0_, arg_1_, new Integer(arg_2_)}, -470735600958629094L)).booleanValue();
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
     * Iterator form of the existence check; the AttributeIterator parameter type selects this
     * overload at compile time.
     */
    public boolean hasUserAttribute(AttributeIterator arg_0_) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {arg_0_}, -4607875926362227569L)).booleanValue();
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

    // methods of class garnerix.assemblies.Arrangement
    public boolean ignoringConstraints() throws RemoteException, NXException {
        // Reads the flag that setIgnoringConstraints writes, through a no-argument Arrangement
        // call that returns an unboxed Boolean.
        try {
            return ((Boolean) ref.invoke(this, ignoringConstraintsMethod, null, 405707861793787462L)).booleanValue();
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
     * Arrangement query with a null argument array and an unboxed Boolean reply.
     */
    public boolean isIsolated() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isIsolatedMethod, null, -656153221342471132L)).booleanValue();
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

    // methods of class garnerix.INXObject
    public boolean isOccurrence() throws RemoteException, NXException {
        // Declared on INXObject; it sends no arguments and unboxes the Boolean reply.
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
     * Returns the server's String unchanged, with null allowed by the cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * Reads the value that setName writes; both are resolved on INXObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

    // methods of class garnerix.assemblies.Arrangement
    public ComponentAssembly owner() throws RemoteException, NXException {
        // ComponentAssembly and Component are used without imports because they sit in this stub's
        // own package. The reply is cast to the assembly type.
        try {
            return (ComponentAssembly) ref.invoke(this, ownerMethod, null, 4548706820404280816L);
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

    // methods of class garnerix.INXObject
    public Component owningComponent() throws RemoteException, NXException {
        // Resolved on INXObject although its return type, Component, comes from this package.
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
     * Cast to BasePart, imported from garnerix; a reply of any other type raises
     * ClassCastException, which is rethrown.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
     * Void call with no arguments. The method body runs in the server's process, so any printing
     * happens there, not in the calling JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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

    // methods of class garnerix.TaggedObject
    public void printTestData(String arg_0_) throws RemoteException, NXException {
        // Declared on TaggedObject. Sends the single String; any output is produced on the server.
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {arg_0_}, 7631971821584210136L);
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
     * Same name with an added int, boxed as a new Integer. It is sent through
     * printTestDataWithIndentMethod with a different hash from the one-argument form.
     */
    public void printTestData(String arg_0_, int arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {arg_0_, new Integer(arg_1_)}, -5630587142067968584L);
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

    // methods of class garnerix.INXObject
    public INXObject prototype() throws RemoteException, NXException {
        // Declared on INXObject; the reply is cast to INXObject, so callers needing a narrower
        // type must cast again.
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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

    // methods of class garnerix.NXObject
    public void setAttribute(String arg_0_) throws RemoteException, NXException {
        // Single-argument setAttribute sends only the title. It is one of seven overloads, each
        // carrying a distinct field and hash.
        try {
            ref.invoke(this, setAttributeMethod, new Object[] {arg_0_}, 8735369824933636045L);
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
     * The double is boxed with new Double. Java overload rules send setAttribute("a", 5L) here,
     * because long widens to double but not to int.
     */
    public void setAttribute(String arg_0_, double arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {arg_0_, new Double(arg_1_)}, 3070367641225140917L);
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
     * Sends {title, Double, option}; the option stays last, matching the lookup's parameter order.
     */
    public void setAttribute(String arg_0_, double arg_1_, Update.Option arg_2_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {arg_0_, new Double(arg_1_), arg_2_}, -7755368774962211737L);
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
     * An int literal picks this overload: setAttribute("a", 5) sends {"a", Integer 5}, while
     * setAttribute("a", 5.0) goes to the double form.
     */
    public void setAttribute(String arg_0_, int arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {arg_0_, new Integer(arg_1_)}, 7304497767118912052L);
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
     * Integer-valued variant with a trailing option, sent as {title, Integer, option}.
     */
    public void setAttribute(String arg_0_, int arg_1_, Update.Option arg_2_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {arg_0_, new Integer(arg_1_), arg_2_}, 4603905822512745786L);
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
     * Both arguments are Strings and are sent as given. A call like setAttribute("a", null) would
     * not compile, because this overload and the Update.Option one are equally specific.
     */
    public void setAttribute(String arg_0_, String arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {arg_0_, arg_1_}, -2458388572954640062L);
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
     * String value plus option; the three elements keep declared order.
     */
    public void setAttribute(String arg_0_, String arg_1_, Update.Option arg_2_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {arg_0_, arg_1_, arg_2_}, -1064074083114560637L);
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
     * Sends {title, option} with no value element, distinct from the String-valued two-argument
     * form by its parameter type.
     */
    public void setAttribute(String arg_0_, Update.Option arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {arg_0_, arg_1_}, 7607025210749919027L);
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
     * Packs {title, Integer index, Boolean value, option}; for ("f", 0, true, o) that is {"f",
     * Integer 0, TRUE, o}.
     */
    public void setBooleanUserAttribute(String arg_0_, int arg_1_, boolean arg_2_, Update.Option arg_3_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {arg_0_, new Integer(arg_1_), arg_2_ ? Boolean.TRUE : Boolean.FALSE, arg_3_}, 8417716889978431956L);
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

    // methods of class garnerix.assemblies.Arrangement
    public void setIgnoringConstraints(boolean arg_0_) throws RemoteException, NXException {
        // Writes the flag that ignoringConstraints reads. The boolean is boxed to TRUE or FALSE.
        try {
            ref.invoke(this, setIgnoringConstraintsMethod, new Object[] {arg_0_ ? Boolean.TRUE : Boolean.FALSE}, -4455407197872872589L);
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

    // methods of class garnerix.INXObject
    public void setName(String arg_0_) throws RemoteException, NXException {
        // Declared on INXObject; sends the new name as the only element of the array.
        try {
            ref.invoke(this, setNameMethod, new Object[] {arg_0_}, 1344297395548290975L);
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

    // methods of class garnerix.NXObject
    public void setPdmReferenceAttribute(String arg_0_, String arg_1_) throws RemoteException, NXException {
        // Two Strings, title then value. Its reply, like that of every void call, is discarded.
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {arg_0_, arg_1_}, 6959466061871376418L);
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
     * Sends {title, value} under setReferenceAttributeMethod; the option-taking overload uses a
     * separate field.
     */
    public void setReferenceAttribute(String arg_0_, String arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {arg_0_, arg_1_}, 1016970689769653259L);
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
     * Adds the Update.Option as the third element, after title and value.
     */
    public void setReferenceAttribute(String arg_0_, String arg_1_, Update.Option arg_2_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {arg_0_, arg_1_, arg_2_}, 4912287898080699020L);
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
     * Both the title and the time value are Strings; the server interprets the value string.
     */
    public void setTimeAttribute(String arg_0_, String arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {arg_0_, arg_1_}, 2506984239971248287L);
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
     * Same as the two-String form plus a trailing option, with its own hash.
     */
    public void setTimeAttribute(String arg_0_, String arg_1_, Update.Option arg_2_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {arg_0_, arg_1_, arg_2_}, 7262290893136814607L);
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
     * Sends {title, Integer index, String value, option}, matching the String-valued lookup.
     */
    public void setTimeUserAttribute(String arg_0_, int arg_1_, String arg_2_, Update.Option arg_3_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {arg_0_, new Integer(arg_1_), arg_2_, arg_3_}, -5923124656891760539L);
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
     * Takes a ComputationalTime instead of a String in third position; the compiler picks between
     * the two by that argument's static type.
     */
    public void setTimeUserAttribute(String arg_0_, int arg_1_, NXObject.ComputationalTime arg_2_, Update.Option arg_3_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {arg_0_, new Integer(arg_1_), arg_2_, arg_3_}, 2735613514334448292L);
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
     * Boxes both primitives: setUserAttribute("n", 0, 1.5, o) sends {"n", Integer 0, Double 1.5,
     * o}.
     */
    public void setUserAttribute(String arg_0_, int arg_1_, double arg_2_, Update.Option arg_3_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {arg_0_, new Integer(arg_1_), new Double(arg_2_), arg_3_}, 5457694759429209833L);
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
     * With an int value, setUserAttribute("n", 0, 7, o) resolves here rather than to the double
     * form and sends Integer 7.
     */
    public void setUserAttribute(String arg_0_, int arg_1_, int arg_2_, Update.Option arg_3_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {arg_0_, new Integer(arg_1_), new Integer(arg_2_), arg_3_}, 4710251787027695386L);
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
     * String-valued form; only the index is boxed.
     */
    public void setUserAttribute(String arg_0_, int arg_1_, String arg_2_, Update.Option arg_3_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {arg_0_, new Integer(arg_1_), arg_2_, arg_3_}, -7618728097972366873L);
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
     * No value argument: sends {title, Integer index, option}.
     */
    public void setUserAttribute(String arg_0_, int arg_1_, Update.Option arg_2_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {arg_0_, new Integer(arg_1_), arg_2_}, 7610510827761222140L);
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
     * Takes a whole AttributeInformation, the type that getUserAttribute returns, so a read result
     * can be sent back with an option.
     */
    public void setUserAttribute(NXObject.AttributeInformation arg_0_, Update.Option arg_1_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {arg_0_, arg_1_}, -8654019734088449766L);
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
     * Counterpart of getUserAttributeLock; the lock value is boxed as the third element.
     */
    public void setUserAttributeLock(String arg_0_, NXObject.AttributeType arg_1_, boolean arg_2_) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {arg_0_, arg_1_, arg_2_ ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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

    // methods of class garnerix.assemblies.Arrangement
    public void solvePostponedConstraints() throws RemoteException, NXException {
        // Arrangement call with no arguments and no result. The work happens on the server, and
        // getHasPostponedConstraints reads the related state.
        try {
            ref.invoke(this, solvePostponedConstraintsMethod, null, -8887398325348432181L);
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

    // methods of class garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        // Declared on TaggedObject; the reply is cast to Tag and returned as it arrived.
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
     * Unboxes an Integer reply from TaggedObject.tagValue; a null reply would raise
     * NullPointerException, rethrown through the RuntimeException branch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    // loadClass
    static Class classForName(String name) {
        // Class.forName uses this stub class's loader and initializes the loaded class. Each
        // lookup in the static initializer goes through here.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error carrying the same message,
            // so the static initializer needs to catch only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
