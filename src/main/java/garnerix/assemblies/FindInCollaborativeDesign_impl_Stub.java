/*
 * Client-side RMI proxy for a remote FindInCollaborativeDesign object. Each public method packs
 * its arguments into an Object array and passes it to the RemoteRef given to the constructor,
 * together with a cached reflective Method and a 64-bit method hash. It then casts or unboxes
 * whatever comes back. The static block runs once at class load and resolves every Method from the
 * interface that declares it (NXObject, INXObject, TaggedObject or FindInCollaborativeDesign),
 * using loadClass and a set of lazily filled Class fields for parameter types. The stub keeps no
 * per-call state beyond the shared ref, so it imposes no call order itself; any order the results
 * depend on is kept by the remote object. Every method shares one exception ladder that wraps
 * undeclared checked exceptions in UnexpectedException.
 */
package garnerix.assemblies;

/**
 * Final, so no subclass can change how calls are marshalled. It implements all four remote-facing
 * interfaces, so a caller holding any of those types can be given this one proxy. An instance
 * holds no state of its own; everything goes through the inherited ref.
 */
public final class FindInCollaborativeDesign_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.assemblies.FindInCollaborativeDesign, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    
    
    
    /**
     * Fixed serial version for stub instances that are serialized when the stub itself travels as
     * an argument or return value, which is possible because RemoteStub is Serializable. If a
     * reader expects a different value, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote overload, numbered 0 to 78 in the order the static block
     * resolves them. Each is passed to RemoteRef.invoke and, together with the hash literal in the
     * matching method, decides which remote method runs. They are written once during class
     * initialization and only read afterwards.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod0;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod3;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod4;
    private static java.lang.reflect.Method deleteUserAttributeMethod5;
    private static java.lang.reflect.Method deleteUserAttributesMethod6;
    private static java.lang.reflect.Method deleteUserAttributesMethod7;
    /**
     * Unlike most handles, this one and the other INXObject entries are resolved on INXObject
     * rather than NXObject.
     */
    private static java.lang.reflect.Method findObjectMethod8;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod9;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod10;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod11;
    private static java.lang.reflect.Method getIntegerAttributeMethod12;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod13;
    private static java.lang.reflect.Method getNextUserAttributeMethod14;
    /**
     * Resolved on FindInCollaborativeDesign itself, like getSearchResultElements and the three
     * performFind handles.
     */
    private static java.lang.reflect.Method getPartitionsMethod15;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod16;
    private static java.lang.reflect.Method getRealAttributeMethod17;
    private static java.lang.reflect.Method getRealUserAttributeMethod18;
    private static java.lang.reflect.Method getReferenceAttributeMethod19;
    private static java.lang.reflect.Method getSearchResultElementsMethod20;
    private static java.lang.reflect.Method getStringAttributeMethod21;
    private static java.lang.reflect.Method getStringUserAttributeMethod22;
    private static java.lang.reflect.Method getTimeAttributeMethod23;
    private static java.lang.reflect.Method getTimeUserAttributeMethod24;
    private static java.lang.reflect.Method getUserAttributeMethod25;
    private static java.lang.reflect.Method getUserAttributeMethod26;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod27;
    private static java.lang.reflect.Method getUserAttributeCountMethod28;
    private static java.lang.reflect.Method getUserAttributeCountMethod29;
    private static java.lang.reflect.Method getUserAttributeCountMethod30;
    private static java.lang.reflect.Method getUserAttributeCountMethod31;
    private static java.lang.reflect.Method getUserAttributeLockMethod32;
    private static java.lang.reflect.Method getUserAttributeSizeMethod33;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod34;
    private static java.lang.reflect.Method getUserAttributesMethod35;
    private static java.lang.reflect.Method getUserAttributesMethod36;
    private static java.lang.reflect.Method getUserAttributesMethod37;
    private static java.lang.reflect.Method getUserAttributesMethod38;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod39;
    private static java.lang.reflect.Method hasUserAttributeMethod40;
    private static java.lang.reflect.Method hasUserAttributeMethod41;
    private static java.lang.reflect.Method isOccurrenceMethod42;
    private static java.lang.reflect.Method journalIdentifierMethod43;
    private static java.lang.reflect.Method nameMethod44;
    private static java.lang.reflect.Method owningComponentMethod45;
    private static java.lang.reflect.Method owningPartMethod46;
    /**
     * Three performFind handles (47 to 49) exist because the interface has three overloads. Each
     * body below must use its own handle and hash pair.
     */
    private static java.lang.reflect.Method performFindMethod47;
    private static java.lang.reflect.Method performFindMethod48;
    private static java.lang.reflect.Method performFindMethod49;
    private static java.lang.reflect.Method printMethod50;
    private static java.lang.reflect.Method printTestDataMethod51;
    private static java.lang.reflect.Method printTestDataMethod52;
    private static java.lang.reflect.Method prototypeMethod53;
    private static java.lang.reflect.Method setAttributeMethod54;
    private static java.lang.reflect.Method setAttributeMethod55;
    private static java.lang.reflect.Method setAttributeMethod56;
    private static java.lang.reflect.Method setAttributeMethod57;
    private static java.lang.reflect.Method setAttributeMethod58;
    private static java.lang.reflect.Method setAttributeMethod59;
    private static java.lang.reflect.Method setAttributeMethod60;
    private static java.lang.reflect.Method setAttributeMethod61;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod62;
    private static java.lang.reflect.Method setNameMethod63;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod64;
    private static java.lang.reflect.Method setReferenceAttributeMethod65;
    private static java.lang.reflect.Method setReferenceAttributeMethod66;
    private static java.lang.reflect.Method setTimeAttributeMethod67;
    private static java.lang.reflect.Method setTimeAttributeMethod68;
    private static java.lang.reflect.Method setTimeUserAttributeMethod69;
    private static java.lang.reflect.Method setTimeUserAttributeMethod70;
    private static java.lang.reflect.Method setUserAttributeMethod71;
    private static java.lang.reflect.Method setUserAttributeMethod72;
    private static java.lang.reflect.Method setUserAttributeMethod73;
    private static java.lang.reflect.Method setUserAttributeMethod74;
    private static java.lang.reflect.Method setUserAttributeMethod75;
    private static java.lang.reflect.Method setUserAttributeLockMethod76;
    private static java.lang.reflect.Method tagMethod77;
    private static java.lang.reflect.Method tagValueMethod78;
    
    
    
    /**
     * Cached Class objects for declaring interfaces and parameter types. The conditional
     * expressions in the static block fill them lazily, so each name goes through loadClass at
     * most once. They start as null and are package-private statics set only during class
     * initialization.
     */
    static java.lang.Class garnerixNXObjectClass;
    
    /**
     * Nested types are loaded by binary name with '$', as in "garnerix.NXObject$AttributeType".
     * Class.forName does not accept the dotted source form and would throw ClassNotFoundException.
     */
    static java.lang.Class garnerixNXObjectAttributeTypeClass;
    
    /**
     * Holds the nested Option type of garnerix.Update, loaded by its '$' binary name. It is the
     * trailing parameter of every overload that takes an update option.
     */
    static java.lang.Class garnerixUpdateOptionClass;
    
    /**
     * java.lang.String is loaded by name like the project types rather than written as
     * String.class. It is the most frequent parameter type in the lookups.
     */
    static java.lang.Class stringClass;
    
    /**
     * Parameter type of each iterator-based overload: deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class garnerixAttributeIteratorClass;
    
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. Those nine handles are looked up here instead of
     * on NXObject.
     */
    static java.lang.Class garnerixINXObjectClass;
    
    /**
     * Declaring interface for getPartitions, getSearchResultElements and the three performFind
     * overloads, loaded through the same lazy pattern as the other types.
     */
    static java.lang.Class garnerixAssembliesFindInCollaborativeDesignClass;
    
    /**
     * Used only as the first parameter of getTimeAttribute.
     */
    static java.lang.Class garnerixNXObjectDateAndTimeFormatClass;
    
    /**
     * ObjectType, nested in FindInCollaborativeDesign, appears in all three performFind
     * signatures. It always comes before SearchType.
     */
    static java.lang.Class garnerixAssembliesFindInCollaborativeDesignObjectTypeClass;
    
    /**
     * SearchType directly follows ObjectType in every performFind signature. Reordering the two in
     * a lookup array would make getMethod fail.
     */
    static java.lang.Class garnerixAssembliesFindInCollaborativeDesignSearchTypeClass;
    
    /**
     * Loaded with the JVM array descriptor "[Ljava.lang.String;" because Class.forName names array
     * classes that way. The source form java.lang.String[] would raise ClassNotFoundException.
     */
    static java.lang.Class stringArrayClass;
    
    /**
     * Needed only for the performFind overload whose first parameter is a Partition.
     */
    static java.lang.Class garnerixAssembliesPartitionClass;
    
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class garnerixTaggedObjectClass;
    
    /**
     * Parameter type of the second setTimeUserAttribute overload only.
     * getComputationalTimeUserAttribute returns this type, but return types are not part of a
     * getMethod lookup.
     */
    static java.lang.Class garnerixNXObjectComputationalTimeClass;
    
    /**
     * Needed only as the parameter of setUserAttribute(AttributeInformation, Option). In the other
     * methods AttributeInformation is just a return type, which getMethod does not take.
     */
    static java.lang.Class garnerixNXObjectAttributeInformationClass;
    static {
        try
        {
            // The empty Class array selects only the no-argument createAttributeIterator. This
            // first statement finds garnerixNXObjectClass null and loads it; every later NXObject
            // lookup reads the cached value instead.
            createAttributeIteratorMethod0 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // The single AttributeType parameter picks the one-argument deleteAllAttributesByType.
            // The next statement picks the overload with an extra Update$Option.
            deleteAllAttributesByTypeMethod1 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same name as the previous lookup, but the trailing Update$Option selects the
            // two-parameter overload. That is why deleteAllAttributesByType has two handles, 1 and
            // 2.
            deleteAllAttributesByTypeMethod2 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // AttributeType then String, in that order; swapping them would find no method.
            deleteAttributeByTypeAndTitleMethod3 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Overload of the previous lookup with a trailing Update$Option, giving handle 4.
            deleteAttributeByTypeAndTitleMethod4 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Boolean.TYPE is the primitive boolean class, which loadClass cannot supply. Using
            // Boolean.class here would not match the boolean delete_title_also parameter.
            deleteUserAttributeMethod5 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Boolean.TYPE,
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The first of two deleteUserAttributes overloads, told apart by a first parameter of
            // AttributeIterator versus AttributeType.
            deleteUserAttributesMethod6 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesMethod7 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // findObject is resolved on INXObject, the first use of that cache field, so the load
            // happens here.
            findObjectMethod8 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod9 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for the primitive int array_index. The same String, int pair is
            // used for every typed user-attribute getter.
            getBooleanUserAttributeMethod10 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod11 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
            });
            // One String parameter only, so this is the plain getIntegerAttribute, not the indexed
            // getIntegerUserAttribute resolved next.
            getIntegerAttributeMethod12 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod13 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
            });
            getNextUserAttributeMethod14 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // getPartitions is looked up on FindInCollaborativeDesign; this first use loads that
            // interface.
            getPartitionsMethod15 = (garnerixAssembliesFindInCollaborativeDesignClass != null ? garnerixAssembliesFindInCollaborativeDesignClass : (garnerixAssembliesFindInCollaborativeDesignClass = loadClass("garnerix.assemblies.FindInCollaborativeDesign"))).getMethod("getPartitions", new java.lang.Class[] {
            });
            // One String parameter, matching title_in in the stub method below.
            getPdmReferenceAttributeValueMethod16 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod17 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod18 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
            });
            getReferenceAttributeMethod19 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // A second no-argument method on FindInCollaborativeDesign, reusing the class cached
            // by the getPartitions lookup.
            getSearchResultElementsMethod20 = (garnerixAssembliesFindInCollaborativeDesignClass != null ? garnerixAssembliesFindInCollaborativeDesignClass : (garnerixAssembliesFindInCollaborativeDesignClass = loadClass("garnerix.assemblies.FindInCollaborativeDesign"))).getMethod("getSearchResultElements", new java.lang.Class[] {
            });
            getStringAttributeMethod21 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod22 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
            });
            // DateAndTimeFormat comes first and the title second. The stub method packs its
            // arguments in the same order.
            getTimeAttributeMethod23 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod24 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
            });
            // Three-parameter getUserAttribute. It shares its name with handle 26, and the two
            // differ in every parameter after the title.
            getUserAttributeMethod25 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                java.lang.Integer.TYPE
            });
            // Second getUserAttribute overload, with two primitive booleans and a trailing
            // AttributeType. Its stub returns an array where the first returns a single
            // AttributeInformation, but getMethod tells them apart by parameters alone.
            getUserAttributeMethod26 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE,
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same parameter list as handle 25, but a different method name, so there is no clash.
            getUserAttributeAsStringMethod27 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                java.lang.Integer.TYPE
            });
            // The first of four getUserAttributeCount overloads (28 to 31): iterator, iterator
            // plus boolean, type, and type plus two booleans.
            getUserAttributeCountMethod28 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountMethod29 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                java.lang.Boolean.TYPE
            });
            getUserAttributeCountMethod30 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountMethod31 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE
            });
            getUserAttributeLockMethod32 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod33 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // No parameters; this handle and handles 35 and 39 are the no-argument NXObject
            // getters.
            getUserAttributeSourceObjectsMethod34 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            // The first of four getUserAttributes overloads (35 to 38): none, an iterator, one
            // boolean, or two booleans.
            getUserAttributesMethod35 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            getUserAttributesMethod36 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesMethod37 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                java.lang.Boolean.TYPE
            });
            getUserAttributesMethod38 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE
            });
            getUserAttributesAsStringsMethod39 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            // The first of two hasUserAttribute overloads. This one takes String, AttributeType
            // and int; handle 41 takes only an AttributeIterator.
            hasUserAttributeMethod40 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                java.lang.Integer.TYPE
            });
            hasUserAttributeMethod41 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // The INXObject lookups from here to owningPart all take no parameters.
            isOccurrenceMethod42 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            journalIdentifierMethod43 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            nameMethod44 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            owningComponentMethod45 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            owningPartMethod46 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            // The first performFind overload: ObjectType, SearchType and a single search String.
            performFindMethod47 = (garnerixAssembliesFindInCollaborativeDesignClass != null ? garnerixAssembliesFindInCollaborativeDesignClass : (garnerixAssembliesFindInCollaborativeDesignClass = loadClass("garnerix.assemblies.FindInCollaborativeDesign"))).getMethod("performFind", new java.lang.Class[] {
                garnerixAssembliesFindInCollaborativeDesignObjectTypeClass != null ? garnerixAssembliesFindInCollaborativeDesignObjectTypeClass : (garnerixAssembliesFindInCollaborativeDesignObjectTypeClass = loadClass("garnerix.assemblies.FindInCollaborativeDesign$ObjectType")),
                garnerixAssembliesFindInCollaborativeDesignSearchTypeClass != null ? garnerixAssembliesFindInCollaborativeDesignSearchTypeClass : (garnerixAssembliesFindInCollaborativeDesignSearchTypeClass = loadClass("garnerix.assemblies.FindInCollaborativeDesign$SearchType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Second performFind overload, with two String arrays in place of the single search
            // string.
            performFindMethod48 = (garnerixAssembliesFindInCollaborativeDesignClass != null ? garnerixAssembliesFindInCollaborativeDesignClass : (garnerixAssembliesFindInCollaborativeDesignClass = loadClass("garnerix.assemblies.FindInCollaborativeDesign"))).getMethod("performFind", new java.lang.Class[] {
                garnerixAssembliesFindInCollaborativeDesignObjectTypeClass != null ? garnerixAssembliesFindInCollaborativeDesignObjectTypeClass : (garnerixAssembliesFindInCollaborativeDesignObjectTypeClass = loadClass("garnerix.assemblies.FindInCollaborativeDesign$ObjectType")),
                garnerixAssembliesFindInCollaborativeDesignSearchTypeClass != null ? garnerixAssembliesFindInCollaborativeDesignSearchTypeClass : (garnerixAssembliesFindInCollaborativeDesignSearchTypeClass = loadClass("garnerix.assemblies.FindInCollaborativeDesign$SearchType")),
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")),
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
            });
            // Third performFind overload: a leading Partition followed by the same three
            // parameters as handle 47.
            performFindMethod49 = (garnerixAssembliesFindInCollaborativeDesignClass != null ? garnerixAssembliesFindInCollaborativeDesignClass : (garnerixAssembliesFindInCollaborativeDesignClass = loadClass("garnerix.assemblies.FindInCollaborativeDesign"))).getMethod("performFind", new java.lang.Class[] {
                garnerixAssembliesPartitionClass != null ? garnerixAssembliesPartitionClass : (garnerixAssembliesPartitionClass = loadClass("garnerix.assemblies.Partition")),
                garnerixAssembliesFindInCollaborativeDesignObjectTypeClass != null ? garnerixAssembliesFindInCollaborativeDesignObjectTypeClass : (garnerixAssembliesFindInCollaborativeDesignObjectTypeClass = loadClass("garnerix.assemblies.FindInCollaborativeDesign$ObjectType")),
                garnerixAssembliesFindInCollaborativeDesignSearchTypeClass != null ? garnerixAssembliesFindInCollaborativeDesignSearchTypeClass : (garnerixAssembliesFindInCollaborativeDesignSearchTypeClass = loadClass("garnerix.assemblies.FindInCollaborativeDesign$SearchType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // print is resolved on INXObject, while printTestData below comes from TaggedObject.
            printMethod50 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            // TaggedObject is loaded here for the first time, and handles 52, 77 and 78 reuse it.
            printTestDataMethod51 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataMethod52 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
            });
            // prototype takes no parameters and is resolved on INXObject.
            prototypeMethod53 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            // The first of eight setAttribute overloads (54 to 61). They differ by value type
            // (none, double, int, String) and by an optional trailing Update$Option.
            setAttributeMethod54 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Double.TYPE matches the primitive double value. Handle 56 adds Update$Option to the
            // same pair.
            setAttributeMethod55 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Double.TYPE
            });
            setAttributeMethod56 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Double.TYPE,
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Integer.TYPE selects the int-valued overload, distinct from the double one at handle
            // 55.
            setAttributeMethod57 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE
            });
            setAttributeMethod58 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Two Strings: a title and a String value.
            setAttributeMethod59 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeMethod60 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // A title plus Update$Option and no value, the counterpart of handle 54.
            setAttributeMethod61 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The parameter order is String, int, boolean, Option; the stub method boxes the int
            // and boolean in that same order.
            setBooleanUserAttributeMethod62 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                java.lang.Boolean.TYPE,
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // setName is resolved on INXObject, like the other name-related method.
            setNameMethod63 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Two Strings, the same types as setReferenceAttribute below but a different method
            // name.
            setPdmReferenceAttributeMethod64 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // First of the two setReferenceAttribute overloads; handle 66 adds Update$Option.
            setReferenceAttributeMethod65 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod66 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Two-String setTimeAttribute; handle 68 adds Update$Option.
            setTimeAttributeMethod67 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeMethod68 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The first of two setTimeUserAttribute overloads. The third parameter, String here
            // and ComputationalTime in handle 70, tells them apart.
            setTimeUserAttributeMethod69 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // ComputationalTime is loaded here, its only use in the block.
            setTimeUserAttributeMethod70 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The first of five setUserAttribute overloads (71 to 75). Handles 71 to 74 share
            // String and int first and differ in the value type (double, int, String or none).
            setUserAttributeMethod71 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                java.lang.Double.TYPE,
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeMethod72 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                java.lang.Integer.TYPE,
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeMethod73 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // No value parameter: only title, index and Update$Option.
            setUserAttributeMethod74 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                java.lang.Integer.TYPE,
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The only setUserAttribute overload whose first parameter is AttributeInformation,
            // loaded here for its only use.
            setUserAttributeMethod75 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The last NXObject lookup. The boolean is the primitive lock flag.
            setUserAttributeLockMethod76 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                java.lang.Boolean.TYPE
            });
            // tag and tagValue come from TaggedObject and take no parameters.
            tagMethod77 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            tagValueMethod78 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
        }
        catch(java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    // constructors
    public FindInCollaborativeDesign_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    
    
    // methods
    static java.lang.Class loadClass(java.lang.String className) {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage( ));
        }
    }
    
    /**
     * With no arguments, null is passed as the argument list rather than an empty array. The reply
     * is cast to AttributeIterator, and a reply of another type raises ClassCastException, which
     * passes through the first catch unchanged.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    // The long literal is the method hash that RemoteRef.invoke sends to identify
                    // the remote method. It must stay paired with createAttributeIteratorMethod0,
                    // because the remote side dispatches on it.
                    Object $result = ref.invoke(this, createAttributeIteratorMethod0, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            // Only checked exceptions the interface does not declare reach this clause. Java would
            // not let them propagate from this method, so UnexpectedException carries them with
            // the original as its cause. Errors are not caught at all.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type argument goes in a one-element array. A null type is sent as is, because the stub
     * checks no arguments and leaves validation to the remote object.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the one-argument overload only by update_option. The two use different Method
     * fields and hash literals, so copying one body into the other would quietly run the wrong
     * remote overload.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[] {type, update_option}, -7627909250722325930L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order type, title must match the parameter order resolved for
     * deleteAttributeByTypeAndTitleMethod3. The remote side binds arguments by position, not by
     * name.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element argument array. The trailing update_option is the only difference from the
     * overload above, and it uses its own handle and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new java.lang.Object[] {type, title, update_option}, 4711428786470844550L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive delete_title_also is boxed by picking Boolean.TRUE or Boolean.FALSE, which
     * allocates nothing. It sits third in the array, as in the resolved signature.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attribute_type, java.lang.String title, boolean delete_title_also, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    // For false the array becomes {attribute_type, title, Boolean.FALSE,
                    // update_option}, which is four elements for four declared parameters.
                    ref.invoke(this, deleteUserAttributeMethod5, new java.lang.Object[] {attribute_type, title, (delete_title_also ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update_option}, -4661502532425831815L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is marshalled like any argument. If it is a remote object its stub is sent;
     * otherwise a serialized copy is sent, and remote changes to that copy are not seen here.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attribute_iterator, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, deleteUserAttributesMethod6, new java.lang.Object[] {attribute_iterator, update_option}, 4590946589394693138L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the iterator overload above; an AttributeType first parameter selects handle 7
     * instead of 6.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, deleteUserAttributesMethod7, new java.lang.Object[] {type, update_option}, -7275735447494034046L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject with no further checks, and a null reply is returned as null.
     * An object of another type raises ClassCastException.
     */
    public garnerix.INXObject findObject(java.lang.String id) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, findObjectMethod8, new java.lang.Object[] {id}, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast needs the unmarshalled reply to be an AttributeInformation array. An empty array or
     * null passes through unchanged to the caller.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod9, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * array_index is boxed with new Integer before sending. The Boolean reply is unboxed, so a
     * null reply raises NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int array_index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getBooleanUserAttributeMethod10, new java.lang.Object[] {title, new java.lang.Integer(array_index)}, 4119529408702334327L);
            return (((java.lang.Boolean)$result).booleanValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title and index arguments as the other typed getters. The reply is cast to
     * ComputationalTime, so null is returned as null here rather than failing as the primitive
     * getters do.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int array_index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod11, new java.lang.Object[] {title, new java.lang.Integer(array_index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single title argument. An Integer reply of 42 is unboxed to the int 42; a null reply fails
     * on intValue with NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getIntegerAttributeMethod12, new java.lang.Object[] {title}, 2142925802904912110L);
            return (((java.lang.Integer)$result).intValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed counterpart of getIntegerAttribute: title and boxed array_index go out, and the
     * Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(java.lang.String title, int array_index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getIntegerUserAttributeMethod13, new java.lang.Object[] {title, new java.lang.Integer(array_index)}, 6420073772071040793L);
            return (((java.lang.Integer)$result).intValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Whether repeated calls
     * advance a shared position depends on how the iterator is marshalled and on the remote
     * object, not on this stub.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attribute_iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getNextUserAttributeMethod14, new java.lang.Object[] {attribute_iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed as the argument list. The Partition array reply is cast and
     * returned as received, including empty or null.
     */
    public garnerix.assemblies.Partition[] getPartitions() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getPartitionsMethod15, null, -8188234667949244509L);
            return ((garnerix.assemblies.Partition[])$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards title_in alone and returns the String reply, which may be null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title_in) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod16, new java.lang.Object[] {title_in}, -559749195353549976L);
            return ((java.lang.String)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed with doubleValue. A reply of 2.5 returns 2.5, and a null reply
     * raises NullPointerException.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getRealAttributeMethod17, new java.lang.Object[] {title}, -3754365764058165307L);
            return (((java.lang.Double)$result).doubleValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index go out; the Double reply is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int array_index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getRealUserAttributeMethod18, new java.lang.Object[] {title, new java.lang.Integer(array_index)}, 8667587606543482869L);
            return (((java.lang.Double)$result).doubleValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One title argument and a String reply; null is passed through unchanged.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getReferenceAttributeMethod19, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Null argument list and a cast to SearchResultElement[]. The stub keeps no cache, so each
     * call fetches the array from the remote object again.
     */
    public garnerix.assemblies.SearchResultElement[] getSearchResultElements() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getSearchResultElementsMethod20, null, -6832680042064361860L);
            return ((garnerix.assemblies.SearchResultElement[])$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String attribute by title. The cast accepts null, so a missing value is not detected
     * here.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getStringAttributeMethod21, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed String getter. An index of 3 is sent as Integer 3 in the second array slot.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int array_index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getStringUserAttributeMethod22, new java.lang.Object[] {title, new java.lang.Integer(array_index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * time_format is the first array element and title the second, following the resolved
     * signature rather than any naming convention.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat time_format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getTimeAttributeMethod23, new java.lang.Object[] {time_format, title}, -3846257499006428127L);
            return ((java.lang.String)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String, with the same title and index packing as the other
     * indexed getters.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int array_index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getTimeUserAttributeMethod24, new java.lang.Object[] {title, new java.lang.Integer(array_index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments with the index boxed last. The reply is a single AttributeInformation,
     * unlike the array-returning overload below.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attribute_type, int array_index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributeMethod25, new java.lang.Object[] {title, attribute_type, new java.lang.Integer(array_index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are boxed with the shared TRUE/FALSE constants, in the order attribute,
     * title_case_sensitive. The reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean attribute, boolean title_case_sensitive, garnerix.NXObject.AttributeType attribute_type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributeMethod26, new java.lang.Object[] {title, (attribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (title_case_sensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attribute_type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    // The int parameter here is named index rather than array_index, but only its
                    // position in the array matters on the wire.
                    Object $result = ref.invoke(this, getUserAttributeAsStringMethod27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and unboxes the Integer count. A reply of 0 returns 0.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attribute_iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributeCountMethod28, new java.lang.Object[] {attribute_iterator}, -5658053884412633634L);
            return (((java.lang.Integer)$result).intValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boxed boolean after the iterator and uses its own handle and hash, distinct from
     * the one-argument count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attribute_iterator, boolean title_contains_data_contained) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributeCountMethod29, new java.lang.Object[] {attribute_iterator, (title_contains_data_contained ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return (((java.lang.Integer)$result).intValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType instead of iterator. Handle 30 and its hash distinguish it from the
     * iterator overload of the same name.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributeCountMethod30, new java.lang.Object[] {type}, 8644268735169287136L);
            return (((java.lang.Integer)$result).intValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two boxed booleans: title_contains_data_contained second, title_case_sensitive
     * third.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean title_contains_data_contained, boolean title_case_sensitive) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributeCountMethod31, new java.lang.Object[] {type, (title_contains_data_contained ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (title_case_sensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return (((java.lang.Integer)$result).intValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed, so a null reply raises NullPointerException instead of
     * returning false.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attribute_type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributeLockMethod32, new java.lang.Object[] {title, attribute_type}, -6453499193578888916L);
            return (((java.lang.Boolean)$result).booleanValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer size.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attribute_type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributeSizeMethod33, new java.lang.Object[] {title, attribute_type}, 1928812896862419683L);
            return (((java.lang.Integer)$result).intValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Null argument list. The reply is cast to an NXObject array, whose elements arrive in
     * whatever form the remote side marshalled them.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod34, null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument member of the four getUserAttributes overloads; it passes null as the
     * argument list.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributesMethod35, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-filtered variant, with the one-element argument array holding the iterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attribute_iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributesMethod36, new java.lang.Object[] {attribute_iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * array_display is boxed with the shared constants and sent as the only element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean array_display) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributesMethod37, new java.lang.Object[] {(array_display ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boxed booleans, array_display first and nonuser_attributes_included second. They match
     * the two Boolean.TYPE entries resolved for handle 38.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean array_display, boolean nonuser_attributes_included) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributesMethod38, new java.lang.Object[] {(array_display ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (nonuser_attributes_included ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to String[]. A reply that is an Object[] holding Strings would still fail this cast,
     * since the array's runtime type must be String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, getUserAttributesAsStringsMethod39, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments with the index boxed last. The Boolean reply is unboxed, so it cannot signal
     * absence by null.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attribute_type, int array_index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, hasUserAttributeMethod40, new java.lang.Object[] {title, attribute_type, new java.lang.Integer(array_index)}, -470735600958629094L);
            return (((java.lang.Boolean)$result).booleanValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only overload of hasUserAttribute, using handle 41 instead of 40.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attribute_iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, hasUserAttributeMethod41, new java.lang.Object[] {attribute_iterator}, -4607875926362227569L);
            return (((java.lang.Boolean)$result).booleanValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The Boolean reply is unboxed, so a null reply raises NullPointerException,
     * rethrown unchanged.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, isOccurrenceMethod42, null, 7174430122899237999L);
            return (((java.lang.Boolean)$result).booleanValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Null argument list and a String reply returned as received.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, journalIdentifierMethod43, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the name remotely on every call; setName below changes it through a separate remote
     * call, and nothing is cached here.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, nameMethod44, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component, a type in this package; null is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, owningComponentMethod45, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart. A reply of another type raises ClassCastException, which the
     * first catch rethrows unchanged.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, owningPartMethod46, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call, so the invoke result is discarded. The stub itself does not store results;
     * getSearchResultElements makes a separate round trip.
     */
    public void performFind(garnerix.assemblies.FindInCollaborativeDesign.ObjectType object_type, garnerix.assemblies.FindInCollaborativeDesign.SearchType search_type, java.lang.String search_string) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, performFindMethod47, new java.lang.Object[] {object_type, search_type, search_string}, 7762747294191574209L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both String arrays are sent as separate arguments. The stub does not compare their lengths
     * or contents, leaving that to the remote side.
     */
    public void performFind(garnerix.assemblies.FindInCollaborativeDesign.ObjectType object_type, garnerix.assemblies.FindInCollaborativeDesign.SearchType search_type, java.lang.String[] attribute_array, java.lang.String[] value_array) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, performFindMethod48, new java.lang.Object[] {object_type, search_type, attribute_array, value_array}, 6956517686731565439L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Partition first, then the same three arguments as the first overload. The leading Partition
     * changes the resolved signature, hence handle 49 and its own hash.
     */
    public void performFind(garnerix.assemblies.Partition partition, garnerix.assemblies.FindInCollaborativeDesign.ObjectType object_type, garnerix.assemblies.FindInCollaborativeDesign.SearchType search_type, java.lang.String search_string) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, performFindMethod49, new java.lang.Object[] {partition, object_type, search_type, search_string}, 7037166865153123768L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Null argument list and a discarded result. Any output is produced by the remote object, not
     * in this process.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, printMethod50, null, 4216308509294254048L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String overload of printTestData; the next method adds a boxed int.
     */
    public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, printTestDataMethod51, new java.lang.Object[] {name}, 7631971821584210136L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String level, int test_number) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    // test_number is boxed with new Integer and sent second, after level.
                    ref.invoke(this, printTestDataMethod52, new java.lang.Object[] {level, new java.lang.Integer(test_number)}, -5630587142067968584L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject and may be null. As with every reply, it arrives by value or
     * as a remote stub, depending on its type.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, prototypeMethod53, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with only a title and no value, using handle 54. The remote result is ignored.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setAttributeMethod54, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * value is boxed with new Double. For example, 1.5 travels as Double 1.5, so the remote side
     * receives the double overload, not the int one.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setAttributeMethod55, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double overload above, plus update_option third.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setAttributeMethod56, new java.lang.Object[] {title, new java.lang.Double(value), update_option}, -7755368774962211737L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed as Integer. The hash literal picks the int overload, so a value of 7
     * is never treated as 7.0.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setAttributeMethod57, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value with update_option, using handle 58.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setAttributeMethod58, new java.lang.Object[] {title, new java.lang.Integer(value), update_option}, 4603905822512745786L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two String arguments, a title and a String value.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setAttributeMethod59, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus update_option, three elements in resolved order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setAttributeMethod60, new java.lang.Object[] {title, value, update_option}, -1064074083114560637L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A title and an update option but no value; the counterpart of the title-only overload at
     * handle 54.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setAttributeMethod61, new java.lang.Object[] {title, update_option}, 7607025210749919027L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index boxed as Integer and flag as a Boolean constant. Array order is title, index, value,
     * option, as resolved for handle 62.
     */
    public void setBooleanUserAttribute(java.lang.String title, int array_index, boolean value, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setBooleanUserAttributeMethod62, new java.lang.Object[] {title, new java.lang.Integer(array_index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update_option}, 8417716889978431956L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the single argument; name() reads it back with another remote call.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setNameMethod63, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two String arguments. The stub cannot tell them apart by type, so title_in must come first
     * and reference_in second.
     */
    public void setPdmReferenceAttribute(java.lang.String title_in, java.lang.String reference_in) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setPdmReferenceAttributeMethod64, new java.lang.Object[] {title_in, reference_in}, 6959466061871376418L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses handle 65. The parameter names here (title_in, reference_in) differ from the next
     * overload (title, reference), but only position matters on the wire.
     */
    public void setReferenceAttribute(java.lang.String title_in, java.lang.String reference_in) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setReferenceAttributeMethod65, new java.lang.Object[] {title_in, reference_in}, 1016970689769653259L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument overload, with update_option last and handle 66.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setReferenceAttributeMethod66, new java.lang.Object[] {title, reference, update_option}, 4912287898080699020L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and time both travel as Strings. The stub does not parse or validate the time text.
     */
    public void setTimeAttribute(java.lang.String title_in, java.lang.String time) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setTimeAttributeMethod67, new java.lang.Object[] {title_in, time}, 2506984239971248287L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as above with update_option added, using handle 68.
     */
    public void setTimeAttribute(java.lang.String title_in, java.lang.String time, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setTimeAttributeMethod68, new java.lang.Object[] {title_in, time, update_option}, 7262290893136814607L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value variant. The index is boxed and the value sent as text.
     */
    public void setTimeUserAttribute(java.lang.String title, int array_index, java.lang.String value, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setTimeUserAttributeMethod69, new java.lang.Object[] {title, new java.lang.Integer(array_index), value, update_option}, -5923124656891760539L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime variant. time_value is marshalled as an object, and null goes through
     * unchecked.
     */
    public void setTimeUserAttribute(java.lang.String title, int array_index, garnerix.NXObject.ComputationalTime time_value, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setTimeUserAttributeMethod70, new java.lang.Object[] {title, new java.lang.Integer(array_index), time_value, update_option}, 2735613514334448292L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double third, after title and boxed index. Handle 71
     * marks this as the double overload.
     */
    public void setUserAttribute(java.lang.String title, int array_index, double value, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setUserAttributeMethod71, new java.lang.Object[] {title, new java.lang.Integer(array_index), new java.lang.Double(value), update_option}, 5457694759429209833L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both boxed as Integer objects. Their positions (second and third) keep
     * them from being confused with each other.
     */
    public void setUserAttribute(java.lang.String title, int array_index, int value, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setUserAttributeMethod72, new java.lang.Object[] {title, new java.lang.Integer(array_index), new java.lang.Integer(value), update_option}, 4710251787027695386L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value overload; title, boxed index, value, option.
     */
    public void setUserAttribute(java.lang.String title, int array_index, java.lang.String value, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setUserAttributeMethod73, new java.lang.Object[] {title, new java.lang.Integer(array_index), value, update_option}, -7618728097972366873L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index and option only, with no value element, so the array has three entries.
     */
    public void setUserAttribute(java.lang.String title, int array_index, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setUserAttributeMethod74, new java.lang.Object[] {title, new java.lang.Integer(array_index), update_option}, 7610510827761222140L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole AttributeInformation goes as one argument with the option. Its content is
     * marshalled by RMI; this stub does not inspect it.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute_info, garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setUserAttributeMethod75, new java.lang.Object[] {attribute_info, update_option}, -8654019734088449766L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * lock is boxed with the shared constants and sent last. getUserAttributeLock reads the flag
     * back in a separate call.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attribute_type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    ref.invoke(this, setUserAttributeLockMethod76, new java.lang.Object[] {title, attribute_type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Null argument list; the reply is cast to Tag and returned as received.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, tagMethod77, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed. A reply of 12 returns 12, and a null reply raises
     * NullPointerException through the first catch.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
                    Object $result = ref.invoke(this, tagValueMethod78, null, 3065012911576903576L);
            return (((java.lang.Integer)$result).intValue());
        }
        
        catch(java.lang.RuntimeException e) {
            throw e;
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        
        catch (garnerix.NXException e) {
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
