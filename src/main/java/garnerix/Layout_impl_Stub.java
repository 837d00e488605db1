/*
 * Acts as the client-side proxy for a remote Layout object. Each interface method forwards its
 * call through the RemoteRef held by RemoteStub and returns the server's result. A static
 * initializer runs once, when the class is initialized: it loads the interface and parameter
 * classes it needs and resolves one reflective Method per remote operation into static fields.
 * Each call then passes three things to RemoteRef.invoke: that Method, its arguments boxed into an
 * Object array (null when there are none), and a fixed long operation hash. Replies are cast or
 * unboxed to the declared return type. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Being final, this class cannot be subclassed, so no override can change how calls are forwarded.
 * It implements Remote together with Layout, NXObject and TaggedObject, so an instance can be
 * handed to code that expects any of those types. RemoteStub, through RemoteObject, supplies the
 * protected ref field and equals, hashCode and toString, which work on the remote reference rather
 * than on the fields of this class.
 */
public final class Layout_impl_Stub
    extends RemoteStub
    implements Layout, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteObject and travel inside remote calls. The value must
     * therefore agree between the writer and the reader of a stub, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each field caches one Method per remote operation. The static initializer fills it exactly
     * once, and only the matching forwarding method reads it. Overloads of one interface method
     * get separate fields because each has its own parameter list and its own operation hash.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method definitionMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Holds the two-argument overload that adds an Update.Option. It must stay paired with the
     * hash used in deleteAllAttributesByType(AttributeType, Option), not with the one-argument
     * version's hash.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Holds the three-argument deleteAttributeByTypeAndTitle overload, the one ending in an
     * Update.Option. The field before it holds the two-argument form.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes overloads differ only in their first parameter: an
     * AttributeIterator here and an AttributeType in the next field. Each forwarding method must
     * use its own field.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method displayStatusMethod;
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
     * Holds getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation. Another getUserAttribute overload with four parameters returns an
     * array and is kept in the next field.
     */
    private static java.lang.reflect.Method getUserAttributeByTitleAndTypeMethod;
    /**
     * Holds getUserAttribute(String, boolean, boolean, AttributeType), whose reply is cast to an
     * AttributeInformation array, unlike the three-parameter overload.
     */
    private static java.lang.reflect.Method getUserAttributeArrayMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads are cached here and in the next three fields. They are
     * keyed by iterator, iterator plus one boolean, type, and type plus two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads start here: no parameters, an iterator, one boolean, and
     * two booleans. All four replies are cast to AttributeInformation arrays.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getViewsMethod;
    /**
     * hasUserAttribute has a (String, AttributeType, int) form here and an AttributeIterator form
     * in the next field. Both return a boxed Boolean.
     */
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method openMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * Holds printTestData(String). The next field holds the overload with an extra int parameter.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * replaceView has two overloads. This field holds the one taking a view, two int offsets and a
     * boolean; the next holds the one taking two views and a boolean.
     */
    private static java.lang.reflect.Method replaceViewWithIndexesMethod;
    private static java.lang.reflect.Method replaceViewMethod;
    private static java.lang.reflect.Method saveMethod;
    private static java.lang.reflect.Method saveAsMethod;
    /**
     * This field and the seven after it hold the setAttribute overloads. They take a name alone,
     * or a name with a double, int or String value, each value form with or without an
     * Update.Option, plus a name with only an option.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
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
    /**
     * setTimeUserAttribute has two overloads. This field holds the one whose third parameter is a
     * String; the next holds the one whose third parameter is a ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * These five fields hold the setUserAttribute overloads. Four take a title and index with a
     * double, an int, a String or nothing, then an option. The last takes an AttributeInformation
     * and an option.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method workViewMethod;
    /**
     * These Class objects are shared by all the lookups. Each starts null and is stored the first
     * time a lookup needs it, so a class named in dozens of lookups goes through classForName only
     * once.
     */
    static Class nxObjectClass, layoutClass, attributeTypeClass, updateOptionClass, stringClass, attributeIteratorClass;
    /**
     * The nested types among these are loaded by binary names containing '$', such as
     * NXObject$AttributeType. Class.forName does not accept the dotted source form of a nested
     * class name.
     */
    static Class inxObjectClass, dateAndTimeFormatClass, taggedObjectClass, modelingViewClass, computationalTimeClass,
        attributeInformationClass;

    /**
     * Runs once, when the class is initialized, which happens before any stub instance exists.
     * Every Method field is set here, or initialization fails and the class cannot be used at all.
     */
    static
    {
        // One try block covers all the lookups. A single missing method stops the whole block, so
        // no stub ever runs with some Method fields left null.
        try
        {
            // In the form 'c != null ? c : (c = classForName(...))', the assignment runs only
            // while the field is still null, and later lookups reuse the stored Class. An empty
            // Class array selects the no-parameter createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject"))).
                getMethod("createAttributeIterator", new Class[] {});
            // Layout-specific members are looked up on garnerix.Layout. getMethod also finds public
            // members that an interface inherits.
            definitionMethod = (layoutClass != null ? layoutClass : (layoutClass = classForName("garnerix.Layout"))).
                getMethod("definition", new Class[] {});
            // getMethod matches parameter types exactly, with no widening or boxing. The array
            // must therefore hold the very Class objects of the declared parameters, here
            // NXObject$AttributeType.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // This overload differs from the previous lookup only by a trailing Update$Option
            // parameter. That is the binary name of the nested type written as
            // garnerix.Update.Option in the method signatures.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = classForName("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                              updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")
                    )
                });
            // The order of classes in the array is the parameter order: AttributeType first, then
            // String. Swapping them names a signature that does not exist, and getMethod throws
            // NoSuchMethodException.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                "garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // This is the same lookup as the previous one plus the Update$Option class. By this
            // point attributeTypeClass, stringClass and updateOptionClass are all cached, so
            // nothing new is loaded.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                "garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class of the primitive boolean. Looking up with Boolean.class
            // would name a parameter of type java.lang.Boolean, the lookup would fail, and
            // initialization would abort.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                getMethod("deleteUserAttribute", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // AttributeIterator is a top-level class, so its name needs no '$'. It is loaded here
            // for the first time and reused by every later iterator-based lookup.
            deleteUserAttributesByIteratorMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("deleteUserAttributes", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // This deleteUserAttributes overload takes an AttributeType where the previous one
            // takes an AttributeIterator. Both lookups end with the cached Update$Option class.
            deleteUserAttributesByTypeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("deleteUserAttributes", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // displayStatus takes no parameters and is resolved on the Layout interface loaded
            // earlier for definition.
            displayStatusMethod = (layoutClass != null ? layoutClass : (layoutClass = classForName("garnerix.Layout"))).
                getMethod("displayStatus", new Class[] {});
            // findObject is looked up on garnerix.INXObject rather than NXObject. Moving it would
            // require a new lookup type, or the block fails with NoSuchMethodError.
            findObjectMethod =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName(
                        "java.lang.String")) });
            // getAttributeTitlesByType takes only an AttributeType and is looked up on NXObject
            // with the cached class.
            getAttributeTitlesByTypeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getAttributeTitlesByType", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int index parameter. The String title comes
            // first, matching getBooleanUserAttribute(String, int).
            getBooleanUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getBooleanUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // Same parameter shape as the boolean getter, (String, int). The lookup succeeds only
            // while NXObject declares getComputationalTimeUserAttribute with exactly that shape.
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                classForName(
                    "garnerix.NXObject"))).
                getMethod("getComputationalTimeUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // getIntegerAttribute takes just the attribute name, so the array holds only the
            // String class.
            getIntegerAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getIntegerAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getIntegerUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // getNextUserAttribute is keyed by an AttributeIterator alone, using the class cached
            // by the earlier deleteUserAttributes lookup.
            getNextUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getNextUserAttribute", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getPdmReferenceAttributeValue", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getRealAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getRealUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getReferenceAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getStringAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getStringUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The format parameter comes before the title, matching
            // getTimeAttribute(DateAndTimeFormat, String). DateAndTimeFormat is loaded for the
            // first and only time here.
            getTimeAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getTimeAttribute", new Class[] {
                        dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName(
                            "garnerix.NXObject$DateAndTimeFormat")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getTimeUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getTimeUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // Parameter order is String, AttributeType, then a primitive int, the same shape as
            // the getUserAttributeAsString and hasUserAttribute lookups further on.
            getUserAttributeByTitleAndTypeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")),
                        Integer.TYPE });
            // The four-parameter getUserAttribute puts the two booleans between the String and the
            // AttributeType. Each boolean needs its own Boolean.TYPE entry.
            getUserAttributeArrayMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE,
                        Boolean.TYPE,
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))
                    });
            getUserAttributeAsStringMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeAsString", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")),
                        Integer.TYPE });
            // The getUserAttributeCount overloads are told apart here only by their parameter
            // arrays: an AttributeIterator alone, then an iterator with one boolean.
            getUserAttributeCountByIteratorMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator"))
                    });
            getUserAttributeCountByIteratorWithFlagMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator")),
                        Boolean.TYPE });
            // The count keyed by AttributeType alone. The next lookup adds two Boolean.TYPE
            // entries for the flag form.
            getUserAttributeCountByTypeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))
                    });
            getUserAttributeCountByTypeWithFlagsMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")), Boolean.TYPE,
                                  Boolean.TYPE });
            // getUserAttributeLock and the getUserAttributeSize lookup after it both take a
            // (String, AttributeType) pair in that order.
            getUserAttributeLockMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeLock", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))
                    });
            getUserAttributeSizeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeSize", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))
                    });
            // No-parameter NXObject lookups pass an empty Class array. The forwarding methods for
            // them send a null argument array.
            getUserAttributeSourceObjectsMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator"))
                    });
            // These two lookups pick the getUserAttributes overloads with one and two primitive
            // boolean parameters.
            getUserAttributesWithFlagMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributesAsStrings", new Class[] {});
            // getViews is looked up on the Layout interface, while the surrounding attribute
            // lookups go to NXObject.
            getViewsMethod = (layoutClass != null ? layoutClass : (layoutClass = classForName("garnerix.Layout"))).
                getMethod("getViews", new Class[] {});
            // hasUserAttribute(String, AttributeType, int). The iterator overload is resolved
            // right after it and lands in its own field.
            hasUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("hasUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("hasUserAttribute", new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator"))
                    });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all resolved on INXObject, whose Class is cached after its first use
            // for findObject.
            isOccurrenceMethod =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("journalIdentifier", new Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).
                getMethod("name", new Class[] {});
            openMethod = (layoutClass != null ? layoutClass : (layoutClass = classForName("garnerix.Layout"))).
                getMethod("open", new Class[] {});
            owningComponentMethod =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("owningComponent", new Class[] {});
            owningPartMethod =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("owningPart", new Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).
                getMethod("print", new Class[] {});
            // The printTestData overloads, tag and tagValue are resolved on garnerix.TaggedObject.
            printTestDataMethod =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] {
                        stringClass != null ? stringClass : (stringClass =
                            classForName("java.lang.String"))
                    });
            // This printTestData overload adds a primitive int after the String path. Its Method
            // belongs with printTestData(String, int).
            printTestDataWithIndexMethod =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData", new Class[] {
                        stringClass != null ? stringClass : (stringClass =
                            classForName("java.lang.String")),
                        Integer.TYPE });
            prototypeMethod =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).
                    getMethod("prototype", new Class[] {});
            // This replaceView signature is ModelingView, int, int, boolean. ModelingView is
            // loaded here for the first time.
            replaceViewWithIndexesMethod =
                (layoutClass != null ? layoutClass : (layoutClass = classForName("garnerix.Layout"))).
                    getMethod("replaceView", new Class[] {
                        modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName(
                            "garnerix.ModelingView")),
                        Integer.TYPE, Integer.TYPE, Boolean.TYPE
                    });
            // modelingViewClass appears twice, for the old view and the new view. By the second
            // operand it is already set, so both entries are the same cached Class.
            replaceViewMethod = (layoutClass != null ? layoutClass : (layoutClass = classForName("garnerix.Layout"))).
                getMethod("replaceView", new Class[] {
                    modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView")),
                    modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView")),
                    Boolean.TYPE });
            // save and saveAs are Layout operations. saveAs takes the new name as its only String
            // parameter.
            saveMethod = (layoutClass != null ? layoutClass : (layoutClass = classForName("garnerix.Layout"))).
                getMethod("save", new Class[] {});
            saveAsMethod = (layoutClass != null ? layoutClass : (layoutClass = classForName("garnerix.Layout"))).
                getMethod("saveAs", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            // setAttribute(String) is the one-parameter overload. The other setAttribute lookups
            // add a double, int, String or option to it.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass =
                        classForName("java.lang.String"))
                });
            // Double.TYPE is the primitive double class, so this resolves setAttribute(String,
            // double) and not an overload taking java.lang.Double.
            setAttributeWithDoubleMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        Double.TYPE });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                classForName(
                    "garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Double.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Integer.TYPE here selects setAttribute(String, int). It is distinct from the double
            // and String value forms resolved around it.
            setAttributeWithIntegerMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        Integer.TYPE });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                classForName(
                    "garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // stringClass appears twice because the name and the value are both Strings.
            setAttributeWithStringMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                classForName(
                    "garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // This overload has a name and an option but no value, the last of the setAttribute
            // shapes.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                "garnerix.NXObject"))).
                getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The parameter order is String, int, boolean, then Update$Option. The forwarding
            // method must build its argument array in this same order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                "garnerix.NXObject"))).
                getMethod("setBooleanUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE, Boolean.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // setName is resolved on INXObject, like name, and takes the new name as a String.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).
                getMethod("setName", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            // setPdmReferenceAttribute and setReferenceAttribute both have the shape (String,
            // String). They are distinguished only by method name.
            setPdmReferenceAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setPdmReferenceAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setReferenceAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                classForName(
                    "garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // setTimeAttribute takes the name and the time value as two Strings. Its option
            // variant follows.
            setTimeAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setTimeAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                classForName(
                    "garnerix.NXObject"))).
                getMethod("setTimeAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The third parameter is a String here. The next lookup uses
            // NXObject$ComputationalTime in that position for the other setTimeUserAttribute
            // overload.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                "garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE,
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // NXObject$ComputationalTime is loaded here at the latest. An earlier lookup may
            // already have loaded ComputationalTime only if it named the class, and none does
            // before this one.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                classForName(
                    "garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE,
                    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName(
                        "garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The setUserAttribute value overloads share the prefix String, int and the suffix
            // Update$Option. The value type in the middle, double here, tells them apart.
            setUserAttributeWithDoubleMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        Integer.TYPE, Double.TYPE,
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithIntegerMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        Integer.TYPE, Integer.TYPE,
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        Integer.TYPE,
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // This setUserAttribute overload has no value parameter, only title, index and option.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName(
                "garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // NXObject$AttributeInformation is loaded only for this lookup. This overload replaces
            // the title, index and value with a single AttributeInformation.
            setUserAttributeWithInformationMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute", new Class[] {
                        attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass =
                            classForName("garnerix.NXObject$AttributeInformation")),
                        updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")) });
            // The trailing Boolean.TYPE is the lock flag. The order String, AttributeType, boolean
            // must match setUserAttributeLock exactly.
            setUserAttributeLockMethod =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttributeLock", new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")),
                        Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
                "garnerix.TaggedObject"))).
                getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName(
                "garnerix.TaggedObject"))).
                getMethod("tagValue", new Class[] {});
            // This is the last lookup. If it returns, every Method field declared above has been
            // set to a non-null Method.
            workViewMethod = (layoutClass != null ? layoutClass : (layoutClass = classForName("garnerix.Layout"))).getMethod(
                "workView", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here, because a missing class has already
            // surfaced from classForName as NoClassDefFoundError. NoSuchMethodError is an Error,
            // so it leaves the static initializer without being wrapped in
            // ExceptionInInitializerError. The class is then left unusable, and later attempts to
            // use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public Layout_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every forwarding
        // method reads. The RMI runtime creates stubs through a constructor taking a RemoteRef, so
        // this signature has to stay.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException
    {
        // The try wraps only the remote call. The catch clauses below sort what it throws, so the
        // caller sees the declared exceptions plus unchecked ones.
        try
        {
            // There are no arguments, so null is passed in place of an empty array. The long is
            // the operation hash that identifies this exact signature to the remote side, and it
            // must stay paired with createAttributeIteratorMethod. A reply that is not an
            // AttributeIterator fails the cast with ClassCastException.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through untouched. This clause has to come before the
            // Exception clause, or they would be wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException signals a communication or remote-side failure. Every remote method
            // declares it, so it is rethrown as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // An NXException reaches the caller with its own type, so callers can catch it as
            // declared.
            throw e;
        }
        catch (Exception e)
        {
            // What remains is a checked exception this method does not declare.
            // UnexpectedException is a RemoteException, so it fits the throws clause while keeping
            // the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of definition()
    public garnerix.LayoutDefinition definition()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // There are no parameters, so the argument array is null. The reply is cast to
            // LayoutDefinition, and a null reply passes the cast and is returned as null.
            return (garnerix.LayoutDefinition)ref.invoke(this, definitionMethod, null, 4278552480866319028L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(AttributeType aType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single parameter is wrapped in a one-element array, and a null aType goes
            // through as a null element. The operation is void, so invoke's return value is
            // ignored.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { aType }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(AttributeType aType,
                                          garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments go in declaration order, type then option, and the option overload's
            // own Method and hash are used, never those of the one-argument version.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { aType, option },
                       -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(AttributeType aType,
                                              String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Type and title are sent in that order, matching the two-entry Class array used to
            // resolve deleteAttributeByTypeAndTitleMethod.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { aType, title }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(AttributeType aType, String title,
                                              garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is the option variant. The three arguments and this hash belong together, and
            // mixing them with the two-argument form's Method would send mismatched data.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { aType, title, option },
                       4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(AttributeType aType, String title,
                                    boolean check,
                                    garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The object array cannot hold a primitive, so check is boxed to the shared
            // Boolean.TRUE or Boolean.FALSE constant rather than a new object. Its position,
            // third, matches the Boolean.TYPE entry in the lookup.
            ref.invoke(this, deleteUserAttributeMethod,
                       new Object[] { aType, title, check ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option },
                       -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator iterator,
                                     garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This call uses the iterator-keyed Method. The AttributeType overload that follows
            // also takes two arguments ending in an option, but needs its own Method and hash.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option },
                       4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(AttributeType aType,
                                     garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is the type-keyed deleteUserAttributes call. aType and option are sent as they
            // are, with nothing to box.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { aType, option }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of displayStatus()
    public boolean displayStatus()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives as a Boolean and is unboxed with booleanValue. A null reply would
            // throw NullPointerException at that point, which the RuntimeException clause
            // rethrows.
            return ((java.lang.Boolean)ref.invoke(this, displayStatusMethod, null, -9059873046823820719L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public garnerix.INXObject findObject(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The name is the only argument. The reply is cast to INXObject, the declared return
            // type, and a null reply is returned unchanged.
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[] { name }, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(AttributeType aType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an AttributeInformation array. Any other array type fails the cast
            // with ClassCastException, which passes through as unchecked.
            return (AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { aType },
                                                      8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed with new Integer so that it fits in the Object array. title
            // comes first, as in the lookup, and the Boolean reply is unboxed before returning.
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod,
                                                  new Object[] { title, new java.lang.Integer(index) },
                                                  4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public ComputationalTime getComputationalTimeUserAttribute(String title,
                                                               int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Only the index needs boxing. The ComputationalTime reply is returned by a plain
            // cast, with no unboxing step.
            return (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod,
                                                 new Object[] { title, new java.lang.Integer(index) },
                                                 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String aName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue, so the method returns a primitive int. A
            // null reply would raise NullPointerException there.
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { aName },
                                                  2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same conversion as getIntegerAttribute, plus the boxed index argument placed after
            // the title.
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod,
                                                  new Object[] { title, new java.lang.Integer(index) },
                                                  6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The caller's iterator is sent on every call, and the NextUserAttributeData reply is
            // returned by a cast.
            return (NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator },
                                                     4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The String reply is returned by a cast, with nothing to unbox.
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { name },
                                      -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String aName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Double reply is unboxed with doubleValue. The cast expects exactly
            // java.lang.Double, so an Integer reply would fail with ClassCastException.
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new Object[] { aName },
                                                 -3754365764058165307L)).
                doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // title and the boxed index are sent in declaration order. The reply is unboxed from
            // Double the same way as in getRealAttribute.
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod,
                                                 new Object[] { title, new java.lang.Integer(index) },
                                                 8667587606543482869L)).
                doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reference value comes back as a String cast from the reply.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { name }, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String aName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A single-String call whose reply is cast back to String.
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { aName }, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as the second element of the array. The reply is a String, so
            // only the cast is needed.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) },
                                      1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array is built format first and title second. Reordering it would no
            // longer match the DateAndTimeFormat-then-String parameter types stored in
            // getTimeAttributeMethod.
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The time comes back already formatted as a String, so no conversion is applied.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) },
                                      -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    public AttributeInformation getUserAttribute(String name, AttributeType type,
                                                 int column)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int here is called column. It is boxed and placed third, after the
            // AttributeType, and the reply is one AttributeInformation.
            return (AttributeInformation)ref.invoke(this, getUserAttributeByTitleAndTypeMethod,
                                                    new Object[] { name, type, new java.lang.Integer(column) },
                                                    -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public AttributeInformation[] getUserAttribute(String title, boolean from,
                                                   boolean title2,
                                                   AttributeType attributeType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Each of the two booleans is boxed separately to the TRUE or FALSE constant, in the
            // second and third positions. The AttributeType goes last, matching the four-entry
            // lookup.
            return (AttributeInformation[])ref.invoke(this, getUserAttributeArrayMethod,
                                                      new Object[] {title, from ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, title2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                          attributeType },
                                                      356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String title, AttributeType aType,
                                           int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed third, after title and type. The reply is returned as a String by
            // cast.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod,
                                      new Object[] { title, aType, new java.lang.Integer(index) },
                                      -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The count comes back as an Integer and is unboxed. Only the iterator is sent.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator },
                                                  -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean obj)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean obj is boxed and sent after the iterator. The Method used here is the
            // flag overload's, not the plain iterator count's.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod,
                                                  new Object[] { iterator, obj ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                                                  -1476868447504763559L)).
                intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The type-keyed count sends one argument and unboxes the Integer reply.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type },
                                                  8644268735169287136L)).
                intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType type, boolean from,
                                     boolean title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed in order, from then title, after the type. Three arguments go
            // to the three-parameter overload.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod,
                                                  new Object[] { type, from ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, title ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                                                  -8704412318312998576L)).
                intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String title, AttributeType aType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The lock state comes back as a Boolean and is unboxed. title precedes aType in the
            // array.
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, aType },
                                                  -6453499193578888916L)).
                booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String title, AttributeType aType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The size is returned as an unboxed int from the Integer reply.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, aType },
                                                  1928812896862419683L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument call whose reply is cast to an NXObject array.
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is the no-argument getUserAttributes. The three overloads that follow send an
            // iterator, one flag or two flags.
            return (AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument, and the reply is cast to an AttributeInformation
            // array like the other getUserAttributes forms.
            return (AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator },
                                                      7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean check)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single boolean is boxed to a Boolean constant before sending.
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod,
                                                      new Object[] { check ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                                                      8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(boolean from, boolean title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // from and title are boxed in that order to match the two Boolean.TYPE entries of the
            // lookup.
            return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod,
                                                      new Object[] { from ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, title ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                                                      4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to a String array. A null reply passes the cast and is returned as
            // null.
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getViews()
    public View[] getViews()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // getViews takes no arguments, and its reply is cast to a View array.
            return (View[])ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String title, AttributeType aType,
                                    int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed and sent after title and type. The reply is unboxed from Boolean.
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod,
                                                  new Object[] { title, aType, new java.lang.Integer(index) },
                                                  -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator form of hasUserAttribute uses its own Method and hash and unboxes the
            // Boolean reply.
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator },
                                                  -4607875926362227569L)).
                booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument Boolean query resolved on INXObject, unboxed before returning.
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier comes back as a String through a cast.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public String name()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // name takes no arguments and returns the String reply.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of open()
    public void open()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // open returns nothing, so invoke's result is discarded. Failures surface only through
            // the catch clauses.
            ref.invoke(this, openMethod, null, 2108930122558793662L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Component from garnerix.assemblies, the one type imported from
            // that package.
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to BasePart. There are no arguments.
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with no arguments: only its exceptions reach the caller.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String filePath)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The path is sent as the single argument, using the one-parameter printTestData
            // Method.
            ref.invoke(this, printTestDataMethod, new Object[] { filePath }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String filePath, int outputType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // outputType is boxed as an Integer after the path, matching the int parameter of the
            // second overload.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { filePath, new java.lang.Integer(outputType) },
                       -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to INXObject, the same declared type that findObject returns.
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of replaceView(ModelingView, int, int, boolean)
    public void replaceView(ModelingView newView, int columnOffset,
                            int rowOffset, boolean replace)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both offsets are boxed as Integers and replace is boxed as a Boolean. The order is
            // view, column offset, row offset, flag, as in the lookup.
            ref.invoke(this, replaceViewWithIndexesMethod,
                       new Object[] { newView, new java.lang.Integer(columnOffset), new java.lang.Integer(rowOffset),
                           replace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                       -7278371087835034315L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of replaceView(ModelingView, ModelingView, boolean)
    public void replaceView(ModelingView oldView, ModelingView newView,
                            boolean deleteOldView)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The old view goes first, then the new one, then the boxed deleteOldView flag. This
            // overload has its own hash, distinct from the offset form.
            ref.invoke(this, replaceViewMethod,
                       new Object[] { oldView, newView, deleteOldView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                       -54577781921743514L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of save()
    public void save()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // save takes nothing and returns nothing, so only exceptions can signal its outcome.
            ref.invoke(this, saveMethod, null, -4949911113651036540L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of saveAs(String)
    public garnerix.Layout saveAs(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast back to Layout, the type saveAs declares, and may be a stub like
            // this one.
            return (garnerix.Layout)ref.invoke(this, saveAsMethod, new Object[] { name }, 6665548768737555491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(String aName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The name-only setAttribute sends one argument and ignores the void result.
            ref.invoke(this, setAttributeMethod, new Object[] { aName }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(String aName, double value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The double value is boxed with new Double to sit in the Object array next to the
            // name.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { aName, new java.lang.Double(value) },
                       3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String aName, double value,
                             garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed double and the option follow the name. This call uses the Method and hash
            // of the option overload.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { aName, new java.lang.Double(value), option },
                       -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(String aName, int aInt)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed with new Integer and paired with
            // setAttributeWithIntegerMethod.
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { aName, new java.lang.Integer(aInt) },
                       7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String aName, int aInt, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int form with an option: the name, the boxed value and the option, in that
            // order.
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { aName, new java.lang.Integer(aInt), option },
                       4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(String aName, String aString)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both arguments are Strings, so nothing is boxed.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { aName, aString }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String aName, String aString,
                             garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The String form with a trailing option. It is kept apart from the two-argument
            // version by its Method and hash.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { aName, aString, option },
                       -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, Option)
    public void setAttribute(String aName, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The name and option only. This hash belongs to the (String, Option) overload.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { aName, option }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String title, int index, boolean obj,
                                        garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as an Integer and obj as a Boolean constant. The order title,
            // index, value, option mirrors the lookup.
            ref.invoke(this, setBooleanUserAttributeMethod,
                       new Object[] { title, new java.lang.Integer(index), obj ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                           option },
                       8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The new name is the only argument. The call is resolved on INXObject.
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String aName, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings, name then value, are sent to setPdmReferenceAttribute.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { aName, value }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String aName, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The same shape as the PDM call but a different Method and hash, for
            // setReferenceAttribute.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { aName, value }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String aName, String value,
                                      garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The option variant of setReferenceAttribute, with three arguments in declaration
            // order.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { aName, value, option },
                       4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String aName, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The time value is sent as a String, after the attribute name.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { aName, value }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String aName, String value,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The same as setTimeAttribute with the option appended, using the option overload's
            // Method.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { aName, value, option },
                       7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String title, int index, String date,
                                     garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed, and date is sent as a String in third place, matching the
            // String-typed overload.
            ref.invoke(this, setTimeUserAttributeMethod,
                       new Object[] { title, new java.lang.Integer(index), date, option },
                       -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String title, int index, ComputationalTime time,
                                     garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A ComputationalTime object takes the third place instead of a String, selecting the
            // other setTimeUserAttribute overload.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod,
                       new Object[] { title, new java.lang.Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String title, int index, double value,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both the index and the value are boxed, to Integer and Double, before the option.
            ref.invoke(this, setUserAttributeWithDoubleMethod,
                       new Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option },
                       5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String title, int index, int value,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Index and value are both boxed as Integers. Their order matters, because both are
            // ints and a swap would go undetected.
            ref.invoke(this, setUserAttributeWithIntegerMethod,
                       new Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option },
                       4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String title, int index, String value,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Only the index is boxed. The String value and the option follow unchanged.
            ref.invoke(this, setUserAttributeWithStringMethod,
                       new Object[] { title, new java.lang.Integer(index), value, option },
                       -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String title, int index,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index and option, with no value, matching the three-parameter
            // setUserAttribute.
            ref.invoke(this, setUserAttributeWithOptionMethod,
                       new Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(AttributeInformation information,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A single AttributeInformation and the option are sent, with nothing to box.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { information, option },
                       -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String title, AttributeType aType,
                                     boolean itemLock)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // itemLock is boxed as a Boolean constant after title and type.
            ref.invoke(this, setUserAttributeLockMethod,
                       new Object[] { title, aType, itemLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                       -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag. There are no arguments.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // tagValue returns a primitive int unboxed from the Integer reply.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of workView()
    public garnerix.View workView()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to View. This is the last forwarding method, resolved on Layout.
            return (garnerix.View)ref.invoke(this, workViewMethod, null, -8846536062942372892L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the class loader helper used by every lookup in the static initializer.
     * Class.forName(String) loads through the loader that defined this stub and initializes the
     * named class.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError with the same message. Being an Error, it propagates
            // out of the initializer unwrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
