/*
 * Acts as the client-side proxy for a remote FrfEvaluationSetting object, using Java RMI. Each
 * public method forwards its call to the remote object through the RemoteRef passed to the
 * constructor. The static initializer runs once, when the class is first initialized. It resolves
 * one reflective Method per remote operation and loads the needed interface classes on demand
 * through loadClass, caching them in static Class fields. A call copies its arguments into an
 * Object array, boxing primitives on the way. It then hands the array to ref.invoke with its
 * Method and a fixed long hash, and casts or unboxes whatever comes back. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * garnerix.cae.responsesimulation.FrfEvaluationSetting_impl_Stub.
 * @see garnerix.cae.responsesimulation.FrfEvaluationSetting
 */
public final class FrfEvaluationSetting_impl_Stub extends RemoteStub implements garnerix.cae.responsesimulation.FrfEvaluationSetting, ModalResultsEvaluationSetting, FunctionEvaluationSetting, EvaluationSetting, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so instances of this stub can be written
     * out when passed to or returned from remote calls. Both ends need the same fixed value here,
     * or reading the serialized stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * The RemoteStub constructor keeps r in the inherited ref field, and every method below calls
     * ref.invoke. The stub holds no other instance state, and the equals and hashCode it inherits
     * from RemoteObject compare refs, so two stubs with the same ref count as equal. A null r is
     * accepted here but makes the first remote call throw NullPointerException.
     */
    public FrfEvaluationSetting_impl_Stub(RemoteRef r)
    {
        super(r);
    }
    // method description table
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Overloaded remote methods each get their own field. This one holds the one-argument
     * deleteAllAttributesByType(AttributeType), and the WithOption field below holds the form that
     * also takes Update.Option, so a caller's chosen overload maps to exactly one Method.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * The two deleteAttributeByTypeAndTitle fields split in the same way, by whether an
     * Update.Option follows the type and title.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Both deleteUserAttributes fields take an Update.Option as their second parameter. They
     * differ only in the first parameter, an AttributeIterator or an AttributeType.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * Unlike the attribute fields around it, this Method is looked up on EvaluationSetting, not on
     * NXObject.
     */
    private static java.lang.reflect.Method destroyMethod;
    /**
     * This field and the isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName fields are resolved on INXObject.
     */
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
     * The two getUserAttribute overloads differ in both parameters and return type. One takes
     * title, type and index and returns one AttributeInformation; the other takes title, two
     * booleans and a type and returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTitleTypeIndexMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields cover the iterator and type forms, each with and
     * without trailing boolean flags. They share a remote name but not a Method.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields take no argument, an AttributeIterator, one boolean, or
     * two booleans.
     */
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
    /**
     * Both printTestData fields, like the tag fields at the end, are resolved on TaggedObject.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * The seven setAttribute fields cover title only, title with a double, int or String value,
     * and each of those with a trailing Update.Option. The stub's overload resolution picks which
     * one is invoked.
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
    /**
     * The setTimeUserAttribute pair differ in the third parameter: a String time or an
     * NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The five setUserAttribute fields take a double, int or String value, no value at all, or an
     * AttributeInformation. All of them end with an Update.Option.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    // lazily loaded classes used for the method lookups
    static Class nxObjectClass;
    /**
     * Nested types are loaded by their binary names, such as NXObject$AttributeType, because
     * Class.forName does not accept the dotted source form for a member class.
     */
    static Class attributeTypeClass;
    /**
     * This field holds the Update$Option class, which is the last parameter type of most mutating
     * methods.
     */
    static Class updateOptionClass;
    /**
     * String goes through loadClass like the garnerix types. Primitive parameters are written as
     * int.class, boolean.class and double.class in the lookups instead, because Class.forName
     * cannot return a primitive class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * This field is used only by the destroy lookup.
     */
    static Class evaluationSettingClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * The printTestData, tag and tagValue lookups are resolved on this class.
     */
    static Class taggedObjectClass;
    /**
     * This field is used only by the setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * This field is used only by setUserAttribute(AttributeInformation, Update.Option).
     */
    static Class attributeInformationClass;

    /**
     * Class initialization runs this block once, before any constructor or stub method can run.
     * The static Method fields are written only here, so after it completes they are read-only in
     * practice and shared by all stub instances.
     */
    static
    {
        // One try wraps every lookup, so the first missing method stops the rest. The class then
        // fails to initialize and none of its fields can be used.
        try
        {
            // Each lookup uses the same pattern. If the cached Class field is null, the assignment
            // inside the parentheses loads it and yields it; otherwise the cached value is used.
            // Here nxObjectClass is loaded, and later lookups reuse it. Calling getMethod with
            // only a name selects the public method that has no parameters.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches parameter classes exactly, in order. Passing only AttributeType
            // selects the one-argument overload; adding Update.Option, as on the next line,
            // selects the other overload.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The array order must match the declared parameter order: AttributeType, String,
            // primitive boolean, Update.Option. Swapping two entries would either find no method
            // or bind a different overload.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // getMethod on an interface finds methods declared on it or inherited from its
            // superinterfaces, so destroy has to be visible from EvaluationSetting.
            destroyMethod = (evaluationSettingClass != null ? evaluationSettingClass : (evaluationSettingClass = loadClass("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy");
            // The INXObject lookups load garnerix.INXObject into inxObjectClass, a field separate
            // from nxObjectClass, so each interface is loaded once under its own name.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The index parameter is the primitive int, so int.class is required here;
            // Integer.class would not match and would throw NoSuchMethodException.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // getTimeAttribute takes the DateAndTimeFormat first and the title second, and the
            // stub method below fills its args array in that same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // Title, AttributeType and int select the single-result getUserAttribute. The next
            // line's String, boolean, boolean and AttributeType select the array-returning form.
            getUserAttributeByTitleTypeIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // The four getUserAttributeCount lookups are told apart only by these parameter
            // arrays: an iterator alone, an iterator with a boolean, a type alone, or a type with
            // two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // A single boolean.class and two boolean.class entries resolve two separate
            // getUserAttributes overloads. The stub methods below box each flag to match.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // inxObjectClass was already set by the findObject lookup, so this ternary takes the
            // cached branch.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject. The two-argument form, on the next line,
            // adds a primitive int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // String appears twice. Array initializer elements evaluate left to right, so if
            // stringClass were still null the first element would load and store it, and the
            // second would read the stored value.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This overload differs from the one above only in its third parameter,
            // NXObject$ComputationalTime instead of String. Each gets its own Method, and later
            // its own hash.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This is the only lookup that uses attributeInformationClass. It pairs
            // AttributeInformation with Update.Option.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            // tag and tagValue are both zero-argument methods on TaggedObject, resolved by name
            // alone.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException is checked, and a static initializer cannot throw it, so it is
            // turned into NoSuchMethodError. Being an Error, it leaves class initialization
            // without being wrapped. After that, any further use of the class fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // helper class loading functions
    static Class loadClass(String className)
    {
        // This helper runs only from the static block's ternaries, and only while the target Class
        // field is still null.
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub, so
            // every garnerix type named in the lookups must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and the lookups call loadClass inside expressions
            // that cannot handle it. Rethrowing it as NoClassDefFoundError, which keeps the
            // original message, lets a missing type abort class initialization the same way a
            // missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        // This is the pattern every stub method follows: build the arguments, call ref.invoke,
        // convert the result, and sort any exception through the catch chain below.
        try
        {
            // A zero-argument method passes null instead of an empty array. The long is the method
            // hash that RemoteRef.invoke takes to identify the operation, and it has to match the
            // value the receiving side holds for this Method.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // The cast checks the unmarshalled object. A result of another type raises
            // ClassCastException, which the first catch rethrows as is.
            return ((garnerix.AttributeIterator)result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked exceptions, including ones raised
            // by the casts above, are not wrapped by the final catch. Java also rejects a catch
            // for a subclass placed after its superclass.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException and are rethrown
            // unchanged. UnexpectedException is itself a RemoteException, so one produced inside
            // ref.invoke also passes here.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared in the throws clause, so an NXException raised by the remote
            // method comes back through ref.invoke and is passed on unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception does not fit the declared throws clause, so it is
            // wrapped. Callers catching RemoteException receive it, with the original available
            // through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The args array has exactly one slot per parameter, filled in the order of the Class array
     * used in the lookup. type is passed as given, null included, with no check in the stub.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = type;
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, 2540559065257110566L);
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
     * This overload sends both type and opt, under deleteAllAttributesByTypeWithOptionMethod and
     * its own hash. Pairing these args with the one-argument field would send the call under the
     * other overload's hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option opt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = opt;
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, args, -7627909250722325930L);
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
     * title goes into args[1], after type, matching the AttributeType, String order of the lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = title;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, -4454917700622718046L);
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
     * This is the three-argument form: type, title, then opt. Its Method and hash differ from the
     * two-argument overload above.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option opt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = type;
            args[1] = title;
            args[2] = opt;
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, args, 4711428786470844550L);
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
     * The primitive is_array cannot go into an Object array directly. The ternary substitutes the
     * shared Boolean constants; for example, true puts Boolean.TRUE into args[2], before opt in
     * args[3].
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean is_array, garnerix.Update.Option opt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = type;
            args[1] = title;
            args[2] = is_array ? Boolean.TRUE : Boolean.FALSE;
            args[3] = opt;
            ref.invoke(this, deleteUserAttributeMethod, args, -4661502532425831815L);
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
     * This overload is chosen when the first argument is an AttributeIterator; the one below takes
     * an AttributeType. Both put opt into args[1].
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attr_iter, garnerix.Update.Option opt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = attr_iter;
            args[1] = opt;
            ref.invoke(this, deleteUserAttributesByIteratorMethod, args, 4590946589394693138L);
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
     * This overload takes an AttributeType first. It sends deleteUserAttributesByTypeMethod, which
     * was resolved with AttributeType and Update.Option.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option opt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = opt;
            ref.invoke(this, deleteUserAttributesByTypeMethod, args, -7275735447494034046L);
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
     * destroy has no arguments and no result, so ref.invoke gets a null array and its return value
     * is ignored. The Method behind it comes from EvaluationSetting.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * The single String argument is sent as is. The result is cast to INXObject, so a null result
     * reaches the caller as null.
     */
    public garnerix.INXObject findObject(String journal_identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = journal_identifier;
            Object result = ref.invoke(this, findObjectMethod, args, -3409394522645806923L);
            return ((garnerix.INXObject)result);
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
     * The returned object is cast straight to an AttributeInformation array. A null result stays
     * null, and a result of another array type raises ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = type;
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, args, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * index is boxed with new Integer because invoke takes Objects. The Boolean result is unboxed;
     * a null result would throw NullPointerException at booleanValue, which the RuntimeException
     * catch rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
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
     * title and the boxed index match the String, int lookup. The result is cast to
     * NXObject.ComputationalTime, not unboxed, so null passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)result);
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
     * The Integer result is unboxed with intValue. A null result raises NullPointerException and a
     * non-Integer result raises ClassCastException, both rethrown through the first catch.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
            return ((Integer)result).intValue();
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
     * This mirrors getIntegerAttribute but adds the boxed index in args[1], so it resolves to the
     * String, int lookup and its own hash.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
            return ((Integer)result).intValue();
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
     * attr_iterator is marshalled by RMI's normal rules: sent as a stub if it is an exported
     * remote object, or otherwise serialized. The result is cast to
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attr_iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = attr_iterator;
            Object result = ref.invoke(this, getNextUserAttributeMethod, args, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)result);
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
     * The title goes out as the only argument, and the String result comes back through a plain
     * cast.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
            return ((String)result);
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
     * The result must arrive as a Double to be unboxed with doubleValue. An Integer, for instance,
     * would raise ClassCastException.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
            return ((Double)result).doubleValue();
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
     * title and the boxed index go out, and the Double result is unboxed, so a null result
     * surfaces as NullPointerException.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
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
     * This one-argument String call differs from getStringAttribute below only in its Method and
     * hash, which select which remote method runs.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
            return ((String)result);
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
     * The title goes in args[0], and the String result is cast without conversion.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
            return ((String)result);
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
     * title and the boxed index go out. The result is cast to String, so null reaches the caller
     * unchanged.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
            return ((String)result);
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
     * format takes args[0] and title args[1], matching the DateAndTimeFormat, String lookup.
     * Reversing them would send arguments of the wrong types to the remote method.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = format;
            args[1] = title;
            Object result = ref.invoke(this, getTimeAttributeMethod, args, -3846257499006428127L);
            return ((String)result);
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
     * The String, int pair matches getTimeUserAttributeMethod. The time comes back as a String,
     * not as a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
            return ((String)result);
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
     * This is the title, type, index overload, which returns one AttributeInformation. The index
     * is boxed into args[2].
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, args, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)result);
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
     * Both flags are boxed into the shared Boolean constants. For example, true and false give
     * args[1] Boolean.TRUE and args[2] Boolean.FALSE, and attribute_type goes last, as in the
     * lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean refer_to_current_part, boolean array_attribute, garnerix.NXObject.AttributeType attribute_type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = refer_to_current_part ? Boolean.TRUE : Boolean.FALSE;
            args[2] = array_attribute ? Boolean.TRUE : Boolean.FALSE;
            args[3] = attribute_type;
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, args, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * This has the same title, type, index arguments as getUserAttribute above, but a different
     * Method and hash, and the result is cast to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, args, -9066753105666238808L);
            return ((String)result);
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
     * The iterator goes out alone, and the Integer result is unboxed. A null result would raise
     * NullPointerException through intValue.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attr_iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = attr_iterator;
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, args, -5658053884412633634L);
            return ((Integer)result).intValue();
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
     * The extra boolean is boxed into args[1]. This selects the iterator-and-flag overload instead
     * of the one-argument form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attr_iterator, boolean not_an_attribute_iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = attr_iterator;
            args[1] = not_an_attribute_iterator ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, args, -1476868447504763559L);
            return ((Integer)result).intValue();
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
     * This is the type-only count, sent under getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attribute_type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = attribute_type;
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, args, 8644268735169287136L);
            return ((Integer)result).intValue();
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
     * attribute_type goes first, then both flags as Boolean constants. The three-element array
     * matches the AttributeType, boolean, boolean lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attribute_type, boolean refer_to_current_part, boolean array_attribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = attribute_type;
            args[1] = refer_to_current_part ? Boolean.TRUE : Boolean.FALSE;
            args[2] = array_attribute ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, args, -8704412318312998576L);
            return ((Integer)result).intValue();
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
     * title and type go out in that order, and the Boolean result is unboxed. setUserAttributeLock
     * near the end sends the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = type;
            Object result = ref.invoke(this, getUserAttributeLockMethod, args, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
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
     * This uses the same String, AttributeType arguments as getUserAttributeLock, but the result
     * is unboxed as an Integer.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = type;
            Object result = ref.invoke(this, getUserAttributeSizeMethod, args, 1928812896862419683L);
            return ((Integer)result).intValue();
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
     * There are no arguments, so the array is null. The result is cast to an NXObject array, and a
     * null result passes through.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((garnerix.NXObject[])result);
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
     * This zero-argument form of getUserAttributes sends a null array and casts the result to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * The iterator form sends attr_iterator alone, and its Method differs from the zero- and
     * boolean-argument forms.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attr_iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = attr_iterator;
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, args, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * The one flag is boxed into args[0]. Java picks this overload for a boolean argument,
     * distinct from the two-flag form below.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean refer_to_current_part) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = refer_to_current_part ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, args, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * Two boxed flags, in the order refer_to_current_part then array_attribute, match the boolean,
     * boolean lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean refer_to_current_part, boolean array_attribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = refer_to_current_part ? Boolean.TRUE : Boolean.FALSE;
            args[1] = array_attribute ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, args, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
     * This sends no arguments and casts the result to a String array, which stays null if the
     * remote side returns null.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])result);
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
     * The boxed index goes into args[2], after title and type, and the Boolean result is unboxed.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, hasUserAttributeMethod, args, -470735600958629094L);
            return ((Boolean)result).booleanValue();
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
     * The iterator form of hasUserAttribute takes one argument and unboxes a Boolean, the same way
     * as the overload above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attr_iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = attr_iterator;
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, args, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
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
     * This sends no arguments and expects a Boolean. A null result would throw
     * NullPointerException at booleanValue.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * This zero-argument call is resolved on INXObject, and its String result is cast directly.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)result);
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
     * name sends a null argument array. setName further down sends the new name under a separate
     * Method and hash.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)result);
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
     * This zero-argument call is resolved on INXObject and returns the owning component cast from
     * the remote result.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to garnerix.assemblies.Component, so null stays null.
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)result);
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
     * This zero-argument call is resolved on INXObject. Its result is a garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to garnerix.BasePart.
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((garnerix.BasePart)result);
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
     * print is a void, zero-argument call, so the return value of ref.invoke is ignored.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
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
     * The single String goes out, and the call returns nothing. Its Method was looked up on
     * TaggedObject.
     */
    public void printTestData(String test) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = test;
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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
     * count is boxed with new Integer into args[1], matching the String, int lookup of the
     * two-argument overload.
     */
    public void printTestData(String test, int count) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = test;
            args[1] = new Integer(count);
            ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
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
     * This zero-argument call is resolved on INXObject. The result is cast to INXObject, so null
     * passes through.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((garnerix.INXObject)result);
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
     * title is the only argument, and it selects the setAttribute overload whose lookup lists only
     * String.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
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
     * value is boxed as a Double, matching double.class in the lookup. For example, 2.5 is sent as
     * Double 2.5 in args[1].
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Double(value);
            ref.invoke(this, setAttributeWithDoubleMethod, args, 3070367641225140917L);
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
     * The three-element array holds title, the boxed double and option. This selects the
     * double-with-Option overload rather than the two-argument one above.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = new Double(value);
            args[2] = option;
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, args, -7755368774962211737L);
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
     * The int value is boxed as an Integer. An int argument binds to this overload instead of the
     * double one, because Java overload resolution prefers the exact primitive match.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(value);
            ref.invoke(this, setAttributeWithIntMethod, args, 7304497767118912052L);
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
     * This is the int-with-Option form: title, boxed int, then option in args[2].
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = new Integer(value);
            args[2] = option;
            ref.invoke(this, setAttributeWithIntAndOptionMethod, args, 4603905822512745786L);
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
     * Both Strings are sent as is. The lookup lists String twice, for title then value.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setAttributeWithStringMethod, args, -2458388572954640062L);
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
     * The String-value form with option in args[2] uses its own Method, distinct from the int and
     * double option forms.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setAttributeWithStringAndOptionMethod, args, -1064074083114560637L);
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
     * title and option alone select the String, Update.Option overload. There is no value slot, so
     * option sits in args[1].
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = option;
            ref.invoke(this, setAttributeWithOptionMethod, args, 7607025210749919027L);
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
     * The array is built in lookup order: title, boxed index, the Boolean constant for value, then
     * option. For example, index 0 and value false give Integer 0 and Boolean.FALSE.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, setBooleanUserAttributeMethod, args, 8417716889978431956L);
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
     * The new name is the only argument. Its Method was resolved on INXObject.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = name;
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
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
     * title and value go out as two Strings, matching the String, String lookup.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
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
     * This two-argument form has no Update.Option. The overload below adds one in args[2].
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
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
     * title, value and option are sent in that order under setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 4912287898080699020L);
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
     * time_string is sent unchanged, with no parsing or validation in the stub.
     */
    public void setTimeAttribute(String title, String time_string) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = time_string;
            ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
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
     * This is the option-taking form of setTimeAttribute, with option in args[2] after the two
     * Strings.
     */
    public void setTimeAttribute(String title, String time_string, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = time_string;
            args[2] = option;
            ref.invoke(this, setTimeAttributeWithOptionMethod, args, 7262290893136814607L);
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
     * The boxed index sits between title and time_string, and option goes last, matching the
     * String, int, String, Update.Option lookup.
     */
    public void setTimeUserAttribute(String title, int index, String time_string, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = time_string;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeMethod, args, -5923124656891760539L);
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
     * This overload sends a ComputationalTime instead of a String in args[2]. Java picks it when
     * the third argument's static type is NXObject.ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime comp_time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = comp_time;
            args[3] = option;
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, args, 2735613514334448292L);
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
     * index and value are boxed separately, as Integer and Double, so args holds title, Integer,
     * Double and opt in lookup order.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option opt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = new Double(value);
            args[3] = opt;
            ref.invoke(this, setUserAttributeWithDoubleMethod, args, 5457694759429209833L);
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
     * Both ints are boxed as Integers, in args[1] and args[2]. The int, int in the lookup is what
     * separates this overload from the double form.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option opt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = new Integer(value);
            args[3] = opt;
            ref.invoke(this, setUserAttributeWithIntMethod, args, 4710251787027695386L);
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
     * The String value is stored as is in args[2], between the boxed index and opt.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option opt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = opt;
            ref.invoke(this, setUserAttributeWithStringMethod, args, -7618728097972366873L);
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
     * This sends only title, the boxed index and opt, with no value slot, matching the String,
     * int, Update.Option lookup.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option opt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = opt;
            ref.invoke(this, setUserAttributeWithOptionMethod, args, 7610510827761222140L);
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
     * attr_info and opt go out as two arguments. This is the only stub method whose first
     * parameter is an AttributeInformation.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attr_info, garnerix.Update.Option opt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = attr_info;
            args[1] = opt;
            ref.invoke(this, setUserAttributeWithInformationMethod, args, -8654019734088449766L);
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
     * locked is boxed into a Boolean constant in args[2], after title and type.
     * getUserAttributeLock reads the flag back with the same title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = locked ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setUserAttributeLockMethod, args, -4541687205316891598L);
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
     * This zero-argument call is resolved on TaggedObject and returns an object rather than a
     * primitive.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to garnerix.Tag. This is separate from tagValue(), which returns an
            // int.
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((garnerix.Tag)result);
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
     * This zero-argument call is resolved on TaggedObject. Its Integer result is unboxed with
     * intValue, so a null result raises NullPointerException and a non-Integer result raises
     * ClassCastException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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

}
