/*
 * Forwards each call made on an ExpressionBlockFormula reference to a remote object through Java
 * RMI. When the class loads, a static initializer looks up one reflective Method per remote
 * operation on NXObject, INXObject or TaggedObject, caching the interface Class objects it needs
 * along the way. Each interface method packs its arguments into an Object array, boxing
 * primitives, and hands the cached Method, the array and a fixed long operation identifier to the
 * RemoteRef given at construction. The returned Object is cast or unboxed to the declared type.
 * Unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
import garnerix.assemblies.Component;

/**
 * Holds no per-instance state of its own beyond the RemoteRef kept by RemoteStub, so every call
 * depends only on that reference and the static Method table filled when the class loads.
 */
public final class ExpressionBlockFormula_impl_Stub extends RemoteStub implements ExpressionBlockFormula, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stubs travel between virtual machines; this fixed version
     * lets a serialized stub be read back by a matching class without a computed-version mismatch.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below stands for one remote operation and is written once, by the static
     * initializer, before any instance can exist. Overloads sharing a remote name get separate
     * fields whose suffixes tell the parameter lists apart.
     */
    private static Method createAttributeIteratorMethod;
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
     * This field and getUserAttributeWithFlagsMethod below both look up getUserAttribute; they
     * differ only in parameter types (String, AttributeType, int against String, boolean, boolean,
     * AttributeType).
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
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
    private static Method hasUserAttributeByTypeMethod;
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
    /**
     * Eight fields from here on look up setAttribute, each with a distinct parameter list; the
     * matching delegating method must use the field whose list agrees with its own signature.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Package-private cache of Class objects used while building the parameter lists; each is null
     * until the first lookup that needs it, then reused by all later lookups in the initializer.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        // Every lookup runs inside one try, so a single missing method stops the whole initializer
        // and none of the later fields are filled.
        try {
            // The conditional form tests the cached Class first and only calls classForName when
            // it is still null, assigning the result in the same expression; here nxObjectClass is
            // loaded for the first time and every later NXObject lookup reuses it.
            createAttributeIteratorMethod = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator"));
            // AttributeType is a nested type of NXObject, so its binary name uses a dollar sign;
            // getMethod with this one-element array finds only the overload whose sole parameter
            // is that type.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Boolean.TYPE names the primitive boolean, not java.lang.Boolean, so this lookup
            // matches only a declaration taking a primitive third parameter; the delegating method
            // still sends a Boolean object in the array.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // findObject is looked up on INXObject rather than NXObject, which is where getMethod
            // must find it; getMethod also searches superinterfaces, so this works as long as
            // INXObject itself declares or inherits the method.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE likewise denotes primitive int; a declaration taking Integer would not
            // match and would end the initializer with NoSuchMethodError.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The first use of dateAndTimeFormatClass; it is cached here even though no other
            // lookup in this block needs it.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // A getMethod call with no parameter types finds only the no-argument form, which is
            // distinct from the one-argument getUserAttributes lookups further down.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // Both printTestData forms and the two tag operations are resolved on TaggedObject,
            // the first point where taggedObjectClass is loaded.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The same cached stringClass fills both slots; the expression is evaluated twice, but
            // only the first evaluation can call classForName.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Same name and first two parameters as the previous lookup; the third parameter type,
            // ComputationalTime instead of String, is what selects this overload.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The only lookup whose first parameter is AttributeInformation, so
            // attributeInformationClass is loaded here and nowhere else.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (final NoSuchMethodException e) {
            // A NoSuchMethodError thrown from a static initializer is an Error, so the runtime
            // propagates it as it is rather than wrapping it, and the class is left unusable;
            // later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Receives the RemoteRef that RemoteStub stores in its protected ref field; every delegating
     * method sends through that field, so a stub built with a null reference would fail on the
     * first call.
     */
    public ExpressionBlockFormula_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from inside the
     * conditional expressions of the static initializer, which can only let unchecked throwables
     * escape.
     */
    static Class classForName(final String className) {
        try {
            // Class.forName(String) resolves through the loader that defined this stub and
            // initializes the named class. The garnerix interfaces must therefore be visible to that
            // loader.
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Only the message of the original exception is kept; the cause itself is not attached
            // to the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Takes no arguments, so null rather than an empty array is passed as the argument list; the
     * result is cast to AttributeIterator, and a result of another type would raise
     * ClassCastException at that cast.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal travels with the Method so the remote side can identify the
            // operation; each delegating method in this class passes its own distinct value
            // alongside its own Method field.
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the type as the only element of the argument array; as a void method it ignores
     * whatever invoke returns, so only a thrown exception tells the caller the call failed.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Pairs the two-parameter Method field with its own identifier; the array order, type then
     * option, must match the parameter order used when the Method was looked up.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The title string is placed in the array as is; a null title is sent as a null element, and
     * any objection to it can only come back as an exception from the remote side.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Extends the previous form with the update option as a third array element; the two overloads
     * share a remote name and differ only in Method field and identifier.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The primitive flag cannot go into an Object array directly, so it is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE constant; true for useTitleAsRegex sends Boolean.TRUE in the
     * third slot.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean useTitleAsRegex, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, useTitleAsRegex ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the iterator object itself as an argument; what the remote side receives depends on
     * how AttributeIterator is marshalled, which is not decided in this class.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iter, option }, 4590946589394693138L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Shares the remote name deleteUserAttributes with the iterator form; the first parameter's
     * type, AttributeType here, is what separates the two Method lookups.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject in the initializer; the result is cast to INXObject, so a remote
     * object that does not implement that interface fails with ClassCastException at the cast.
     */
    public INXObject findObject(final String token) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.findObjectMethod, new Object[] { token }, -3409394522645806923L);
            return (INXObject) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns whatever array the remote call yields, cast to AttributeInformation[]; a null result
     * passes through the cast unchanged and reaches the caller as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int index is boxed into a new Integer, so index 2 travels as Integer 2 in the second
     * slot. The Boolean result is unboxed automatically on return, so a null result would throw
     * NullPointerException, which the first catch rethrows.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (Boolean) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the title and boxed index, and casts the reply to the nested ComputationalTime type; a
     * null reply is returned as null because no unboxing takes place.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The result is cast to Integer and then unboxed with intValue, so a remote reply of Integer 7
     * returns 7, while a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Combines the boxed index argument with an unboxed int result; for title "t" and index 0 the
     * array sent is {"t", 0} and an Integer reply is turned back into an int.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes the iterator as the single argument and returns the NextUserAttributeData reply after
     * a cast; no state of the iterator is kept in this stub between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attrIter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getNextUserAttributeMethod, new Object[] { attrIter }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the reference name and returns the reply cast to String, so a null reply reaches the
     * caller unchanged.
     */
    public String getPdmReferenceAttributeValue(final String referenceName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { referenceName }, -559749195353549976L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply must be a Double; doubleValue turns it into the primitive result, and any other
     * type throws ClassCastException at the cast.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The index is boxed as Integer while the reply is unboxed from Double, so mixed primitive
     * types are handled on each side of the call separately.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Built exactly like getPdmReferenceAttributeValue but bound to a different Method field and
     * identifier, so the two reach different remote operations.
     */
    public String getReferenceAttribute(final String referenceName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getReferenceAttributeMethod, new Object[] { referenceName }, 3202215261623316231L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends only the title and casts the reply to String; the title itself is not checked or
     * changed before it is sent.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the title and boxed index; the reply is cast to String, so a null reply is passed to
     * the caller rather than raising an exception.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The argument order, format then locale, matches the lookup's parameter order; swapping them
     * in the array would send the locale string where the remote side expects the format.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateFormat, final String locale) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getTimeAttributeMethod, new Object[] { dateFormat, locale }, -3846257499006428127L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the title and boxed index and returns the reply as a String, cast without any further
     * parsing here.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The array is {title, type, boxed index} in the order the initializer listed String,
     * AttributeType and int; the reply is cast to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributeWithTypeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both primitive flags are mapped to Boolean constants; with useTitleAsRegex true and
     * retrieveDate false, the array sent is {title, TRUE, FALSE, type}. The reply is cast to an
     * array, unlike the single-result overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean useTitleAsRegex, final boolean retrieveDate, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { title, useTitleAsRegex ? Boolean.TRUE : Boolean.FALSE, retrieveDate ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same three arguments as the single-result getUserAttribute, in the same order, but bound to
     * a different Method, and the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, attrType, new Integer(index) }, -9066753105666238808L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Counts through the iterator argument; the Integer reply is unboxed with intValue, so a null
     * reply would throw NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iter }, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The boolean is sent as a Boolean constant after the iterator; for includeDuplicates false
     * the array is {iter, FALSE}.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean includeDuplicates) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iter, includeDuplicates ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Shares the remote name getUserAttributeCount with three other overloads; this one is chosen
     * by its single AttributeType parameter and its own Method field.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the type followed by two Boolean constants in the order includeData then
     * includeDuplicates; true and false give {type, TRUE, FALSE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean includeData, final boolean includeDuplicates) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, includeData ? Boolean.TRUE : Boolean.FALSE, includeDuplicates ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title then type and unboxes the Boolean reply automatically; a null reply would throw
     * NullPointerException on return.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
            return (Boolean) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unlike the other int-returning methods, this one relies on automatic unboxing of the Integer
     * cast; the effect for a non-null reply is the same as calling intValue.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
            return (Integer) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A no-argument call whose reply is cast to NXObject[]; the elements arrive however the remote
     * side marshals them and are not inspected here.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The no-argument overload; null is passed as the argument list, matching the empty parameter
     * list used in its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the iterator as the only argument and casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iter }, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The one-flag overload; a true retrieveData sends {TRUE}, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean retrieveData) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { retrieveData ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The two-flag overload sends retrieveData then includeDuplicates as Boolean constants; false
     * and true give {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean retrieveData, final boolean includeDuplicates) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { retrieveData ? Boolean.TRUE : Boolean.FALSE, includeDuplicates ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments and returns the reply cast to String[], so null and arrays of any length
     * pass through unchanged.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, type, boxed index}; the Boolean reply is unboxed automatically, so only true
     * or false reach the caller unless an exception is thrown.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (Boolean) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same remote name as the title-based form but selected by its single AttributeIterator
     * parameter.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iter }, -4607875926362227569L);
            return (Boolean) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; a no-argument call whose Boolean reply is unboxed on return.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (Boolean) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A no-argument call whose reply is cast to String and returned unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject, not NXObject; no argument list is sent and the reply is cast to
     * String.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to the assemblies Component type; a null reply passes the cast and is
     * returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
            return (Component) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to BasePart; a reply of another type raises ClassCastException, which the
     * first catch rethrows unwrapped.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.owningPartMethod, null, -2846167041302508413L);
            return (BasePart) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends no arguments and ignores the reply; only exceptions carry information back from the
     * remote call.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.printMethod, null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Bound to the TaggedObject lookup with a single String parameter; the test name is sent as
     * the only array element.
     */
    public void printTestData(final String testName) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.printTestDataMethod, new Object[] { testName }, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int limit is boxed into a new Integer, so 10 travels as Integer 10 after the test name.
     */
    public void printTestData(final String testName, final int reduceTestDataTo) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.printTestDataWithIndexMethod, new Object[] { testName, new Integer(reduceTestDataTo) }, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; the reply is cast to INXObject in the same way as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.prototypeMethod, null, -7267073629050160450L);
            return (INXObject) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The one-argument setAttribute overload; the title alone is sent, matching the single String
     * parameter in its lookup.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The double is boxed into a new Double, so 2.5 is sent as Double 2.5 after the title.
     */
    public void setAttribute(final String title, final double data) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setAttributeWithDoubleMethod, new Object[] { title, new Double(data) }, 3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds the callback option as a third element after the boxed double; its field and identifier
     * differ from the two-argument double form.
     */
    public void setAttribute(final String title, final double data, final Update.Option callBackOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(data), callBackOption }, -7755368774962211737L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int value is boxed into a new Integer; because the parameter type is int, this overload
     * rather than the double form is chosen when a caller passes an int literal.
     */
    public void setAttribute(final String title, final int data) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setAttributeWithIntMethod, new Object[] { title, new Integer(data) }, 7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, boxed int, option}; the lookup used String, int and Update.Option in this
     * order.
     */
    public void setAttribute(final String title, final int data, final Update.Option callBackOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(data), callBackOption }, 4603905822512745786L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both parameters are Strings, so the title and value are sent as they are with no boxing.
     */
    public void setAttribute(final String title, final String data) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setAttributeWithStringMethod, new Object[] { title, data }, -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the two strings followed by the callback option, matching the three-parameter lookup.
     */
    public void setAttribute(final String title, final String data, final Update.Option callBackOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { title, data, callBackOption }, -1064074083114560637L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends only the title and the option; its lookup's second parameter, Update.Option, separates
     * it from the String-valued two-argument form.
     */
    public void setAttribute(final String title, final Update.Option callBackOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, callBackOption }, 7607025210749919027L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the index and maps the boolean to a constant; title "t", index 1 and value true send
     * {"t", 1, TRUE, option}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; the new name is sent as the only array element.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the reference name and value in that order; both are Strings and are sent unchanged.
     */
    public void setPdmReferenceAttribute(final String referenceName, final String referenceValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { referenceName, referenceValue }, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Shares its two-String shape with setPdmReferenceAttribute but uses its own Method field and
     * identifier, so the two reach different remote operations.
     */
    public void setReferenceAttribute(final String title, final String data) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setReferenceAttributeMethod, new Object[] { title, data }, 1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds the callback option after the two strings, matching the three-parameter lookup.
     */
    public void setReferenceAttribute(final String title, final String data, final Update.Option callBackOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { title, data, callBackOption }, 4912287898080699020L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The second String is the locale; it is sent unchanged after the title.
     */
    public void setTimeAttribute(final String title, final String locale) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setTimeAttributeMethod, new Object[] { title, locale }, 2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title, locale and callback option in the order of its three-parameter lookup.
     */
    public void setTimeAttribute(final String title, final String locale, final Update.Option callBackOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, locale, callBackOption }, 7262290893136814607L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the index and sends the locale string third; the String type of that slot separates it
     * from the ComputationalTime overload.
     */
    public void setTimeUserAttribute(final String title, final int index, final String locale, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(index), locale, option }, -5923124656891760539L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the ComputationalTime object in the third slot; its lookup used
     * NXObject$ComputationalTime, which separates it from the locale form.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes both the index and the double value; title "t", index 0 and value 1.5 send {"t", 0,
     * 1.5, option}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes index and value separately into two Integers; both are int, so their order in the
     * array is the only thing that tells them apart.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes only the index; the String value and the option are sent as they are.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The three-argument form with no value; it sends {title, boxed index, option} to match its
     * lookup.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the whole AttributeInformation object and the option; its lookup is the only one
     * starting with that type.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { info, option }, -8654019734088449766L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title, type and the lock flag as a Boolean constant; lockIt false sends FALSE in the
     * third slot.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockIt) throws RemoteException, NXException {
        try {
            ref.invoke(this, ExpressionBlockFormula_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, lockIt ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject; the reply is cast to Tag and returned unchanged.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to Integer and unboxes it with intValue; a null reply would throw
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ExpressionBlockFormula_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
