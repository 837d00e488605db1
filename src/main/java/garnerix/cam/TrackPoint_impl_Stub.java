/*
 * Forwards each interface method of this proxy to a remote object through java.rmi instead of
 * running it locally. A static initializer runs once when the class is loaded. It resolves a
 * reflective Method for each remote operation and caches the Class objects it needs in static
 * fields as it goes. Each public method then boxes its primitive arguments into an Object array.
 * It hands the matching Method, that array and a fixed long identifier to the RemoteRef given to
 * the constructor, then casts or unboxes the reply. Runtime, remote and NXException failures pass
 * through unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeType;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class extends RemoteStub, whose inherited ref field is the RemoteRef that every method here
 * calls into. Implementing TrackPoint, CAMObject, NXObject and TaggedObject lets a caller hold
 * this proxy wherever one of those types is expected. Remote marks it for RMI. Serializing a stub
 * writes its RemoteRef, so a copy that travels in a later call or reply still reaches the same
 * remote object.
 */
public final class TrackPoint_impl_Stub
    extends RemoteStub
    implements TrackPoint, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialized form version of this stub. A stub that travels inside a remote call or
     * reply is deserialized only where the receiving class declares the same value; otherwise
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field holds the reflective handle of one remote operation. The static
     * initializer fills it once, and the public method with the same signature passes it to
     * ref.invoke. If any lookup fails the class never finishes initializing, so no method can run
     * with a null field.
     */
    private static java.lang.reflect.Method askPathExistsMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method createEmptyPathMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Kept apart from deleteAllAttributesByTypeMethod because both overloads share one Java name.
     * Only the field name ties each overload to the getMethod lookup with its own parameter list,
     * so the stub methods must read the field whose suffix matches their parameters.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads, both ending in an Update.Option: this field holds
     * the one that starts with an AttributeIterator, and the next field the one that starts with
     * an AttributeType. Passing the wrong field to invoke would pair a Method with arguments of
     * the other type.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getBooleanValueMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getFeedRateMethod;
    private static java.lang.reflect.Method getFeedRateColorMethod;
    private static java.lang.reflect.Method getIntegerArrayValueMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerValueMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getObjectArrayValueMethod;
    private static java.lang.reflect.Method getPathMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealArrayValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getRealValueMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStatusMethod;
    private static java.lang.reflect.Method getStringArrayValueMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getStringValueMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute is overloaded with different return types. This field holds the (String,
     * AttributeType, int) form returning one AttributeInformation; the next field holds the
     * (String, boolean, boolean, AttributeType) form returning an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads get four fields, in this order: by iterator, by
     * iterator with a boolean, by type, and by type with two booleans. Each matches the parameter
     * array given to its getMethod call.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four forms here: no arguments, an AttributeIterator, one boolean, and
     * two booleans. Each resolves to its own Method so that ref.invoke names the exact overload.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getWireEdmFeedRateMethod;
    /**
     * Both this and remove911AttributeMethod are resolved against the nested type
     * garnerix.cam.CAMObject$Attr, cached in camObjectAttrClass.
     */
    private static java.lang.reflect.Method has911AttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method remove911AttributeMethod;
    private static java.lang.reflect.Method removeAll911AttributesMethod;
    private static java.lang.reflect.Method savePathMethod;
    /**
     * setAttribute has eight overloads in this stub, told apart by suffix: bare (String only),
     * real, real with option, integer, integer with option, string, string with option, and option
     * alone. Each suffix matches the parameter list used in its getMethod call.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setBooleanValueMethod;
    private static java.lang.reflect.Method setFeedRateMethod;
    private static java.lang.reflect.Method setFeedRateColorMethod;
    private static java.lang.reflect.Method setIntegerArrayValueMethod;
    private static java.lang.reflect.Method setIntegerValueMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setObjectMethod;
    private static java.lang.reflect.Method setObjectArrayValueMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setRealArrayValueMethod;
    private static java.lang.reflect.Method setRealValueMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setStringArrayValueMethod;
    private static java.lang.reflect.Method setStringValueMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter, a String or a
     * NXObject.ComputationalTime. The suffix names which one the field holds.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * setUserAttribute has five overloads. Real, integer and string values each come with an int
     * and an Update.Option. One form takes only the int and the option, and one takes a whole
     * AttributeInformation with an option.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setWireEdmFeedRateMethod;
    /**
     * tag and tagValue are looked up on TaggedObject rather than on the NX or CAM interfaces.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Each Class cache field starts null and is assigned on first use inside the static
     * initializer, so each class name reaches classForName at most once although many lookups need
     * the same type. The assignment inside a conditional expression is only possible because the
     * fields are not final.
     */
    static Class camObjectClass;
    /**
     * Used as the declaring interface for the attribute methods and also as the parameter type of
     * setObject, so one cached value serves both roles.
     */
    static Class nxObjectClass;
    /**
     * Nested types are named with '$', as in "garnerix.NXObject$AttributeType", because
     * Class.forName takes binary names. The dotted source form "garnerix.NXObject.AttributeType"
     * would throw ClassNotFoundException and stop initialization.
     */
    static Class attributeTypeClass;
    /**
     * Resolved from the binary name garnerix.Update$Option. Every overload shown that takes an
     * update option has it as its last parameter.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String. Lookups whose signature has two String parameters read it twice; the
     * second read finds it already set and skips classForName.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Only getTimeAttribute uses this nested type, and there it is the first parameter, ahead of
     * the String.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Loaded from garnerix.cam.CAMObject$Attr and used only by the has911Attribute and
     * remove911Attribute lookups.
     */
    static Class camObjectAttrClass;
    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    static Class pathClass;
    /**
     * Loaded from garnerix.cam.CAMObject$FeedRateUnit for the third parameter of setFeedRate, the
     * only lookup that needs it.
     */
    static Class feedRateUnitClass;
    /**
     * Array parameter types are loaded by descriptor. "[I" is int[], "[D" is double[], and
     * "[Lgarnerix.NXObject;" and "[Ljava.lang.String;" are object arrays. A source-style name such
     * as "int[]" would not resolve with Class.forName.
     */
    static Class intArrayClass;
    /**
     * Used only by the setObjectArrayValue lookup; the element type named in the descriptor must
     * be exactly garnerix.NXObject for the parameter to match.
     */
    static Class nxObjectArrayClass;
    /**
     * Used only by the setRealArrayValue lookup, loaded from the double array descriptor.
     */
    static Class doubleArrayClass;
    /**
     * Used only by the setStringArrayValue lookup; getStringArrayValue needs no array class
     * because return types take no part in getMethod.
     */
    static Class stringArrayClass;
    /**
     * Loaded from garnerix.NXObject$ComputationalTime. It is needed only to tell the
     * ComputationalTime overload of setTimeUserAttribute from the String one.
     * getComputationalTimeUserAttribute takes only a String and an int, so its lookup does not
     * touch this field.
     */
    static Class computationalTimeClass;
    /**
     * Needed only for the setUserAttribute overload that takes a whole AttributeInformation. The
     * getters that return AttributeInformation need no Class, since getMethod matches parameters,
     * not results.
     */
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try. The first NoSuchMethodException abandons the rest, and the
        // handler below turns it into an Error, so the class never finishes initializing and no
        // half-filled set of Method fields is ever used.
        try {
            // getMethod with an empty Class array finds the public no-argument askPathExists on
            // CAMObject, including one declared on a superinterface. This is also the first
            // statement to need CAMObject, so the conditional loads and caches it here.
            askPathExistsMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("askPathExists",
                    new Class[0]);
            // The first lookup on NXObject; it loads and stores nxObjectClass for the attribute
            // methods that follow.
            createAttributeIteratorMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("createAttributeIterator",
                    new Class[0]);
            // camObjectClass is already set by the askPathExists lookup, so the conditional here
            // just returns the cached value.
            createEmptyPathMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("createEmptyPath",
                    new Class[0]);
            // The parameter array must list the exact declared parameter types. getMethod matches
            // them exactly, with no widening or boxing, so a wrong nested class raises
            // NoSuchMethodException rather than picking a near match.
            deleteAllAttributesByTypeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAllAttributesByType",
                    new Class[] {
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType"))
                    });
            // Same name as the previous lookup; the extra Update$Option entry selects the
            // two-argument overload. Reordering the entries would ask for a signature that does
            // not exist.
            deleteAllAttributesByTypeWithOptionMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAllAttributesByType",
                    new Class[] {
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // The first lookup that needs String, so stringClass is loaded here from
            // java.lang.String and reused by every later lookup.
            deleteAttributeByTypeAndTitleMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // Three-parameter overload of deleteAttributeByTypeAndTitle. The option goes last, the
            // same position it takes in the Object array the stub method builds for ref.invoke.
            deleteAttributeByTypeAndTitleWithOptionMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // boolean.class stands for the primitive boolean parameter; Boolean.class would not
            // match, since getMethod compares declared types exactly. The stub method still sends
            // a Boolean object, because invoke arguments travel in an Object array.
            deleteUserAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteUserAttribute",
                    new Class[] {
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        boolean.class,
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // The iterator form of deleteUserAttributes. It is the first lookup that needs
            // AttributeIterator, loaded here from garnerix.AttributeIterator.
            deleteUserAttributesByIteratorMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteUserAttributes",
                    new Class[] {
                        attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = classForName(
                                "garnerix.AttributeIterator")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // The type form of the same overloaded name. Only its first parameter type sets it
            // apart from the iterator form.
            deleteUserAttributesByTypeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteUserAttributes",
                    new Class[] {
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // findObject is looked up on INXObject, so this statement loads inxObjectClass for the
            // other INXObject methods further down.
            findObjectMethod = 
                (inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("findObject",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            getAttributeTitlesByTypeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getAttributeTitlesByType",
                    new Class[] {
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType"))
                    });
            // int.class for the primitive int parameter, which follows the String as in the
            // declared signature. The stub method pairs it with a boxed Integer.
            getBooleanUserAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getBooleanUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            // getBooleanValue and the other CAM typed getters below each resolve a method with one
            // String parameter on CAMObject. Only their return types differ, and return types play
            // no part in the lookup.
            getBooleanValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getBooleanValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // Resolved on NXObject with String and int parameters, the same shape as
            // getIntegerUserAttribute, getRealUserAttribute and getStringUserAttribute.
            getComputationalTimeUserAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getComputationalTimeUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            // getFeedRate and getFeedRateColor take only a String. The FeedRateUnit parameter
            // appears on the setter, setFeedRate, not here.
            getFeedRateMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getFeedRate",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            getFeedRateColorMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getFeedRateColor",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // The int[] result of getIntegerArrayValue needs no descriptor class. Only parameter
            // types are loaded, which is why intArrayClass appears only in the setter lookup.
            getIntegerArrayValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getIntegerArrayValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // getIntegerAttribute takes only a String, unlike getIntegerUserAttribute further
            // down, which also takes an int. They are separate remote operations with separate
            // Method fields.
            getIntegerAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getIntegerAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            getIntegerUserAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getIntegerUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            getIntegerValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getIntegerValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // Takes an AttributeIterator; attributeIteratorClass is already cached by the iterator
            // form of deleteUserAttributes.
            getNextUserAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getNextUserAttribute",
                    new Class[] {
                        attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = classForName(
                                "garnerix.AttributeIterator"))
                    });
            getObjectMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getObject",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            getObjectArrayValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getObjectArrayValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // No-argument lookup on CAMObject; its Path result needs no Class, unlike savePath,
            // whose Path parameter does.
            getPathMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getPath",
                    new Class[0]);
            // Single String parameter on NXObject; the setter setPdmReferenceAttribute takes two
            // Strings.
            getPdmReferenceAttributeValueMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getPdmReferenceAttributeValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            getRealArrayValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getRealArrayValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            getRealAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getRealAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            getRealUserAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getRealUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            getRealValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getRealValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            getReferenceAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getReferenceAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // No-argument lookup; the CAMObject.Status result type is not loaded here.
            getStatusMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getStatus",
                    new Class[0]);
            getStringArrayValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getStringArrayValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            getStringAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getStringAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            getStringUserAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getStringUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            getStringValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getStringValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // The DateAndTimeFormat comes first and the String second. getTimeAttribute builds its
            // Object array in the same order, and RMI marshals the arguments positionally against
            // these types.
            getTimeAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getTimeAttribute",
                    new Class[] {
                        dateAndTimeFormatClass != null ?
                            dateAndTimeFormatClass :
                            (dateAndTimeFormatClass = classForName(
                                "garnerix.NXObject$DateAndTimeFormat")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            getTimeUserAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getTimeUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            // The first of two getUserAttribute lookups, this one with (String, AttributeType,
            // int). The next has (String, boolean, boolean, AttributeType). The AttributeType sits
            // at a different position in each, so copying one array into the other would ask for a
            // missing signature.
            getUserAttributeByTypeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType")),
                        int.class
                    });
            getUserAttributeWithFlagsMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        boolean.class,
                        boolean.class,
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType"))
                    });
            // Same parameter shape as the (String, AttributeType, int) getUserAttribute, resolved
            // under a different name.
            getUserAttributeAsStringMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeAsString",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType")),
                        int.class
                    });
            // The first of the four getUserAttributeCount lookups: the iterator-only form.
            getUserAttributeCountByIteratorMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount",
                    new Class[] {
                        attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = classForName(
                                "garnerix.AttributeIterator"))
                    });
            // Iterator plus one primitive boolean.
            getUserAttributeCountByIteratorWithFlagMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount",
                    new Class[] {
                        attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = classForName(
                                "garnerix.AttributeIterator")),
                        boolean.class
                    });
            // Type-only form; attributeTypeClass has been cached since the first
            // deleteAllAttributesByType lookup.
            getUserAttributeCountByTypeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount",
                    new Class[] {
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType"))
                    });
            // Type plus two primitive booleans, the widest count overload.
            getUserAttributeCountByTypeWithFlagsMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount",
                    new Class[] {
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType")),
                        boolean.class,
                        boolean.class
                    });
            // getUserAttributeLock and getUserAttributeSize share the parameter list (String,
            // AttributeType); only the name tells them apart.
            getUserAttributeLockMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeLock",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType"))
                    });
            getUserAttributeSizeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeSize",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType"))
                    });
            // No-argument lookup on NXObject whose NXObject[] result needs no array class.
            getUserAttributeSourceObjectsMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeSourceObjects",
                    new Class[0]);
            // The no-argument form of getUserAttributes; the three overloads that follow add an
            // iterator, one boolean, or two booleans.
            getUserAttributesMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes",
                    new Class[0]);
            getUserAttributesByIteratorMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes",
                    new Class[] {
                        attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = classForName(
                                "garnerix.AttributeIterator"))
                    });
            getUserAttributesWithFlagMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes",
                    new Class[] {
                        boolean.class
                    });
            getUserAttributesWithFlagsMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes",
                    new Class[] {
                        boolean.class,
                        boolean.class
                    });
            getUserAttributesAsStringsMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributesAsStrings",
                    new Class[0]);
            getWireEdmFeedRateMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("getWireEdmFeedRate",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // The parameter is CAMObject$Attr, the first use of camObjectAttrClass;
            // remove911Attribute reuses it.
            has911AttributeMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("has911Attribute",
                    new Class[] {
                        camObjectAttrClass != null ?
                            camObjectAttrClass :
                            (camObjectAttrClass = classForName(
                                "garnerix.cam.CAMObject$Attr"))
                    });
            // hasUserAttribute by name, type and int, with the same shape as the first
            // getUserAttribute lookup. The iterator form follows.
            hasUserAttributeByTypeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("hasUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType")),
                        int.class
                    });
            hasUserAttributeByIteratorMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("hasUserAttribute",
                    new Class[] {
                        attributeIteratorClass != null ?
                            attributeIteratorClass :
                            (attributeIteratorClass = classForName(
                                "garnerix.AttributeIterator"))
                    });
            // The first of several no-argument INXObject lookups; inxObjectClass is already cached
            // by findObject.
            isOccurrenceMethod = 
                (inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("isOccurrence",
                    new Class[0]);
            journalIdentifierMethod = 
                (inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("journalIdentifier",
                    new Class[0]);
            nameMethod = 
                (inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("name",
                    new Class[0]);
            owningComponentMethod = 
                (inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("owningComponent",
                    new Class[0]);
            owningPartMethod = 
                (inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("owningPart",
                    new Class[0]);
            printMethod = 
                (inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("print",
                    new Class[0]);
            // The first lookup on TaggedObject, which loads taggedObjectClass for printTestData
            // and the tag methods.
            printTestDataMethod = 
                (taggedObjectClass != null ?
                    taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("printTestData",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // Same name as the previous lookup; the extra int.class picks the two-argument
            // overload.
            printTestDataWithLevelMethod = 
                (taggedObjectClass != null ?
                    taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("printTestData",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            prototypeMethod = 
                (inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("prototype",
                    new Class[0]);
            // Reuses camObjectAttrClass loaded for has911Attribute.
            remove911AttributeMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("remove911Attribute",
                    new Class[] {
                        camObjectAttrClass != null ?
                            camObjectAttrClass :
                            (camObjectAttrClass = classForName(
                                "garnerix.cam.CAMObject$Attr"))
                    });
            // No-argument lookup on CAMObject.
            removeAll911AttributesMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("removeAll911Attributes",
                    new Class[0]);
            // The parameter type is garnerix.cam.Path. It is cached separately from the Path return
            // types, which need no Class.
            savePathMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("savePath",
                    new Class[] {
                        pathClass != null ?
                            pathClass :
                            (pathClass = classForName("garnerix.cam.Path"))
                    });
            // The one-argument setAttribute taking only a String, the narrowest of the eight
            // overloads.
            setAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // The double.class entry matches a primitive double parameter; the stub method sends a
            // boxed Double for it.
            setAttributeWithRealMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        double.class
                    });
            setAttributeWithRealAndOptionMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        double.class,
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            setAttributeWithIntegerMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            setAttributeWithIntegerAndOptionMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class,
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // stringClass appears twice. Both conditionals read the same cached Class, because the
            // first already found it set.
            setAttributeWithStringMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            setAttributeWithStringAndOptionMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            setAttributeWithOptionMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // The order here is (String, int, boolean, Option). It differs from
            // deleteUserAttribute's (AttributeType, String, boolean, Option), so the two arrays
            // cannot be swapped.
            setBooleanUserAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setBooleanUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class,
                        boolean.class,
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // CAMObject setter with a String and a primitive boolean; getBooleanValue is its
            // one-String counterpart.
            setBooleanValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setBooleanValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        boolean.class
                    });
            // The only lookup that loads CAMObject$FeedRateUnit. It sits third, after the String
            // and the primitive double.
            setFeedRateMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setFeedRate",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        double.class,
                        feedRateUnitClass != null ?
                            feedRateUnitClass :
                            (feedRateUnitClass = classForName(
                                "garnerix.cam.CAMObject$FeedRateUnit"))
                    });
            // setFeedRateColor takes (String, int), matching the int returned by getFeedRateColor.
            setFeedRateColorMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setFeedRateColor",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            // The first and only use of intArrayClass, loaded from its array descriptor.
            setIntegerArrayValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setIntegerArrayValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        intArrayClass != null ?
                            intArrayClass :
                            (intArrayClass = classForName("[I"))
                    });
            setIntegerValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setIntegerValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class
                    });
            setNameMethod = 
                (inxObjectClass != null ?
                    inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("setName",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // nxObjectClass appears here as a parameter type, not a declaring type; it is already
            // cached, so no new load happens.
            setObjectMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setObject",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        nxObjectClass != null ?
                            nxObjectClass :
                            (nxObjectClass = classForName("garnerix.NXObject"))
                    });
            setObjectArrayValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setObjectArrayValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        nxObjectArrayClass != null ?
                            nxObjectArrayClass :
                            (nxObjectArrayClass = classForName(
                                "[Lgarnerix.NXObject;"))
                    });
            // Two String parameters; getPdmReferenceAttributeValue reads back by the first String.
            setPdmReferenceAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setPdmReferenceAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            setRealArrayValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setRealArrayValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D"))
                    });
            setRealValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setRealValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        double.class
                    });
            // The two-String form of setReferenceAttribute. The next lookup adds an Update$Option.
            setReferenceAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setReferenceAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            setReferenceAttributeWithOptionMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setReferenceAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            setStringArrayValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setStringArrayValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        stringArrayClass != null ?
                            stringArrayClass :
                            (stringArrayClass = classForName(
                                "[Ljava.lang.String;"))
                    });
            setStringValueMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setStringValue",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            // The setter takes two Strings, while getTimeAttribute takes a DateAndTimeFormat and a
            // String, so their parameter arrays differ.
            setTimeAttributeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String"))
                    });
            setTimeAttributeWithOptionMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // (String, int, String, Option): the String-valued time overload.
            setTimeUserAttributeWithStringMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class,
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // (String, int, ComputationalTime, Option), the only place computationalTimeClass is
            // loaded.
            setTimeUserAttributeWithTimeMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class,
                        computationalTimeClass != null ?
                            computationalTimeClass :
                            (computationalTimeClass = classForName(
                                "garnerix.NXObject$ComputationalTime")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // setUserAttribute with (String, int, double, Option); the integer and string forms
            // follow with the same outer shape.
            setUserAttributeWithRealMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class,
                        double.class,
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            setUserAttributeWithIntegerMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class,
                        int.class,
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            setUserAttributeWithStringMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class,
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // The shortest setUserAttribute form: (String, int, Option), with no value parameter.
            setUserAttributeWithOptionMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        int.class,
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // The AttributeInformation form, the only lookup that loads that nested type.
            setUserAttributeWithInformationMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute",
                    new Class[] {
                        attributeInformationClass != null ?
                            attributeInformationClass :
                            (attributeInformationClass = classForName(
                                "garnerix.NXObject$AttributeInformation")),
                        updateOptionClass != null ?
                            updateOptionClass :
                            (updateOptionClass = classForName(
                                "garnerix.Update$Option"))
                    });
            // Reuses attributeTypeClass; the primitive boolean goes last.
            setUserAttributeLockMethod = 
                (nxObjectClass != null ?
                    nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttributeLock",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        attributeTypeClass != null ?
                            attributeTypeClass :
                            (attributeTypeClass = classForName(
                                "garnerix.NXObject$AttributeType")),
                        boolean.class
                    });
            // (String, double, int) on CAMObject; getWireEdmFeedRate takes only the String.
            setWireEdmFeedRateMethod = 
                (camObjectClass != null ?
                    camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))
                ).getMethod("setWireEdmFeedRate",
                    new Class[] {
                        stringClass != null ?
                            stringClass :
                            (stringClass = classForName("java.lang.String")),
                        double.class,
                        int.class
                    });
            // tag and tagValue are no-argument lookups on TaggedObject; the Tag result type is not
            // loaded.
            tagMethod = 
                (taggedObjectClass != null ?
                    taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("tag",
                    new Class[0]);
            tagValueMethod = 
                (taggedObjectClass != null ?
                    taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("tagValue",
                    new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it as it is from class
            // initialization instead of wrapping it in ExceptionInInitializerError. The class is
            // then marked erroneous, and every later attempt to use it throws
            // NoClassDefFoundError. The NoSuchMethodException is not attached, so only this fixed
            // message is reported.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the RemoteRef in the inherited ref field. Every public method below reads
     * it, and none replaces it, so one stub always talks to one remote object.
     */
    public TrackPoint_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public boolean askPathExists()
        throws RemoteException, NXException {
        try {
            // null stands for the empty argument list; nothing is read from it, because the Method
            // has no parameters. The long literal is the operation hash that RemoteRef.invoke
            // takes as its last argument. Each stub method uses its own, and it belongs to this
            // exact signature.
            Object result =
                ref.invoke(this, askPathExistsMethod, null, 7382439955376868724L);
            // The reply arrives as an Object with a boolean result boxed as Boolean; the cast and
            // booleanValue restore the primitive. A null or non-Boolean reply would throw
            // NullPointerException or ClassCastException, which the first catch passes on
            // unchanged.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those raised by the cast above, are rethrown as they
            // are so the catch-all at the end does not wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by ref.invoke.
            // The method declares it, so it passes through.
            throw e;
        } catch (NXException e) {
            // NXException is declared in the throws clause, so rethrowing it lets callers handle
            // it exactly as they would from a local object.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception lands
            // here. UnexpectedException is a RemoteException, which lets it leave a method that
            // declares only RemoteException and NXException. This catch must stay last, since Java
            // rejects a catch made unreachable by an earlier broader one.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* Loads a class by name; a missing class becomes a NoClassDefFoundError. */
    static Class classForName(String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // garnerix types must be visible to that loader. Binary names with $ and array
            // descriptors are both accepted here.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error that the initializer's NoSuchMethodException
            // handler does not catch, so a missing class also aborts initialization. Only the
            // message of the ClassNotFoundException is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the AttributeIterator produced remotely, the type taken by the iterator overloads of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes. The cast accepts any reply that implements AttributeIterator.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((AttributeIterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Path built on the remote side. getPath returns the same type and savePath accepts
     * it, so a Path from either call can be handed back through savePath.
     */
    public Path createEmptyPath()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, createEmptyPathMethod, null, -7569433908421366125L);
            return ((Path) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType alone in a one-element array with deleteAllAttributesByTypeMethod. A
     * void remote call still goes through invoke and the catch chain, so a remote failure surfaces
     * here as an exception.
     */
    public void deleteAllAttributesByType(AttributeType first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                    first
                }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Must use the WithOption Method. The one-parameter Method would not accept this two-element
     * array.
     */
    public void deleteAllAttributesByType(AttributeType first,
                                          Update.Option second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                    first,
                    second
                }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType then title String, in declared order. The stub does not check either for null;
     * a null is marshalled as null.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType first,
                                              String second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                    first,
                    second
                }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The option goes third, after the type and title, in the same order as the lookup for
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType first,
                                              String second,
                                              Update.Option third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                    first,
                    second,
                    third
                }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant, because
     * invoke takes only objects. For example, (type, "t", true, opt) is sent as {type, "t",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(AttributeType first,
                                    String second,
                                    boolean third,
                                    Update.Option fourth)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                    first,
                    second,
                    third ? Boolean.TRUE : Boolean.FALSE,
                    fourth
                }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload. Its Method field differs from the type overload's even though both
     * Java methods share a name and arity.
     */
    public void deleteUserAttributes(AttributeIterator first,
                                     Update.Option second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                    first,
                    second
                }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type overload of deleteUserAttributes. Overload resolution in the caller's code picks
     * this body, and this body picks the matching Method field.
     */
    public void deleteUserAttributes(AttributeType first,
                                     Update.Option second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                    first,
                    second
                }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject, the interface findObject is looked up on. A reply of another
     * type would raise ClassCastException, which the first catch rethrows.
     */
    public INXObject findObject(String first) throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, findObjectMethod, new Object[] { first }, -3409394522645806923L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. A null or empty array from the remote
     * side reaches the caller as it is, since the stub adds no checks.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                    first
                }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int travels as a new Integer in the Object array. RMI marshals it against the int
     * parameter type of the Method, and the Boolean reply is unboxed on return.
     */
    public boolean getBooleanUserAttribute(String first,
                                           int second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                    first,
                    new Integer(second)
                }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String CAM getter; the Boolean reply is unboxed, so a null reply would throw
     * NullPointerException rather than return false.
     */
    public boolean getBooleanValue(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getBooleanValueMethod, new Object[] { first }, -8316529340282388957L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getTimeUserAttribute, but this reply is cast to NXObject.ComputationalTime
     * instead of String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String first,
                                                                        int second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                    first,
                    new Integer(second)
                }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns CAMObject.FeedRateData as a single object; setFeedRate instead sends its value and
     * unit as separate arguments.
     */
    public CAMObject.FeedRateData getFeedRate(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getFeedRateMethod, new Object[] { first }, -6900664175186846743L);
            return ((CAMObject.FeedRateData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is an Integer unboxed to int; setFeedRateColor sends the same kind of value back.
     */
    public int getFeedRateColor(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getFeedRateColorMethod, new Object[] { first }, -5384080849243861739L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int[] reply is deserialized into an array the caller owns. Writing to it changes nothing
     * remotely; setIntegerArrayValue is the way to send changes back.
     */
    public int[] getIntegerArrayValue(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getIntegerArrayValueMethod, new Object[] { first }, 961729106455449312L);
            return ((int[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the String. An Integer reply of 42 is returned as the primitive 42.
     */
    public int getIntegerAttribute(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getIntegerAttributeMethod, new Object[] { first }, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String and the boxed int go in declared order. Swapping them would fail to marshal
     * against the Method's (String, int) parameter types.
     */
    public int getIntegerUserAttribute(String first,
                                       int second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                    first,
                    new Integer(second)
                }, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CAM counterpart of getIntegerAttribute, routed through a Method resolved on CAMObject rather
     * than NXObject.
     */
    public int getIntegerValue(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getIntegerValueMethod, new Object[] { first }, 5603055576428246461L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                    first
                }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one NXObject; getObjectArrayValue is the array form.
     */
    public NXObject getObject(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getObjectMethod, new Object[] { first }, 6395561901474198319L);
            return ((NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The NXObject[] reply is cast as a whole, so its runtime array type must be NXObject[] or a
     * subtype.
     */
    public NXObject[] getObjectArrayValue(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getObjectArrayValueMethod, new Object[] { first }, -5234974209296626018L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call; the Path reply is cast directly.
     */
    public Path getPath()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getPathMethod, null, -6105068266485478426L);
            return ((Path) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is returned as it is, null included.
     */
    public String getPdmReferenceAttributeValue(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                    first
                }, -559749195353549976L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double[] reply belongs to the caller; setRealArrayValue sends an array back.
     */
    public double[] getRealArrayValue(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getRealArrayValueMethod, new Object[] { first }, 8291140387481867292L);
            return ((double[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed, so a reply of 2.5 returns the primitive 2.5.
     */
    public double getRealAttribute(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getRealAttributeMethod, new Object[] { first }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String and a new Integer are sent; the reply is unboxed from Double.
     */
    public double getRealUserAttribute(String first,
                                       int second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                    first,
                    new Integer(second)
                }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CAM counterpart of getRealAttribute, using the Method looked up on CAMObject.
     */
    public double getRealValue(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getRealValueMethod, new Object[] { first }, 4120166021579721913L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads back what the two-String setReferenceAttribute overloads write, by the first String.
     */
    public String getReferenceAttribute(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                    first
                }, 3202215261623316231L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to CAMObject.Status.
     */
    public CAMObject.Status getStatus()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getStatusMethod, null, -7495401284495285287L);
            return ((CAMObject.Status) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String[] reply belongs to the caller; setStringArrayValue sends one back.
     */
    public String[] getStringArrayValue(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getStringArrayValueMethod, new Object[] {
                    first
                }, 7163332118641191829L);
            return ((String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NXObject string attribute getter; getStringValue is the CAMObject one.
     */
    public String getStringAttribute(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getStringAttributeMethod, new Object[] { first }, 7182140485480611447L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int and casts the reply to String.
     */
    public String getStringUserAttribute(String first,
                                         int second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                    first,
                    new Integer(second)
                }, 1429032515403448624L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CAMObject string getter; setStringValue is its setter.
     */
    public String getStringValue(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getStringValueMethod, new Object[] { first }, -6677339338364128252L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format object and the String go in that order, matching getTimeAttributeMethod's
     * parameter list.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat first,
                                   String second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getTimeAttributeMethod, new Object[] {
                    first,
                    second
                }, -3846257499006428127L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getComputationalTimeUserAttribute, but this reply is a String.
     */
    public String getTimeUserAttribute(String first,
                                       int second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                    first,
                    new Integer(second)
                }, -4770527284067700267L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {name, type, Integer}. The reply is a single AttributeInformation, unlike the
     * four-argument overload's array.
     */
    public NXObject.AttributeInformation getUserAttribute(String first,
                                                          AttributeType second,
                                                          int third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {
                    first,
                    second,
                    new Integer(third)
                }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans become Boolean constants between the String and the AttributeType. For
     * example, ("a", false, true, t) is sent as {"a", Boolean.FALSE, Boolean.TRUE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String first,
                                                            boolean second,
                                                            boolean third,
                                                            AttributeType fourth)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                    first,
                    second ? Boolean.TRUE : Boolean.FALSE,
                    third ? Boolean.TRUE : Boolean.FALSE,
                    fourth
                }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute; the reply is cast to String.
     */
    public String getUserAttributeAsString(String first,
                                           AttributeType second,
                                           int third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                    first,
                    second,
                    new Integer(third)
                }, -9066753105666238808L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-only count; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                    first
                }, -5658053884412633634L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean, sent as a Boolean constant.
     */
    public int getUserAttributeCount(AttributeIterator first,
                                     boolean second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                    first,
                    second ? Boolean.TRUE : Boolean.FALSE
                }, -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-only count.
     */
    public int getUserAttributeCount(AttributeType first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                    first
                }, 8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans, each mapped to a shared Boolean constant.
     */
    public int getUserAttributeCount(AttributeType first,
                                     boolean second,
                                     boolean third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                    first,
                    second ? Boolean.TRUE : Boolean.FALSE,
                    third ? Boolean.TRUE : Boolean.FALSE
                }, -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed; setUserAttributeLock writes the same flag.
     */
    public boolean getUserAttributeLock(String first,
                                        AttributeType second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                    first,
                    second
                }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock; the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(String first,
                                    AttributeType second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                    first,
                    second
                }, 1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form; null is passed for the arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form, sent with its own Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                    first
                }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean, mapped to Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                    first ? Boolean.TRUE : Boolean.FALSE
                }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans, each mapped in place, in declared order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean first,
                                                             boolean second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                    first ? Boolean.TRUE : Boolean.FALSE,
                    second ? Boolean.TRUE : Boolean.FALSE
                }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call whose reply is a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only the String is sent; setWireEdmFeedRate takes the value and an int as well.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, getWireEdmFeedRateMethod, new Object[] {
                    first
                }, -6435073370497924130L);
            return ((CAMObject.WireEdmFeedRateData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one CAMObject.Attr and unboxes the Boolean reply.
     */
    public boolean has911Attribute(CAMObject.Attr first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, has911AttributeMethod, new Object[] {
                    first
                }, 4804036192061051586L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {name, type, Integer}; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String first,
                                    AttributeType second,
                                    int third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                    first,
                    second,
                    new Integer(third)
                }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute.
     */
    public boolean hasUserAttribute(AttributeIterator first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                    first
                }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument INXObject call; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning a String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String that setName sets.
     */
    public String name()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments; remote failures still surface through the catch chain.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String form; the other overload adds an int.
     */
    public void printTestData(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, printTestDataMethod, new Object[] { first }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into a new Integer after the String.
     */
    public void printTestData(String first,
                              int second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
                    first,
                    new Integer(second)
                }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Attr; has911Attribute uses the same argument type.
     */
    public void remove911Attribute(CAMObject.Attr first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, remove911AttributeMethod, new Object[] {
                    first
                }, -6888969351899858021L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument counterpart of remove911Attribute.
     */
    public void removeAll911Attributes()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, removeAll911AttributesMethod, null, 1127332933517631754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Path as the only argument. If it is not a remote object, RMI serializes it, so the
     * remote side works on a copy.
     */
    public void savePath(Path first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, savePathMethod, new Object[] { first }, 6902700693451838857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-String setAttribute, using setAttributeMethod.
     */
    public void setAttribute(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setAttributeMethod, new Object[] { first }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed into a new Double. For example, ("w", 1.5) is sent as {"w", Double 1.5}.
     */
    public void setAttribute(String first,
                             double second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setAttributeWithRealMethod, new Object[] {
                    first,
                    new Double(second)
                }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The real value plus the option, in declared order.
     */
    public void setAttribute(String first,
                             double second,
                             Update.Option third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {
                    first,
                    new Double(second),
                    third
                }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into a new Integer.
     */
    public void setAttribute(String first,
                             int second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {
                    first,
                    new Integer(second)
                }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The integer value plus the option.
     */
    public void setAttribute(String first,
                             int second,
                             Update.Option third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {
                    first,
                    new Integer(second),
                    third
                }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings sent as they are.
     */
    public void setAttribute(String first,
                             String second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                    first,
                    second
                }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings plus the option.
     */
    public void setAttribute(String first,
                             String second,
                             Update.Option third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                    first,
                    second,
                    third
                }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String and the option only, with no value.
     */
    public void setAttribute(String first,
                             Update.Option second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                    first,
                    second
                }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sent as {name, Integer, Boolean, option}. For example, ("b", 0, false, opt) becomes {"b",
     * Integer 0, Boolean.FALSE, opt}.
     */
    public void setBooleanUserAttribute(String first,
                                        int second,
                                        boolean third,
                                        Update.Option fourth)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                    first,
                    new Integer(second),
                    third ? Boolean.TRUE : Boolean.FALSE,
                    fourth
                }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is mapped to a shared Boolean constant after the String.
     */
    public void setBooleanValue(String first,
                                boolean second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setBooleanValueMethod, new Object[] {
                    first,
                    second ? Boolean.TRUE : Boolean.FALSE
                }, 5295603063228443763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed as a Double, followed by the FeedRateUnit. For example, ("f", 100.0,
     * unit) becomes {"f", Double 100.0, unit}.
     */
    public void setFeedRate(String first,
                            double second,
                            CAMObject.FeedRateUnit third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setFeedRateMethod, new Object[] {
                    first,
                    new Double(second),
                    third
                }, -6314384614036231641L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int color is boxed into a new Integer.
     */
    public void setFeedRateColor(String first,
                                 int second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setFeedRateColorMethod, new Object[] {
                    first,
                    new Integer(second)
                }, 716613518691850216L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int[] is passed as one element of the Object array and serialized, so later changes to
     * the caller's array are not seen remotely.
     */
    public void setIntegerArrayValue(String first,
                                     int[] second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setIntegerArrayValueMethod, new Object[] {
                    first,
                    second
                }, 3920599968771691181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed; getIntegerValue reads it back.
     */
    public void setIntegerValue(String first,
                                int second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setIntegerValueMethod, new Object[] {
                    first,
                    new Integer(second)
                }, -7894145954308509452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name; name() returns it.
     */
    public void setName(String first)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setNameMethod, new Object[] { first }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * If the NXObject is an exported remote object, RMI sends its reference; otherwise it is
     * serialized.
     */
    public void setObject(String first,
                          NXObject second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setObjectMethod, new Object[] {
                    first,
                    second
                }, -2272128691125887233L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The NXObject[] goes as one element; non-remote elements are serialized.
     */
    public void setObjectArrayValue(String first,
                                    NXObject[] second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setObjectArrayValueMethod, new Object[] {
                    first,
                    second
                }, -6347282112735758549L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, in declared order.
     */
    public void setPdmReferenceAttribute(String first,
                                         String second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                    first,
                    second
                }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double[] is serialized, so the remote side gets a copy.
     */
    public void setRealArrayValue(String first,
                                  double[] second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setRealArrayValueMethod, new Object[] {
                    first,
                    second
                }, -2525018109068194193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed into a new Double.
     */
    public void setRealValue(String first,
                             double second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setRealValueMethod, new Object[] {
                    first,
                    new Double(second)
                }, 7498971038332786209L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings; getReferenceAttribute reads back by the first.
     */
    public void setReferenceAttribute(String first,
                                      String second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                    first,
                    second
                }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option as a third argument.
     */
    public void setReferenceAttribute(String first,
                                      String second,
                                      Update.Option third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                    first,
                    second,
                    third
                }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String[] is passed as one element and serialized.
     */
    public void setStringArrayValue(String first,
                                    String[] second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setStringArrayValueMethod, new Object[] {
                    first,
                    second
                }, 8384517736045472138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings; getStringValue reads back by the first.
     */
    public void setStringValue(String first,
                               String second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setStringValueMethod, new Object[] {
                    first,
                    second
                }, -2205691824333487260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings; getTimeAttribute reads with a format instead.
     */
    public void setTimeAttribute(String first,
                                 String second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setTimeAttributeMethod, new Object[] {
                    first,
                    second
                }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option third.
     */
    public void setTimeAttribute(String first,
                                 String second,
                                 Update.Option third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                    first,
                    second,
                    third
                }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued time overload: {name, Integer, String, option}.
     */
    public void setTimeUserAttribute(String first,
                                     int second,
                                     String third,
                                     Update.Option fourth)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                    first,
                    new Integer(second),
                    third,
                    fourth
                }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime overload; only the third element's type differs from the String form.
     */
    public void setTimeUserAttribute(String first,
                                     int second,
                                     NXObject.ComputationalTime third,
                                     Update.Option fourth)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                    first,
                    new Integer(second),
                    third,
                    fourth
                }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sent as {name, Integer, Double, option}. For example, ("r", 2, 0.5, opt) becomes {"r",
     * Integer 2, Double 0.5, opt}.
     */
    public void setUserAttribute(String first,
                                 int second,
                                 double third,
                                 Update.Option fourth)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
                    first,
                    new Integer(second),
                    new Double(third),
                    fourth
                }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed separately, in declared order.
     */
    public void setUserAttribute(String first,
                                 int second,
                                 int third,
                                 Update.Option fourth)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {
                    first,
                    new Integer(second),
                    new Integer(third),
                    fourth
                }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value goes third.
     */
    public void setUserAttribute(String first,
                                 int second,
                                 String third,
                                 Update.Option fourth)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                    first,
                    new Integer(second),
                    third,
                    fourth
                }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value argument: {name, Integer, option}.
     */
    public void setUserAttribute(String first,
                                 int second,
                                 Update.Option third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                    first,
                    new Integer(second),
                    third
                }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole AttributeInformation plus the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation first,
                                 Update.Option second)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                    first,
                    second
                }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean goes last as a Boolean constant.
     */
    public void setUserAttributeLock(String first,
                                     AttributeType second,
                                     boolean third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                    first,
                    second,
                    third ? Boolean.TRUE : Boolean.FALSE
                }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double and the int are boxed separately. For example, ("e", 2.5, 3) is sent as {"e",
     * Double 2.5, Integer 3}.
     */
    public void setWireEdmFeedRate(String first,
                                   double second,
                                   int third)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, setWireEdmFeedRateMethod, new Object[] {
                    first,
                    new Double(second),
                    new Integer(third)
                }, -4054594726313417280L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument TaggedObject call; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed to int.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
