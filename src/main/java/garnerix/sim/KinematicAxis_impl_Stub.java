/*
 * Client-side proxy for a remote KinematicAxis. Each interface method packs its arguments into an
 * Object array and forwards them through the inherited RemoteRef, together with a reflected Method
 * and a fixed long key. The call then runs on the object the reference points at, and the result
 * comes back cast to the declared return type. A static initializer resolves all 74 Method objects
 * once, when the class is initialized, caching the interface Class objects it needs so each is
 * loaded at most once. Every forwarding method uses the same exception policy, and the stub keeps
 * no state beyond the reference given to its constructor.
 */
package garnerix.sim;

/**
 * Being final, no subclass can change how calls are forwarded. Extending RemoteStub supplies the
 * inherited ref field used by every method below, and the serializable form a stub needs in order
 * to be passed between JVMs.
 */
public final class KinematicAxis_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.sim.KinematicAxis, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    // constructors
    public KinematicAxis_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef passed here becomes the inherited ref that every forwarding method invokes
        // through. It is stored as given and not checked for null, so a null reference would only
        // show up as a NullPointerException at the first remote call.
        super(ref);
    }

    /**
     * Resolves a class by its binary name with Class.forName, which uses this stub's own class
     * loader and also initializes the named class. The checked ClassNotFoundException becomes the
     * unchecked NoClassDefFoundError, so the helper can sit inside the static initializer's
     * expressions, whose try only catches NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Nested types must be passed with a dollar sign, as in NXObject$AttributeType,
            // because forName expects binary names and not the dotted source form.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message text is carried over. The ClassNotFoundException is not attached as
            // a cause, so its stack trace is lost here.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // fields
    static java.lang.Class nxObjectClass;
    /**
     * Caches the Class for NXObject$AttributeType. Like nxObjectClass just above and the other
     * Class fields, it starts null and is filled on first use inside the static initializer, so
     * every later lookup in that block reuses the same Class instead of calling forName again.
     */
    static java.lang.Class nxObjectAttributeTypeClass;
    /**
     * Update$Option is the trailing parameter type of many mutating overloads. Its presence or
     * absence is what tells pairs such as the two deleteAllAttributesByType lookups apart.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass and this cache, so String parameter types
     * follow the same lazy path as the project types.
     */
    static java.lang.Class stringClass;
    /**
     * Parameter type of the iterator-driven operations: deleteUserAttributes,
     * getNextUserAttribute, and one form each of getUserAttributes and hasUserAttribute. It is
     * also used by two getUserAttributeCount forms.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Declaring interface used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. Those Method objects are looked
     * up on this type rather than on NXObject.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Needed only by the getTimeAttribute lookup, where a date and time format is the first
     * parameter.
     */
    static java.lang.Class nxObjectDateAndTimeFormatClass;
    /**
     * Declaring type for tag, tagValue and the two printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Used only as a parameter type in one setTimeUserAttribute overload.
     * getComputationalTimeUserAttribute returns this type, but getMethod matches on parameters
     * alone, so return types never need loading.
     */
    static java.lang.Class nxObjectComputationalTimeClass;
    /**
     * Loaded only for the setUserAttribute overload that takes a whole attribute record. Methods
     * returning arrays of this type need no lookup for it.
     */
    static java.lang.Class nxObjectAttributeInformationClass;
    /**
     * Fixes the version id of the stub's serialized form. Changing it makes instances serialized
     * with the other value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * There is one reflected Method per remote operation, assigned once by the static initializer
     * and not reassigned afterwards. The numeric suffix only keeps same-named overloads apart.
     * Each field is passed to ref.invoke by exactly one forwarding method, next to its own long
     * key.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod0;
    /**
     * This field and the next hold the two deleteAllAttributesByType overloads; the second adds an
     * Update.Option. Swapping them would send a Method whose parameter count does not match the
     * argument array.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod3;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod4;
    private static java.lang.reflect.Method deleteUserAttributeMethod5;
    private static java.lang.reflect.Method deleteUserAttributesMethod6;
    private static java.lang.reflect.Method deleteUserAttributesMethod7;
    private static java.lang.reflect.Method findObjectMethod8;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod9;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod10;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod11;
    private static java.lang.reflect.Method getIntegerAttributeMethod12;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod13;
    private static java.lang.reflect.Method getNextUserAttributeMethod14;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod15;
    private static java.lang.reflect.Method getRealAttributeMethod16;
    private static java.lang.reflect.Method getRealUserAttributeMethod17;
    private static java.lang.reflect.Method getReferenceAttributeMethod18;
    private static java.lang.reflect.Method getStringAttributeMethod19;
    private static java.lang.reflect.Method getStringUserAttributeMethod20;
    private static java.lang.reflect.Method getTimeAttributeMethod21;
    private static java.lang.reflect.Method getTimeUserAttributeMethod22;
    /**
     * This field and the next are both getUserAttribute. One takes a title, a type and an int and
     * returns a single record. The other takes a title, two booleans and a type and returns an
     * array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod23;
    private static java.lang.reflect.Method getUserAttributeMethod24;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod25;
    /**
     * Four getUserAttributeCount overloads follow, two keyed by an iterator and two by an
     * attribute type, each with different trailing boolean parameters.
     */
    private static java.lang.reflect.Method getUserAttributeCountMethod26;
    private static java.lang.reflect.Method getUserAttributeCountMethod27;
    private static java.lang.reflect.Method getUserAttributeCountMethod28;
    private static java.lang.reflect.Method getUserAttributeCountMethod29;
    private static java.lang.reflect.Method getUserAttributeLockMethod30;
    private static java.lang.reflect.Method getUserAttributeSizeMethod31;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod32;
    /**
     * Four getUserAttributes overloads follow: no parameters, an iterator, one boolean, or two
     * booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod33;
    private static java.lang.reflect.Method getUserAttributesMethod34;
    private static java.lang.reflect.Method getUserAttributesMethod35;
    private static java.lang.reflect.Method getUserAttributesMethod36;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod37;
    private static java.lang.reflect.Method hasUserAttributeMethod38;
    private static java.lang.reflect.Method hasUserAttributeMethod39;
    private static java.lang.reflect.Method isOccurrenceMethod40;
    private static java.lang.reflect.Method journalIdentifierMethod41;
    private static java.lang.reflect.Method nameMethod42;
    private static java.lang.reflect.Method owningComponentMethod43;
    private static java.lang.reflect.Method owningPartMethod44;
    private static java.lang.reflect.Method printMethod45;
    private static java.lang.reflect.Method printTestDataMethod46;
    private static java.lang.reflect.Method printTestDataMethod47;
    private static java.lang.reflect.Method prototypeMethod48;
    /**
     * Eight setAttribute overloads follow. They differ in the value type (none, double, int or
     * String) and in whether an Update.Option comes last.
     */
    private static java.lang.reflect.Method setAttributeMethod49;
    private static java.lang.reflect.Method setAttributeMethod50;
    private static java.lang.reflect.Method setAttributeMethod51;
    private static java.lang.reflect.Method setAttributeMethod52;
    private static java.lang.reflect.Method setAttributeMethod53;
    private static java.lang.reflect.Method setAttributeMethod54;
    private static java.lang.reflect.Method setAttributeMethod55;
    private static java.lang.reflect.Method setAttributeMethod56;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod57;
    private static java.lang.reflect.Method setNameMethod58;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod59;
    private static java.lang.reflect.Method setReferenceAttributeMethod60;
    private static java.lang.reflect.Method setReferenceAttributeMethod61;
    private static java.lang.reflect.Method setTimeAttributeMethod62;
    private static java.lang.reflect.Method setTimeAttributeMethod63;
    private static java.lang.reflect.Method setTimeUserAttributeMethod64;
    private static java.lang.reflect.Method setTimeUserAttributeMethod65;
    /**
     * Five setUserAttribute overloads follow. Four share a title and int prefix and vary the
     * value, and one takes a whole AttributeInformation.
     */
    private static java.lang.reflect.Method setUserAttributeMethod66;
    private static java.lang.reflect.Method setUserAttributeMethod67;
    private static java.lang.reflect.Method setUserAttributeMethod68;
    private static java.lang.reflect.Method setUserAttributeMethod69;
    private static java.lang.reflect.Method setUserAttributeMethod70;
    private static java.lang.reflect.Method setUserAttributeLockMethod71;
    /**
     * tag and tagValue are the last two lookups, both made on TaggedObject with no parameters.
     */
    private static java.lang.reflect.Method tagMethod72;
    private static java.lang.reflect.Method tagValueMethod73;

    static {
        // All lookups run in order inside one try, so the first NoSuchMethodException skips the
        // rest and fails class initialization. The JVM then answers every later attempt to use
        // this stub class with NoClassDefFoundError.
        try {
            // Every line follows the same pattern. Use the cached Class if it is already set,
            // otherwise load it and store it, then ask getMethod for the public method with
            // exactly these parameter types. This first line fills nxObjectClass for all later
            // lines.
            createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types are matched exactly and in order. This lookup takes only
            // AttributeType and the next adds Update.Option, giving two distinct Method objects
            // for one name.
            deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The first time String is needed it is loaded here and cached in stringClass; later
            // lines take the cached branch.
            deleteAttributeByTypeAndTitleMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // boolean.class is a primitive class literal, so it needs no loading or caching,
            // unlike the object parameter types around it.
            deleteUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The two deleteUserAttributes overloads differ in their first parameter, an iterator
            // here and an attribute type in the next line.
            deleteUserAttributesMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The first lookup on INXObject, which loads and caches inxObjectClass for the later
            // identity lookups.
            findObjectMethod8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getAttributeTitlesByTypeMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The int.class second parameter must match the forwarding method's int, which is
            // boxed as an Integer before the call.
            getBooleanUserAttributeMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getComputationalTimeUserAttributeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getIntegerAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // Takes an AttributeIterator only; the lookup does not involve the
            // NextUserAttributeData return type.
            getNextUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getReferenceAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // The only lookup that loads DateAndTimeFormat, with the format coming before the
            // title String.
            getTimeAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // Parameter order here is String, AttributeType, int, and the forwarding method's
            // argument array must follow the same order.
            getUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // Parameter order is String, boolean, boolean, AttributeType, so the type comes last
            // here, unlike the overload above.
            getUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            getUserAttributeCountMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
            getUserAttributeCountMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            getUserAttributeLockMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // A no-parameter lookup: getMethod is called with the name alone, and the matching
            // call passes a null argument array.
            getUserAttributeSourceObjectsMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // The one-boolean and two-boolean forms of getUserAttributes are distinct methods only
            // because of their parameter counts.
            getUserAttributesMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // This hasUserAttribute form takes an iterator instead of the title, type and index of
            // the line above.
            hasUserAttributeMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // isOccurrence and the next several lookups have no parameters and are all taken from
            // INXObject.
            isOccurrenceMethod40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // The first TaggedObject lookup, which fills taggedObjectClass for printTestData, tag
            // and tagValue.
            printTestDataMethod46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // This printTestData form adds an int after the String.
            printTestDataMethod47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            prototypeMethod48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // The single-String setAttribute takes no value parameter, unlike the seven
            // setAttribute overloads that follow.
            setAttributeMethod49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // double.class and, further down, int.class select the numeric overloads. Passing the
            // wrong primitive class would find a different method or none.
            setAttributeMethod50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class);
            setAttributeMethod51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            setAttributeMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // String is listed twice, and both entries take the cached branch.
            setAttributeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // String followed directly by Update.Option, with no value between them.
            setAttributeMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Parameter order is String, int, boolean, Update.Option, which the forwarding
            // method's array mirrors.
            setBooleanUserAttributeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setNameMethod58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setPdmReferenceAttributeMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setTimeAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // This setTimeUserAttribute takes the time as a String; the next one takes a
            // ComputationalTime in the same position.
            setTimeUserAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The only place ComputationalTime is loaded.
            setTimeUserAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The only place AttributeInformation is loaded, as the first parameter ahead of
            // Update.Option.
            setUserAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeLockMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            // The last lookups. tag and tagValue take no parameters, and their calls pass null for
            // the argument array.
            tagMethod72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // The fixed message replaces the original exception, so the name of the missing method
            // is not kept in the error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // methods
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        // ref.invoke takes the stub itself, the Method, the arguments (null for none) and the long
        // key. The key must stay paired with this Method, because it identifies the operation to
        // the remote side. The result is cast to AttributeIterator.
        try {
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod0, null, -6276197994930682754L);
        } catch (java.rmi.RemoteException e) {
            // A RemoteException from the transport passes through unchanged. It has to be caught
            // before the final Exception clause, or it would be wrapped.
            throw e;
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged. These include a ClassCastException from
            // the result cast and a NullPointerException from unboxing a null result in the
            // primitive-returning methods.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface, so it reaches the caller with its own
            // type.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is one the interface does not declare.
            // UnexpectedException is itself a RemoteException, so callers still see only declared
            // types, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a one-element array holding the type. A null type is forwarded as a null element, not
     * rejected here.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[]{attributeType}, 2540559065257110566L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order, attribute type then option, must match deleteAllAttributesByTypeMethod2's
     * parameter order.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[]{attributeType, option}, -7627909250722325930L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the type and the title String as a two-element array, with no Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new java.lang.Object[]{attributeType, string}, -4454917700622718046L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same as the previous call with an Update.Option appended as the third element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String string, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new java.lang.Object[]{attributeType, string, option}, 4711428786470844550L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. For example, a call with bp true sends {attributeType, string, Boolean.TRUE,
     * option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String string, boolean bp, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The arguments stay in the declared order: type, title, flag, option.
            ref.invoke(this, deleteUserAttributeMethod5, new java.lang.Object[]{attributeType, string, bp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes user attributes selected by the iterator. The iterator travels as an argument, so it
     * must be an object RMI can pass.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod6, new java.lang.Object[]{attributeIterator, option}, 4590946589394693138L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same operation name as the previous method, selected by an AttributeType instead of an
     * iterator. The two use different Method objects and keys.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod7, new java.lang.Object[]{attributeType, option}, -7275735447494034046L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lookup string is forwarded as is, and the reply is cast to INXObject. A reply of another
     * type raises ClassCastException, which is rethrown unchanged.
     */
    public garnerix.INXObject findObject(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod8, new java.lang.Object[]{string}, -3409394522645806923L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to an AttributeInformation array. A null reply passes through as null
     * because no unboxing happens.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod9, new java.lang.Object[]{attributeType}, 8966090529486634491L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed into a new Integer before sending. The Boolean reply is unboxed on return,
     * so a null reply ends as a NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod10, new java.lang.Object[]{string, new java.lang.Integer(i)}, 4119529408702334327L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index go in as String and Integer, and the reply is cast to ComputationalTime
     * without further checks.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod11, new java.lang.Object[]{string, new java.lang.Integer(i)}, 7141682371200124980L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int. A null reply throws NullPointerException at the return,
     * which the RuntimeException clause rethrows.
     */
    public int getIntegerAttribute(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod12, new java.lang.Object[]{string}, 2142925802904912110L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same shape as getIntegerAttribute with an extra int index. For example, ("x", 3) is sent
     * as {"x", Integer 3}.
     */
    public int getIntegerUserAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod13, new java.lang.Object[]{string, new java.lang.Integer(i)}, 6420073772071040793L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Advances over user attributes using the caller's iterator and returns whatever record the
     * remote side sends, cast to NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod14, new java.lang.Object[]{attributeIterator}, 4197673771414268998L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one String and returns the String reply, or null if that is what comes back.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod15, new java.lang.Object[]{string}, -559749195353549976L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed to double, so a null reply fails at the return with
     * NullPointerException.
     */
    public double getRealAttribute(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Double)ref.invoke(this, getRealAttributeMethod16, new java.lang.Object[]{string}, -3754365764058165307L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed and placed second, after the title. The reply is unboxed like
     * getRealAttribute's.
     */
    public double getRealUserAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Double)ref.invoke(this, getRealUserAttributeMethod17, new java.lang.Object[]{string, new java.lang.Integer(i)}, 8667587606543482869L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single-String forward with a String reply, using its own Method and key.
     */
    public java.lang.String getReferenceAttribute(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod18, new java.lang.Object[]{string}, 3202215261623316231L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same shape as getReferenceAttribute but bound to a different Method and key.
     */
    public java.lang.String getStringAttribute(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod19, new java.lang.Object[]{string}, 7182140485480611447L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent; the String reply is returned without conversion.
     */
    public java.lang.String getStringUserAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod20, new java.lang.Object[]{string, new java.lang.Integer(i)}, 1429032515403448624L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first in the array and the title second, matching
     * getTimeAttributeMethod21's parameter list.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod21, new java.lang.Object[]{dateAndTimeFormat, string}, -3846257499006428127L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value comes back as a String here, in contrast to
     * getComputationalTimeUserAttribute, which returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod22, new java.lang.Object[]{string, new java.lang.Integer(i)}, -4770527284067700267L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is title, type, boxed index, and the reply is cast to a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String string, garnerix.NXObject.AttributeType attributeType, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod23, new java.lang.Object[]{string, attributeType, new java.lang.Integer(i)}, -5332330589662708094L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed with the shared constants, in order. For example, ("x", true, false,
     * t) sends {"x", Boolean.TRUE, Boolean.FALSE, t}, and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String string, boolean bp, boolean bp1, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeMethod24, new java.lang.Object[]{string, bp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, bp1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType}, 356200696184597457L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * It has the same arguments as the single-record getUserAttribute, but the reply is cast to
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String string, garnerix.NXObject.AttributeType attributeType, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod25, new java.lang.Object[]{string, attributeType, new java.lang.Integer(i)}, -9066753105666238808L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is the only argument, and the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod26, new java.lang.Object[]{attributeIterator}, -5658053884412633634L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boxed boolean after the iterator. Its Method and key differ from the one-argument
     * form, so the two cannot be swapped.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean bp) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod27, new java.lang.Object[]{attributeIterator, bp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone. A null reply would fail at unboxing, as in the other int
     * methods.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod28, new java.lang.Object[]{attributeType}, 8644268735169287136L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type followed by the two booleans in order; for example, (t, true, false) becomes
     * {t, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean bp, boolean bp1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod29, new java.lang.Object[]{attributeType, bp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, bp1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then type are forwarded, and the Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String string, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod30, new java.lang.Object[]{string, attributeType}, -6453499193578888916L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same argument order as getUserAttributeLock, with an Integer reply unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String string, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod31, new java.lang.Object[]{string, attributeType}, 1928812896862419683L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call that passes null instead of an empty array. The reply is cast to an
     * NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod32, null, 7774899589764208294L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument form; the other three getUserAttributes overloads each use their own Method
     * and key.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod33, null, 7391125828068073542L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator selects which user attributes come back as an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod34, new java.lang.Object[]{attributeIterator}, 7881420021007476503L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed with the shared constants before it is sent.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean bp) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod35, new java.lang.Object[]{bp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans are sent in declaration order, and each is boxed with the shared constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean bp, boolean bp1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod36, new java.lang.Object[]{bp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, bp1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod37, null, -7115158637285569402L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index are sent, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String string, garnerix.NXObject.AttributeType attributeType, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod38, new java.lang.Object[]{string, attributeType, new java.lang.Integer(i)}, -470735600958629094L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute, with its own Method and key.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod39, new java.lang.Object[]{attributeIterator}, -4607875926362227569L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument INXObject call whose Boolean reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Boolean)ref.invoke(this, isOccurrenceMethod40, null, 7174430122899237999L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call that returns the String reply unchanged.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod41, null, 5294358150478065942L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call that returns the String reply. Its setter counterpart is setName.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)ref.invoke(this, nameMethod42, null, -1972199368556355414L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to a Component from the assemblies package; a null reply passes through as
     * null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod43, null, 4968252936134979067L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart. A reply of another type raises ClassCastException, which is
     * rethrown unchanged.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod44, null, -2846167041302508413L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call: the reply from ref.invoke is discarded and only exceptions reach the caller.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod45, null, 4216308509294254048L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the String; nothing is returned.
     */
    public void printTestData(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod46, new java.lang.Object[]{string}, 7631971821584210136L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed int after the String, using printTestDataMethod47 rather than 46.
     */
    public void printTestData(java.lang.String string, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod47, new java.lang.Object[]{string, new java.lang.Integer(i)}, -5630587142067968584L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, the same static type that findObject returns.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod48, null, -7267073629050160450L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title String, matching the one-String setAttribute lookup.
     */
    public void setAttribute(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod49, new java.lang.Object[]{string}, 8735369824933636045L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed into a new Double. For example, ("w", 2.5) becomes {"w", Double 2.5},
     * paired with the (String, double) Method.
     */
    public void setAttribute(java.lang.String string, double d) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod50, new java.lang.Object[]{string, new java.lang.Double(d)}, 3070367641225140917L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same as the previous call with Update.Option appended as the third element.
     */
    public void setAttribute(java.lang.String string, double d, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod51, new java.lang.Object[]{string, new java.lang.Double(d), option}, -7755368774962211737L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed into Integer, which selects the (String, int) Method, not the double
     * one.
     */
    public void setAttribute(java.lang.String string, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod52, new java.lang.Object[]{string, new java.lang.Integer(i)}, 7304497767118912052L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value comes second and Update.Option third, matching setAttributeMethod53.
     */
    public void setAttribute(java.lang.String string, int i, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod53, new java.lang.Object[]{string, new java.lang.Integer(i), option}, 4603905822512745786L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings are sent in order, the title first and the value second.
     */
    public void setAttribute(java.lang.String string, java.lang.String string1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod54, new java.lang.Object[]{string, string1}, -2458388572954640062L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same as the two-String call with the option appended.
     */
    public void setAttribute(java.lang.String string, java.lang.String string1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod55, new java.lang.Object[]{string, string1, option}, -1064074083114560637L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and option with no value element, which makes a two-element array.
     */
    public void setAttribute(java.lang.String string, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod56, new java.lang.Object[]{string, option}, 7607025210749919027L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is title, boxed index, boxed flag, option. For example, ("x", 0, true, o)
     * sends {"x", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String string, int i, boolean bp, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod57, new java.lang.Object[]{string, new java.lang.Integer(i), bp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the new name through the INXObject Method looked up for setName.
     */
    public void setName(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod58, new java.lang.Object[]{string}, 1344297395548290975L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the two Strings in order with no option.
     */
    public void setPdmReferenceAttribute(java.lang.String string, java.lang.String string1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod59, new java.lang.Object[]{string, string1}, 6959466061871376418L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A two-String form without an option. The next overload adds Update.Option as a third
     * element.
     */
    public void setReferenceAttribute(java.lang.String string, java.lang.String string1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod60, new java.lang.Object[]{string, string1}, 1016970689769653259L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same as the previous call, with the option appended and a different Method and key.
     */
    public void setReferenceAttribute(java.lang.String string, java.lang.String string1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod61, new java.lang.Object[]{string, string1, option}, 4912287898080699020L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time is passed as a String, second after the title.
     */
    public void setTimeAttribute(java.lang.String string, java.lang.String string1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod62, new java.lang.Object[]{string, string1}, 2506984239971248287L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same as the previous call, with the option appended.
     */
    public void setTimeAttribute(java.lang.String string, java.lang.String string1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod63, new java.lang.Object[]{string, string1, option}, 7262290893136814607L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is title, boxed index, time String, option.
     */
    public void setTimeUserAttribute(java.lang.String string, int i, java.lang.String string1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod64, new java.lang.Object[]{string, new java.lang.Integer(i), string1, option}, -5923124656891760539L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same positions as the String form, but the third element is a ComputationalTime, which
     * selects setTimeUserAttributeMethod65.
     */
    public void setTimeUserAttribute(java.lang.String string, int i, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod65, new java.lang.Object[]{string, new java.lang.Integer(i), computationalTime, option}, 2735613514334448292L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed as Integer and the value as Double. For example, ("x", 1, 2.0, o) sends
     * {"x", Integer 1, Double 2.0, o}.
     */
    public void setUserAttribute(java.lang.String string, int i, double d, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeMethod66, new java.lang.Object[]{string, new java.lang.Integer(i), new java.lang.Double(d), option}, 5457694759429209833L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both int arguments are boxed as separate Integers, index first and value second.
     */
    public void setUserAttribute(java.lang.String string, int i, int i1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeMethod67, new java.lang.Object[]{string, new java.lang.Integer(i), new java.lang.Integer(i1), option}, 4710251787027695386L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value sits in third place, between the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String string, int i, java.lang.String string1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeMethod68, new java.lang.Object[]{string, new java.lang.Integer(i), string1, option}, -7618728097972366873L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and option with no value element.
     */
    public void setUserAttribute(java.lang.String string, int i, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeMethod69, new java.lang.Object[]{string, new java.lang.Integer(i), option}, 7610510827761222140L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with the option, using the only lookup that loads that
     * type.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeMethod70, new java.lang.Object[]{attributeInformation, option}, -8654019734088449766L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed with the shared Boolean constants after the title and type.
     */
    public void setUserAttributeLock(java.lang.String string, garnerix.NXObject.AttributeType attributeType, boolean bp) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod71, new java.lang.Object[]{string, attributeType, bp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument TaggedObject call whose reply is cast to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag)ref.invoke(this, tagMethod72, null, -2246535990377579563L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int, so a null reply fails at the return with
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.Integer)ref.invoke(this, tagValueMethod73, null, 3065012911576903576L);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
