/*
 * Acts as the client-side proxy for a remote group search term. Each interface method packs any
 * arguments into an Object array and passes it, with a cached reflected Method and a fixed long
 * hash, to the RemoteRef inherited from RemoteStub. It then turns the returned Object back into
 * the declared type. The static initializer must complete first, because it resolves every Method
 * object once through classForName and getMethod and stores them in static fields shared by all
 * instances. Unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/** RMI client stub that forwards every call to the remote GroupSearchTerm object. */
public final class GroupSearchTerm_impl_Stub extends java.rmi.server.RemoteStub implements GroupSearchTerm, SearchTerm, NXObject, TaggedObject, java.rmi.Remote {
    /**
     * Stubs travel between JVMs by serialization, so this fixed UID has to match on both sides or
     * deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each static Method field from here down is assigned once in the static initializer and read
     * by exactly one forwarding method below. RemoteRef.invoke uses the reflected Method to learn
     * the declared parameter types it must marshal.
     */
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
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Overloads that share a remote name, such as getUserAttribute here and on the line above,
     * need separate fields, because getMethod selects an overload only by its exact parameter
     * types.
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
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithValueMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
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
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * These Class fields form a lazy cache for the static initializer. Each stays null until the
     * first getMethod call that needs it, which stores the result of classForName so later lookups
     * reuse the same Class.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * String is looked up by name through the same cache rather than through String.class. Both
     * routes produce the same Class object, since java.lang.String comes from the bootstrap
     * loader.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    static {
        // A NoSuchMethodException from any lookup below aborts the whole initializer. A single
        // parameter list that no longer matches its interface therefore leaves the stub class
        // unusable for every method, not just that one.
        try {
            // Zero-parameter methods are looked up with an empty Class array. Because this is the
            // first statement and nxObjectClass starts out null, this line always performs the
            // classForName call for NXObject, and every NXObject lookup after it reuses the cached
            // Class.
            GroupSearchTerm_impl_Stub.createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[0]);
            // Nested types must be named by their binary name, with '$'. Class.forName would not
            // find "garnerix.NXObject.AttributeType".
            GroupSearchTerm_impl_Stub.deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            // Same remote name as the previous line with an extra Update$Option parameter, so
            // getMethod resolves the two-parameter overload and the field keeps it apart from the
            // one-parameter one.
            GroupSearchTerm_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            // First use of the String cache in this block. Every later String parameter below
            // takes the Class stored here through the same ternary.
            GroupSearchTerm_impl_Stub.deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            // Primitive parameters are named by their TYPE constants, here Boolean.TYPE for the
            // boolean force flag. Boolean.class would name the wrapper class, getMethod would not
            // find the method, and the initializer would fail.
            GroupSearchTerm_impl_Stub.deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            // The two deleteUserAttributes overloads differ only in their first parameter,
            // AttributeIterator here and AttributeType on the next line. Both end with
            // Update$Option.
            GroupSearchTerm_impl_Stub.deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = GroupSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            // findObject is looked up on INXObject instead of NXObject. This is the first lookup
            // that fills inxObjectClass, which the later INXObject calls reuse.
            GroupSearchTerm_impl_Stub.findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            // The int index is declared as Integer.TYPE. The forwarding method still has to box
            // its int into an Integer object, because invoke only accepts an Object array.
            GroupSearchTerm_impl_Stub.getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            GroupSearchTerm_impl_Stub.getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            GroupSearchTerm_impl_Stub.getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            GroupSearchTerm_impl_Stub.getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = GroupSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator")));
            GroupSearchTerm_impl_Stub.getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            GroupSearchTerm_impl_Stub.getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            // The parameter order here puts DateAndTimeFormat before the String title. The
            // argument array built in getTimeAttribute follows the same order.
            GroupSearchTerm_impl_Stub.getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            // getUserAttribute is reflected twice: here with String, AttributeType, int, and on
            // the next line with String, two booleans and AttributeType.
            GroupSearchTerm_impl_Stub.getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            GroupSearchTerm_impl_Stub.getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            GroupSearchTerm_impl_Stub.getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // getUserAttributeCount has four overloads reflected on this and the next three lines.
            // They are keyed by AttributeIterator or AttributeType, followed by zero, one or two
            // boolean flags.
            GroupSearchTerm_impl_Stub.getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = GroupSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator")));
            GroupSearchTerm_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = GroupSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            GroupSearchTerm_impl_Stub.getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            GroupSearchTerm_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            GroupSearchTerm_impl_Stub.getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            GroupSearchTerm_impl_Stub.getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            GroupSearchTerm_impl_Stub.getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
            // getUserAttributes has four overloads here and on the next three lines: no
            // parameters, an AttributeIterator, one boolean, or two booleans.
            GroupSearchTerm_impl_Stub.getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[0]);
            GroupSearchTerm_impl_Stub.getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = GroupSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator")));
            GroupSearchTerm_impl_Stub.getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            GroupSearchTerm_impl_Stub.getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            GroupSearchTerm_impl_Stub.getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
            GroupSearchTerm_impl_Stub.hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            GroupSearchTerm_impl_Stub.hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = GroupSearchTerm_impl_Stub.classForName("garnerix.AttributeIterator")));
            GroupSearchTerm_impl_Stub.isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[0]);
            GroupSearchTerm_impl_Stub.journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[0]);
            GroupSearchTerm_impl_Stub.nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
            GroupSearchTerm_impl_Stub.owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[0]);
            GroupSearchTerm_impl_Stub.owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[0]);
            GroupSearchTerm_impl_Stub.printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[0]);
            // printTestData, tag and tagValue are looked up on TaggedObject. This line caches that
            // Class for the later TaggedObject lookups.
            GroupSearchTerm_impl_Stub.printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            GroupSearchTerm_impl_Stub.prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[0]);
            // setAttribute has eight overloads reflected on this and the next seven lines. Each
            // parameter list, such as String with Double.TYPE for a real value, must line up with
            // the boxed values its forwarding method puts in the argument array.
            GroupSearchTerm_impl_Stub.setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Double.TYPE);
            GroupSearchTerm_impl_Stub.setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            GroupSearchTerm_impl_Stub.setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            // setName is looked up on INXObject, like name and the other INXObject calls, rather
            // than on NXObject.
            GroupSearchTerm_impl_Stub.setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")));
            GroupSearchTerm_impl_Stub.setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            // Return types play no part in getMethod. ComputationalTime therefore enters this
            // block only here, as a parameter of the setTimeUserAttribute overload, and not for
            // the getter that returns it.
            GroupSearchTerm_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            // Only this lookup needs NXObject$AttributeInformation. Every other use of that type
            // in the class is a return-value cast, which getMethod never sees.
            GroupSearchTerm_impl_Stub.setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = GroupSearchTerm_impl_Stub.classForName("garnerix.Update$Option")));
            GroupSearchTerm_impl_Stub.setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = GroupSearchTerm_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = GroupSearchTerm_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            GroupSearchTerm_impl_Stub.tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            GroupSearchTerm_impl_Stub.tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = GroupSearchTerm_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
        } catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The class then fails to initialize, and any later attempt to use it raises
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the given RemoteRef in the inherited ref field. Every forwarding method
     * below sends its call through that reference, so the stub holds no other per-instance state.
     */
    public GroupSearchTerm_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, carrying over only
     * its message, so the method can be called inside the ternary expressions of the static
     * initializer. That initializer catches only NoSuchMethodException. Class.forName resolves
     * through the loader that defined this stub, so every named type must be visible to that
     * loader.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            // There are no parameters, so null stands in for the argument array. The long value is
            // the method hash that RemoteRef.invoke sends to identify the method remotely. It must
            // belong to the same signature on the server side as the reflected Method does here.
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
            // If the returned Object is not an AttributeIterator, the cast throws
            // ClassCastException inside the try, and the first catch rethrows it unchanged.
            return (AttributeIterator)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the one-parameter deleteAllAttributesByType with type as the only array element. As
     * a void call it ignores invoke's result, so only a thrown exception signals a failure. A null
     * type is still placed in the array and sent, because the stub performs no checks of its own.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.deleteAllAttributesByTypeMethod, new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same remote name as the previous method, but routed through
     * deleteAllAttributesByTypeWithOptionMethod so that the two-parameter overload is called. The
     * array order, type then update, has to follow the AttributeType, Update$Option list used to
     * reflect that field.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { type, update }, -7627909250722325930L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends type and attrTitle to deleteAttributeByTypeAndTitle. The reflected Method and the long
     * hash select the overload together, so pairing this two-element array with the
     * three-parameter field or its hash would send a mismatched call.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String attrTitle) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, attrTitle }, -4454917700622718046L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument variant of the call above. type, attrTitle and update are placed in that
     * order, matching the AttributeType, String, Update$Option list reflected for
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String attrTitle, final Update.Option update) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type, attrTitle, update }, 4711428786470844550L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean force is mapped to Boolean.TRUE or Boolean.FALSE instead of allocating a new
     * wrapper. For example, force = true gives the array {type, title, Boolean.TRUE, option2},
     * which matches the boolean parameter reflected with Boolean.TYPE.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final java.lang.String title, final boolean force, final Update.Option option2) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.deleteUserAttributeMethod, new java.lang.Object[] { type, title, force ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option2 }, -4661502532425831815L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes the AttributeIterator object itself as an argument. How it travels depends on the
     * AttributeIterator type, which this stub does not inspect. The AttributeType overload below
     * shares the remote name and is told apart only by its own Method field and hash.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * AttributeType overload of deleteUserAttributes. It differs from the previous method only in
     * its first array element and in using deleteUserAttributesByTypeMethod with its own hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, option }, -7275735447494034046L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards journalIdentifierTemplate and casts the reply to INXObject. A null reply passes the
     * cast and is returned as null. A reply of another type fails with ClassCastException, which
     * the RuntimeException handler rethrows unchanged.
     */
    @Override
    public INXObject findObject(final java.lang.String journalIdentifierTemplate) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.findObjectMethod, new java.lang.Object[] { journalIdentifierTemplate }, -3409394522645806923L);
            return (INXObject)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. A zero-length array or null from the
     * remote side reaches the caller unchanged, since the stub only casts.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed getter whose reply arrives as a Boolean object and is unboxed into the primitive
     * return type.
     */
    @Override
    public boolean getBooleanUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            // arrayIndex is boxed in a new Integer because invoke takes Object[]. For example,
            // title "A" with arrayIndex 3 becomes {"A", Integer 3}.
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 4119529408702334327L);
            // A cast to boolean on an Object unboxes through Boolean. Boolean.TRUE yields true, a
            // null reply throws NullPointerException, and a non-Boolean throws ClassCastException.
            // Both exceptions occur inside the try and are rethrown unchanged.
            return (boolean)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same title-and-index packing as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime instead of being unboxed. A null reply is therefore returned as
     * null rather than failing.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A cast to int on the returned Object unboxes through Integer, so Integer 42 becomes 42. A
     * Long or Short reply is not widened and instead fails with ClassCastException.
     */
    @Override
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L);
            return (int)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Differs from getIntegerAttribute only by the extra arrayIndex, boxed as the second element,
     * and by its own Method field reflected with String and Integer.TYPE.
     */
    @Override
    public int getIntegerUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 6420073772071040793L);
            return (int)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Each call is a
     * separate remote round trip, and the stub keeps no iteration position of its own between
     * calls.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getNextUserAttributeMethod, new java.lang.Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * attribName is the only argument. The String cast accepts null, so a null reply reaches the
     * caller as null.
     */
    @Override
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attribName) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getPdmReferenceAttributeValueMethod, new java.lang.Object[] { attribName }, -559749195353549976L);
            return (java.lang.String)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A cast to double on an Object unboxes through Double only. A reply of Double 2.5 gives 2.5,
     * but an Integer or Float reply throws ClassCastException instead of being converted.
     */
    @Override
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L);
            return (double)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Packs {title, Integer(arrayIndex)} like the other indexed getters, so arrayIndex 0 becomes
     * Integer 0. The reply must be a Double for the unboxing cast to succeed.
     */
    @Override
    public double getRealUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 8667587606543482869L);
            return (double)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-String call whose reply is cast to String. It has the same shape as
     * getStringAttribute below and is kept apart only by its Method field and hash.
     */
    @Override
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
            return (java.lang.String)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getStringAttributeMethod and getReferenceAttributeMethod are both reflected with a single
     * String. Swapping one for the other would still compile, so the field name is the only thing
     * tying this method to its remote counterpart.
     */
    @Override
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
            return (java.lang.String)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Indexed String getter. The array is {title, Integer(arrayIndex)}, and the String cast lets a
     * null reply through.
     */
    @Override
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 1429032515403448624L);
            return (java.lang.String)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * format comes first in both the signature and the argument array, matching the
     * DateAndTimeFormat, String order reflected for getTimeAttributeMethod. The reply is cast to
     * String.
     */
    @Override
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getTimeAttributeMethod, new java.lang.Object[] { format, title }, -3846257499006428127L);
            return (java.lang.String)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same two arguments as getComputationalTimeUserAttribute but casts the reply to
     * String. The two are distinguished only by their Method field and hash.
     */
    @Override
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -4770527284067700267L);
            return (java.lang.String)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument getUserAttribute. It sends {title, attribueType, Integer(arrayIndex)} and
     * expects a single AttributeInformation, whereas the four-argument overload below returns an
     * array.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType attribueType, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributeMethod, new java.lang.Object[] { title, attribueType, new java.lang.Integer(arrayIndex) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both flags are mapped to the shared Boolean constants. For includeDervied = true and
     * skipHexBinaryStringAttributes = false the array is {title, TRUE, FALSE, attribueType}, in
     * the order reflected for getUserAttributeWithFlagsMethod.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean includeDervied, final boolean skipHexBinaryStringAttributes, final NXObject.AttributeType attribueType) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributeWithFlagsMethod, new java.lang.Object[] { title, includeDervied ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, skipHexBinaryStringAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attribueType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same argument layout as the three-argument getUserAttribute, but routed through
     * getUserAttributeAsStringMethod, so the reply is cast to String rather than
     * AttributeInformation.
     */
    @Override
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType attribueType, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributeAsStringMethod, new java.lang.Object[] { title, attribueType, new java.lang.Integer(arrayIndex) }, -9066753105666238808L);
            return (java.lang.String)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads. It sends only the iterator and unboxes an
     * Integer reply: Integer 5 returns 5, and a null reply throws NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator }, -5658053884412633634L);
            return (int)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Appends includeDerived as a Boolean constant after the iterator. invoke sends this
     * overload's own hash, so the server is not left to tell the calls apart by argument count.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeDerived) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { iterator, includeDerived ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
            return (int)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * AttributeType overload without flags. attribueType is the only element of the argument
     * array.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attribueType) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributeCountByTypeMethod, new java.lang.Object[] { attribueType }, 8644268735169287136L);
            return (int)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two flags follow the type, so includeDerved = false and excludeHexBinaryStrings = true
     * produce {attribueType, FALSE, TRUE}. The order must match the two Boolean.TYPE entries
     * reflected for getUserAttributeCountByTypeWithFlagsMethod.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attribueType, final boolean includeDerved, final boolean excludeHexBinaryStrings) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { attribueType, includeDerved ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, excludeHexBinaryStrings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
            return (int)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and attribueType and unboxes the reply as a Boolean. setUserAttributeLock below
     * sends the same two values followed by the locked flag.
     */
    @Override
    public boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType attribueType) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributeLockMethod, new java.lang.Object[] { title, attribueType }, -6453499193578888916L);
            return (boolean)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same two arguments as getUserAttributeLock. The two calls differ only in Method
     * field, hash and result cast, which unboxes through Integer here.
     */
    @Override
    public int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType attribueType) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributeSizeMethod, new java.lang.Object[] { title, attribueType }, 1928812896862419683L);
            return (int)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call, so null replaces the argument array. The reply is cast to NXObject[], and
     * an array whose runtime component type is not NXObject or a subtype of it fails that cast.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * First of the four getUserAttributes overloads, all returning AttributeInformation[]. This
     * one takes no arguments and passes null for the array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload. The AttributeIterator is the single argument, and the reply is cast the
     * same way as in the no-argument form.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A lone boolean selects this overload. For includeDerived = false the array is
     * {Boolean.FALSE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeDerived) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributesWithFlagMethod, new java.lang.Object[] { includeDerived ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-flag overload with the flags in declaration order, so includeDerived = true and
     * skipHexBinaryStringAttributes = true give {TRUE, TRUE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeDerived, final boolean skipHexBinaryStringAttributes) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributesWithFlagsMethod, new java.lang.Object[] { includeDerived ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, skipHexBinaryStringAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to String[]. That cast checks the array's runtime type, so an Object[]
     * that happens to hold only strings would still throw ClassCastException.
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[])result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * dateOption is boxed like the index parameters elsewhere. For title "T", type t and
     * dateOption 1 the array is {"T", t, Integer 1}, and the reply is unboxed through Boolean.
     */
    @Override
    public boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType attributeType, final int dateOption) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.hasUserAttributeMethod, new java.lang.Object[] { title, attributeType, new java.lang.Integer(dateOption) }, -470735600958629094L);
            return (boolean)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute. It shares the remote name with the previous method,
     * and only hasUserAttributeByIteratorMethod and its hash tell the two apart.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator }, -4607875926362227569L);
            return (boolean)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument INXObject call whose Boolean reply is unboxed into the primitive return value.
     */
    @Override
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to String. Like findObject, it forwards a method reflected on
     * INXObject.
     */
    @Override
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards name with no arguments. setName below sends a single String through its own field.
     */
    @Override
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (java.lang.String)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Component is not imported, so it resolves to a type in this package, garnerix.assemblies.
     * The reply must be an instance of that type, or the cast throws ClassCastException.
     */
    @Override
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
            return (Component)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to BasePart, which is imported from garnerix, unlike the Component
     * returned by owningComponent.
     */
    @Override
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.owningPartMethod, null, -2846167041302508413L);
            return (BasePart)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void, no-argument call. It passes null for the array and reads nothing from invoke's result,
     * so any effect happens only on the remote side.
     */
    @Override
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.printMethod, null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the String parameter named length as the only argument through printTestDataMethod,
     * which is reflected on TaggedObject.
     */
    @Override
    public void printTestData(final java.lang.String length) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.printTestDataMethod, new java.lang.Object[] { length }, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument printTestData. value is boxed in a new Integer, so data "x" with value 7
     * becomes {"x", Integer 7}.
     */
    @Override
    public void printTestData(final java.lang.String data, final int value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.printTestDataWithValueMethod, new java.lang.Object[] { data, new java.lang.Integer(value) }, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to INXObject, as in findObject, and a null reply passes through unchanged.
     */
    @Override
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.prototypeMethod, null, -7267073629050160450L);
            return (INXObject)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only overload of setAttribute. It and the seven other setAttribute overloads below
     * each use their own Method field, chosen by parameter types.
     */
    @Override
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setAttributeMethod, new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * value is boxed in a new Double, so 1.5 is sent as Double 1.5 to the parameter reflected with
     * Double.TYPE.
     */
    @Override
    public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setAttributeWithRealMethod, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Real-value overload with an Update.Option appended as the third element, after the boxed
     * Double.
     */
    @Override
    public void setAttribute(final java.lang.String title, final double value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setAttributeWithRealAndOptionMethod, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Integer overload: value becomes a new Integer. Overload resolution at the call site sends
     * setAttribute("t", 3) here and setAttribute("t", 3.0) to the real overload, so each reaches a
     * different remote method.
     */
    @Override
    public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setAttributeWithIntegerMethod, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Integer overload with option, sending {title, Integer(value), option}.
     */
    @Override
    public void setAttribute(final java.lang.String title, final int value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-value overload. title and value go as references with no boxing. A bare null second
     * argument would be ambiguous between this overload and the Update.Option one, so callers must
     * cast it to pick one.
     */
    @Override
    public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setAttributeWithStringMethod, new java.lang.Object[] { title, value }, -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-value overload with option, sent as {title, value, option}.
     */
    @Override
    public void setAttribute(final java.lang.String title, final java.lang.String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setAttributeWithStringAndOptionMethod, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes only the title and an option. It has the same two-reference shape as the String-value
     * overload, so the compile-time type of the second argument decides which one runs.
     */
    @Override
    public void setAttribute(final java.lang.String title, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setAttributeWithOptionMethod, new java.lang.Object[] { title, option }, 7607025210749919027L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * index is boxed as an Integer and value is mapped to a Boolean constant, in the declared
     * order String, int, boolean, Option. Index 2 with value false gives {title, Integer 2,
     * Boolean.FALSE, option}.
     */
    @Override
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends name as the only argument through setNameMethod, which is reflected on INXObject.
     */
    @Override
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings, title then value. No Update.Option variant of this name is reflected in the
     * static initializer.
     */
    @Override
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value }, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String overload of setReferenceAttribute. The next method adds updateOption as a third
     * element.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Option overload of setReferenceAttribute, sending {title, value, updateOption}.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, updateOption }, 4912287898080699020L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * dateTime is sent as a plain String. The stub neither parses nor checks it before the call.
     */
    @Override
    public void setTimeAttribute(final java.lang.String title, final java.lang.String dateTime) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setTimeAttributeMethod, new java.lang.Object[] { title, dateTime }, 2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds option as the third element. The first two arguments match the two-String
     * setTimeAttribute.
     */
    @Override
    public void setTimeAttribute(final java.lang.String title, final java.lang.String dateTime, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, dateTime, option }, 7262290893136814607L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String dateTime overload. Its ComputationalTime twin below takes the same positions, so a
     * bare null dateTime would not compile without a cast choosing one of them.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String dateTime, final Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), dateTime, updateOption }, -5923124656891760539L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ComputationalTime overload. dateTime is passed as the object itself through
     * setTimeUserAttributeWithComputationalTimeMethod, the only field whose lookup needs
     * NXObject$ComputationalTime.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final NXObject.ComputationalTime dateTime, final Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), dateTime, updateOption }, 2735613514334448292L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Real-value setUserAttribute. index and value are boxed separately, so index 1 with value
     * 0.25 gives {title, Integer 1, Double 0.25, option}.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setUserAttributeWithRealMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both index and value are boxed in new Integer objects, matching the reflected list String,
     * int, int, Option.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setUserAttributeWithIntegerMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-value setUserAttribute. Only index needs boxing; value and option go in as
     * references.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument setUserAttribute without a value, sending {title, Integer(index), option}.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes a whole AttributeInformation together with option, so the remote side receives one
     * object instead of separate title, index and value arguments.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setUserAttributeWithInformationMethod, new java.lang.Object[] { attributeInformation, option }, -8654019734088449766L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * locked is mapped to a Boolean constant and placed last, after title and attributeType, as in
     * the String, AttributeType, boolean list reflected for this field.
     */
    @Override
    public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType attributeType, final boolean locked) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, GroupSearchTerm_impl_Stub.setUserAttributeLockMethod, new java.lang.Object[] { title, attributeType, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to Tag, imported from garnerix.
     */
    @Override
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Last TaggedObject call. The reply is unboxed through Integer into the int return value, and
     * the catch chain is the same as in the other forwarding methods.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, GroupSearchTerm_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
}
