/*
 * Acts as the client-side proxy for a remote DurSpecialistAnalysisType. Each public method other
 * than the constructor forwards its arguments over the java.rmi.server.RemoteRef held by the
 * RemoteStub superclass and hands back whatever the remote object answers. A static initializer
 * resolves one java.lang.reflect.Method per operation and overload, once when the class is
 * initialized, from the NXObject, INXObject or TaggedObject interfaces. Every forwarding method
 * boxes primitive arguments into an Object array and calls ref.invoke with its cached Method and a
 * fixed long that identifies the operation. It then casts or unboxes the answer and sorts
 * exceptions so that only undeclared checked ones are wrapped.
 */
package garnerix.cae;

// Stub interface implementation class for the DurSpecialistAnalysisType interface.

public final class DurSpecialistAnalysisType_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.DurSpecialistAnalysisType, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serializable through RemoteObject and reach clients in serialized form. Keeping
     * this value fixed lets a serialized stub deserialize against this class. Changing it makes
     * streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Starts null and is filled on first use inside the static initializer. These Class fields are
     * non-final because each one is assigned inside an expression, not in its declaration.
     * NXObject is the interface used for most lookups, including every attribute operation.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested type garnerix.NXObject$AttributeType. The $ form is the binary name that
     * Class.forName needs for a nested type; the dotted source form would not be found.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, which appears as the last parameter of every overload that
     * takes an update option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * String is loaded by name like the project types instead of through a String.class literal.
     * The resulting Class is the same object either way.
     */
    static java.lang.Class stringClass;
    /**
     * Declaring interface used for the nine lookups of findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Used by one lookup only, getTimeAttribute, whose first parameter is a DateAndTimeFormat.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Used for the two printTestData overloads and for tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime.
     * getComputationalTimeUserAttribute returns that type but needs no lookup of it, because
     * getMethod matches on name and parameter types only.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Needed only for setUserAttribute(AttributeInformation, Option). The getters that return
     * AttributeInformation never look it up, since return types play no part in getMethod.
     */
    static java.lang.Class attributeInformationClass;
    /**
     * Parameter type of the six iterator-taking overloads: deleteUserAttributes,
     * getNextUserAttribute, both iterator forms of getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * One cached Method per remote operation, with a separate field for each overload. A
     * forwarding method must pass the field that was looked up with exactly its own parameter
     * types, in the same order as its argument array. Otherwise the values are sent for a
     * different remote signature.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * The two deleteAllAttributesByType overloads differ only by a trailing Update$Option. Each
     * has its own field here and its own long constant at its call site.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * deleteAttributeByTypeAndTitle likewise comes as a plain pair and an Update$Option pair.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Two deleteUserAttributes overloads: one takes an AttributeIterator, the other an
     * AttributeType. Both take an option as well.
     */
    private static java.lang.reflect.Method deleteUserAttributesFromIteratorMethod;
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
    /**
     * The two getUserAttribute overloads differ in parameters and also in result. One answers a
     * single AttributeInformation, the other an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount variants: an iterator with or without one flag, and a type with
     * or without two flags.
     */
    private static java.lang.reflect.Method getUserAttributeCountFromIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountFromIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes variants: no parameters, an iterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesFromIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeFromIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * Eight setAttribute fields, one per parameter list. Java overload resolution at the call site
     * decides which one a caller reaches.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithValueMethod;
    private static java.lang.reflect.Method setAttributeWithValueAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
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
    /**
     * setTimeUserAttribute comes in a String-value form and a ComputationalTime-value form.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    /**
     * Five setUserAttribute fields: double, int or String values, a form with no value, and a form
     * that takes an AttributeInformation.
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Runs once when the class is initialized, before any instance can exist, so every Method
     * field is assigned before a forwarding method can run. If a lookup fails, the Error leaves
     * this block and class initialization fails. The JVM then reports later uses of the class with
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // getMethod takes its parameter types as varargs, so omitting them finds the
            // zero-parameter createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The ternary returns the cached Class when the field is set, and otherwise loads the
            // class and stores it in the same expression. Here nxObjectClass was already set by
            // the line above, so only attributeTypeClass is loaded; later lines find both cached.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Adds Update$Option after the type. getMethod matches the whole parameter list
            // exactly, so this line and the one above yield two distinct Method objects.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Primitive slots are given as boolean.class rather than Boolean.class. getMethod does
            // no boxing, so a wrapper class here would find no match and abort initialization.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // findObject is resolved on INXObject rather than NXObject. This is the first use of
            // inxObjectClass, and the later INXObject lookups reuse it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // int.class marks the index slot, which the forwarding method fills with
            // Integer.valueOf.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // Parameter order here is DateAndTimeFormat, then String. The forwarding method builds
            // its array in the same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // This line and the next both resolve getUserAttribute. One takes String,
            // AttributeType, int; the other takes String, boolean, boolean, AttributeType.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            getUserAttributeCountFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributeCountFromIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // A parameterless lookup. The forwarding method matches it by passing null as its
            // argument array.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            // getUserAttributes is resolved four ways: with no parameters, with an iterator, and
            // here with one or two booleans.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            hasUserAttributeFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject, which fills taggedObjectClass for the tag
            // and tagValue lookups below.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            // setAttribute is resolved eight times. The lists are String alone; String with
            // double, int or String, each with or without a trailing Update$Option; and String
            // with only an option.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // double.class and int.class in the second slot pick two different overloads that
            // share the same name.
            setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
            setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // stringClass fills both slots because the title and the value are both Strings.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The title-plus-option form carries no value at all.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Differs from the previous lookup only in the third slot, which is
            // NXObject$ComputationalTime instead of String.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The only lookup that uses attributeInformationClass, paired with the usual trailing
            // option.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            // Last lookup. Reaching it means every earlier assignment succeeded, because any
            // failure throws straight out of the try.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch ( java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the NoSuchMethodException
            // from getMethod is turned into NoSuchMethodError. As an Error, it propagates out of
            // class initialization unchanged. A ClassNotFoundException never reaches this catch,
            // because classForName has already converted it.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    
    public DurSpecialistAnalysisType_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, which every forwarding
        // method calls. The stub adds no instance fields of its own.
        super(ref);
    }
    
    // Methods
    
    static java.lang.Class classForName(java.lang.String className)
    {
        // Helper behind the lazy Class lookups in the static initializer. Its result is stored by
        // the caller, so each name passes through here only while its field is still null.
        try
        {
            // Class.forName(String) loads through the defining loader of this stub class and
            // initializes the named class. Nested types must be given in binary $ form.
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException cannot escape a static initializer, so it becomes
            // NoClassDefFoundError carrying the same message text.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards the zero-argument createAttributeIterator and casts the answer to
     * AttributeIterator. That type is the parameter type of the iterator-taking overloads of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes.
     */
    public final garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The null params array stands for the empty argument list of the parameterless
            // Method. The long constant is the operation identifier handed to RemoteRef.invoke and
            // must stay paired with createAttributeIteratorMethod.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch ( java.lang.RuntimeException e)
        {
            // Runtime exceptions pass through untouched. This includes ClassCastException from the
            // cast if the answer has an unexpected type.
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            // RemoteException is declared in the throws clause, so a communication failure reaches
            // the caller as the same object.
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            // NXException is also declared, so when ref.invoke throws one it is rethrown unchanged
            // rather than wrapped.
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
            // lands here and is wrapped in UnexpectedException with its cause kept.
            // UnexpectedException is itself a RemoteException. This clause must stay last, because
            // catching Exception before the narrower types would make them unreachable and fail to
            // compile. Errors are caught by no clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void forward: the answer of ref.invoke is ignored, so success shows only as a normal
     * return.
     */
    public final void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type travels as the one element of a fresh array, in the slot that matches the
            // single parameter of deleteAllAttributesByTypeMethod.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type }, 2540559065257110566L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as the one-argument overload, but dispatched through
     * deleteAllAttributesByTypeWithOptionMethod with its own constant. The Update.Option is sent
     * as the second element.
     */
    public final void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { type, option }, -7627909250722325930L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type, then title, matching the AttributeType, String lookup. Reversing the array would
     * no longer match the remote signature.
     */
    public final void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, title }, -4454917700622718046L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument variant that sends type, title and option in that order, paired with
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public final void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean flag is boxed with Boolean.valueOf because the arguments travel as an Object
     * array. The Method declares boolean.class in that slot, so the element must be a Boolean.
     */
    public final void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, java.lang.Boolean.valueOf(flag), option }, -4661502532425831815L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its name with the AttributeType overload below. Only the Method field and the
     * constant distinguish the two calls.
     */
    public final void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesFromIteratorMethod, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload of deleteUserAttributes, sending type and option in that order
     * through deleteUserAttributesByTypeMethod.
     */
    public final void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, option }, -7275735447494034046L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The identifier string is sent as given and the answer is cast to INXObject. A null answer
     * passes through the cast and is returned as null.
     */
    public final garnerix.INXObject findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] { identifier }, -3409394522645806923L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Despite the name, the answer is an AttributeInformation array. If the remote side answers
     * any other type, the cast fails with ClassCastException, which the first catch clause
     * rethrows.
     */
    public final garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, 8966090529486634491L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index with Integer.valueOf and turns the Boolean answer back into a boolean. The
     * unboxing happens inside the try, so a null answer raises NullPointerException, which the
     * RuntimeException clause rethrows without wrapping.
     */
    public final boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For title t and index 3, the array sent is t then Integer 3; a Boolean.TRUE answer
            // returns true.
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index) }, 4119529408702334327L)).booleanValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the ComputationalTime answer through a plain cast. Unlike the primitive getters
     * nothing is unboxed, so a null answer reaches the caller as null.
     */
    public final garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index) }, 7141682371200124980L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Keyed by title alone, with the Integer answer unboxed to int. getIntegerUserAttribute adds
     * an index and has its own Method and constant.
     */
    public final int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form: title, then boxed index, matching String, int in
     * getIntegerUserAttributeMethod.
     */
    public final int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index) }, 6420073772071040793L)).intValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The stub keeps no iteration state. Each call is an independent remote invocation with the
     * caller's iterator as its only argument, and the answer is cast to NextUserAttributeData.
     */
    public final garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator }, 4197673771414268998L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String answer is cast directly, so null passes through. The matching setter,
     * setPdmReferenceAttribute, takes a title and a value string.
     */
    public final java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double answer with doubleValue. An answer of another Number type, such as Integer,
     * fails the cast with ClassCastException instead of being converted.
     */
    public final double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index-taking real getter: sends title and boxed index, then unboxes the Double answer just
     * as getRealAttribute does.
     */
    public final double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index) }, 8667587606543482869L)).doubleValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference attributes come back as plain String answers, so a null answer is returned as
     * null.
     */
    public final java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only the title. It is a separate remote operation from getStringUserAttribute and
     * getUserAttributeAsString, each of which has its own Method and constant.
     */
    public final java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index are passed on unchecked, so any range check on a negative or too-large
     * index is left to the remote object.
     */
    public final java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index) }, 1429032515403448624L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Format comes first and title second, the reverse of the getters where the title leads. The
     * array follows the DateAndTimeFormat, String order of getTimeAttributeMethod.
     */
    public final java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, title }, -3846257499006428127L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String answer is cast directly. getComputationalTimeUserAttribute takes the same title
     * and index but answers a ComputationalTime.
     */
    public final java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index) }, -4770527284067700267L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index and answers one AttributeInformation. The overload below
     * takes two booleans and answers an array, so the two are distinct remote operations.
     */
    public final garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, type, java.lang.Integer.valueOf(index) }, -5332330589662708094L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed separately and placed between title and type, matching the String,
     * boolean, boolean, AttributeType lookup. What each flag selects is decided by the remote
     * object.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { title, java.lang.Boolean.valueOf(firstFlag), java.lang.Boolean.valueOf(secondFlag), type }, 356200696184597457L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument triple as getUserAttribute(String, AttributeType, int), but routed through
     * getUserAttributeAsStringMethod and answering a String.
     */
    public final java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, java.lang.Integer.valueOf(index) }, -9066753105666238808L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The simplest of the four getUserAttributeCount overloads: it sends only the iterator and
     * unboxes the Integer answer.
     */
    public final int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountFromIteratorMethod, new java.lang.Object[] { iterator }, -5658053884412633634L)).intValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus one boxed flag. As with every int getter, a null answer fails during unboxing
     * inside the try and is rethrown as a RuntimeException.
     */
    public final int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountFromIteratorWithFlagMethod, new java.lang.Object[] { iterator, java.lang.Boolean.valueOf(flag) }, -1476868447504763559L)).intValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The unboxed answer is returned without any range check, so zero or negative values reach the
     * caller as they arrive.
     */
    public final int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 8644268735169287136L)).intValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type, firstFlag and secondFlag in that order to match
     * getUserAttributeCountByTypeWithFlagsMethod.
     */
    public final int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { type, java.lang.Boolean.valueOf(firstFlag), java.lang.Boolean.valueOf(secondFlag) }, -8704412318312998576L)).intValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a Boolean for the title and type pair and unboxes it. setUserAttributeLock sends the
     * same pair plus a boolean.
     */
    public final boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type }, -6453499193578888916L)).booleanValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title precedes type, the same order as getUserAttributeLock, and the Integer answer is
     * unboxed.
     */
    public final int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, 1928812896862419683L)).intValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The NXObject array answer is returned as received, including an empty
     * array or null.
     */
    public final garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes null as its argument array, which matches the zero-parameter Method that was looked
     * up without a Class array.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload, sending the iterator as the only element and casting the answer to an
     * AttributeInformation array.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFromIteratorMethod, new java.lang.Object[] { iterator }, 7881420021007476503L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-flag overload. The boolean is boxed so the Object array can hold it, and the
     * boolean.class slot in the Method records how it was declared.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { java.lang.Boolean.valueOf(flag) }, 8552258528942944805L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload. Both flags are boxed with Boolean.valueOf and keep their order, first
     * then second.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { java.lang.Boolean.valueOf(firstFlag), java.lang.Boolean.valueOf(secondFlag) }, 4834257338700570819L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends nothing and casts the answer to a String array. An empty array and null are both
     * passed through as received.
     */
    public final java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index and unboxes the Boolean answer. Each call is its own
     * remote round trip, so checking before a get costs two invocations.
     */
    public final boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { title, type, java.lang.Integer.valueOf(index) }, -470735600958629094L)).booleanValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, with its own Method field and constant, separate from
     * the title, type and index form above.
     */
    public final boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeFromIteratorMethod, new java.lang.Object[] { iterator }, -4607875926362227569L)).booleanValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * isOccurrence is resolved on INXObject. The zero-argument call unboxes its Boolean answer.
     */
    public final boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the String answer directly. Nothing is cached, so every call goes to the remote object
     * again.
     */
    public final java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the answer to String. setName, resolved on the same interface,
     * is its one-argument counterpart.
     */
    public final java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.assemblies.Component, a type outside this class's imports, so
     * it is fully qualified here as everywhere else.
     */
    public final garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses owningComponentMethod, which was resolved on INXObject. A null answer passes
            // through the cast as null.
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the answer to garnerix.BasePart. Like owningComponent, it sends no arguments and is
     * resolved on INXObject.
     */
    public final garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and discards the invoke result, so only an exception tells the caller
     * that the call failed.
     */
    public final void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument printTestData, resolved on TaggedObject, which sends only the text.
     */
    public final void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { text }, 7631971821584210136L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indent overload: text, then the boxed indent, matching String, int in
     * printTestDataWithIndentMethod.
     */
    public final void printTestData(java.lang.String text, int indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { text, java.lang.Integer.valueOf(indent) }, -5630587142067968584L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * prototype is resolved on INXObject, and its answer is cast to INXObject, the same type
     * findObject answers.
     */
    public final garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title. It is the first of eight setAttribute overloads, each bound to its own
     * Method field and constant.
     */
    public final void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument's static type picks the overload. For example, setAttribute(t, 1) runs the int
     * form and setAttribute(t, 1.0) runs this double form, so the type of a caller's literal
     * decides which remote operation runs.
     */
    public final void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For title t and value 1.5, the array sent is t then Double 1.5.
            ref.invoke(this, setAttributeWithValueMethod, new java.lang.Object[] { title, java.lang.Double.valueOf(value) }, 3070367641225140917L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double form with a trailing option, sent as title, boxed value and option.
     */
    public final void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new java.lang.Object[] { title, java.lang.Double.valueOf(value), option }, -7755368774962211737L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A char, short or byte argument widens to int and lands here. A long or float argument widens
     * to double and selects the double overload instead.
     */
    public final void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(value) }, 7304497767118912052L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form with an option. The value is boxed with Integer.valueOf and placed between
     * title and option.
     */
    public final void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(value), option }, 4603905822512745786L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value are both Strings, so only their array positions carry meaning. Swapping them
     * at a call site still compiles but sends them the other way round.
     */
    public final void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus option, sent as title, value and option.
     */
    public final void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option only, with no value, matching the two-parameter String, Update$Option
     * lookup.
     */
    public final void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, option }, 7607025210749919027L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments, in the order of the String, int, boolean, Update$Option lookup: title, boxed
     * index, boxed value, option.
     */
    public final void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index), java.lang.Boolean.valueOf(value), option }, 8417716889978431956L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument. The stub stores no name, so a later name() call
     * asks the remote object again.
     */
    public final void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings, title first and value second, through setPdmReferenceAttributeMethod.
     */
    public final void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value }, 6959466061871376418L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its parameter types with setPdmReferenceAttribute and setTimeAttribute. Only the
     * Method field and constant tell these three operations apart.
     */
    public final void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Option overload of setReferenceAttribute, which appends the option as the third element.
     */
    public final void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value travels as text, and its format is not checked on this side.
     */
    public final void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, value }, 2506984239971248287L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Option overload of setTimeAttribute, sending title, value and option in that order.
     */
    public final void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String overload of setTimeUserAttribute: title, boxed index, text value and option.
     */
    public final void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index), value, option }, -5923124656891760539L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload. The time object is the third element, matching
     * setTimeUserAttributeComputationalMethod.
     */
    public final void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index), time, option }, 2735613514334448292L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double-valued setUserAttribute. For title t, index 0 and value 2.5, the array is t,
     * Integer 0, Double 2.5 and the option.
     */
    public final void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index), java.lang.Double.valueOf(value), option }, 5457694759429209833L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both boxed as Integer, so their order is the only thing that separates
     * them. Index 1 with value 7 travels as Integer 1, then Integer 7.
     */
    public final void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index), java.lang.Integer.valueOf(value), option }, 4710251787027695386L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload, sent as title, boxed index, value and option.
     */
    public final void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index), value, option }, -7618728097972366873L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value argument: only title, boxed index and option go through setUserAttributeMethod.
     */
    public final void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeMethod, new java.lang.Object[] { title, java.lang.Integer.valueOf(index), option }, 7610510827761222140L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation plus an option instead of separate title, index and value
     * fields.
     */
    public final void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { information, option }, -8654019734088449766L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed locked flag. getUserAttributeLock reads back with the same
     * title and type pair.
     */
    public final void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, java.lang.Boolean.valueOf(locked) }, -4541687205316891598L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument call, and the result is cast to garnerix.Tag.
     */
    public final garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tagMethod was resolved on TaggedObject, the same interface used for tagValue and
            // both printTestData overloads.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer answer. An answer of any other type fails the cast and is rethrown as a
     * RuntimeException by the first catch clause.
     */
    public final int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch ( java.lang.RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( garnerix.NXException e)
        {
            throw e;
        }
        catch ( java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
