/*
 * Client-side proxy that turns each call on the garnerix attribute interfaces into a remote
 * invocation through the RemoteRef it is built with; no attribute logic runs locally. A static
 * initializer resolves one java.lang.reflect.Method per forwarded signature from NXObject,
 * INXObject or TaggedObject, caching the Class objects it needs in static fields as it goes. Each
 * instance method hands its Method, its arguments (boxed into an Object array, or null when there
 * are none) and a fixed long to ref.invoke, then casts or unboxes the reply. Unchecked exceptions,
 * RemoteException and NXException pass through unchanged; other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

/**
 * Every Method cached below is looked up on NXObject, INXObject or TaggedObject; none comes from
 * the two PmiAttributeValue interfaces named in this list. Adding a forwarded method therefore
 * means choosing the interface that actually has it, or getMethod fails while the class
 * initializes and the stub becomes unusable.
 */
public final class PmiAttributeValueString_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.PmiAttributeValueString, garnerix.annotations.PmiAttributeValue, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is Serializable and stubs travel inside RMI streams, so a receiving side whose
     * copy of this class carries a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is assigned once, by the static initializer, and afterwards only read; it
     * tells ref.invoke which remote operation a call stands for. All of them are static, so every
     * stub instance shares the same set.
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
    
    private static java.lang.reflect.Method getUserAttributeByIndexMethod;
    
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    
    private static java.lang.reflect.Method getUserAttributesMethod;
    
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    
    private static java.lang.reflect.Method isOccurrenceMethod;
    
    private static java.lang.reflect.Method journalIdentifierMethod;
    
    private static java.lang.reflect.Method nameMethod;
    
    private static java.lang.reflect.Method owningComponentMethod;
    
    private static java.lang.reflect.Method owningPartMethod;
    
    private static java.lang.reflect.Method printMethod;
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    private static java.lang.reflect.Method prototypeMethod;
    
    /**
     * The eight setAttribute fields share one method name, so each is tied to its overload solely
     * by the parameter class array handed to getMethod; the field name is only a label and does
     * not influence the lookup.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    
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
    
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    
    private static java.lang.reflect.Method setUserAttributeByInformationMethod;
    
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Class caches filled by the null checks in the static initializer, so during initialization
     * each type goes through loadClass at most once and later lookups read the stored Class
     * directly.
     */
    static java.lang.Class nxObjectClass;
    
    static java.lang.Class nxObjectAttributeTypeClass;
    
    static java.lang.Class updateOptionClass;
    
    /**
     * String is resolved by name through loadClass rather than a class literal, so it shares the
     * same cache pattern and the same conversion of a missing class into an Error as the garnerix
     * types.
     */
    static java.lang.Class stringClass;
    
    static java.lang.Class attributeIteratorClass;
    
    /**
     * INXObject supplies the lookups for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName; every other method except the
     * TaggedObject ones is looked up on NXObject.
     */
    static java.lang.Class inxObjectClass;
    
    static java.lang.Class nxObjectDateAndTimeFormatClass;
    
    /**
     * TaggedObject supplies the lookups for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class nxObjectComputationalTimeClass;
    
    static java.lang.Class nxObjectAttributeInformationClass;
    
    /**
     * Every forwarding method below works only through the reference given here; RemoteStub keeps
     * it in the inherited ref field that each call hands itself to.
     */
    public PmiAttributeValueString_impl_Stub(java.rmi.server.RemoteRef r) {
        // The reference is the only per-instance state; the Method fields and Class caches are
        // static and shared by all instances.
        super(r);
    }
    
    // Resolves every remote method once; declaring and parameter classes are loaded lazily and cached.
    static {
        
        // All lookups share one try, so the first absent signature aborts the rest and leaves
        // later Method fields null; the Error thrown from the catch then prevents the class from
        // initializing at all.
        try {
            
            // getMethod with no parameter classes selects the zero-argument overload, the same
            // result the empty Class arrays further down produce.
            createAttributeIteratorMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            
            // Nested types must be named in binary form with a dollar sign for Class.forName; the
            // dotted form garnerix.NXObject.AttributeType would raise ClassNotFoundException,
            // which loadClass turns into NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            
            // Same method name as the previous lookup; the trailing Update$Option class is all
            // that binds this field to the two-argument overload rather than the one-argument one.
            deleteAllAttributesByTypeWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            deleteAttributeByTypeAndTitleMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            deleteAttributeByTypeAndTitleWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            // Boolean.TYPE is the primitive boolean class; passing Boolean.class here would match
            // no declared parameter and getMethod would raise NoSuchMethodException.
            deleteUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            // deleteUserAttributes is overloaded on its first parameter: AttributeIterator here,
            // AttributeType in the next lookup, each followed by Update$Option.
            deleteUserAttributesByIteratorMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            deleteUserAttributesByTypeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            // First lookup against INXObject, so this line loads that type into inxObjectClass;
            // the later INXObject lookups reuse the cached Class.
            findObjectMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            getAttributeTitlesByTypeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            
            // Integer.TYPE matches the primitive int index; the same String-then-int pairing
            // recurs in the other typed user-attribute getters that follow.
            getBooleanUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            
            getComputationalTimeUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            
            getIntegerAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            getIntegerUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            
            getNextUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            
            getPdmReferenceAttributeValueMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            getRealAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            getRealUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            
            getReferenceAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            getStringAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            getStringUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            
            // DateAndTimeFormat comes first and String second, following the getTimeAttribute
            // signature; swapping the two classes would find no method and abort initialization.
            getTimeAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (null != nxObjectDateAndTimeFormatClass ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            getTimeUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            
            // Two getUserAttribute overloads exist: this one takes (String, AttributeType, int)
            // and the next takes (String, boolean, boolean, AttributeType); the field names
            // ByIndex and ByFlags record which is which.
            getUserAttributeByIndexMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            
            getUserAttributeByFlagsMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            
            getUserAttributeAsStringMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            
            // Four getUserAttributeCount overloads follow, told apart by (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            getUserAttributeCountByIteratorMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            
            getUserAttributeCountByIteratorAndFlagMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            
            getUserAttributeCountByTypeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            
            getUserAttributeCountByTypeAndFlagsMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            
            getUserAttributeLockMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            
            getUserAttributeSizeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            
            // An empty Class array is equivalent to passing none and selects the no-argument
            // getUserAttributeSourceObjects.
            getUserAttributeSourceObjectsMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
            
            // getUserAttributes is looked up four times: no arguments, AttributeIterator, one
            // boolean and two booleans, each stored in its own field.
            getUserAttributesMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  });
            
            getUserAttributesByIteratorMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            
            getUserAttributesByFlagMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            
            getUserAttributesByFlagsMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            
            getUserAttributesAsStringsMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
            
            hasUserAttributeByTypeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            
            hasUserAttributeByIteratorMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            
            isOccurrenceMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  });
            
            journalIdentifierMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  });
            
            nameMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
            
            owningComponentMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  });
            
            owningPartMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  });
            
            printMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  });
            
            // First lookup against TaggedObject; printTestData has a String form here and a String
            // plus int form on the next lookup.
            printTestDataMethod = (null != taggedObjectClass ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            printTestDataWithIndexMethod = (null != taggedObjectClass ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            
            prototypeMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  });
            
            setAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            // Double.TYPE binds this field to setAttribute(String, double); writing Integer.TYPE
            // instead would silently bind the (String, int) overload, duplicating
            // setAttributeWithIntMethod rather than failing, because that overload also exists.
            setAttributeWithDoubleMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            
            setAttributeWithDoubleAndOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            setAttributeWithIntMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            
            setAttributeWithIntAndOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            // Both parameters are String, so stringClass is read twice; after the first load the
            // cache makes each read a plain field access.
            setAttributeWithStringMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            setAttributeWithStringAndOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            // (String, Update$Option) differs from setAttributeMethod's single String only by the
            // option class.
            setAttributeWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            // The parameter order is String, int, boolean, Update$Option, and the stub method for
            // setBooleanUserAttribute must fill its argument array in exactly that order.
            setBooleanUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            setNameMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            setPdmReferenceAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            setReferenceAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            setReferenceAttributeWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            setTimeAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            setTimeAttributeWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            // The two setTimeUserAttribute overloads differ only in the third parameter: String
            // here, ComputationalTime in the next lookup.
            setTimeUserAttributeWithStringMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            setTimeUserAttributeWithTimeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (null != nxObjectComputationalTimeClass ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            // The setUserAttribute family is (String, int, double, Option), (String, int, int,
            // Option), (String, int, String, Option), (String, int, Option) and
            // (AttributeInformation, Option), one field each.
            setUserAttributeWithDoubleMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            setUserAttributeWithIntMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            setUserAttributeWithStringMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            setUserAttributeWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            // AttributeInformation is loaded here for the first time, and this is the only lookup
            // that reads nxObjectAttributeInformationClass.
            setUserAttributeByInformationMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (null != nxObjectAttributeInformationClass ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            
            setUserAttributeLockMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != nxObjectAttributeTypeClass ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            
            // tag and tagValue take no arguments, and TaggedObject is already cached from the
            // printTestData lookups.
            tagMethod = (null != taggedObjectClass ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            
            tagValueMethod = (null != taggedObjectClass ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            
        } catch (final java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so the missing method becomes
            // an Error; the class is then marked erroneous and later attempts to use it throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    /**
     * Converts a missing class into an Error, because a static initializer may not throw checked
     * exceptions. Class.forName resolves through the loader that defined this class, so every
     * garnerix type named below must be visible to that loader.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            // Class.forName(String) also initializes the named class, so static initializers of
            // the garnerix types run while this stub is itself initializing.
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards a no-argument call: ref.invoke receives null as the argument array and the reply
     * object is cast to AttributeIterator. The invoke, cast and four catch clauses seen here
     * repeat in every method below.
     */
    @Override
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Method names the interface method being called and the long is the operation
            // number RemoteRef.invoke takes alongside it; each method passes its own fixed value,
            // which must stay paired with its Method.
            final java.lang.Object rr = ref.invoke(this, createAttributeIteratorMethod, null, (long) -6276197994930682754L);
            // A null reply passes the cast and is returned as null; a reply of any other type
            // throws ClassCastException, which the first catch lets through unchanged.
            return ((garnerix.AttributeIterator) (rr));
        } catch (final java.lang.RuntimeException e) {
            // Caught first so unchecked exceptions, including ClassCastException from the cast,
            // reach the caller as they are instead of falling into the final wrapper.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            // RemoteException covers communication and marshalling failures reported by
            // ref.invoke; it is declared, so it propagates unchanged.
            throw e;
        } catch (final garnerix.NXException e) {
            // NXException is the other declared checked type; rethrowing it keeps its identity for
            // callers that catch it specifically.
            throw e;
        } catch (final java.lang.Exception e) {
            // Any remaining checked exception is not declared by the interface method, so it is
            // wrapped in UnexpectedException, itself a RemoteException the throws clause allows.
            // Errors are not Exceptions and pass every clause untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType as a one-element array; invoke's return value is ignored because the
     * method is void, so completion without an exception is the only result.
     */
    @Override
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, (long) 2540559065257110566L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as the one-argument form, but deleteAllAttributesByTypeWithOptionMethod and
     * its own long select the two-argument overload; the array order type, option matches the
     * class order given to getMethod.
     */
    @Override
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, (long) -7627909250722325930L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type then title; the array must follow the Method's parameter order, so swapping the
     * two elements would pair each value with the wrong declared type.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, (long) -4454917700622718046L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element form of the previous method, differing only by the trailing Update.Option and
     * by its Method field and long.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, (long) 4711428786470844550L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * isArray is boxed to Boolean.TRUE or Boolean.FALSE because the argument array holds only
     * objects; the shared constants avoid allocating a new Boolean per call. For example (t, "x",
     * true, o) sends {t, "x", TRUE, o}.
     */
    @Override
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean isArray, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, (long) -4661502532425831815L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator itself is sent as an argument; under RMI rules it travels as a stub if
     * it is an exported remote object and as a serialized copy otherwise, which this stub does not
     * control.
     */
    @Override
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, (long) 4590946589394693138L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java overload resolution picks this stub method from the AttributeType argument, and
     * deleteUserAttributesByTypeMethod then selects the matching remote overload.
     */
    @Override
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, (long) -7275735447494034046L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single String and casts the reply to INXObject; a null reply is returned as null
     * rather than treated as a failure.
     */
    @Override
    public garnerix.INXObject findObject(final java.lang.String sourceCode) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, findObjectMethod, new java.lang.Object[] {sourceCode}, (long) -3409394522645806923L);
            return ((garnerix.INXObject) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an AttributeInformation array; an array of another component type fails
     * the cast with ClassCastException, which propagates unchanged.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, (long) 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is wrapped in an Integer before sending and the reply is unboxed from Boolean; a null
     * reply would make booleanValue throw NullPointerException, passed through by the
     * RuntimeException clause.
     */
    @Override
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, (long) 4119529408702334327L);
            return ((java.lang.Boolean) (rr)).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then the index as Integer, and casts the reply to NXObject.ComputationalTime.
     */
    @Override
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, (long) 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Integer: a reply of Integer 7 returns 7, while a reply of any
     * other numeric wrapper such as Long fails the cast instead of being converted.
     */
    @Override
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, (long) 2142925802904912110L);
            return ((java.lang.Integer) (rr)).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same String-plus-Integer argument pair as getBooleanUserAttribute, with the reply unboxed
     * through intValue.
     */
    @Override
    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, (long) 6420073772071040793L);
            return ((java.lang.Integer) (rr)).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the only argument; the returned NextUserAttributeData is cast but not
     * inspected here.
     */
    @Override
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterate}, (long) 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter named attribute is the single element sent, and the reply is cast to String.
     */
    @Override
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attribute}, (long) -559749195353549976L);
            return ((java.lang.String) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Double; an Integer reply would not be widened to double and would
     * fail the cast with ClassCastException.
     */
    @Override
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, (long) -3754365764058165307L);
            return ((java.lang.Double) (rr)).doubleValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Combines getRealAttribute's Double unboxing with the String-plus-index argument pair of the
     * user-attribute getters.
     */
    @Override
    public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, (long) 8667587606543482869L);
            return ((java.lang.Double) (rr)).doubleValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String and returned as it is, null included.
     */
    @Override
    public java.lang.String getReferenceAttribute(final java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attribute}, (long) 3202215261623316231L);
            return ((java.lang.String) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Nothing is cached locally: each call is a fresh remote round trip, so two reads of the same
     * attribute can differ if the remote object changes in between.
     */
    @Override
    public java.lang.String getStringAttribute(final java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {attribute}, (long) 7182140485480611447L);
            return ((java.lang.String) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index travels as an Integer in the second slot, matching the int at position two of the
     * looked-up signature.
     */
    @Override
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, (long) 1429032515403448624L);
            return ((java.lang.String) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * format goes first and title second, the order fixed by the parameter classes used for
     * getTimeAttributeMethod.
     */
    @Override
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, (long) -3846257499006428127L);
            return ((java.lang.String) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same arguments as getComputationalTimeUserAttribute, but this reply is cast to
     * String instead of ComputationalTime.
     */
    @Override
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, (long) -4770527284067700267L);
            return ((java.lang.String) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends three elements, title, valueType and index boxed as Integer; the reply is a single
     * AttributeInformation, not an array.
     */
    @Override
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType valueType, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributeByIndexMethod, new java.lang.Object[] {title, valueType, new java.lang.Integer(index)}, (long) -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed to Boolean constants and placed before attrIndicator, following the
     * (String, boolean, boolean, AttributeType) lookup; unlike the index overload, the reply is an
     * array.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean isArray, final boolean isDateAndTime, final garnerix.NXObject.AttributeType attrIndicator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[] {title, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (isDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attrIndicator}, (long) 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as getUserAttribute by index, but a different Method and long select
     * another remote operation whose reply is cast to String.
     */
    @Override
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType valueType, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, valueType, new java.lang.Integer(index)}, (long) -9066753105666238808L);
            return ((java.lang.String) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Integer, so a count of zero arrives as Integer 0 and returns 0;
     * only a null reply would raise NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator iterate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterate}, (long) -5658053884412633634L);
            return ((java.lang.Integer) (rr)).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * isDendAttr is boxed to a Boolean constant and placed after the iterator, matching the
     * (AttributeIterator, boolean) lookup.
     */
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator iterate, final boolean isDendAttr) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iterate, (isDendAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, (long) -1476868447504763559L);
            return ((java.lang.Integer) (rr)).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single AttributeType argument, dispatched through getUserAttributeCountByTypeMethod; the
     * reply is unboxed from Integer.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType valueType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {valueType}, (long) 8644268735169287136L);
            return ((java.lang.Integer) (rr)).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends valueType followed by the two flags as Boolean constants; for example (t, true, false)
     * sends {t, TRUE, FALSE}.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType valueType, final boolean isArray, final boolean isDateAndTime) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {valueType, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (isDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, (long) -8704412318312998576L);
            return ((java.lang.Integer) (rr)).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and valueType and unboxes the Boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType valueType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, valueType}, (long) -6453499193578888916L);
            return ((java.lang.Boolean) (rr)).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and valueType; the reply is unboxed from Integer, and a null reply would surface
     * as NullPointerException.
     */
    @Override
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType valueType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, valueType}, (long) 1928812896862419683L);
            return ((java.lang.Integer) (rr)).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed for the array; the reply is cast to an NXObject array and
     * may come back null.
     */
    @Override
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, (long) 7774899589764208294L);
            return ((garnerix.NXObject[]) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes; the iterator, one-boolean and two-boolean overloads follow,
     * each with its own Method field and long.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributesMethod, null, (long) 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload; the iterator is the only element and the reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterate}, (long) 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-flag overload: isArray is sent as a Boolean constant.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean isArray) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {(isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, (long) 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload; for example (false, true) sends {FALSE, TRUE}.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean isArray, final boolean isDateAndTime) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {(isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (isDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, (long) 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, getUserAttributesAsStringsMethod, null, (long) -7115158637285569402L);
            return ((java.lang.String[]) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, valueType and index as Integer, and unboxes the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType valueType, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, valueType, new java.lang.Integer(index)}, (long) -470735600958629094L);
            return ((java.lang.Boolean) (rr)).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, dispatched through hasUserAttributeByIteratorMethod.
     */
    @Override
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterate}, (long) -4607875926362227569L);
            return ((java.lang.Boolean) (rr)).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method with no arguments; the reply is unboxed from Boolean.
     */
    @Override
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, isOccurrenceMethod, null, (long) 7174430122899237999L);
            return ((java.lang.Boolean) (rr)).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    @Override
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, journalIdentifierMethod, null, (long) 5294358150478065942L);
            return ((java.lang.String) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Even this accessor is a remote round trip, so it can throw RemoteException and its result is
     * not cached between calls.
     */
    @Override
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, nameMethod, null, (long) -1972199368556355414L);
            return ((java.lang.String) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component.
     */
    @Override
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        // No arguments are sent; a null reply is returned as null, and a reply of another type
        // fails the cast.
        try {
            final java.lang.Object rr = ref.invoke(this, owningComponentMethod, null, (long) 4968252936134979067L);
            return ((garnerix.assemblies.Component) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to garnerix.BasePart.
     */
    @Override
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, owningPartMethod, null, (long) -2846167041302508413L);
            return ((garnerix.BasePart) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-free: null goes in as the array and invoke's return value is discarded.
     */
    @Override
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod, null, (long) 4216308509294254048L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * fileName is the single element sent; the call returns nothing.
     */
    @Override
    public void printTestData(final java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, (long) 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * bodyIndex is boxed to Integer after fileName, matching the (String, int) TaggedObject
     * lookup.
     */
    @Override
    public void printTestData(final java.lang.String fileName, final int bodyIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {fileName, new java.lang.Integer(bodyIndex)}, (long) -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    @Override
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, prototypeMethod, null, (long) -7267073629050160450L);
            return ((garnerix.INXObject) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String setAttribute, dispatched through setAttributeMethod; the other seven overloads
     * below each use their own field.
     */
    @Override
    public void setAttribute(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {name}, (long) 8735369824933636045L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java overload resolution picks this method for a double value: setAttribute("w", 2.5) sends
     * {"w", Double 2.5} under setAttributeWithDoubleMethod.
     */
    @Override
    public void setAttribute(final java.lang.String name, final double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive double is wrapped because the argument array holds only objects.
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {name, new java.lang.Double(value)}, (long) 3070367641225140917L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds onUpdate as the third element after the boxed double.
     */
    @Override
    public void setAttribute(final java.lang.String name, final double value, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {name, new java.lang.Double(value), onUpdate}, (long) -7755368774962211737L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int argument selects this overload instead: setAttribute("w", 2) sends {"w", Integer 2}
     * under setAttributeWithIntMethod.
     */
    @Override
    public void setAttribute(final java.lang.String name, final int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {name, new java.lang.Integer(value)}, (long) 7304497767118912052L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int form with onUpdate appended as the third element.
     */
    @Override
    public void setAttribute(final java.lang.String name, final int value, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {name, new java.lang.Integer(value), onUpdate}, (long) 4603905822512745786L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both name and value are Strings, sent in that order.
     */
    @Override
    public void setAttribute(final java.lang.String name, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {name, value}, (long) -2458388572954640062L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String form with onUpdate as the third element.
     */
    @Override
    public void setAttribute(final java.lang.String name, final java.lang.String value, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {name, value, onUpdate}, (long) -1064074083114560637L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {name, onUpdate}; no value element, matching the (String, Update$Option) lookup.
     */
    @Override
    public void setAttribute(final java.lang.String name, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {name, onUpdate}, (long) 7607025210749919027L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four elements in signature order: attribute, index as Integer, value as a Boolean
     * constant, then onUpdate.
     */
    @Override
    public void setBooleanUserAttribute(final java.lang.String attribute, final int index, final boolean value, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {attribute, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), onUpdate}, (long) 8417716889978431956L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject setter; value is the single element and the call returns nothing.
     */
    @Override
    public void setName(final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {value}, (long) 1344297395548290975L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and value, both Strings.
     */
    @Override
    public void setPdmReferenceAttribute(final java.lang.String name, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {name, value}, (long) 6959466061871376418L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and value, both Strings, under setReferenceAttributeMethod.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String name, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {name, value}, (long) 1016970689769653259L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds onUpdate as the third element.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String name, final java.lang.String value, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {name, value, onUpdate}, (long) 4912287898080699020L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attribute and value, both Strings.
     */
    @Override
    public void setTimeAttribute(final java.lang.String attribute, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {attribute, value}, (long) 2506984239971248287L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds onUpdate as the third element.
     */
    @Override
    public void setTimeAttribute(final java.lang.String name, final java.lang.String value, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {name, value, onUpdate}, (long) 7262290893136814607L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attribute, index boxed to Integer, the String value and onUpdate.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String attribute, final int index, final java.lang.String value, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {attribute, new java.lang.Integer(index), value, onUpdate}, (long) -5923124656891760539L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the String overload, but the third element is a ComputationalTime object.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, onUpdate}, (long) 2735613514334448292L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, index boxed to Integer, value boxed to Double and onUpdate; for example ("t",
     * 0, 1.5, o) sends {"t", 0, 1.5, o}.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), onUpdate}, (long) 5457694759429209833L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed to Integer; Java overload resolution picks this method over
     * the double one for an int value.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), onUpdate}, (long) 4710251787027695386L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is a String and goes in the third slot unboxed.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, onUpdate}, (long) -7618728097972366873L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value element: sends title, index as Integer and onUpdate, matching the (String, int,
     * Update$Option) lookup.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), onUpdate}, (long) 7610510827761222140L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation object as a whole with onUpdate.
     */
    @Override
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option onUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeByInformationMethod, new java.lang.Object[] {attrInfo, onUpdate}, (long) -8654019734088449766L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * locked is sent as a Boolean constant after title and valueType.
     */
    @Override
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType valueType, final boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, valueType, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, (long) -4541687205316891598L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.Tag.
     */
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        // No arguments are sent; a null reply is returned as null.
        try {
            final java.lang.Object rr = ref.invoke(this, tagMethod, null, (long) -2246535990377579563L);
            return ((garnerix.Tag) (rr));
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is unboxed from Integer, and a null reply would raise
     * NullPointerException through the RuntimeException clause.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object rr = ref.invoke(this, tagValueMethod, null, (long) 3065012911576903576L);
            return ((java.lang.Integer) (rr)).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
