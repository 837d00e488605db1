/*
 * Forwards each call on a remote design rule to a server object through the RemoteRef passed to
 * the constructor. A static initializer runs once when the class is initialized: it caches the
 * interface and parameter Class objects, then resolves one reflective Method handle per remote
 * operation. Each stub method packs its arguments into an Object array, boxing primitives, and
 * passes that array to ref.invoke with its own handle and a fixed operation hash. The reply is
 * cast back to the declared return type, or unboxed for primitive returns. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

// Client side RMI stub for the remote <code>DesignRule</code> object.
public final class DesignRule_impl_Stub extends RemoteStub implements DesignRule, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is serializable through RemoteObject, so a stub can be written to a stream and
     * read back in another JVM. Pinning the uid at 2 keeps the writer and the reader agreeing on
     * the class version when members change. Without it, Java computes a default uid from the
     * class shape, any edit changes that uid, and deserialization then fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Cached Class for DesignRule. It is the receiver for seven lookups: addViolations,
     * application, clearViolationOnObject, createViolation, description, drname and getViolations.
     * The first of these loads it, and the other six find it non-null and reuse it. The field
     * cannot be final, because each ternary in the initializer reads it before the first
     * assignment, and Java rejects reading a blank final that way.
     */
    static Class designRuleClass;

    /**
     * Class for DesignRuleViolation[], used only as the single parameter type of addViolations. It
     * is loaded directly by its array binary name rather than derived from the element type, so it
     * needs its own cache slot.
     */
    static Class designRuleViolationArrayClass;

    /**
     * Cached Class for NXObject. It is the receiver for most attribute lookups and also the
     * parameter type of clearViolationOnObject. That clearViolationOnObject lookup runs before the
     * first lookup that uses NXObject as receiver, so the parameter slot is where the field gets
     * loaded.
     */
    static Class nxObjectClass;

    /**
     * Cached Class for java.lang.String. It is first loaded during the createViolation lookup,
     * whose first two parameters are both String, so the second slot of that same array already
     * finds it cached. Every later title, id, value, time or name parameter reuses this one Class
     * object.
     */
    static Class stringClass;

    /**
     * Class for NXObject[], needed only as the third parameter of createViolation. It is a
     * different Class from nxObjectClass, and putting the element type there would make getMethod
     * search for a signature that does not exist.
     */
    static Class nxObjectArrayClass;

    /**
     * Nested types such as AttributeType are loaded by binary name with '$', for example
     * "garnerix.NXObject$AttributeType". The dotted source form would not be found.
     */
    static Class attributeTypeClass;

    /**
     * Loaded from "garnerix.Update$Option". This is the trailing parameter of every overload that
     * takes an update option.
     */
    static Class updateOptionClass;

    /**
     * Cached Class for AttributeIterator, the parameter of six lookups: deleteUserAttributes,
     * getNextUserAttribute, both iterator forms of getUserAttributeCount, getUserAttributes and
     * hasUserAttribute. It is named as a top-level type, so its binary name has no '$'.
     */
    static Class attributeIteratorClass;

    /**
     * Cached Class for INXObject, the receiver for nine lookups: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     * getMethod on an interface finds public methods declared there or inherited from its
     * superinterfaces.
     */
    static Class inxObjectClass;

    /**
     * Class for the nested NXObject$DateAndTimeFormat, needed only by getTimeAttribute. There it
     * is the first parameter, ahead of the String.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Cached Class for TaggedObject, the receiver for both printTestData overloads, tag and
     * tagValue. The first printTestData lookup runs earlier in the initializer than tag, so that
     * is where the field is loaded.
     */
    static Class taggedObjectClass;

    /**
     * Class for the nested NXObject$ComputationalTime, used as a parameter only by the
     * setTimeUserAttribute overload that takes one. getComputationalTimeUserAttribute returns this
     * type but does not need the Class, because getMethod matches on the name and parameter types
     * only.
     */
    static Class computationalTimeClass;

    /**
     * Class for the nested NXObject$AttributeInformation, used only by the setUserAttribute
     * overload that takes a whole information record. The several methods that return
     * AttributeInformation or arrays of it need no Class here, since return types play no part in
     * the lookup.
     */
    static Class attributeInformationClass;

    /**
     * First of the Method handles, one per remote operation. Each is assigned by the static
     * initializer and never reassigned, and each stub method passes its own handle to ref.invoke.
     * Handing invoke a different handle would describe a different operation and argument layout
     * from the one the method packs.
     */
    private static java.lang.reflect.Method addViolationsMethod;

    private static java.lang.reflect.Method applicationMethod;

    private static java.lang.reflect.Method clearViolationOnObjectMethod;

    private static java.lang.reflect.Method createAttributeIteratorMethod;

    private static java.lang.reflect.Method createViolationMethod;

    /**
     * This handle and the next both resolve deleteAllAttributesByType. This one takes only the
     * AttributeType, and the next adds a trailing Update$Option. The remote name alone cannot tell
     * overloads apart, so the field name is what pairs each stub overload with its signature.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * Overload pair for deleteAttributeByTypeAndTitle: (AttributeType, String) here, and
     * (AttributeType, String, Update$Option) in the next field.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

    /**
     * Resolves the singular deleteUserAttribute with four parameters: type, title, a primitive
     * boolean and the update option. This is a different name from the plural deleteUserAttributes
     * behind the next two fields.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;

    /**
     * The two deleteUserAttributes overloads differ only in their first parameter:
     * AttributeIterator for this field, AttributeType for the next. Both end with Update$Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

    private static java.lang.reflect.Method descriptionMethod;

    /**
     * drname is looked up on DesignRule, while the plainer name operation behind nameMethod is
     * looked up on INXObject. They are separate remote operations with separate hashes.
     */
    private static java.lang.reflect.Method drnameMethod;

    private static java.lang.reflect.Method findObjectMethod;

    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

    private static java.lang.reflect.Method getBooleanUserAttributeMethod;

    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

    /**
     * getIntegerAttribute takes only a String title. getIntegerUserAttribute in the next field
     * takes (String, int), so the two are distinct remote operations, not overloads.
     */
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
     * Both this handle and the next resolve getUserAttribute. This one takes (String,
     * AttributeType, int) and the stub returns a single AttributeInformation. The next takes
     * (String, boolean, boolean, AttributeType) and the stub returns an array, with the type moved
     * to the last position.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;

    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

    /**
     * Four getUserAttributeCount overloads follow: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). Each stub overload must
     * reference the field with the matching parameter list.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeLockMethod;

    private static java.lang.reflect.Method getUserAttributeSizeMethod;

    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    /**
     * Four getUserAttributes overloads: no parameters here, then (AttributeIterator), (boolean)
     * and (boolean, boolean) in the next three fields.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;

    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;

    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;

    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

    private static java.lang.reflect.Method getViolationsMethod;

    /**
     * hasUserAttribute has two overloads: (String, AttributeType, int) here and
     * (AttributeIterator) in the next field.
     */
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;

    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

    private static java.lang.reflect.Method isOccurrenceMethod;

    private static java.lang.reflect.Method journalIdentifierMethod;

    private static java.lang.reflect.Method nameMethod;

    private static java.lang.reflect.Method owningComponentMethod;

    private static java.lang.reflect.Method owningPartMethod;

    private static java.lang.reflect.Method printMethod;

    /**
     * printTestData overloads: (String) here and (String, int) in the next field. Both are looked
     * up on TaggedObject.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithIntMethod;

    private static java.lang.reflect.Method prototypeMethod;

    /**
     * Eight setAttribute handles follow. Their parameter lists are (String), (String, double),
     * (String, double, Option), (String, int), (String, int, Option), (String, String), (String,
     * String, Option) and (String, Option). Each stub overload passes the handle whose types match
     * its own parameters.
     */
    private static java.lang.reflect.Method setAttributeMethod;

    private static java.lang.reflect.Method setAttributeWithRealMethod;

    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;

    private static java.lang.reflect.Method setAttributeWithIntMethod;

    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;

    private static java.lang.reflect.Method setAttributeWithStringMethod;

    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;

    private static java.lang.reflect.Method setAttributeWithOptionMethod;

    private static java.lang.reflect.Method setBooleanUserAttributeMethod;

    private static java.lang.reflect.Method setNameMethod;

    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

    /**
     * setReferenceAttribute takes (String, String) here and (String, String, Update$Option) in the
     * next field.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod;

    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

    /**
     * setTimeAttribute takes (String, String) here and (String, String, Update$Option) in the next
     * field.
     */
    private static java.lang.reflect.Method setTimeAttributeMethod;

    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

    /**
     * Both setTimeUserAttribute handles take (String, int, ..., Update$Option). The third
     * parameter is a String for this field and a ComputationalTime for the next.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;

    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;

    /**
     * Five setUserAttribute handles follow. Four start with (String, int) and end with
     * Update$Option: real, int and String values, and one with no value at all. The fifth takes
     * (AttributeInformation, Update$Option).
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;

    private static java.lang.reflect.Method setUserAttributeWithIntMethod;

    private static java.lang.reflect.Method setUserAttributeWithStringMethod;

    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;

    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;

    /**
     * setUserAttributeLock takes (String, AttributeType, boolean), the getUserAttributeLock
     * lookup's two parameters plus the lock flag.
     */
    private static java.lang.reflect.Method setUserAttributeLockMethod;

    /**
     * tag and tagValue are both parameterless operations looked up on TaggedObject. The stub casts
     * the first reply to Tag and unboxes the second to int.
     */
    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    static {
        // All lookups share one try. The first lookup that fails ends the initializer, so no later
        // handle is assigned and the class is never usable. Statement order only decides which
        // lookup loads each cached Class first.
        try {
            // Each handle is looked up on the interface type, and the Class array must equal the
            // declared parameter list exactly, or getMethod throws NoSuchMethodException. The
            // ternary reuses a cached Class when present and otherwise loads it and stores it, so
            // "garnerix.routing.DesignRule" is loaded here once and reused by every later lookup.
            // The array parameter is given by its binary name, with "[L" before it and ";" after
            // it, which Class.forName accepts.
            addViolationsMethod = (designRuleClass != null ? designRuleClass : (designRuleClass =
                    loadClass("garnerix.routing.DesignRule"))).getMethod("addViolations", new Class[]{(designRuleViolationArrayClass !=
                        null ? designRuleViolationArrayClass : (designRuleViolationArrayClass =
                        loadClass("[Lgarnerix.routing.DesignRuleViolation;")))});
            // A parameterless operation is looked up with an empty Class array. Any non-empty
            // array would name a different signature and getMethod would throw.
            applicationMethod = (designRuleClass != null ? designRuleClass : (designRuleClass =
                    loadClass("garnerix.routing.DesignRule"))).getMethod("application", new Class[]{});
            // NXObject appears here as a parameter of a DesignRule operation. This is its first
            // load, and the next statement, which uses NXObject as receiver, takes the cached
            // branch of its ternary.
            clearViolationOnObjectMethod =
                    (designRuleClass != null ? designRuleClass : (designRuleClass =
                    loadClass("garnerix.routing.DesignRule"))).getMethod("clearViolationOnObject", new Class[]{(nxObjectClass !=
                        null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            // nxObjectClass was set by the previous statement, so this ternary takes its first
            // branch and nothing is loaded.
            createAttributeIteratorMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Trace of the three ternaries: the first String slot finds stringClass null and loads
            // it, the second finds it set, and the third loads NXObject[] into its own field. The
            // resulting signature is (String, String, NXObject[]).
            createViolationMethod = (designRuleClass != null ? designRuleClass : (designRuleClass =
                    loadClass("garnerix.routing.DesignRule"))).getMethod("createViolation", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectArrayClass !=
                        null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))});
            // AttributeType is loaded here for the first time. Every later lookup with an
            // AttributeType parameter reuses the cached Class.
            deleteAllAttributesByTypeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType")))});
            // Same operation name as the previous lookup with one more parameter. This is also the
            // first statement that loads Update$Option, so every later trailing option slot is
            // served from the cache.
            deleteAllAttributesByTypeWithOptionMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // Order is (AttributeType, String). The stub overload places its type and id arguments
            // in that same order.
            deleteAttributeByTypeAndTitleMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Adds Update$Option as a third parameter to the previous signature; the stub's
            // three-element argument array follows this order.
            deleteAttributeByTypeAndTitleWithOptionMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class of the primitive boolean. Boolean.class would describe a
            // boxed parameter, and getMethod would not match the declared primitive. The order
            // here is type, title, flag, option.
            deleteUserAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // First load of AttributeIterator. It is the first of two deleteUserAttributes
            // lookups, and this one resolves the iterator form.
            deleteUserAttributesByIteratorMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass !=
                        null ? attributeIteratorClass : (attributeIteratorClass =
                        loadClass("garnerix.AttributeIterator"))), (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // Same name and arity as the previous lookup, but with AttributeType in the first
            // slot. This is why two handle fields exist for one remote name.
            deleteUserAttributesByTypeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // description and drname are both parameterless DesignRule operations, each resolved
            // with an empty Class array.
            descriptionMethod = (designRuleClass != null ? designRuleClass : (designRuleClass =
                    loadClass("garnerix.routing.DesignRule"))).getMethod("description", new Class[]{});
            drnameMethod = (designRuleClass != null ? designRuleClass : (designRuleClass =
                    loadClass("garnerix.routing.DesignRule"))).getMethod("drname", new Class[]{});
            // First load of INXObject, here as the receiver of findObject, whose single parameter
            // is a String.
            findObjectMethod =
                    (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                    loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Resolves (AttributeType). The stub casts its reply to an AttributeInformation array.
            getAttributeTitlesByTypeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int index. The stub boxes that argument in an
            // Integer before sending it.
            getBooleanUserAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE});
            // Same (String, int) title-and-index shape as getBooleanUserAttribute. The integer,
            // real, string and time user-attribute getters further down use it too.
            getComputationalTimeUserAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE});
            // A single String parameter. This is the non-user attribute getter, unlike
            // getIntegerUserAttribute in the next statement.
            getIntegerAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE});
            // Resolves (AttributeIterator). The stub casts the reply to NextUserAttributeData.
            getNextUserAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass !=
                        null ? attributeIteratorClass : (attributeIteratorClass =
                        loadClass("garnerix.AttributeIterator")))});
            // One String parameter; the stub sends its id argument in that slot.
            getPdmReferenceAttributeValueMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // One String parameter, with a double return that the stub unboxes from Double.
            getRealAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // (String, int), the title-and-index form of the real getter.
            getRealUserAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE});
            // One String parameter; the reply is cast to String by the stub.
            getReferenceAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // One String parameter, used by getStringAttribute.
            getStringAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // (String, int), the title-and-index form of the string getter.
            getStringUserAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE});
            // First load of DateAndTimeFormat. The format comes before the String, and the stub's
            // array puts format first as well.
            getTimeAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass !=
                        null ? dateAndTimeFormatClass : (dateAndTimeFormatClass =
                        loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // (String, int); the stub returns the reply as a String.
            getTimeUserAttributeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE});
            // (String, AttributeType, int). The same shape is used by getUserAttributeAsString and
            // hasUserAttribute below, each under its own name.
            getUserAttributeByTypeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // (String, boolean, boolean, AttributeType). The type is last here, unlike the
            // previous overload, so the stub's argument order differs between the two.
            getUserAttributeWithFlagsMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Shares the (String, AttributeType, int) shape with the first getUserAttribute lookup
            // but names a different operation.
            getUserAttributeAsStringMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The single-iterator form; the next lookup adds a primitive boolean.
            getUserAttributeCountByIteratorMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass !=
                        null ? attributeIteratorClass : (attributeIteratorClass =
                        loadClass("garnerix.AttributeIterator")))});
            // (AttributeIterator, boolean). Boolean.TYPE matches the primitive parameter.
            getUserAttributeCountByIteratorWithFlagMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass !=
                        null ? attributeIteratorClass : (attributeIteratorClass =
                        loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            // The single-type form; the next lookup adds two primitive booleans.
            getUserAttributeCountByTypeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType")))});
            // (AttributeType, boolean, boolean). The stub sends its two flags in the order
            // with_parent, then include_family.
            getUserAttributeCountByTypeWithFlagsMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            // (String, AttributeType). getUserAttributeSize in the next statement has the same
            // parameter list under another name.
            getUserAttributeLockMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType")))});
            // (String, AttributeType); the stub unboxes the reply as an int.
            getUserAttributeSizeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType")))});
            // Parameterless; the stub casts the reply to an NXObject array.
            getUserAttributeSourceObjectsMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            // The parameterless getUserAttributes. The three other overloads follow, each under
            // its own field.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            // (AttributeIterator) form of getUserAttributes.
            getUserAttributesByIteratorMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass !=
                        null ? attributeIteratorClass : (attributeIteratorClass =
                        loadClass("garnerix.AttributeIterator")))});
            // The (boolean) overload. The next statement adds a second boolean, making a separate
            // signature.
            getUserAttributesWithFlagMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            // (boolean, boolean); the stub sends inheritable first, then required_type.
            getUserAttributesWithFlagsMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,
                Boolean.TYPE});
            // Parameterless; the stub casts the reply to a String array.
            getUserAttributesAsStringsMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            // Parameterless DesignRule operation; the stub casts the reply to a
            // DesignRuleViolation array.
            getViolationsMethod = (designRuleClass != null ? designRuleClass : (designRuleClass =
                    loadClass("garnerix.routing.DesignRule"))).getMethod("getViolations", new Class[]{});
            // (String, AttributeType, int); the stub sends array_index as the int.
            hasUserAttributeByTypeMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // (AttributeIterator) form of hasUserAttribute.
            hasUserAttributeByIteratorMethod =
                    (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass !=
                        null ? attributeIteratorClass : (attributeIteratorClass =
                        loadClass("garnerix.AttributeIterator")))});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart and print are all
            // parameterless and resolved on INXObject.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                    loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                    loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                    loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                    loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                    loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                    loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // First load of TaggedObject, through the receiver of the one-String printTestData
            // overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // (String, int) overload; the stub boxes number into an Integer for the int slot.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE});
            // Parameterless, resolved on INXObject; the stub casts the reply to INXObject.
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                    loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            // The single-String setAttribute. Seven more setAttribute signatures follow, each in
            // its own field.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Double.TYPE marks the primitive double parameter, so this lookup resolves (String,
            // double).
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Double.TYPE});
            // (String, double, Update$Option).
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // (String, int), distinguished from the double form only by Integer.TYPE versus
            // Double.TYPE.
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE});
            // (String, int, Update$Option).
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // (String, String). Both slots reuse the one cached String Class.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // (String, String, Update$Option).
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // (String, Update$Option), the option form of the single-title setter.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // (String, int, boolean, Update$Option). Two primitive slots sit between the title and
            // the option.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setName takes one String and is resolved on INXObject, not on NXObject.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                    loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // (String, String); the stub sends title then pdm_reference.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // (String, String); the next statement adds the update option.
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // (String, String, Update$Option).
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // (String, String); the time value travels as a String.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // (String, String, Update$Option).
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // (String, int, String, Update$Option). setUserAttribute's String overload has the
            // same parameter types but a different name, so the two never collide.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE, (stringClass != null ? stringClass : (stringClass =
                        loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // First load of ComputationalTime, in the third slot in place of the String used by
            // the previous overload.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass !=
                        null ? computationalTimeClass : (computationalTimeClass =
                        loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // (String, int, double, Update$Option). The next lookup differs only in the third
            // slot, int instead of double.
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // (String, int, int, Update$Option).
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // (String, int, String, Update$Option).
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE, (stringClass != null ? stringClass : (stringClass =
                        loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // (String, int, Update$Option), with no value slot.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // First load of AttributeInformation. This overload takes the record and the option,
            // with no title or index.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass !=
                        null ? attributeInformationClass : (attributeInformationClass =
                        loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass !=
                        null ? updateOptionClass : (updateOptionClass =
                        loadClass("garnerix.Update$Option")))});
            // (String, AttributeType, boolean), where the boolean is the lock flag.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                    loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass !=
                        null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass !=
                        null ? attributeTypeClass : (attributeTypeClass =
                        loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue are both parameterless TaggedObject operations.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        } catch (final NoSuchMethodException ex) {
            // A static initializer may not throw a checked exception, so NoSuchMethodException is
            // turned into an Error. Being an Error, it leaves class initialization unwrapped. The
            // class is then marked erroneous, and later uses of it fail with NoClassDefFoundError.
            // The message drops which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // The stubs constructor
    public DesignRule_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // Stores the remote reference in the inherited ref field. Every method below calls
        // ref.invoke, so this reference decides which server object receives the calls.
        super(ref);
    }

    // ---------------------------------------------------------------
    // Method implementation(s)
    // ---------------------------------------------------------------

    // Adds the given violations to the design rule.
    public void addViolations(final DesignRuleViolation[] violations) throws java.rmi.RemoteException,
        garnerix.NXException {
        // The violations array is one argument, so it becomes the sole element of a one-element
        // Object array. A null array is placed in that slot as null.
        try {
            // The long literal is the operation hash that RemoteRef.invoke takes next to the
            // handle. It identifies the remote method to the server and must agree with the hash
            // the server side uses for the same signature.
            ref.invoke(this, addViolationsMethod, new java.lang.Object[]{violations}, -7236963946142875057L);
        } catch (final java.lang.RuntimeException e) {
            // Unchecked failures pass through unchanged. This clause must come before the
            // Exception clause, or they would be wrapped too.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which the method
            // declares. UnexpectedException, used below, is itself a RemoteException, so a caller
            // catching RemoteException also sees wrapped failures.
            throw e;
        } catch (final garnerix.NXException e) {
            // NXException is declared by the interface and reaches the caller as thrown.
            throw e;
        } catch (final java.lang.Exception e) {
            // What is left is a checked exception the method does not declare, which Java forbids
            // rethrowing directly. It is wrapped with the original kept as the cause. Errors are
            // not Exceptions and pass all four clauses untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // The name of the routing application of the design rule.
    public java.lang.String application() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The operation has no parameters, so null is passed as the argument array. The reply
            // is cast to String, and a null reply stays null.
            return (java.lang.String) ref.invoke(this, applicationMethod, null, -2692751982720547166L);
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

    // Helper method for class initialization
    static Class loadClass(final java.lang.String name) {
        // This is called only while the static initializer is running. Class.forName(String)
        // resolves through the class loader of this stub and also initializes the loaded class, so
        // every garnerix type named above must be visible to that loader.
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException x) {
            // ClassNotFoundException is checked and could not leave the static initializer. It is
            // turned into NoClassDefFoundError carrying the message but not the cause. As an Error
            // it ends class initialization without being wrapped.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // Clears the violations for an object.
    public void clearViolationOnObject(final garnerix.NXObject obj) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // One NXObject argument fills the single parameter slot of
            // clearViolationOnObjectMethod.
            ref.invoke(this, clearViolationOnObjectMethod, new java.lang.Object[]{obj}, 6909806999532874158L);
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

    // Creates an AttributeIterator for the object
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator returned here has the type taken by getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes
            // in this class. A reply that is not an AttributeIterator would throw
            // ClassCastException, which the first clause rethrows.
            return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null,
                    -6276197994930682754L);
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

    // Creates a new DesignRuleViolation object for the given objects in violation.
    public garnerix.routing.DesignRuleViolation createViolation(final java.lang.String tag,
        final java.lang.String description, final garnerix.NXObject[] objectsInViolation) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // The order tag, description, objectsInViolation matches the (String, String,
            // NXObject[]) handle. The first two are both String, so swapping them would still
            // compile and would send the values exchanged.
            return (garnerix.routing.DesignRuleViolation) ref.invoke(this, createViolationMethod, new java.lang.Object[]{
                        tag, description, objectsInViolation
                    }, -6164634023829511977L);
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

    // Deletes all attributes of the object that match the given type.
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A single AttributeType fills the one-parameter handle. The option form below uses a
            // different handle and a different hash.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, 2540559065257110566L);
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

    // Deletes all attributes of the object that match the given type, with the given update option.
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type,
        final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The two-element array follows the (AttributeType, Update$Option) order of its
            // handle.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{type, update_option
                    }, -7627909250722325930L);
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

    // Deletes the attribute from the object by the attribute type and title.
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type,
        final java.lang.String id) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The parameter named id goes into the second, String slot of the handle.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type, id}, -4454917700622718046L);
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

    // Deletes the attribute from the object by the attribute type and title, with the given update option.
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type,
        final java.lang.String id, final garnerix.Update.Option update_option) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // Three elements in handle order: type, id, update_option.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{type, id,
                    update_option}, 4711428786470844550L);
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

    // Deletes this object's user attribute with the specified title and type.
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title,
        final boolean user_default, final garnerix.Update.Option update_option) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // The primitive flag is boxed by picking Boolean.TRUE or Boolean.FALSE, which reuses
            // the two shared constants. The array order type, title, flag, option mirrors the
            // lookup.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type, title,
                        user_default ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update_option
                    }, -4661502532425831815L);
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

    // Deletes this object's user attributes given an attribute iterator.
    public void deleteUserAttributes(final garnerix.AttributeIterator iter, final garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Iterator first, option second, matching deleteUserAttributesByIteratorMethod.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{iter, update_option
                    }, 4590946589394693138L);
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

    // Deletes this object's user attributes of a given type.
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The type-based counterpart of the previous method; it differs only in the first
            // element and in the handle and hash it uses.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type, update_option
                    }, -7275735447494034046L);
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

    // The description of the design rule
    public java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Parameterless call; the reply is cast to String.
            return (java.lang.String) ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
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

    // The name of the Design Rule
    public java.lang.String drname() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same pattern as description, with its own handle and hash.
            return (java.lang.String) ref.invoke(this, drnameMethod, null, 3346228415958010523L);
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

    // Finds the object with the given name.
    public garnerix.INXObject findObject(final java.lang.String object_name) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // A one-element array carries object_name. The reply is cast to INXObject, and a null
            // reply passes through as null.
            return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[]{object_name},
                    -3409394522645806923L);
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

    // Get all attribute types and titles of this object for a given attribute type.
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType
        type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The type is the sole argument, and the reply is cast to an AttributeInformation
            // array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{
                        type
                    }, 8966090529486634491L);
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

    // Returns the Boolean type user attribute stored in the object that matches the title and index.
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int index is boxed in a new Integer, so getBooleanUserAttribute("X", 0) sends
            // {"X", 0}. The reply is cast to Boolean and unboxed. A null reply would throw
            // NullPointerException at booleanValue, which the first clause rethrows.
            return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{
                        title, new java.lang.Integer(index)
                    }, 4119529408702334327L)).booleanValue();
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

    // Returns the computational time type user attribute stored in the object that matches the title and index.
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title,
        final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends title and boxed index; the reply is cast to ComputationalTime without
            // unboxing, so null can come back.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod,
                    new java.lang.Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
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

    // Gets the attribute from the object by the attribute title for Integer type only
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // The reply must be an Integer to unbox. A null or a different box ends in a
            // RuntimeException that reaches the caller unwrapped.
            return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title},
                    2142925802904912110L)).intValue();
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

    // Returns the Integer type user attribute stored in the object that matches the title and index.
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getIntegerUserAttribute("W", 3) sends {"W", 3} and returns the unboxed int from the
            // reply.
            return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{
                        title, new java.lang.Integer(index)
                    }, 6420073772071040793L)).intValue();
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

    // Returns the next user attribute from the given iterator
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final
        garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is sent as the only argument, and the reply is cast to
            // NextUserAttributeData.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod,
                    new java.lang.Object[]{iter}, 4197673771414268998L);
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

    // Retrieves the value for an attribute of type PDMReference.
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String id)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One String argument; the reply is cast to String.
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{
                        id
                    }, -559749195353549976L);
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

    // Gets the attribute from the object by the attribute title for Real type only
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // Unboxes a Double reply into the primitive return. Any other reply type throws
            // ClassCastException, which is rethrown as is.
            return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title},
                    -3754365764058165307L)).doubleValue();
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

    // Returns the Real type user attribute stored in the object that matches the title and index.
    public double getRealUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title and boxed index go out; the Double reply is unboxed to double.
            return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{
                        title, new java.lang.Integer(index)
                    }, 8667587606543482869L)).doubleValue();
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

    // Retrieves the string value for a reference attribute
    public java.lang.String getReferenceAttribute(final java.lang.String id) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // The id string is the only argument, and the String reply is returned as is.
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{id},
                    3202215261623316231L);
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

    // Gets the attribute from the object by the attribute title for String type only
    public java.lang.String getStringAttribute(final java.lang.String id) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // The parameter named id fills the single String slot of getStringAttributeMethod.
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{id},
                    7182140485480611447L);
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

    // Returns the String type user attribute stored in the object that matches the title and index.
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getStringUserAttribute("N", 1) sends {"N", 1}. The String reply may be null.
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{
                        title, new java.lang.Integer(index)
                    }, 1429032515403448624L);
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

    // Gets the attribute from the object by the attribute title for Time type only, in the given format
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format,
        final java.lang.String id) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The format comes first and the id second, as in the (DateAndTimeFormat, String)
            // lookup.
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{format,
                        id
                    }, -3846257499006428127L);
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

    // Returns the Time type user attribute stored in the object that matches the title and index.
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title and boxed index are sent, and the reply is returned as a String.
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title,
                        new java.lang.Integer(index)}, -4770527284067700267L);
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

    // Returns the user attribute stored in the object that matches the title, index, and type.
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title,
        final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // The array keeps the handle order title, type, boxed index. The reply is a single
            // AttributeInformation.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[]{
                        title, type, new java.lang.Integer(index)
                    }, -5332330589662708094L);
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

    // Returns the user attributes from the object matching the title and type.
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title,
        final boolean inheritable, final boolean user_default, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getUserAttribute("T", true, false, t) sends {"T", TRUE, FALSE, t}. The type goes
            // last here, unlike the previous overload, and the reply is cast to an array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod,
                    new java.lang.Object[]{title, inheritable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        user_default ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type
                    }, 356200696184597457L);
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

    // Get user attribute from object as a string
    public java.lang.String getUserAttributeAsString(final java.lang.String title,
        final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // Same argument layout as the first getUserAttribute overload, but routed through
            // getUserAttributeAsStringMethod, so the reply is a String.
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{
                        title, type, new java.lang.Integer(index)
                    }, -9066753105666238808L);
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

    // Gets the number of this object's user attributes for a given attribute iterator.
    public int getUserAttributeCount(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // The iterator is the sole argument; the Integer reply is unboxed.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{
                        iter
                    }, -5658053884412633634L)).intValue();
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

    // Gets the number of this object's user attributes for a given attribute iterator and parent flag.
    public int getUserAttributeCount(final garnerix.AttributeIterator iter, final boolean with_parent)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // with_parent is boxed to a shared Boolean constant and sent after the iterator.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod,
                    new java.lang.Object[]{iter, with_parent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, -1476868447504763559L)).intValue();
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

    // Gets the number of this object's user attributes for the given type.
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // The type is the sole argument; the reply is unboxed from Integer.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{
                        type
                    }, 8644268735169287136L)).intValue();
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

    // Gets the number of this object's user attributes for the given type and flags.
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean with_parent,
        final boolean include_family) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Flags are sent with_parent then include_family. Calling getUserAttributeCount(t,
            // false, true) sends {t, FALSE, TRUE}.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod,
                    new java.lang.Object[]{type, with_parent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        include_family ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, -8704412318312998576L)).intValue();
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

    // Gets the user attribute lock for the object.
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title then type; the Boolean reply is unboxed into the lock state.
            return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title,
                        type}, -6453499193578888916L)).booleanValue();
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

    // Gets the size of the user attribute with the given title and type.
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same arguments as getUserAttributeLock, sent through the size handle; the Integer
            // reply is unboxed.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title,
                        type}, 1928812896862419683L)).intValue();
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

    // Gets the source objects of the user attributes.
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply is cast to an NXObject array.
            return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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

    // List of all the user attributes of the object
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The parameterless overload, sent with a null argument array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null,
                    7391125828068073542L);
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

    // Gets the user attributes of this object for a given attribute iterator.
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the sole argument; the reply is an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod,
                    new java.lang.Object[]{iter}, 7881420021007476503L);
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

    // List of the user attributes, with the given inheritance flag.
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean inheritable)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single flag is boxed to Boolean.TRUE or Boolean.FALSE.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod,
                    new java.lang.Object[]{inheritable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 8552258528942944805L);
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

    // List of the user attributes, with the given inheritance and type flags.
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean inheritable,
        final boolean required_type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two boxed flags, inheritable first and required_type second, matching the (boolean,
            // boolean) handle.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod,
                    new java.lang.Object[]{inheritable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        required_type ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 4834257338700570819L);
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

    // Returns a string array containing the user attribute values as strings.
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply is cast to a String array.
            return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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

    // Design rule violations list stored by the design rule
    public garnerix.routing.DesignRuleViolation[] getViolations()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply is cast to a DesignRuleViolation array, the same element
            // type that addViolations sends.
            return (garnerix.routing.DesignRuleViolation[]) ref.invoke(this, getViolationsMethod, null, -1460662062248860688L);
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

    // Returns true if a user attribute of a given type and title is found, else false
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type,
        final int array_index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // array_index is boxed into the third slot; the Boolean reply is unboxed.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{
                        title, type, new java.lang.Integer(array_index)
                    }, -470735600958629094L)).booleanValue();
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

    // Returns true if a user attribute is found with the given attribute iterator, else false
    public boolean hasUserAttribute(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // The iterator form of hasUserAttribute; only the iterator is sent.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{
                        iter
                    }, -4607875926362227569L)).booleanValue();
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

    // Returns whether the object is an occurrence.
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The reply is cast to Boolean and unboxed, so a null reply surfaces as
            // NullPointerException.
            return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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

    // The journal identifier of the object.
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the String reply is returned directly.
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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

    // Returns DesignRule name
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Goes through nameMethod, the INXObject lookup, not the drname handle.
            return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

    // Gets the component in which this object resides, if any.
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Component, and a null reply is returned as null.
            return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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

    // Gets the base part in which this object resides, if any.
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to BasePart, and a null reply is returned as null.
            return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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

    // Prints some of the object properties.
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result; only the exception clauses shape what the caller sees.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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

    // Prints the test data for testing purposes
    public void printTestData(final java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-String overload; fileName is the only element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{fileName}, 7631971821584210136L);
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

    // Prints the test data for testing purposes
    public void printTestData(final java.lang.String fileName, final int number) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // number is boxed into an Integer for the int slot of the two-parameter overload.
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[]{fileName, new java.lang.Integer(
                        number)}, -5630587142067968584L);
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

    // Returns the prototype of the object.
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to INXObject.
            return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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

    // Sets the attribute with the given title.
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only the title is sent, through the single-String handle.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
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

    // Sets the attribute with the given title to a real value.
    public void setAttribute(final java.lang.String title, final double value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Java overload resolution picks this method for a double argument. setAttribute("t",
            // 5L) also lands here, because long widens to double but not to int. The value is
            // boxed in a new Double.
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[]{title, new java.lang.Double(value)
                    }, 3070367641225140917L);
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

    // Sets the attribute with the given title to a real value, with the given update option.
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Double-boxed value sits between the title and the option, as in the (String,
            // double, Option) handle.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[]{title, new java.lang.Double(
                        value), option}, -7755368774962211737L);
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

    // Sets the attribute with the given title to an integer value.
    public void setAttribute(final java.lang.String title, final int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Chosen at compile time for int arguments. setAttribute("t", 'c') also lands here,
            // because char widens to int. The value travels as an Integer.
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[]{title, new java.lang.Integer(value)
                    }, 7304497767118912052L);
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

    // Sets the attribute with the given title to an integer value, with the given update option.
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title, the boxed Integer value and the option, in handle order.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(
                        value), option}, 4603905822512745786L);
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

    // Sets the attribute with the given title to a string value.
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two Strings in title, value order; no boxing is needed.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{title, value}, -2458388572954640062L);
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

    // Sets the attribute with the given title to a string value, with the given update option.
    public void setAttribute(final java.lang.String title, final java.lang.String value,
        final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements: title, value, option.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{title, value, option
                    }, -1064074083114560637L);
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

    // Sets the attribute with the given title, with the given update option.
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title and the option only, through setAttributeWithOptionMethod.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{title, option}, 7607025210749919027L);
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

    // Sets a Boolean type user attribute for the given object title.
    public void setBooleanUserAttribute(final java.lang.String title, final int index,
        final boolean value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // setBooleanUserAttribute("F", 0, true, o) sends {"F", 0, TRUE, o}. The index becomes
            // an Integer and the value a shared Boolean constant.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(
                        index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update_option
                    }, 8417716889978431956L);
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

    // Sets the name of this object
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The new name is the only argument, sent through the INXObject setName handle.
            ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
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

    // Sets the PDM reference attribute of the object
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String pdm_reference)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title then pdm_reference, matching the two String slots.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title, pdm_reference
                    }, 6959466061871376418L);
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

    // Sets a reference attribute for the given object.
    public void setReferenceAttribute(final java.lang.String attr_type, final java.lang.String attr_value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // attr_type goes in the first String slot and attr_value in the second. Both are
            // Strings, so their order is not checked at compile time.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{attr_type, attr_value
                    }, 1016970689769653259L);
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

    // Sets a reference attribute for the given object, with the given update option.
    public void setReferenceAttribute(final java.lang.String attr_type, final java.lang.String attr_value,
        final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The same two strings followed by the option.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{attr_type, attr_value,
                        option}, 4912287898080699020L);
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

    // Sets an attribute of type date-and-time for the given title.
    public void setTimeAttribute(final java.lang.String title, final java.lang.String time)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The time travels as a String in the second slot.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title, time}, 2506984239971248287L);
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

    // Sets an attribute of type date-and-time for the given title, with the given update option.
    public void setTimeAttribute(final java.lang.String title, final java.lang.String time,
        final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, time, option, in handle order.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title, time, option
                    }, 7262290893136814607L);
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

    // Sets a Time type user attribute for the given object title from a string.
    public void setTimeUserAttribute(final java.lang.String title, final int index,
        final java.lang.String time, final garnerix.Update.Option update_option) throws java.rmi.RemoteException,
        garnerix.NXException {
        try {
            // The String time sits in the third slot, after the boxed index.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[]{title, new java.lang.Integer(
                        index), time, update_option}, -5923124656891760539L);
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

    // Sets a Time type user attribute for the given object title from a computational time.
    public void setTimeUserAttribute(final java.lang.String title, final int index,
        final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option update_option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Identical layout to the previous method except for the ComputationalTime in the
            // third slot, which selects a different handle and hash.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[]{title, new java.lang.Integer(
                        index), value, update_option}, 2735613514334448292L);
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

    // Sets a Real type user attribute for the given object title.
    public void setUserAttribute(final java.lang.String title, final int index, final double time,
        final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double parameter named time is boxed in a new Double as the value slot. A call
            // with 2.5 reaches this overload, while a call with 2 reaches the int overload below.
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[]{title, new java.lang.Integer(
                        index), new java.lang.Double(time), update_option}, 5457694759429209833L);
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

    // Sets an Integer type user attribute for the given object title.
    public void setUserAttribute(final java.lang.String title, final int index, final int time,
        final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int parameter named time is boxed in a new Integer as the value slot.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]{title, new java.lang.Integer(
                        index), new java.lang.Integer(time), update_option}, 4710251787027695386L);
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

    // Sets a String type user attribute for the given attribute title.
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String time,
        final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String parameter named time goes unboxed into the value slot.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{title, new java.lang.Integer(
                        index), time, update_option}, -7618728097972366873L);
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

    // Sets a user attribute for the given attribute title and index.
    public void setUserAttribute(final java.lang.String title, final int index,
        final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only title, boxed index and option are sent; there is no value element.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(
                        index), update_option}, 7610510827761222140L);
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

    // Sets the user attribute from the given attribute information.
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation information,
        final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The information record and the option are the only two elements.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]{information,
                        update_option}, -8654019734088449766L);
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

    // Sets the user attribute lock for the object.
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type,
        final boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The lock flag is boxed to a shared Boolean constant after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title, type,
                        lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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

    // The tag of this object.
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to garnerix.Tag. A null reply is returned as null.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (final java.lang.RuntimeException e) {
            // Unchecked failures such as ClassCastException from the Tag cast are rethrown here
            // unchanged.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // The tag value of this object.
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Integer and unboxed to the int tag value. A null reply would
            // throw NullPointerException, which the first clause rethrows.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
