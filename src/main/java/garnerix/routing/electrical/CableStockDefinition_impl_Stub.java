/*
 * Acts as the client-side proxy for a remote cable stock definition: every forwarding method packs
 * its arguments into an Object array, boxing primitives, and passes it to the RemoteRef inherited
 * from RemoteStub. It also passes a cached reflective Method and a fixed long hash, then casts or
 * unboxes the reply. The static initializer must finish before any call, because it fills every
 * Method field once, loading each declaring interface through loadClass and caching it in a static
 * Class field. All forwarding methods share one error policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.routing.electrical;

/**
 * RMI stub for CableStockDefinition; every call is forwarded to the remote
 * object through the remote reference.
 */
public final  class CableStockDefinition_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.routing.electrical.CableStockDefinition, garnerix.routing.electrical.ElectricalStockDefinition, garnerix.routing.StockDefinition, garnerix.routing.ItemDefinition, garnerix.routing.RouteObject, garnerix.routing.RootObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable and stubs travel to clients by serialization, so this fixed value
     * is what the stream compares with the class on the receiving side. A stub written with a
     * different value fails to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field holds the reflective handle for one remote operation and is filled
     * once by the static initializer. The matching forwarding method hands it to RemoteRef.invoke,
     * so the field must describe the same signature as the stub method that passes it.
     */
    private static java.lang.reflect.Method cableLocationMethod;
    private static java.lang.reflect.Method coverThicknessMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method crossSectionTypeMethod;
    private static java.lang.reflect.Method definingNxObjectMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * The WithOption suffix marks the overload that adds an Update.Option parameter. The suffix
     * only tells the two Java fields apart; the parameter list used in the lookup is what selects
     * the remote method.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Pairs with the field above in the same way: same method name, one extra Update.Option
     * parameter, so a separate Method object and a separate hash in the forwarding method.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteCharactersticsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method gaugeMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getCharacteristicsMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerCharacteristicMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealCharacteristicMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringCharacteristicMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Second getUserAttribute handle, for the String, boolean, boolean, AttributeType form that
     * returns an array. The plain getUserAttributeMethod covers the String, AttributeType, int
     * form that returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    /**
     * getUserAttributeCount has four overloads, iterator, iterator plus flag, type, and type plus
     * two flags. Each needs its own field, because a Method object stands for exactly one
     * parameter list.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    /**
     * The type-based count overload that also takes two boolean flags; the two flags share one
     * type, so only their order in the call separates them.
     */
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    /**
     * One of four getUserAttributes handles: no arguments, an AttributeIterator, one boolean, or
     * two booleans. The forwarding method picks the field matching its own parameter list.
     */
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    /**
     * Handle for getUserAttributes(boolean); the boolean is sent boxed, while the lookup names the
     * primitive boolean.class.
     */
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    /**
     * Handle for getUserAttributes(boolean, boolean); both slots are boolean.class in the lookup,
     * so the argument array must keep the caller's order.
     */
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method guidMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method heightMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method linearDensityMethod;
    private static java.lang.reflect.Method minBendRadiusMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method outerDiameterMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    /**
     * setAttribute has eight overloads, title only, title with double, int or String, each of
     * those with an Update.Option, and title with an Update.Option alone. Each overload gets its
     * own field here.
     */
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    /**
     * The title-plus-option overload of setAttribute; it carries no value, unlike the other
     * option-taking variants.
     */
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCableLocationMethod;
    /**
     * setCharacteristic comes in double, int and String variants. Each variant resolves to its own
     * Method because the lookup lists double.class, int.class or String respectively.
     */
    private static java.lang.reflect.Method setCharacteristicWithDoubleMethod;
    private static java.lang.reflect.Method setCharacteristicWithIntMethod;
    private static java.lang.reflect.Method setCharacteristicWithStringMethod;
    /**
     * The setCharacteristic2 family mirrors the setCharacteristic parameter lists exactly. Only
     * these separate fields and the hashes in the forwarding methods route a call to one family or
     * the other.
     */
    private static java.lang.reflect.Method setCharacteristic2WithDoubleMethod;
    private static java.lang.reflect.Method setCharacteristic2WithIntMethod;
    private static java.lang.reflect.Method setCharacteristic2WithStringMethod;
    /**
     * setCharacteristics and setCharacteristics2 both take one CharacteristicList, so the field
     * and hash are the only things distinguishing them on the call.
     */
    private static java.lang.reflect.Method setCharacteristicsMethod;
    /**
     * Counterpart handle for setCharacteristics2, looked up with the same CharacteristicList
     * parameter type as the field above.
     */
    private static java.lang.reflect.Method setCharacteristics2Method;
    private static java.lang.reflect.Method setCoverThicknessMethod;
    private static java.lang.reflect.Method setCrossSectionTypeMethod;
    private static java.lang.reflect.Method setGaugeMethod;
    private static java.lang.reflect.Method setGuidMethod;
    private static java.lang.reflect.Method setHeightMethod;
    private static java.lang.reflect.Method setLinearDensityMethod;
    private static java.lang.reflect.Method setMinBendRadiusMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setOuterDiameterMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    /**
     * setReferenceAttribute exists with two Strings and with two Strings plus an Update.Option;
     * this field holds the longer form.
     */
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    /**
     * The option-taking form of setTimeAttribute, resolved with String, String, Update.Option in
     * that order.
     */
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute takes either a String or a ComputationalTime in its third slot. These
     * two fields keep the two overloads apart, and the names describe the type of that slot.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    /**
     * Handle for the ComputationalTime form of setTimeUserAttribute.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    /**
     * setUserAttribute has five overloads, with a double, an int or a String value, with no value,
     * or taking a whole AttributeInformation. Every one of them ends in an Update.Option
     * parameter.
     */
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    /**
     * The AttributeInformation-based setUserAttribute, whose parameter list is
     * AttributeInformation then Update.Option rather than a title and index.
     */
    private static java.lang.reflect.Method setUserAttributeFromInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setWidthMethod;
    private static java.lang.reflect.Method setWireSpacingMethod;
    private static java.lang.reflect.Method setWireTypeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method widthMethod;
    private static java.lang.reflect.Method wireSpacingMethod;
    private static java.lang.reflect.Method wireTypeMethod;
    
    /**
     * Package-private static caches of the Class objects that the lookups need. Each starts null
     * and is filled by the first lookup that needs it; every later lookup reuses the same instance
     * instead of calling loadClass again.
     */
    static Class<?> cableStockDefinitionClass;
    static Class<?> nxObjectClass;
    static Class<?> electricalStockDefinitionClass;
    static Class<?> itemDefinitionClass;
    /**
     * AttributeType is nested in NXObject and is loaded by its binary name with a dollar sign.
     * Many lookups share it, among them every count, delete and lock method that takes an
     * attribute type.
     */
    static Class<?> attributeTypeClass;
    /**
     * Every lookup that has an Update.Option parameter resolves that type through this one field.
     * That covers the delete variants, the option-taking setAttribute and setReferenceAttribute
     * forms, setTimeAttribute, setTimeUserAttribute, setBooleanUserAttribute and all
     * setUserAttribute overloads.
     */
    static Class<?> updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass and this cache, so it is resolved by the same
     * class loader path as the project types.
     */
    static Class<?> stringClass;
    static Class<?> iCharacteristicClass;
    static Class<?> characteristicListClass;
    static Class<?> attributeIteratorClass;
    /**
     * Several INXObject lookups share this cached Class, among them findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class<?> inxObjectClass;
    static Class<?> dateAndTimeFormatClass;
    static Class<?> rootObjectClass;
    static Class<?> stockDefinitionClass;
    static Class<?> taggedObjectClass;
    /**
     * Only the setCrossSectionType lookup needs this nested type, so it is loaded at most once
     * during initialization.
     */
    static Class<?> sectionTypeClass;
    /**
     * Used only by the ComputationalTime overload of setTimeUserAttribute; the getter for that
     * type returns it but takes no such parameter.
     */
    static Class<?> computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes an AttributeInformation; the getters
     * that return AttributeInformation need no Class for their return type.
     */
    static Class<?> attributeInformationClass;
    
    static 
    {
        // All lookups run inside one try, so the first signature that cannot be found aborts the
        // rest. The class then never finishes initializing, so no forwarding method can run with a
        // half-filled set of Method fields.
        try 
        {
            // Each lookup reads the cached Class and only calls loadClass while the field is still
            // null; the assignment inside the ternary fills the cache for the lookups that follow.
            // For example, the CableStockDefinition interface is loaded here and every later
            // CableStockDefinition lookup finds it cached.
            Class<?> clazz = cableStockDefinitionClass != null ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"));
            // getMethod with no parameter types finds the public no-argument cableLocation
            // declared on or inherited by the interface. The resulting Method is what
            // cableLocation() passes to RemoteRef.invoke.
            cableLocationMethod = clazz.getMethod("cableLocation");
            // clazz is reassigned before every lookup, so each pair of lines stands alone. A pair
            // can be moved or removed without depending on what the previous pair left in clazz.
            clazz = cableStockDefinitionClass != null ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"));
            coverThicknessMethod = clazz.getMethod("coverThickness");
            // The first lookup on NXObject loads it and fills nxObjectClass; most attribute
            // lookups below reuse that cached value.
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            createAttributeIteratorMethod = clazz.getMethod("createAttributeIterator");
            // Methods declared on ElectricalStockDefinition, such as crossSectionType, gauge,
            // height and width, are looked up on that interface rather than on
            // CableStockDefinition.
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            crossSectionTypeMethod = clazz.getMethod("crossSectionType");
            clazz = itemDefinitionClass != null ? itemDefinitionClass : (itemDefinitionClass = loadClass("garnerix.routing.ItemDefinition"));
            definingNxObjectMethod = clazz.getMethod("definingNxObject");
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // The parameter array must list the exact declared types, because getMethod matches
            // parameter classes exactly. A nested type has to be named by its binary name for
            // Class.forName, as in NXObject$AttributeType.
            deleteAllAttributesByTypeMethod = clazz.getMethod("deleteAllAttributesByType", new Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Same method name as the previous lookup with Update.Option appended. The different
            // parameter list yields a different Method, which is how the two
            // deleteAllAttributesByType overloads are kept apart.
            deleteAllAttributesByTypeWithOptionMethod = clazz.getMethod("deleteAllAttributesByType", new Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // The parameter order here, AttributeType then String, must match the declaration.
            // getMethod is order-sensitive, so String then AttributeType would throw
            // NoSuchMethodException and stop initialization.
            deleteAttributeByTypeAndTitleMethod = clazz.getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            deleteAttributeByTypeAndTitleWithOptionMethod = clazz.getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            // Looked up on ICharacteristic; getMethod on an interface also returns public methods
            // it inherits. The method name string must match the interface exactly or
            // initialization fails.
            deleteCharactersticsMethod = clazz.getMethod("deleteCharacterstics", new Class<?>[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Primitive parameters are given as boolean.class, not Boolean.class. The wrapper
            // class would not match the declared primitive and would make the lookup fail.
            deleteUserAttributeMethod = clazz.getMethod("deleteUserAttribute", new Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // deleteUserAttributes has two overloads of equal length, differing only in the first
            // parameter type, AttributeIterator here and AttributeType in the next lookup.
            deleteUserAttributesByIteratorMethod = clazz.getMethod("deleteUserAttributes", new Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            deleteUserAttributesByTypeMethod = clazz.getMethod("deleteUserAttributes", new Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            // findObject is resolved on INXObject with a single String parameter; the loaded
            // INXObject class is cached for the other INXObject lookups.
            findObjectMethod = clazz.getMethod("findObject", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            gaugeMethod = clazz.getMethod("gauge");
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getAttributeTitlesByTypeMethod = clazz.getMethod("getAttributeTitlesByType", new Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // The index parameter is int.class, matching the primitive int in the interface; the
            // forwarding method boxes it into an Integer for the argument array.
            getBooleanUserAttributeMethod = clazz.getMethod("getBooleanUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            getCharacteristicsMethod = clazz.getMethod("getCharacteristics");
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Same String, int shape as the other typed user-attribute getters; only the method
            // name differs, which is enough for getMethod to return a distinct Method.
            getComputationalTimeUserAttributeMethod = clazz.getMethod("getComputationalTimeUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            getDestinationCharacteristicsMethod = clazz.getMethod("getDestinationCharacteristics");
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getIntegerAttributeMethod = clazz.getMethod("getIntegerAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            // Characteristic getters take a single String description and are looked up on
            // ICharacteristic, not NXObject.
            getIntegerCharacteristicMethod = clazz.getMethod("getIntegerCharacteristic", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getIntegerUserAttributeMethod = clazz.getMethod("getIntegerUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // getNextUserAttribute takes the AttributeIterator type, loaded here on first need if
            // no earlier lookup has already cached it.
            getNextUserAttributeMethod = clazz.getMethod("getNextUserAttribute", new Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getPdmReferenceAttributeValueMethod = clazz.getMethod("getPdmReferenceAttributeValue", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getRealAttributeMethod = clazz.getMethod("getRealAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            getRealCharacteristicMethod = clazz.getMethod("getRealCharacteristic", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getRealUserAttributeMethod = clazz.getMethod("getRealUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getReferenceAttributeMethod = clazz.getMethod("getReferenceAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getStringAttributeMethod = clazz.getMethod("getStringAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            getStringCharacteristicMethod = clazz.getMethod("getStringCharacteristic", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getStringUserAttributeMethod = clazz.getMethod("getStringUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // DateAndTimeFormat comes before String in this signature. The array order must follow
            // the declaration, because getMethod treats a different order as a different method.
            getTimeAttributeMethod = clazz.getMethod("getTimeAttribute", new Class<?>[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getTimeUserAttributeMethod = clazz.getMethod("getTimeUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // First of two getUserAttribute lookups: String, AttributeType, int. The next one uses
            // String, boolean, boolean, AttributeType, so the two resolve to separate Method
            // objects.
            getUserAttributeMethod = clazz.getMethod("getUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Both flags appear as boolean.class, so this lookup differs from the previous one in
            // both count and types of parameters.
            getUserAttributeWithFlagsMethod = clazz.getMethod("getUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Same parameter list as the first getUserAttribute lookup but a different method
            // name, giving a separate Method.
            getUserAttributeAsStringMethod = clazz.getMethod("getUserAttributeAsString", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // The first of four getUserAttributeCount lookups. Each differs in parameter list:
            // iterator; iterator and boolean; type; type and two booleans.
            getUserAttributeCountByIteratorMethod = clazz.getMethod("getUserAttributeCount", new Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributeCountByIteratorWithFlagMethod = clazz.getMethod("getUserAttributeCount", new Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // The type-based count overload; AttributeType is already cached from earlier lookups,
            // so no class is loaded here.
            getUserAttributeCountByTypeMethod = clazz.getMethod("getUserAttributeCount", new Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // AttributeType followed by two boolean.class entries, matching the count overload
            // that takes onlyUserAttributes and arrayElements.
            getUserAttributeCountByTypeWithFlagsMethod = clazz.getMethod("getUserAttributeCount", new Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributeLockMethod = clazz.getMethod("getUserAttributeLock", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributeSizeMethod = clazz.getMethod("getUserAttributeSize", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // No-argument lookup; getMethod with no parameter types finds only the no-argument
            // overload if others exist.
            getUserAttributeSourceObjectsMethod = clazz.getMethod("getUserAttributeSourceObjects");
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // This no-argument getUserAttributes lookup is distinct from the iterator and flag
            // variants that follow.
            getUserAttributesMethod = clazz.getMethod("getUserAttributes");
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributesByIteratorMethod = clazz.getMethod("getUserAttributes", new Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // A single boolean.class entry selects getUserAttributes(boolean) out of the overload
            // set.
            getUserAttributesWithFlagMethod = clazz.getMethod("getUserAttributes", new Class<?>[] {boolean.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Two boolean.class entries select getUserAttributes(boolean, boolean).
            getUserAttributesWithFlagsMethod = clazz.getMethod("getUserAttributes", new Class<?>[] {boolean.class, boolean.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            getUserAttributesAsStringsMethod = clazz.getMethod("getUserAttributesAsStrings");
            // guid and setGuid are declared on RootObject, so this lookup loads and caches that
            // interface.
            clazz = rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"));
            guidMethod = clazz.getMethod("guid");
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Three-parameter hasUserAttribute; the next lookup takes only an AttributeIterator.
            hasUserAttributeMethod = clazz.getMethod("hasUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            hasUserAttributeByIteratorMethod = clazz.getMethod("hasUserAttribute", new Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            heightMethod = clazz.getMethod("height");
            clazz = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            isOccurrenceMethod = clazz.getMethod("isOccurrence");
            clazz = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            journalIdentifierMethod = clazz.getMethod("journalIdentifier");
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            linearDensityMethod = clazz.getMethod("linearDensity");
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            minBendRadiusMethod = clazz.getMethod("minBendRadius");
            clazz = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            nameMethod = clazz.getMethod("name");
            // outerDiameter and setOuterDiameter are the only lookups made on StockDefinition.
            clazz = stockDefinitionClass != null ? stockDefinitionClass : (stockDefinitionClass = loadClass("garnerix.routing.StockDefinition"));
            outerDiameterMethod = clazz.getMethod("outerDiameter");
            clazz = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            owningComponentMethod = clazz.getMethod("owningComponent");
            clazz = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            owningPartMethod = clazz.getMethod("owningPart");
            clazz = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            printMethod = clazz.getMethod("print");
            // TaggedObject provides printTestData, tag and tagValue, all resolved through this one
            // cached Class.
            clazz = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            printTestDataMethod = clazz.getMethod("printTestData", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // The indent overload of printTestData adds int.class after String.
            printTestDataWithIndentMethod = clazz.getMethod("printTestData", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            clazz = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            prototypeMethod = clazz.getMethod("prototype");
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // First of eight setAttribute lookups; the parameter list alone decides which overload
            // each Method stands for.
            setAttributeMethod = clazz.getMethod("setAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setAttributeWithDoubleMethod = clazz.getMethod("setAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setAttributeWithDoubleAndOptionMethod = clazz.getMethod("setAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setAttributeWithIntMethod = clazz.getMethod("setAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setAttributeWithIntAndOptionMethod = clazz.getMethod("setAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // String appears twice; the same cached stringClass fills both slots, so only the
            // first use can trigger a load.
            setAttributeWithStringMethod = clazz.getMethod("setAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setAttributeWithStringAndOptionMethod = clazz.getMethod("setAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // The title-plus-option overload, String then Update.Option, without any value
            // parameter.
            setAttributeWithOptionMethod = clazz.getMethod("setAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // Four parameters, String, int, boolean, Update.Option; boolean.class must be the
            // primitive to match the declaration.
            setBooleanUserAttributeMethod = clazz.getMethod("setBooleanUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = cableStockDefinitionClass != null ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"));
            // setCableLocation is declared on CableStockDefinition with an int parameter, looked
            // up with int.class.
            setCableLocationMethod = clazz.getMethod("setCableLocation", new Class<?>[] {int.class});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            // First of three setCharacteristic lookups; the second parameter type, double, int or
            // String, decides the overload.
            setCharacteristicWithDoubleMethod = clazz.getMethod("setCharacteristic", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            setCharacteristicWithIntMethod = clazz.getMethod("setCharacteristic", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            setCharacteristicWithStringMethod = clazz.getMethod("setCharacteristic", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            // The setCharacteristic2 lookups repeat the same three value types under a different
            // method name.
            setCharacteristic2WithDoubleMethod = clazz.getMethod("setCharacteristic2", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            setCharacteristic2WithIntMethod = clazz.getMethod("setCharacteristic2", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            setCharacteristic2WithStringMethod = clazz.getMethod("setCharacteristic2", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            // setCharacteristics and setCharacteristics2 share the CharacteristicList parameter;
            // the names alone separate them.
            setCharacteristicsMethod = clazz.getMethod("setCharacteristics", new Class<?>[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
            clazz = iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"));
            setCharacteristics2Method = clazz.getMethod("setCharacteristics2", new Class<?>[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))});
            clazz = cableStockDefinitionClass != null ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"));
            setCoverThicknessMethod = clazz.getMethod("setCoverThickness", new Class<?>[] {double.class});
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            // SectionType is nested in ElectricalStockDefinition and is loaded by its binary name,
            // only for this lookup.
            setCrossSectionTypeMethod = clazz.getMethod("setCrossSectionType", new Class<?>[] {sectionTypeClass != null ? sectionTypeClass : (sectionTypeClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition$SectionType"))});
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            setGaugeMethod = clazz.getMethod("setGauge", new Class<?>[] {double.class});
            clazz = rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"));
            // setGuid takes one String and is looked up on RootObject like guid.
            setGuidMethod = clazz.getMethod("setGuid", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            setHeightMethod = clazz.getMethod("setHeight", new Class<?>[] {double.class});
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            setLinearDensityMethod = clazz.getMethod("setLinearDensity", new Class<?>[] {double.class});
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            setMinBendRadiusMethod = clazz.getMethod("setMinBendRadius", new Class<?>[] {double.class});
            clazz = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
            setNameMethod = clazz.getMethod("setName", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = stockDefinitionClass != null ? stockDefinitionClass : (stockDefinitionClass = loadClass("garnerix.routing.StockDefinition"));
            setOuterDiameterMethod = clazz.getMethod("setOuterDiameter", new Class<?>[] {double.class});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // setPdmReferenceAttribute and setReferenceAttribute share the String, String
            // parameter list and differ only by name.
            setPdmReferenceAttributeMethod = clazz.getMethod("setPdmReferenceAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setReferenceAttributeMethod = clazz.getMethod("setReferenceAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // The option-taking setReferenceAttribute variant adds Update.Option as a third
            // parameter.
            setReferenceAttributeWithOptionMethod = clazz.getMethod("setReferenceAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setTimeAttributeMethod = clazz.getMethod("setTimeAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setTimeAttributeWithOptionMethod = clazz.getMethod("setTimeAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // The third parameter is String here; the next lookup uses ComputationalTime in the
            // same position.
            setTimeUserAttributeWithStringMethod = clazz.getMethod("setTimeUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // ComputationalTime is nested in NXObject and is loaded only for this lookup.
            setTimeUserAttributeWithTimeMethod = clazz.getMethod("setTimeUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // The setUserAttribute lookups vary the third parameter: double, int, String, none, or
            // replace the first three parameters with AttributeInformation.
            setUserAttributeWithDoubleMethod = clazz.getMethod("setUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setUserAttributeWithIntMethod = clazz.getMethod("setUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            setUserAttributeWithStringMethod = clazz.getMethod("setUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // This setUserAttribute overload has no value parameter: String, int, Update.Option.
            setUserAttributeWithOptionMethod = clazz.getMethod("setUserAttribute", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // AttributeInformation, nested in NXObject, is loaded only for this overload.
            setUserAttributeFromInformationMethod = clazz.getMethod("setUserAttribute", new Class<?>[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            clazz = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // The lock setter needs String, AttributeType, and primitive boolean in that order.
            setUserAttributeLockMethod = clazz.getMethod("setUserAttributeLock", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            setWidthMethod = clazz.getMethod("setWidth", new Class<?>[] {double.class});
            clazz = cableStockDefinitionClass != null ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"));
            setWireSpacingMethod = clazz.getMethod("setWireSpacing", new Class<?>[] {double.class});
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            setWireTypeMethod = clazz.getMethod("setWireType", new Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            clazz = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            tagMethod = clazz.getMethod("tag");
            clazz = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            tagValueMethod = clazz.getMethod("tagValue");
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            widthMethod = clazz.getMethod("width");
            clazz = cableStockDefinitionClass != null ? cableStockDefinitionClass : (cableStockDefinitionClass = loadClass("garnerix.routing.electrical.CableStockDefinition"));
            wireSpacingMethod = clazz.getMethod("wireSpacing");
            clazz = electricalStockDefinitionClass != null ? electricalStockDefinitionClass : (electricalStockDefinitionClass = loadClass("garnerix.routing.electrical.ElectricalStockDefinition"));
            // The last lookup; if it succeeds, every Method field has been filled and
            // initialization completes.
            wireTypeMethod = clazz.getMethod("wireType");
        } 
        catch (NoSuchMethodException e) 
        {
            // NoSuchMethodError is an Error, so when thrown from a static initializer it
            // propagates as is and leaves the class unusable. Any later attempt to use the class
            // fails with NoClassDefFoundError. The message is fixed and the caught exception is
            // not chained, so it does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Constructs a CableStockDefinition_impl_Stub with the designated ref.
     */
    public CableStockDefinition_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Stores the remote reference in the protected ref field of RemoteObject, which every
        // forwarding method uses as the target of invoke.
        super(ref);
    }
    
    /**
     * Impl Method : Returns the cable location for the stock definition.
     */
    public int cableLocation() throws java.rmi.RemoteException, garnerix.NXException 
    {
        // Every forwarding method has this shape: one invoke on the shared ref inside a try, then
        // four catch clauses ordered from most specific to the catch-all.
        try 
        {
            // There are no arguments, so the argument array is null. The long constant is the
            // method hash RemoteRef.invoke uses to identify the remote operation; it belongs to
            // this exact signature and changes only together with it.
            Object object = ref.invoke(this, cableLocationMethod, null,  -5080370594405296864L);
            // The int result comes back boxed as an Integer. A null reply would make the unboxing
            // throw NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((Integer) object).intValue();
        } 
        catch (RuntimeException e) 
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are caught
            // before the catch-all Exception clause, so they are never wrapped.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            // RMI transport and remote failures keep their RemoteException type, which the
            // interface declares.
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            // NXException is declared by the interface, so it reaches the caller with its original
            // type.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any other checked exception is not allowed by the signature. UnexpectedException is
            // a RemoteException, so callers receive it through the declared type, with the
            // original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called only from the static initializer, through the cache expressions, to resolve each type
     * by its binary name.
     */
    static Class<?> loadClass(String className) 
    {
        try 
        {
            // Class.forName with one argument uses the class loader that defined this stub class
            // and initializes the class it loads.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // A missing class becomes NoClassDefFoundError with the original message. Being an
            // Error thrown during static initialization, it fails class setup the same way a
            // missing method does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Impl Method : Gets the cable cover thickness for this stock definition.
     */
    public double coverThickness() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Same no-argument pattern as cableLocation, but the reply is a Double. The hash
            // constant belongs to coverThickness() alone and must not be copied to another method.
            Object object = ref.invoke(this, coverThicknessMethod, null,  -3238680346240413800L);
            // doubleValue() converts the boxed reply. A reply of another class fails on the cast
            // with ClassCastException, which passes through the RuntimeException clause.
            return ((Double) object).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Creates an AttributeIterator.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The reply is an AttributeIterator that a caller can pass back to the iterator-taking
            // overloads. Those are getUserAttributeCount, getUserAttributes, getNextUserAttribute,
            // hasUserAttribute and deleteUserAttributes, each of which sends it to the remote
            // object as an argument.
            Object object = ref.invoke(this, createAttributeIteratorMethod, null,  -6276197994930682754L);
            // The return type is a reference type, so only a cast is needed; a null reply stays
            // null.
            return ((garnerix.AttributeIterator) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the cross section type.
     */
    public garnerix.routing.electrical.ElectricalStockDefinition.SectionType crossSectionType() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Returns the SectionType read remotely; setCrossSectionType sends the same nested
            // type in the other direction through its own Method and hash.
            Object object = ref.invoke(this, crossSectionTypeMethod, null,  4224157820683064434L);
            return ((garnerix.routing.electrical.ElectricalStockDefinition.SectionType) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the object which defines this one.
     */
    public garnerix.Part definingNxObject() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The declared return type is garnerix.Part, and the cast on the next line enforces it
            // here. A reply of another class fails in this stub rather than later in the caller.
            Object object = ref.invoke(this, definingNxObjectMethod, null,  3374484058433278113L);
            return ((garnerix.Part) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Deletes all attributes of a given type.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType theType) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The single AttributeType argument is wrapped in a one-element array, and the reply
            // of this void operation is discarded. This overload passes the Method without
            // Update.Option, so the remote side runs the one-parameter version.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { theType },  2540559065257110566L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Deletes all attributes of a given type.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType theType, garnerix.Update.Option undoMarkCode) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Two arguments, theType then undoMarkCode, in the order of this Method's parameter
            // list. The argument array must always have as many entries as the Method it is sent
            // with, in the same order.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { theType, undoMarkCode },  -7627909250722325930L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Deletes attribute with matching type and title.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType theType, String theTitle) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // theType and theTitle are sent as given; the stub checks neither, so null values are
            // marshalled as null.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { theType, theTitle },  -4454917700622718046L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Deletes attribute with matching type and title.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType theType, String theTitle, garnerix.Update.Option undoMarkCode) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Three arguments: the type and title of the shorter overload plus undoMarkCode. The
            // separate Method field and hash select this overload on the remote side.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { theType, theTitle, undoMarkCode },  4711428786470844550L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Deletes the characteristics from this CableStockDefinition.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList characList) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The CharacteristicList goes out as the single argument to the method looked up on
            // ICharacteristic. The reply is ignored because the operation is void.
            ref.invoke(this, deleteCharactersticsMethod, new java.lang.Object[] { characList },  387652908216747195L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Deletes a user attribute from the object.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType theType, String theTitle, boolean nullAttributeOk, garnerix.Update.Option undoMarkCode) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // nullAttributeOk is boxed to the shared Boolean.TRUE or Boolean.FALSE because the
            // argument array holds objects. The order is type, title, flag, option, matching the
            // boolean.class slot in the lookup.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { theType, theTitle, (nullAttributeOk ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), undoMarkCode },  -4661502532425831815L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Deletes the user attributes in the iterator.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option undoMarkCode) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Takes an AttributeIterator, such as one returned by createAttributeIterator, plus
            // the undo option. The iterator-based Method is used here, while the AttributeType
            // overload below has its own Method and hash.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, undoMarkCode },  4590946589394693138L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Deletes user attributes of a given type.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType theType, garnerix.Update.Option undoMarkCode) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Same name and arity as the iterator overload, so Java chooses between them by the
            // static type of the first argument. This body then always sends
            // deleteUserAttributesByTypeMethod.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { theType, undoMarkCode },  -7275735447494034046L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Finds the object identified by the given token.
     */
    public garnerix.INXObject findObject(String token) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The token is the only argument. The reply is cast to the general INXObject
            // interface, so a caller that needs a more specific type must narrow it further.
            Object object = ref.invoke(this, findObjectMethod, new java.lang.Object[] { token },  -3409394522645806923L);
            return ((garnerix.INXObject) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the cable gauge for this stock definition.
     */
    public double gauge() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // A no-argument query answered with a Double; setGauge sends the value the other way
            // through its own Method and hash.
            Object object = ref.invoke(this, gaugeMethod, null,  4529208650515462512L);
            return ((Double) object).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Get the attribute titles for a given attribute type.
     */
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType desiredType) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The reply is cast to an AttributeInformation array and returned as delivered. The
            // stub does not look at its length or elements.
            Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { desiredType },  8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation []) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the boolean user attribute value.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // arrayIndex is boxed with new Integer, so each call creates a new object. The order
            // is title then index, matching the String and int.class entries of the lookup; for
            // index 3 the array is { title, Integer(3) }.
            Object object = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) },  4119529408702334327L);
            // The Boolean reply is unboxed here. Any Boolean instance works on this side;
            // canonical constants are only used when sending.
            return ((Boolean) object).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the characteristics from this CableStockDefinition.
     */
    public garnerix.routing.CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Fetches the characteristic list as one object. getDestinationCharacteristics has the
            // same shape but a different Method and hash, so the two requests are never confused.
            Object object = ref.invoke(this, getCharacteristicsMethod, null,  -5402246400324234861L);
            return ((garnerix.routing.CharacteristicList) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the computational time user attribute value
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Same argument shape as the other indexed user-attribute getters, title and boxed
            // index. Only the Method, the hash and the ComputationalTime cast differ.
            Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) },  7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the destination characteristics for this
     * ICharacteristic
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Looked up on ICharacteristic like getCharacteristics. The reply is cast to
            // CharacteristicList without further checks.
            Object object = ref.invoke(this, getDestinationCharacteristicsMethod, null,  3408434355132964091L);
            return ((garnerix.routing.CharacteristicList) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the integer attribute value
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Takes only a title, unlike getIntegerUserAttribute, which also sends an array index.
            // The two are separate remote operations with separate Method fields.
            Object object = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title },  2142925802904912110L);
            return ((Integer) object).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the integer value for this characteristic description
     */
    public int getIntegerCharacteristic(String charDesc) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // charDesc is the only argument; the int result arrives as an Integer and is unboxed
            // on the next line.
            Object object = ref.invoke(this, getIntegerCharacteristicMethod, new java.lang.Object[] { charDesc },  1337947241270923415L);
            return ((Integer) object).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the integer user attribute value
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Title and boxed index travel in that order; with index 2 the array is { title,
            // Integer(2) }, and the int result is taken from the returned Integer.
            Object object = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) },  6420073772071040793L);
            return ((Integer) object).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the next attribute in the iterator.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Sends the iterator as the argument and casts the reply to NextUserAttributeData. The
            // stub keeps no iteration state, so successive calls differ only in what the iterator
            // argument and the remote object carry.
            Object object = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator },  4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets a PDM Reference Attribute value.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The String reply is cast directly with no unboxing, so a null reply is returned as
            // null.
            Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title },  -559749195353549976L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the real attribute value
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The title-only real getter unboxes a Double reply; the title-plus-index form is
            // getRealUserAttribute.
            Object object = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title },  -3754365764058165307L);
            return ((Double) object).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the real value for this characteristic description
     */
    public double getRealCharacteristic(String charDesc) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Same conversion as getRealAttribute, but sent through the ICharacteristic lookup
            // with its own hash.
            Object object = ref.invoke(this, getRealCharacteristicMethod, new java.lang.Object[] { charDesc },  -2415291699716363967L);
            return ((Double) object).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the real user attribute value
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The index goes out boxed as an Integer and the result comes back boxed as a Double;
            // the two boxings are independent.
            Object object = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) },  8667587606543482869L);
            return ((Double) object).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the object's reference attribute value.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Returns the reference value as a String. The matching setter takes the title and a
            // second String, so a round trip uses two different Methods.
            Object object = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title },  3202215261623316231L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the string attribute value
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // A plain title lookup with a String reply; unlike the user-attribute getters it sends
            // no array index.
            Object object = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title },  7182140485480611447L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the string value for this characteristic description
     */
    public String getStringCharacteristic(String charDesc) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Reads by characteristic description; setCharacteristic(String, String) is the
            // matching writer with its own Method.
            Object object = ref.invoke(this, getStringCharacteristicMethod, new java.lang.Object[] { charDesc },  -2078877481826810957L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the string user attribute value
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Title and boxed index as for the other indexed getters. The reply is cast, not
            // converted, so a reply that is not a String fails on the cast.
            Object object = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) },  1429032515403448624L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the time as a string.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Format comes first and title second, the reverse of the other title-based calls
            // here. The array must keep this order because it is matched against the
            // DateAndTimeFormat, String parameter list of its Method.
            Object object = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, title },  -3846257499006428127L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the time user attribute value
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The indexed time getter returns a String, while getComputationalTimeUserAttribute
            // with the same arguments returns a ComputationalTime.
            Object object = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) },  -4770527284067700267L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the user attribute information.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType theType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Three arguments in the order title, type, index. The single AttributeInformation
            // reply is cast; the four-argument overload below returns an array instead.
            Object object = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, theType, new java.lang.Integer(arrayIndex) },  -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns an array of user attribute data of the given type
     * that have the given title.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(String title, boolean onlyUserAttributes, boolean arrayElements, garnerix.NXObject.AttributeType theType) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Both flags are boxed to the canonical Boolean constants and placed between title and
            // type. Swapping the two flags would still match the signature, so their order must be
            // kept by hand.
            Object object = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { title, (onlyUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), theType },  356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation []) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns an user attribute value as a string.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType theType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Same three arguments as getUserAttribute(String, AttributeType, int), but a
            // different Method and hash, so the reply is a String.
            Object object = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, theType, new java.lang.Integer(arrayIndex) },  -9066753105666238808L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the number of user attributes for the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Four getUserAttributeCount overloads share this name; this one sends only the
            // iterator and uses getUserAttributeCountByIteratorMethod.
            Object object = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator },  -5658053884412633634L);
            return ((Integer) object).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the number of user attributes for the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean arrayElements) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Adds the arrayElements flag, boxed to a Boolean constant, after the iterator; the
            // count is unboxed from the Integer reply.
            Object object = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { iterator, (arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },  -1476868447504763559L);
            return ((Integer) object).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the number of user attributes for the type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType theType) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Counts by attribute type; Java picks this overload over the iterator version by the
            // static type of the argument.
            Object object = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { theType },  8644268735169287136L);
            return ((Integer) object).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the number of user attributes for the type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType theType, boolean onlyUserAttributes, boolean arrayElements) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Type followed by onlyUserAttributes and arrayElements, both boxed. As with the
            // four-argument getUserAttribute, the two boolean slots have the same type, so only
            // their order tells them apart.
            Object object = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { theType, (onlyUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },  -8704412318312998576L);
            return ((Integer) object).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the user attribute lock flag.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Sends title and type and unboxes a Boolean; setUserAttributeLock writes the flag
            // with the same title and type plus the new value.
            Object object = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type },  -6453499193578888916L);
            return ((Boolean) object).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Get the attribute array size.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType desiredType) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // title and desiredType, in that order; the size arrives as an Integer and is unboxed
            // to int.
            Object object = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, desiredType },  1928812896862419683L);
            return ((Integer) object).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets an array of objects that are the source of the
     * exposed user attributes.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // No arguments; the reply is cast to an NXObject array as received, with no check of
            // its elements.
            Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null,  7774899589764208294L);
            return ((garnerix.NXObject[] ) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the object's attributes.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The no-argument form of four getUserAttributes overloads; each overload uses its own
            // Method field, so the remote side runs the matching variant.
            Object object = ref.invoke(this, getUserAttributesMethod, null,  7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation []) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Provides a range of user attributes.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The iterator is the only argument; the AttributeInformation array reply is cast and
            // returned unchanged.
            Object object = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator },  7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation []) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the object's attributes.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean arrayElements) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Only the arrayElements flag is sent, boxed to Boolean.TRUE or Boolean.FALSE, through
            // getUserAttributesWithFlagMethod.
            Object object = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { (arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },  8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation []) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the object's attributes.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean onlyUserAttribute, boolean arrayElements) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // onlyUserAttribute then arrayElements, both boxed. The lookup lists boolean.class
            // twice, so the array must keep the flags in this order.
            Object object = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { (onlyUserAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },  4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation []) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the object's attributes as an array of strings.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Returns the String array as delivered. It takes no arguments, so the flags of
            // getUserAttributes cannot be passed here.
            Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null,  -7115158637285569402L);
            return ((String[]) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the GUID of the object.
     */
    public String guid() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Looked up on RootObject; the GUID String is cast directly, and setGuid writes it
            // through a separate Method.
            Object object = ref.invoke(this, guidMethod, null,  -5678170072021995642L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Indicates whether a user attribute with the given title,
     * type and array index exists on the object.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType theType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Title, type and boxed index, the same shape as getUserAttribute, but the reply is a
            // Boolean that is unboxed to the result.
            Object object = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { title, theType, new java.lang.Integer(arrayIndex) },  -470735600958629094L);
            return ((Boolean) object).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Indicates whether the AttributeIterator points to a user
     * attribute.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator theIterfator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The single iterator argument selects the iterator-based hasUserAttribute Method. A
            // null Boolean reply would fail during unboxing and pass through the RuntimeException
            // clause.
            Object object = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { theIterfator },  -4607875926362227569L);
            return ((Boolean) object).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the cable height for this stock definition.
     */
    public double height() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Looked up on ElectricalStockDefinition rather than CableStockDefinition; the double
            // is unboxed from the Double reply.
            Object object = ref.invoke(this, heightMethod, null,  -7501190224124585122L);
            return ((Double) object).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns whether this object is an occurrence.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // INXObject query with no arguments; the Boolean reply is unboxed to boolean.
            Object object = ref.invoke(this, isOccurrenceMethod, null,  7174430122899237999L);
            return ((Boolean) object).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Provides the journal identifier of the object.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // No-argument String query; the reply is cast and returned, null included.
            Object object = ref.invoke(this, journalIdentifierMethod, null,  5294358150478065942L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the cable linear density for this stock definition.
     */
    public double linearDensity() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The Double reply is unboxed; setLinearDensity writes the value through its own
            // Method and hash.
            Object object = ref.invoke(this, linearDensityMethod, null,  -9126594201365369002L);
            return ((Double) object).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the cable minimum bend radius for this stock
     * definition.
     */
    public double minBendRadius() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Same no-argument double pattern as the other dimension getters, sent through
            // minBendRadiusMethod from ElectricalStockDefinition.
            Object object = ref.invoke(this, minBendRadiusMethod, null,  -3264424065080626782L);
            return ((Double) object).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the name of the object.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Reads the name through INXObject; setName is the matching writer.
            Object object = ref.invoke(this, nameMethod, null,  -1972199368556355414L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the cable outer diameter for the stock definition.
     */
    public double outerDiameter() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The only getter here whose Method comes from StockDefinition; the Double reply is
            // unboxed.
            Object object = ref.invoke(this, outerDiameterMethod, null,  -2985290162033734759L);
            return ((Double) object).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the component which owns this object.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The reply is cast to garnerix.assemblies.Component; a null reply passes the cast and
            // is returned as null.
            Object object = ref.invoke(this, owningComponentMethod, null,  4968252936134979067L);
            return ((garnerix.assemblies.Component) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the part which owns this object.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The reply is cast to BasePart, a different declared type from the Part returned by
            // definingNxObject.
            Object object = ref.invoke(this, owningPartMethod, null,  -2846167041302508413L);
            return ((garnerix.BasePart) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Prints the object information.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // A void, no-argument operation: null argument array, result ignored. Any printing
            // happens where the remote object runs; the stub itself writes nothing.
            ref.invoke(this, printMethod, null,  4216308509294254048L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Prints the data of this TaggedObject.
     */
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Sends only the text; the two-argument overload adds the indent level and uses a
            // separate Method.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { text },  7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Prints the data of this TaggedObject.
     */
    public void printTestData(String text, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // indentLevel is boxed as an Integer and placed after text, matching String then
            // int.class in the lookup.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { text, new java.lang.Integer(indentLevel) },  -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the prototype of this object.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // No-argument INXObject query whose reply is cast to INXObject.
            Object object = ref.invoke(this, prototypeMethod, null,  -7267073629050160450L);
            return ((garnerix.INXObject) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the title-only setAttribute. Of the eight setAttribute overloads, this is the only
     * one that sends nothing but a title, through setAttributeMethod.
     */
    public void setAttribute(String theTitle) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // A one-element array carries theTitle; nothing is returned.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { theTitle },  8735369824933636045L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets a real attribute value.
     */
    public void setAttribute(String theTitle, double theValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The double is boxed as a Double. Java picks this overload for a double argument and
            // the int overload for an int, so setAttribute(t, 3) and setAttribute(t, 3.0) reach
            // different remote methods.
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] { theTitle, new java.lang.Double(theValue) },  3070367641225140917L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets a real attribute value.
     */
    public void setAttribute(String theTitle, double theValue, garnerix.Update.Option theArrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Title, boxed value and the Update.Option, in that order; the option is passed
            // through untouched.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] { theTitle, new java.lang.Double(theValue), theArrayAdjustment },  -7755368774962211737L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets an integer attribute.
     */
    public void setAttribute(String theTitle, int theValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The int is boxed as an Integer, matching int.class in setAttributeWithIntMethod.
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { theTitle, new java.lang.Integer(theValue) },  7304497767118912052L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets an integer attribute.
     */
    public void setAttribute(String theTitle, int theValue, garnerix.Update.Option theArrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The Integer counterpart of the double-with-option call, with its own Method and
            // hash.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { theTitle, new java.lang.Integer(theValue), theArrayAdjustment },  4603905822512745786L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets a string attribute.
     */
    public void setAttribute(String theTitle, String theValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Both arguments are Strings and need no boxing. A call setAttribute(t, null) does not
            // compile without a cast, because null fits both the String and the Update.Option
            // overload.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { theTitle, theValue },  -2458388572954640062L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets a string attribute.
     */
    public void setAttribute(String theTitle, String theValue, garnerix.Update.Option theArrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Title, value and option; theValue is sent as given, null included.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { theTitle, theValue, theArrayAdjustment },  -1064074083114560637L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus an Update.Option with no value. It is chosen over setAttribute(String, String)
     * only when the static type of the second argument is Update.Option.
     */
    public void setAttribute(String theTitle, garnerix.Update.Option theArrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // A two-element array ordered title then option, matching
            // setAttributeWithOptionMethod.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { theTitle, theArrayAdjustment },  7607025210749919027L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the boolean value for a user attribute.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean attrVal, garnerix.Update.Option arrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Four arguments: title, boxed index, the value as a Boolean constant and the option,
            // matching the String, int, boolean, Update.Option lookup. For index 0 and true the
            // array is { title, Integer(0), Boolean.TRUE, arrayAdjustment }.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), (attrVal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arrayAdjustment },  8417716889978431956L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the cable location for the stock definition.
     */
    public void setCableLocation(int aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The int value is boxed into a one-element array; cableLocation() reads it back
            // through a different Method.
            ref.invoke(this, setCableLocationMethod, new java.lang.Object[] { new java.lang.Integer(aValue) },  -1745874007380175603L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets value for this characteristic description.
     */
    public void setCharacteristic(String charDesc, double value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The three setCharacteristic overloads differ only in value type. The double is boxed
            // to a Double here and sent with the Method whose lookup used double.class.
            ref.invoke(this, setCharacteristicWithDoubleMethod, new java.lang.Object[] { charDesc, new java.lang.Double(value) },  -7947424109316005892L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets value for this characteristic description.
     */
    public void setCharacteristic(String charDesc, int value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The int variant: a literal like 5 selects this overload, while 5.0 selects the
            // double one.
            ref.invoke(this, setCharacteristicWithIntMethod, new java.lang.Object[] { charDesc, new java.lang.Integer(value) },  1891962591431772263L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the characteristic value for a characteristic
     * description.
     */
    public void setCharacteristic(String charDesc, String value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Both arguments are Strings and are sent unchanged.
            ref.invoke(this, setCharacteristicWithStringMethod, new java.lang.Object[] { charDesc, value },  503248293761535044L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets value for this characteristic description in the
     * Destination list.
     */
    public void setCharacteristic2(String charDesc, double value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Same argument shape as setCharacteristic(String, double), but a separate Method and
            // hash, so the remote side runs setCharacteristic2 instead.
            ref.invoke(this, setCharacteristic2WithDoubleMethod, new java.lang.Object[] { charDesc, new java.lang.Double(value) },  -3188467169641613435L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets value for this characteristic description in the
     * Destination list.
     */
    public void setCharacteristic2(String charDesc, int value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Boxed Integer value; otherwise the same shape as the double variant above.
            ref.invoke(this, setCharacteristic2WithIntMethod, new java.lang.Object[] { charDesc, new java.lang.Integer(value) },  1229481378409188924L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the characteristic value for a characteristic
     * description in the Destination list.
     */
    public void setCharacteristic2(String charDesc, String value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The String variant of setCharacteristic2; neither argument needs boxing.
            ref.invoke(this, setCharacteristic2WithStringMethod, new java.lang.Object[] { charDesc, value },  -4781361497581401818L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets characteristics for this CableStockDefinition.
     */
    public void setCharacteristics(garnerix.routing.CharacteristicList charList) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The whole CharacteristicList goes out in one call; setCharacteristics2 has the same
            // parameter but its own Method and hash.
            ref.invoke(this, setCharacteristicsMethod, new java.lang.Object[] { charList },  821213192454455977L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets characteristics for the Destination list.
     */
    public void setCharacteristics2(garnerix.routing.CharacteristicList charList) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Same parameter type as setCharacteristics; only the Method field and hash select the
            // other remote operation.
            ref.invoke(this, setCharacteristics2Method, new java.lang.Object[] { charList },  -2781447731351368228L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the cable cover thickness for this stock definition.
     */
    public void setCoverThickness(double aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Boxes the double. setCoverThickness is declared on CableStockDefinition, so its
            // lookup was made on that interface.
            ref.invoke(this, setCoverThicknessMethod, new java.lang.Object[] { new java.lang.Double(aValue) },  -6208731052579991124L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the cross section type.
     */
    public void setCrossSectionType(garnerix.routing.electrical.ElectricalStockDefinition.SectionType aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The SectionType value is sent as is; this is the only lookup that needs the nested
            // SectionType class.
            ref.invoke(this, setCrossSectionTypeMethod, new java.lang.Object[] { aValue },  -4759539123042830148L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the cable gauge for this stock definition.
     */
    public void setGauge(double aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The gauge goes out as a boxed Double through setGaugeMethod from
            // ElectricalStockDefinition.
            ref.invoke(this, setGaugeMethod, new java.lang.Object[] { new java.lang.Double(aValue) },  2362718963974086648L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Changes the GUID of the object.
     */
    public void setGuid(String aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The String goes out unchanged; the stub does not check its form.
            ref.invoke(this, setGuidMethod, new java.lang.Object[] { aValue },  6100691860100458251L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the cable height for this stock definition.
     */
    public void setHeight(double aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Boxes the height as a Double; height() reads it back through its own Method.
            ref.invoke(this, setHeightMethod, new java.lang.Object[] { new java.lang.Double(aValue) },  2142736238490100332L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the cable linear density for this stock definition.
     */
    public void setLinearDensity(double aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Same shape as the other dimension setters: one boxed Double, void reply.
            ref.invoke(this, setLinearDensityMethod, new java.lang.Object[] { new java.lang.Double(aValue) },  -8911679199063757312L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the cable minimum bend radius for this stock
     * definition.
     */
    public void setMinBendRadius(double aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // A boxed double sent through setMinBendRadiusMethod.
            ref.invoke(this, setMinBendRadiusMethod, new java.lang.Object[] { new java.lang.Double(aValue) },  -6287645327670155394L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the name of the object.
     */
    public void setName(String aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Declared on INXObject; sends the name String unchanged.
            ref.invoke(this, setNameMethod, new java.lang.Object[] { aValue },  1344297395548290975L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the cable outer diameter for the stock definition.
     */
    public void setOuterDiameter(double aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Looked up on StockDefinition, like outerDiameter(); the value is boxed as a Double.
            ref.invoke(this, setOuterDiameterMethod, new java.lang.Object[] { new java.lang.Double(aValue) },  -527092261506133541L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets a PDM Reference attribute.
     */
    public void setPdmReferenceAttribute(String theTitle, String theUnitId) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Both Strings are sent in the order title, theUnitId. setReferenceAttribute has the
            // same parameter list but a separate Method and hash.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { theTitle, theUnitId },  6959466061871376418L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets a reference attribute.
     */
    public void setReferenceAttribute(String theTitle, String theUnitId) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Two Strings; the three-argument overload adds an Update.Option.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { theTitle, theUnitId },  1016970689769653259L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets a reference attribute.
     */
    public void setReferenceAttribute(String theTitle, String theUnitId, garnerix.Update.Option theArrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // theTitle, theUnitId and theArrayAdjustment, in order, through
            // setReferenceAttributeWithOptionMethod.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { theTitle, theUnitId, theArrayAdjustment },  4912287898080699020L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets a time attribute.
     */
    public void setTimeAttribute(String title, String time) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Title first, time string second; getTimeAttribute takes its format and title in the
            // other order.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, time },  2506984239971248287L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets a time attribute.
     */
    public void setTimeAttribute(String title, String time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Adds updateOption as the third argument, sent with the option-taking Method.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, time, updateOption },  7262290893136814607L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the time value for a user attribute.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String attrVal, garnerix.Update.Option arrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The value is a String. The overload with a ComputationalTime in the same position
            // has a different Method and hash.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), attrVal, arrayAdjustment },  -5923124656891760539L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the computational time value for a user attribute.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime attrVal, garnerix.Update.Option arrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Same order as the String variant. Passing a bare null as attrVal does not compile
            // without a cast, because both overloads accept it.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), attrVal, arrayAdjustment },  2735613514334448292L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the real value for a user attribute.
     */
    public void setUserAttribute(String title, int arrayIndex, double attrVal, garnerix.Update.Option arrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Two boxings, the index as an Integer and the value as a Double, giving { title,
            // Integer(arrayIndex), Double(attrVal), arrayAdjustment }.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Double(attrVal), arrayAdjustment },  5457694759429209833L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the integer value for a user attribute.
     */
    public void setUserAttribute(String title, int arrayIndex, int attrVal, garnerix.Update.Option arrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Index and value are both boxed as Integers. Because the value is an int,
            // setUserAttribute(t, 0, 7, opt) lands here rather than in the double overload.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Integer(attrVal), arrayAdjustment },  4710251787027695386L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the string value for a user attribute.
     */
    public void setUserAttribute(String title, int arrayIndex, String attrVal, garnerix.Update.Option arrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // A null attrVal can only match this overload among the four-argument forms, because
            // the other two take primitives in that slot.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), attrVal, arrayAdjustment },  -7618728097972366873L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets a user attribute at the given index.
     */
    public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option arrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The three-argument form with no value: title, boxed index and option.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), arrayAdjustment },  7610510827761222140L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the user attribute from the AttributeInformation info.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option arrayAdjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Sends a whole AttributeInformation plus the option. As an RMI argument it must be
            // serializable or remote for the call to be marshalled.
            ref.invoke(this, setUserAttributeFromInformationMethod, new java.lang.Object[] { info, arrayAdjustment },  -8654019734088449766L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the user attribute lock flag.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType desiredType, boolean flag) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Title, type, then the flag boxed as a Boolean constant, matching the String,
            // AttributeType, boolean lookup.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, desiredType, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },  -4541687205316891598L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the cable width for this stock definition.
     */
    public void setWidth(double aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The width goes out as a boxed Double through setWidthMethod.
            ref.invoke(this, setWidthMethod, new java.lang.Object[] { new java.lang.Double(aValue) },  8749958147368383292L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the wire spacing for this stock definition.
     */
    public void setWireSpacing(double aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Declared on CableStockDefinition; the spacing is sent as a boxed Double.
            ref.invoke(this, setWireSpacingMethod, new java.lang.Object[] { new java.lang.Double(aValue) },  -826510140182484862L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Sets the wire type for this stock definition.
     */
    public void setWireType(String aValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The String argument is sent unchanged, through the lookup made on
            // ElectricalStockDefinition.
            ref.invoke(this, setWireTypeMethod, new java.lang.Object[] { aValue },  -5845550220516827567L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Obtains the tag that is related to this object.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // TaggedObject query whose reply is cast to Tag.
            Object object = ref.invoke(this, tagMethod, null,  -2246535990377579563L);
            return ((garnerix.Tag) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Returns the tag value of this object.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Returns an int unboxed from the Integer reply, through a Method separate from the
            // one tag() uses.
            Object object = ref.invoke(this, tagValueMethod, null,  3065012911576903576L);
            return ((Integer) object).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the cable width for this stock definition.
     */
    public double width() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The Double reply is unboxed; setWidth writes the value.
            Object object = ref.invoke(this, widthMethod, null,  6399340730283353834L);
            return ((Double) object).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the wire spacing for this stock definition.
     */
    public double wireSpacing() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // Looked up on CableStockDefinition; the Double reply is unboxed.
            Object object = ref.invoke(this, wireSpacingMethod, null,  9005504103467026572L);
            return ((Double) object).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Impl Method : Gets the wire type for this stock definition.
     */
    public String wireType() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The String reply is cast and returned, null included.
            Object object = ref.invoke(this, wireTypeMethod, null,  2822456749912631813L);
            return ((String) object);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            // As in every forwarding method, wrapping keeps the signature's throws clause intact
            // while the cause preserves the original checked exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
