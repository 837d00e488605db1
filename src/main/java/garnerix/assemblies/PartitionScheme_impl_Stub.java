/*
 * Client-side proxy that turns each call on a partition scheme object into a remote call through
 * the RemoteRef it is built with. Each public method packs its arguments into an Object array,
 * boxing primitives on the way. It passes that array to the inherited ref together with a
 * reflected Method and a per-method hash, then casts or unboxes the result. The static initializer
 * resolves all those Method objects once, using loadClass and a set of lazily filled Class fields,
 * so the call methods only read shared static state. Runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * RMI client stub that forwards every PartitionScheme call to the remote object.
 */
public final class PartitionScheme_impl_Stub extends RemoteStub implements garnerix.assemblies.PartitionScheme, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, and stubs are passed between JVMs in
     * serialized form. The copies of this class on both ends must carry the same value here, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    // Classes used to look up the remote methods, loaded on first use
    static Class<?> partitionSchemeClass;
    /**
     * Declaring interface for most of the attribute methods resolved below. The first lookup loads
     * it, and every later lookup in the static block reads this cached value instead of calling
     * Class.forName again.
     */
    static Class<?> nxObjectClass;
    /**
     * Holds the nested type NXObject.AttributeType. Class.forName finds nested types only under
     * their binary name with a dollar sign, as in "garnerix.NXObject$AttributeType"; the dotted
     * source name would throw ClassNotFoundException.
     */
    static Class<?> attributeTypeClass;
    /**
     * Nested Update.Option type, also loaded by its binary name. It is the trailing parameter that
     * tells each "...WithOption" lookup apart from its shorter overload, such as the two
     * deleteAllAttributesByType lookups.
     */
    static Class<?> updateOptionClass;
    /**
     * java.lang.String goes through loadClass like the application types, so every parameter list
     * below is built with the same cached null-check idiom.
     */
    static Class<?> stringClass;
    /**
     * Parameter type of the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     * getMethod matches parameter types exactly, so this must be the very Class named in those
     * signatures.
     */
    static Class<?> attributeIteratorClass;
    /**
     * Interface on which the identity methods are resolved: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName. It is
     * kept apart from NXObject, which supplies the attribute methods.
     */
    static Class<?> inxObjectClass;
    /**
     * Used by a single lookup, getTimeAttribute, whose first parameter is this nested format type.
     */
    static Class<?> dateAndTimeFormatClass;
    /**
     * Declaring interface for tag, tagValue and both printTestData lookups.
     */
    static Class<?> taggedObjectClass;
    /**
     * Needed only to tell the two setTimeUserAttribute overloads apart. One takes a
     * ComputationalTime in third position, the other a String.
     */
    static Class<?> computationalTimeClass;
    /**
     * Parameter type of the one setUserAttribute overload that takes a whole AttributeInformation
     * record, rather than a title and an index.
     */
    static Class<?> attributeInformationClass;
    
    // Stub class initialization
    static
    {
        // A failed lookup aborts the whole initializer, and the Method fields are assigned nowhere
        // else. A stub class whose initialization fails therefore can never make a call, and the
        // JVM reports later attempts to use it as NoClassDefFoundError.
        try
        {
            // Resolves collaborativeDesign on PartitionScheme itself, which also loads and caches
            // partitionSchemeClass for the getRootPartitions lookup further down. The target field
            // is declared near the end of the class. Assigning it here is legal because a simple
            // assignment may precede the declaration textually.
            collaborativeDesignMethod = (partitionSchemeClass != null ? partitionSchemeClass : (partitionSchemeClass = loadClass("garnerix.assemblies.PartitionScheme"))).getMethod("collaborativeDesign");
            // getMethod with no parameter types matches only the zero-argument
            // createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Resolves the one-parameter overload taking only an AttributeType. The next line
            // resolves the two-parameter overload.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Differs from the previous lookup only by the trailing Update$Option type. Each
            // wrapper method must pass the Method whose parameter list matches its own argument
            // array, or the call is dispatched with the wrong signature.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Parameter types are listed in declaration order: AttributeType, then String.
            // Reordering them here would make getMethod throw NoSuchMethodException and fail class
            // initialization.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Boolean.TYPE is the Class of primitive boolean. deleteUserAttribute declares a
            // primitive boolean, so a lookup with Boolean.class would find no method.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // This deleteUserAttributes overload takes an AttributeIterator. The next line
            // resolves the one taking an AttributeType; both end in Update$Option.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // findObject is looked up on INXObject, not NXObject. The declaring interface given
            // here has to be one on which getMethod can see the method.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Integer.TYPE stands for the primitive int index parameter. The same String-plus-int
            // shape repeats for the other typed user-attribute getters below.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // getNextUserAttribute takes the iterator that createAttributeIterator returns, so
            // both are resolved against the same cached attributeIteratorClass.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Reuses partitionSchemeClass, which the collaborativeDesign lookup on the first line
            // of this block already filled.
            getRootPartitionsMethod = (partitionSchemeClass != null ? partitionSchemeClass : (partitionSchemeClass = loadClass("garnerix.assemblies.PartitionScheme"))).getMethod("getRootPartitions");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // The format type comes first and the title second. The wrapper method builds its
            // argument array in that same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // First of two getUserAttribute overloads: (String, AttributeType, int). The next line
            // resolves (String, boolean, boolean, AttributeType), which returns an array instead
            // of a single record.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Four getUserAttributeCount overloads are resolved here: iterator, iterator with a
            // boolean, type, and type with two booleans. Each has its own Method field, and the
            // wrappers pass the one matching their parameters.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Zero-argument lookup. The wrapper passes null as its argument array.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            // getUserAttributes is resolved in four forms: no arguments on the line above, an
            // iterator here, and then one and two primitive booleans.
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved twice. This lookup takes a String only, and the next one
            // adds a primitive int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // First of the setAttribute lookups on NXObject. They differ by the value type (none,
            // double, int, String) and by whether an Update$Option follows. Each needs its own
            // field because the wrappers choose the Method by overload.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // stringClass appears twice in this parameter list. The first occurrence is already
            // loaded by then, so both evaluate to the same cached Class.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The parameter order is String, int, boolean, Update$Option. The
            // setBooleanUserAttribute wrapper boxes its int and boolean into the array in exactly
            // that order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Both setTimeUserAttribute lookups share String, int and a trailing Option. They are
            // told apart only by the third type: String here, ComputationalTime on the next line.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // setUserAttribute is resolved in five forms. Four take a title and an int index, with
            // a double, int, String or no value before the Option, and one takes an
            // AttributeInformation and an Option.
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // setUserAttributeLock ends in a primitive boolean, hence Boolean.TYPE rather than
            // Boolean.class.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            // Last assignment in the block. When it runs, every Method field used by the wrappers
            // below has been set, because any earlier failure would have thrown out of the
            // initializer.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization fails with it directly,
            // without an ExceptionInInitializerError around it. Missing classes never reach this
            // catch, because loadClass already turns them into NoClassDefFoundError. Only the
            // fixed message is carried, not the NoSuchMethodException.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Methods
    public PartitionScheme_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited protected field ref. It is the only
        // per-instance state, and every method below calls invoke on it.
        super(ref);
    }

    /**
     * Shows the pattern every call method here repeats: build the argument array, call ref.invoke,
     * convert the result, and sort exceptions by type. The variations are only in argument boxing
     * and result conversion.
     */
    public garnerix.CollaborativeDesign collaborativeDesign() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // null stands for an empty argument list. The long is the operation hash that
            // RemoteRef.invoke takes alongside the Method, and it has to stay paired with this
            // signature. The Object returned is cast to CollaborativeDesign, so a result of
            // another type raises ClassCastException.
            return (garnerix.CollaborativeDesign)ref.invoke(this, collaborativeDesignMethod, null, 8282027820174121292L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException has to be caught first. Otherwise the final catch of Exception
            // would also wrap unchecked failures, such as a ClassCastException from the cast
            // above, in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by this method, so transport and marshalling failures
            // reach the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException cannot extend RuntimeException or RemoteException, or the compiler would
            // reject this catch as already handled. Rethrowing it keeps the remote method's own
            // failures typed as NXException for the caller.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception from invoke is not in this method's throws clause, so it
            // is wrapped. UnexpectedException extends RemoteException, which keeps the declaration
            // valid. Errors are caught nowhere here and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the iterator type that the iterator-based overloads of getUserAttributeCount,
     * getUserAttributes, getNextUserAttribute, hasUserAttribute and deleteUserAttributes accept.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No parameters, so the argument array is null. The result is cast to
            // AttributeIterator, which fails with ClassCastException if the remote side returns
            // something else.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A one-element array carries the enum argument. The element order must follow the
            // parameter types of the Method chosen for this overload.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the WithOption Method, so this two-element array lines up with an
            // (AttributeType, Update.Option) signature. Pairing it with the one-parameter Method
            // would describe one argument while sending two.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, updateOption}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String attrTitle) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // type and attrTitle go in the same order as the AttributeType, String lookup.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, attrTitle}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String attrTitle, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: type, attrTitle and updateOption, matching the lookup that appends
            // Update$Option to the two-parameter form.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, attrTitle, updateOption}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String attrTitle, boolean isArray, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive isArray is boxed with Boolean.valueOf, because the argument array
            // holds objects only. valueOf returns the shared Boolean.TRUE or Boolean.FALSE
            // instances.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, attrTitle, Boolean.valueOf(isArray), updateOption}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Selects the iterator overload of deleteUserAttributes. The same name with an
            // AttributeType uses deleteUserAttributesByTypeMethod in the next method.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same shape as the iterator overload above, but with
            // deleteUserAttributesByTypeMethod. Only the Method and the hash tell the two apart on
            // the wire, since both send two elements.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.INXObject findObject(String type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Despite its name, type is sent as the single String argument of findObject. The
            // result is cast to the INXObject interface.
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[]{type}, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType iType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast targets the array type itself. The remote result must really be an
            // AttributeInformation[]; a plain Object[] with the same elements would throw
            // ClassCastException.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{iType}, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title and the boxed index travel as {title, Integer}. The result is cast to
            // Boolean and unboxed, so a null result throws NullPointerException, which the
            // RuntimeException catch passes on.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, Integer.valueOf(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is a ComputationalTime object rather than a primitive, so a null result
            // passes through without unboxing.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, Integer.valueOf(index)}, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Only the title is sent. The Integer result is unboxed with intValue, so a null
            // result throws NullPointerException.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Integer.valueOf is guaranteed to return cached instances for -128 to 127. For
            // example, index 0 is sent as the shared Integer for 0, and larger indexes get new
            // boxes.
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, Integer.valueOf(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Takes the iterator as the only argument and returns a NextUserAttributeData object,
            // cast without unboxing.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // String results are only cast, so null is returned to the caller unchanged.
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Double result is unboxed with doubleValue. This is the first getter here that
            // returns a floating-point value.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Like getRealAttribute, but with a second, boxed int index, matching the String, int
            // lookup.
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, Integer.valueOf(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same one-argument shape as getStringAttribute, but with the Method and hash resolved
            // for getReferenceAttribute.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.assemblies.Partition[] getRootPartitions() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The result must be a Partition[] exactly for the array cast to
            // succeed.
            return (garnerix.assemblies.Partition[])ref.invoke(this, getRootPartitionsMethod, null, -2662123336853828607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Single String argument and a String result. A null result passes through as null.
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // title and boxed index, as in the other typed user-attribute getters. Only the Method
            // and the hash pick the String variant.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, Integer.valueOf(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // format goes first and title second, following the DateAndTimeFormat, String lookup.
            // The source parameter order matches it, so no reordering happens.
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the time as a String. The ComputationalTime form is obtained from
            // getComputationalTimeUserAttribute instead.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, Integer.valueOf(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.NXObject.AttributeInformation getUserAttribute(String name, garnerix.NXObject.AttributeType type, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // value is boxed as the third element, matching the Integer.TYPE at the end of the
            // getUserAttributeMethod lookup.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[]{name, type, Integer.valueOf(value)}, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean unused_dont_care_anymore, boolean unused, garnerix.NXObject.AttributeType iType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both booleans are boxed and sent in declaration order ahead of iType, as the
            // (String, boolean, boolean, AttributeType) lookup expects. The result is cast to an
            // array type.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, Boolean.valueOf(unused_dont_care_anymore), Boolean.valueOf(unused), iType}, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public String getUserAttributeAsString(String name, garnerix.NXObject.AttributeType type, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same argument array as the single-record getUserAttribute, but a different Method,
            // hash and a String result.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{name, type, Integer.valueOf(value)}, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends only the iterator. The Integer result is unboxed, so a null result throws
            // NullPointerException.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeInItemParts) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds includeInItemParts as a boxed Boolean after the iterator. This overload uses
            // its own Method, not the one-argument iterator variant.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iterator, Boolean.valueOf(includeInItemParts)}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The type overload of getUserAttributeCount. It shares the name with the iterator
            // overloads but is resolved against attributeTypeClass.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeDates, boolean includeInItemParts) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {type, includeDates, includeInItemParts} in that order; the two booleans are
            // boxed with Boolean.valueOf.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, Boolean.valueOf(includeDates), Boolean.valueOf(includeInItemParts)}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // title and type are sent and a Boolean is unboxed. setUserAttributeLock near the end
            // of the class writes the same flag through a separate Method.
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Another Integer result unboxed with intValue. The arguments are title and type, the
            // same pair as getUserAttributeLock.
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The result is cast to NXObject[], an array of the interface type.
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Zero-argument overload of getUserAttributes. The other three overloads add an
            // iterator or one or two booleans.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator overload. It sends the iterator as a one-element array and casts the
            // result to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDates) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // includeDates travels as a boxed Boolean in a one-element array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{Boolean.valueOf(includeDates)}, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDates, boolean includeInItemParts) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two boxed booleans, includeDates then includeInItemParts, matching the two
            // Boolean.TYPE entries of the lookup.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{Boolean.valueOf(includeDates), Boolean.valueOf(includeInItemParts)}, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to String[]. Only an actual String array passes the cast.
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three arguments: title, type and the boxed index. The Boolean result is unboxed.
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, Integer.valueOf(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute, resolved separately from the (String,
            // AttributeType, int) form above.
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The Boolean result is unboxed, so a null result throws
            // NullPointerException before the catches run.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. A String result, returned as is.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the name comes back as a String. setName further down sends a new one.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Component resolves to garnerix.assemblies.Component, because this class is in that
            // package and imports no other Component.
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The result is cast to BasePart.
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void remote method. Whatever invoke returns is ignored, and only the exception
            // path reports failure.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void printTestData(String dataStringID) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One String argument, dispatched through printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[]{dataStringID}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void printTestData(String dataStringID, int indent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // indent is boxed as an Integer second element. It matches the String, int lookup
            // stored in printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{dataStringID, Integer.valueOf(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The result is cast to INXObject, the same interface findObject
            // returns.
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Only the title is sent. This is the one setAttribute overload with no value and no
            // option.
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double value is boxed with Double.valueOf to fit the Object array. It pairs with
            // setAttributeWithDoubleMethod, whose lookup ends in Double.TYPE.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, Double.valueOf(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setAttribute(String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements, title, boxed double and option, in the order of the lookup that
            // appends Update$Option to (String, double).
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{title, Double.valueOf(value), updateOption}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int overload. Java resolves a call with an int literal here rather than to the
            // double overload, and the stub forwards it with setAttributeWithIntMethod.
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, Integer.valueOf(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setAttribute(String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // title, boxed int and option, matching the (String, int, Update.Option) lookup.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, Integer.valueOf(value), updateOption}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both title and value are Strings, so the array order alone keeps them apart: title
            // first, value second.
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setAttribute(String title, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds the option after the two Strings, matching
            // setAttributeWithStringAndOptionMethod.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, updateOption}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setAttribute(String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The two-element form {title, updateOption}. It is resolved separately from the
            // title-only overload, so the Method and the hash differ.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, updateOption}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setBooleanUserAttribute(String name, int value, boolean intValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // value is boxed as an Integer and intValue as a Boolean, following the (String, int,
            // boolean, Update.Option) lookup. Swapping the two would break the match with the
            // resolved Method.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{name, Integer.valueOf(value), Boolean.valueOf(intValue), updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setName(String iName) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One String argument. The Method is resolved on INXObject, not NXObject.
            ref.invoke(this, setNameMethod, new Object[]{iName}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setPdmReferenceAttribute(String name, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends name and value as two Strings. The PDM variant has no overload with an option.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{name, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two-String form, paired with setReferenceAttributeMethod.
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setReferenceAttribute(String title, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds updateOption as a third element, paired with
            // setReferenceAttributeWithOptionMethod.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setTimeAttribute(String timeTitle, String timeString) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // timeTitle and timeString are both Strings and go in that order.
            ref.invoke(this, setTimeAttributeMethod, new Object[]{timeTitle, timeString}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setTimeAttribute(String timeTitle, String timeString, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements; the option goes last, as in the lookup.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{timeTitle, timeString, updateOption}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setTimeUserAttribute(String title, int index, String timeString, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String-time overload of setTimeUserAttribute: {title, boxed index, timeString,
            // updateOption}.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, Integer.valueOf(index), timeString, updateOption}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same layout as the String-time overload, with a ComputationalTime object in third
            // position, paired with setTimeUserAttributeWithTimeMethod.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, Integer.valueOf(index), time, updateOption}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index and the double value are both boxed. The index stays an Integer and the
            // value becomes a Double, matching Integer.TYPE then Double.TYPE in the lookup.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, Integer.valueOf(index), Double.valueOf(value), updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two ints, index then value, each boxed separately with Integer.valueOf.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, Integer.valueOf(index), Integer.valueOf(value), updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value is already an object and goes in as is, between the boxed index and the
            // option.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, Integer.valueOf(index), value, updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No value element: {title, boxed index, updateOption} matches the three-parameter
            // lookup.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, Integer.valueOf(index), updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation record is sent as a single element ahead of the
            // option.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{attributeInfo, updateOption}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The lock flag value is boxed with Boolean.valueOf as the third element, after title
            // and type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, Boolean.valueOf(value)}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The result is cast to Tag.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The Integer result is unboxed with intValue, so a null result throws
            // NullPointerException.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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

    // Private variables
    private static Method collaborativeDesignMethod;
    /**
     * These declarations must stay without initializers. An "= null" here would run after the
     * static block above, because static initializers execute in textual order, and would erase
     * the resolved Method.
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
    /**
     * Each field is written exactly once, by the static initializer, and afterwards only read by
     * its wrapper method. That is why every stub instance can share them without synchronization
     * after class initialization.
     */
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getRootPartitionsMethod;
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
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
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
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;

    /**
     * The declaration order here has no effect. Each Method is paired with its remote call by the
     * assignment in the static block and by the field each wrapper passes to invoke.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    /**
     * Last field the static block assigns.
     */
    private static Method tagValueMethod;

    /**
     * Package-private static helper used by the static block to fill the Class fields.
     */
    static Class<?> loadClass(String className)
    {
        try
        {
            // Class.forName with a single argument loads and initializes the class through the
            // defining loader of this stub. The garnerix types must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to NoClassDefFoundError, an Error, lets loadClass run inside the static
            // block's ternaries without a checked exception to handle. The catch there covers only
            // NoSuchMethodException. Only the message is carried over, not the
            // ClassNotFoundException itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
