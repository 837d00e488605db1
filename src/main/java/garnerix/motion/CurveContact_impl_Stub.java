/*
 * Client-side proxy that forwards every method of CurveContact and its supertypes to a remote
 * object through the RemoteRef held by RemoteStub. Each public method puts its arguments into an
 * Object array, with primitives boxed, and passes it to ref.invoke together with a reflective
 * Method and a fixed long hash. It then casts or unwraps the returned Object to the declared
 * return type. The static initializer must finish before any call can run, because it fills the
 * shared Method fields, looking each one up on the interface that declares it and caching the
 * Class objects it needs. All methods share one exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub class built on RemoteStub, so the only per-instance state is the ref field inherited
 * from RemoteObject. Because it implements the remote interfaces, a caller can hold it as
 * CurveContact, NXObject or any other listed type and make ordinary method calls, each of which
 * becomes a remote invocation. Every other field is static and shared by all stub instances.
 */
public final class CurveContact_impl_Stub
    extends RemoteStub
    implements CurveContact, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. A deserializing peer compares it with its
     * own copy of the class and rejects a stream whose value differs, so changing it breaks
     * exchange with peers that still use the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method_ field holds the reflective Method that names one remote operation, and exactly
     * one stub method below passes it to ref.invoke. The numeric suffix only keeps same-named
     * overloads apart. All of these fields are assigned once in the static initializer and only
     * read afterwards.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Second deleteAllAttributesByType overload, the one that also takes an Update.Option. It is a
     * separate Method with its own hash, so the two overloads cannot be swapped at a call site.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * deleteAttributeByTypeAndTitle has the same pairing: _5 without an Update.Option and _6 with
     * one.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * deleteUserAttributes _8 and _9 share a name but differ in their first parameter,
     * AttributeIterator versus NXObject$AttributeType, and getMethod tells them apart only by
     * those types.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_displayScale_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    /**
     * The two getUserAttribute overloads also differ in return type. _26 yields one
     * AttributeInformation and _27 an array, and each stub method casts to its own type.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * There are four getUserAttributeCount overloads, _29 to _32. They take an iterator or an
     * attribute type, each with or without boolean flags, and all of them unwrap an Integer
     * result.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * There are four getUserAttributes overloads: no arguments, an iterator, one flag, or two
     * flags. All four return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    /**
     * The printTestData overloads _57 and _58 are resolved on TaggedObject, with and without a
     * trailing int.
     */
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_removeViewDependency_61;
    /**
     * setAttribute has eight overloads, _62 to _69. They cover a title alone, or a title with a
     * double, an int or a String value, each with and without an Update.Option. The field number
     * alone decides which parameter list ref.invoke receives.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_71;
    private static Method $method_setColor_72;
    private static Method $method_setDisplayScale_73;
    private static Method $method_setGroupName_74;
    private static Method $method_setGroupTypeOption_75;
    private static Method $method_setLayer_76;
    private static Method $method_setLineFont_77;
    private static Method $method_setLineWidth_78;
    private static Method $method_setName_79;
    private static Method $method_setNameLocation_80;
    private static Method $method_setPdmReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setReferenceAttribute_83;
    /**
     * setTimeAttribute _84 and _85 both take two Strings; only _85 adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeAttribute_85;
    /**
     * setTimeUserAttribute _86 takes the time value as a String, while _87 takes an
     * NXObject$ComputationalTime in the same position.
     */
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setTimeUserAttribute_87;
    /**
     * setUserAttribute _88 to _91 start with a String and an int, followed by a double, an int, a
     * String or nothing before the Update.Option. _92 takes an AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttributeLock_94;
    /**
     * tag and tagValue both come from TaggedObject; one returns a Tag object and the other an int
     * unwrapped from an Integer.
     */
    private static Method $method_tag_95;
    private static Method $method_tagValue_96;
    private static Method $method_unblank_97;
    private static Method $method_unhighlight_98;
    
    /**
     * Cache for the DisplayableObject interface Class. The first DisplayableObject lookup in the
     * static initializer loads it, and later lookups reuse it through the null check.
     */
    static Class displayableObjectClass;
    
    /**
     * Cache for NXObject, the interface on which most lookups below are resolved. It is loaded on
     * the first attribute lookup and reused for the rest.
     */
    static Class nxObjectClass;
    
    /**
     * Holds NXObject$AttributeType. The binary name with a dollar sign is required because
     * Class.forName resolves nested types only in that form, not by the dotted source name
     * NXObject.AttributeType.
     */
    static Class attributeTypeClass;
    
    /**
     * Holds Update$Option, the trailing parameter of many delete and set overloads.
     */
    static Class updateOptionClass;
    
    /**
     * Holds the Class for String, obtained through loadClass("java.lang.String") like every other
     * reference parameter type rather than through a class literal. It is shared by all String
     * positions.
     */
    static Class stringClass;
    
    /**
     * Holds AttributeIterator, the parameter of the iterator-based count, delete, get and has
     * overloads.
     */
    static Class attributeIteratorClass;
    
    /**
     * Holds MotionObject, on which displayScale, groupName, groupTypeOption and their setters are
     * resolved.
     */
    static Class motionObjectClass;
    
    /**
     * Holds INXObject, on which findObject, name, setName, owningPart, owningComponent, print,
     * prototype and the occurrence and journal queries are resolved.
     */
    static Class inxObjectClass;
    
    /**
     * Holds NXObject$DateAndTimeFormat, which is needed only as the first parameter of
     * getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Holds TaggedObject, used for the printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Holds MotionObject$GroupType, which is needed only to resolve setGroupTypeOption.
     */
    static Class groupTypeClass;
    
    /**
     * Holds DisplayableObject$ObjectFont, which is needed only as the parameter of setLineFont.
     * The lineFont getter's return type requires no lookup.
     */
    static Class objectFontClass;
    
    /**
     * Holds DisplayableObject$ObjectWidth, which is needed only for setLineWidth.
     */
    static Class objectWidthClass;
    
    /**
     * Holds Point3d, which is needed only for setNameLocation.
     */
    static Class point3dClass;
    
    /**
     * Holds NXObject$ComputationalTime, which is needed only for setTimeUserAttribute _87. The
     * matching getter needs no lookup, because getMethod matches on parameter types and never on
     * return type.
     */
    static Class computationalTimeClass;
    
    /**
     * Holds NXObject$AttributeInformation, which is loaded only as the parameter of
     * setUserAttribute _92. The getters that return it do not require loading it here.
     */
    static Class attributeInformationClass;
    
    // Resolves the remote interface methods once; the Class objects are loaded lazily and cached.
    static {
        // The try covers every lookup. One NoSuchMethodException from any getMethod call stops the
        // remaining assignments and fails class initialization. Apart from that, the order does
        // not matter, because each field is independent and the Class caches fill on demand.
        try {
            // This is the first lookup, so displayableObjectClass is still null and is loaded
            // here. The empty Class array selects the public method named blank that takes no
            // parameters.
            $method_blank_0
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("blank", new Class[]
                                                                 {
                                                             });
            // color takes no parameters either. Its int return type is why the color stub unwraps
            // an Integer.
            $method_color_1
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("color", new Class[]
                                                                 {
                                                             });
            // This is the first NXObject lookup, which loads nxObjectClass and caches it for every
            // later attribute method.
            $method_createAttributeIterator_2
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("createAttributeIterator",
                                                    new Class[] {
                                                    });
            // getMethod matches parameter types in declaration order, here the single
            // NXObject$AttributeType. That Class is loaded and cached on this first use.
            $method_deleteAllAttributesByType_3
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                    new Class[] {
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType"))
                    });
            // Same name as the previous entry, but with Update$Option appended; this is the first
            // use of that cache. getMethod distinguishes the overloads only by these arrays.
            $method_deleteAllAttributesByType_4
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                    new Class[] {
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass
                           = loadClass
                           ("garnerix.Update$Option"))
                    });
            // AttributeType, then String. This is the first use of stringClass, which every later
            // String parameter reuses.
            $method_deleteAttributeByTypeAndTitle_5
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                    new Class[] {
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass
                        : (stringClass
                           = loadClass
                           ("java.lang.String"))
                    });
            // Three-parameter form with Update$Option last. Swapping any two entries would name a
            // different overload or none at all, and initialization would fail.
            $method_deleteAttributeByTypeAndTitle_6
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                    new Class[] {
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass
                        : (stringClass
                           = loadClass
                           ("java.lang.String")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass
                           = loadClass
                           ("garnerix.Update$Option"))
                    });
            // A primitive boolean parameter is named by Boolean.TYPE, not Boolean.class. The
            // Method declares the primitive type, while the stub method supplies a boxed Boolean
            // in that position.
            $method_deleteUserAttribute_7
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                    new Class[] {
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass
                        : (stringClass
                           = loadClass
                           ("java.lang.String")),
                        Boolean.TYPE, updateOptionClass != null ? updateOptionClass
                                      : (updateOptionClass
                                         = loadClass
                                         ("garnerix.Update$Option"))
                    });
            // AttributeIterator is first needed here and is cached in attributeIteratorClass.
            $method_deleteUserAttributes_8
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                    new Class[] {
                                                        attributeIteratorClass
                            != null ? attributeIteratorClass
                          : (attributeIteratorClass
                             = loadClass
                             ("garnerix.AttributeIterator")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass
                           = loadClass
                           ("garnerix.Update$Option"))
                    });
            // This deleteUserAttributes overload is chosen by AttributeType in place of the
            // iterator, still followed by Update$Option.
            $method_deleteUserAttributes_9
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                    new Class[] {
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass
                           = loadClass
                           ("garnerix.Update$Option"))
                    });
            // This is the first MotionObject lookup. The Method is resolved on MotionObject, not
            // on CurveContact, and the proxy is invoked with it all the same.
            $method_displayScale_10
                = (motionObjectClass != null ? motionObjectClass
                  : (motionObjectClass
                     = loadClass
                     ("garnerix.motion.MotionObject"))).getMethod("displayScale",
                                                               new Class[] {
                                                               });
            // This is the first INXObject lookup: findObject with one String parameter.
            $method_findObject_11
                = (inxObjectClass != null ? inxObjectClass
                  : (inxObjectClass
                     = loadClass
                     ("garnerix.INXObject"))).getMethod("findObject",
                                                     new Class[] {
                                                         stringClass != null
                                                             ? stringClass
                                                         : (stringClass
                                                            = loadClass
                                                            ("java.lang.String"))
                                                     });
            // getAttributeTitlesByType takes only an AttributeType. Its array return type plays no
            // part in the lookup.
            $method_getAttributeTitlesByType_12
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                    new Class[] {
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType"))
                    });
            // String followed by Integer.TYPE. The typed user-attribute getters that take a title
            // and an int index all share this shape.
            $method_getBooleanUserAttribute_13
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE
                                                    });
            // Same String-and-int list as the boolean getter; only the method name differs.
            $method_getComputationalTimeUserAttribute_14
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE
                                                    });
            // getIntegerAttribute takes only the title String, unlike getIntegerUserAttribute
            // below, which adds an int.
            $method_getIntegerAttribute_15
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String"))
                                                    });
            // Title String plus int index.
            $method_getIntegerUserAttribute_16
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE
                                                    });
            // getNextUserAttribute takes a single AttributeIterator.
            $method_getNextUserAttribute_17
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                    new Class[] {
                                                        attributeIteratorClass
                            != null ? attributeIteratorClass
                          : (attributeIteratorClass
                             = loadClass
                             ("garnerix.AttributeIterator"))
                    });
            // One String parameter, resolved on NXObject.
            $method_getPdmReferenceAttributeValue_18
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String"))
                                                    });
            // Same single-String shape as getIntegerAttribute.
            $method_getRealAttribute_19
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String"))
                                                    });
            // Title String plus int, matching the other typed user-attribute getters.
            $method_getRealUserAttribute_20
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE
                                                    });
            // One String parameter.
            $method_getReferenceAttribute_21
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String"))
                                                    });
            // One String parameter.
            $method_getStringAttribute_22
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String"))
                                                    });
            // String plus int.
            $method_getStringUserAttribute_23
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE
                                                    });
            // The DateAndTimeFormat parameter comes before the String. This is the first and only
            // use of dateAndTimeFormatClass.
            $method_getTimeAttribute_24
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                    new Class[] {
                                                        dateAndTimeFormatClass
                            != null ? dateAndTimeFormatClass
                          : (dateAndTimeFormatClass
                             = loadClass
                             ("garnerix.NXObject$DateAndTimeFormat")),
                        stringClass != null ? stringClass
                        : (stringClass
                           = loadClass
                           ("java.lang.String"))
                    });
            // String plus int. getTimeUserAttribute takes no format argument, unlike
            // getTimeAttribute.
            $method_getTimeUserAttribute_25
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE
                                                    });
            // String, AttributeType, int. This is the same order in which the matching stub method
            // fills its argument array.
            $method_getUserAttribute_26
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType")),
                        Integer.TYPE
                    });
            // String, two Boolean.TYPE entries, then AttributeType. This list is what separates
            // the second getUserAttribute overload from the first.
            $method_getUserAttribute_27
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Boolean.TYPE,
                                                        Boolean.TYPE,
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType"))
                    });
            // Same String, AttributeType, int list as getUserAttribute _26, under a different
            // name.
            $method_getUserAttributeAsString_28
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType")),
                        Integer.TYPE
                    });
            // A single AttributeIterator.
            $method_getUserAttributeCount_29
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                    new Class[] {
                                                        attributeIteratorClass
                            != null ? attributeIteratorClass
                          : (attributeIteratorClass
                             = loadClass
                             ("garnerix.AttributeIterator"))
                    });
            // AttributeIterator followed by a primitive boolean.
            $method_getUserAttributeCount_30
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                    new Class[] {
                                                        attributeIteratorClass
                            != null ? attributeIteratorClass
                          : (attributeIteratorClass
                             = loadClass
                             ("garnerix.AttributeIterator")),
                        Boolean.TYPE
                    });
            // AttributeType alone.
            $method_getUserAttributeCount_31
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                    new Class[] {
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType"))
                    });
            // AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_32
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                    new Class[] {
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType")),
                        Boolean.TYPE, Boolean.TYPE
                    });
            // String and AttributeType, with no int index.
            $method_getUserAttributeLock_33
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType"))
                    });
            // Same parameter list as getUserAttributeLock.
            $method_getUserAttributeSize_34
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType"))
                    });
            // No parameters. The NXObject array return type is not part of the lookup.
            $method_getUserAttributeSourceObjects_35
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                                    new Class[] {
                                                    });
            // No-argument getUserAttributes. The three overloads after it add an iterator or one
            // or two booleans.
            $method_getUserAttributes_36
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                    new Class[] {
                                                    });
            // Iterator form of getUserAttributes.
            $method_getUserAttributes_37
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                    new Class[] {
                                                        attributeIteratorClass
                            != null ? attributeIteratorClass
                          : (attributeIteratorClass
                             = loadClass
                             ("garnerix.AttributeIterator"))
                    });
            // Single-flag form of getUserAttributes.
            $method_getUserAttributes_38
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                    new Class[] {
                                                        Boolean.TYPE
                                                    });
            // Two-flag form of getUserAttributes.
            $method_getUserAttributes_39
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                    new Class[] {
                                                        Boolean.TYPE,
                                                        Boolean.TYPE
                                                    });
            // No parameters.
            $method_getUserAttributesAsStrings_40
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                                    new Class[] {
                                                    });
            // motionObjectClass is already cached by the displayScale lookup, so this resolves
            // immediately.
            $method_groupName_41
                = (motionObjectClass != null ? motionObjectClass
                  : (motionObjectClass
                     = loadClass
                     ("garnerix.motion.MotionObject"))).getMethod("groupName",
                                                               new Class[] {
                                                               });
            // No-argument getter on MotionObject.
            $method_groupTypeOption_42
                = (motionObjectClass != null ? motionObjectClass
                  : (motionObjectClass
                     = loadClass
                     ("garnerix.motion.MotionObject"))).getMethod("groupTypeOption",
                                                               new Class[] {
                                                               });
            // String, AttributeType, int, mirroring getUserAttributeAsString.
            $method_hasUserAttribute_43
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType")),
                        Integer.TYPE
                    });
            // Iterator form of hasUserAttribute.
            $method_hasUserAttribute_44
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                    new Class[] {
                                                        attributeIteratorClass
                            != null ? attributeIteratorClass
                          : (attributeIteratorClass
                             = loadClass
                             ("garnerix.AttributeIterator"))
                    });
            // No-argument method on DisplayableObject.
            $method_highlight_45
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("highlight",
                                                             new Class[] {
                                                             });
            // No parameters; the stub method unwraps a Boolean.
            $method_isBlanked_46
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("isBlanked",
                                                             new Class[] {
                                                             });
            // No parameters, resolved on INXObject.
            $method_isOccurrence_47
                = (inxObjectClass != null ? inxObjectClass
                  : (inxObjectClass
                     = loadClass
                     ("garnerix.INXObject"))).getMethod("isOccurrence",
                                                     new Class[] {
                                                     });
            // No parameters, resolved on INXObject.
            $method_journalIdentifier_48
                = (inxObjectClass != null ? inxObjectClass
                  : (inxObjectClass
                     = loadClass
                     ("garnerix.INXObject"))).getMethod("journalIdentifier",
                                                     new Class[] {
                                                     });
            // No parameters; the stub method unwraps an Integer.
            $method_layer_49
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("layer",
                                                             new Class[] {
                                                             });
            // No-argument getter whose enum-like result needs no Class lookup.
            $method_lineFont_50
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("lineFont",
                                                             new Class[] {
                                                             });
            // No-argument getter on DisplayableObject.
            $method_lineWidth_51
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("lineWidth",
                                                             new Class[] {
                                                             });
            // No-argument name getter on INXObject.
            $method_name_52
                = (inxObjectClass != null ? inxObjectClass
                  : (inxObjectClass
                     = loadClass
                     ("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            // No-argument getter returning a Point3d.
            $method_nameLocation_53
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("nameLocation",
                                                             new Class[] {
                                                             });
            // No-argument method on INXObject.
            $method_owningComponent_54
                = (inxObjectClass != null ? inxObjectClass
                  : (inxObjectClass
                     = loadClass
                     ("garnerix.INXObject"))).getMethod("owningComponent",
                                                     new Class[] {
                                                     });
            // No-argument method on INXObject.
            $method_owningPart_55
                = (inxObjectClass != null ? inxObjectClass
                  : (inxObjectClass
                     = loadClass
                     ("garnerix.INXObject"))).getMethod("owningPart",
                                                     new Class[] {
                                                     });
            // No-argument print on INXObject.
            $method_print_56
                = (inxObjectClass != null ? inxObjectClass
                  : (inxObjectClass
                     = loadClass
                     ("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // This is the first TaggedObject lookup, which caches taggedObjectClass.
            $method_printTestData_57
                = (taggedObjectClass != null ? taggedObjectClass
                  : (taggedObjectClass
                     = loadClass
                     ("garnerix.TaggedObject"))).getMethod("printTestData",
                                                        new Class[] {
                                                            stringClass != null
                                                                ? stringClass
                                                            : (stringClass
                                                               = loadClass
                                                               ("java.lang.String"))
                                                        });
            // The printTestData overload with a String and an int.
            $method_printTestData_58
                = (taggedObjectClass != null ? taggedObjectClass
                  : (taggedObjectClass
                     = loadClass
                     ("garnerix.TaggedObject"))).getMethod("printTestData",
                                                        new Class[] {
                                                            stringClass != null
                                                                ? stringClass
                                                            : (stringClass
                                                               = loadClass
                                                               ("java.lang.String")),
                                                            Integer.TYPE
                                                        });
            // No-argument method on INXObject.
            $method_prototype_59
                = (inxObjectClass != null ? inxObjectClass
                  : (inxObjectClass
                     = loadClass
                     ("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            // No-argument method on DisplayableObject.
            $method_redisplayObject_60
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("redisplayObject",
                                                             new Class[] {
                                                             });
            // No-argument method on DisplayableObject.
            $method_removeViewDependency_61
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("removeViewDependency",
                                                             new Class[] {
                                                             });
            // setAttribute with only a String.
            $method_setAttribute_62
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String"))
                                                    });
            // String plus Double.TYPE for a primitive double value.
            $method_setAttribute_63
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Double.TYPE
                                                    });
            // String, double and Update$Option.
            $method_setAttribute_64
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Double.TYPE,
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // String plus Integer.TYPE.
            $method_setAttribute_65
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE
                                                    });
            // String, int and Update$Option.
            $method_setAttribute_66
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE,
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // Two String positions, both supplied by the same cached stringClass.
            $method_setAttribute_67
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String"))
                                                    });
            // Two Strings followed by Update$Option.
            $method_setAttribute_68
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // String and Update$Option only, with no value.
            $method_setAttribute_69
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // String, int, boolean, Update$Option. A primitive int and a primitive boolean sit
            // between the reference types.
            $method_setBooleanUserAttribute_71
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE,
                                                        Boolean.TYPE,
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // Single primitive int parameter.
            $method_setColor_72
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("setColor",
                                                             new Class[] {
                                                                 Integer.TYPE
                                                             });
            // Single primitive double parameter, resolved on MotionObject.
            $method_setDisplayScale_73
                = (motionObjectClass != null ? motionObjectClass
                  : (motionObjectClass
                     = loadClass
                     ("garnerix.motion.MotionObject"))).getMethod("setDisplayScale",
                                                               new Class[] {
                                                                   Double.TYPE
                                                               });
            // Single String parameter on MotionObject.
            $method_setGroupName_74
                = (motionObjectClass != null ? motionObjectClass
                  : (motionObjectClass
                     = loadClass
                     ("garnerix.motion.MotionObject"))).getMethod("setGroupName",
                                                               new Class[] {
                                                                   stringClass
                                                                       != null
                                                                       ? stringClass
                                                                       : (stringClass
                                                                          = loadClass
                                                                          ("java.lang.String"))
                                                               });
            // Loads MotionObject$GroupType through its binary name.
            $method_setGroupTypeOption_75
                = (motionObjectClass != null ? motionObjectClass
                  : (motionObjectClass
                     = loadClass
                     ("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption",
                                                               new Class[] {
                                                                   groupTypeClass
                                                                       != null
                                                                       ? groupTypeClass
                                                                       : (groupTypeClass
                                                                          = loadClass
                                                                          ("garnerix.motion.MotionObject$GroupType"))
                                                               });
            // Single primitive int parameter on DisplayableObject.
            $method_setLayer_76
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("setLayer",
                                                             new Class[] {
                                                                 Integer.TYPE
                                                             });
            // Loads DisplayableObject$ObjectFont for the only parameter.
            $method_setLineFont_77
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("setLineFont",
                                                             new Class[] {
                                                                 objectFontClass
                                                                     != null
                                                                     ? objectFontClass
                                                                     : (objectFontClass
                                                                        = loadClass
                                                                        ("garnerix.DisplayableObject$ObjectFont"))
                                                             });
            // Loads DisplayableObject$ObjectWidth for the only parameter.
            $method_setLineWidth_78
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("setLineWidth",
                                                             new Class[] {
                                                                 objectWidthClass
                                                                     != null
                                                                     ? objectWidthClass
                                                                     : (objectWidthClass
                                                                        = loadClass
                                                                        ("garnerix.DisplayableObject$ObjectWidth"))
                                                             });
            // Single String parameter on INXObject.
            $method_setName_79
                = (inxObjectClass != null ? inxObjectClass
                  : (inxObjectClass
                     = loadClass
                     ("garnerix.INXObject"))).getMethod("setName",
                                                     new Class[] {
                                                         stringClass != null
                                                             ? stringClass
                                                         : (stringClass
                                                            = loadClass
                                                            ("java.lang.String"))
                                                     });
            // Loads Point3d for the only parameter.
            $method_setNameLocation_80
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("setNameLocation",
                                                             new Class[] {
                                                                 point3dClass
                                                                     != null
                                                                     ? point3dClass
                                                                     : (point3dClass
                                                                        = loadClass
                                                                        ("garnerix.Point3d"))
                                                             });
            // Two String parameters.
            $method_setPdmReferenceAttribute_81
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String"))
                                                    });
            // Two String parameters, the same shape as setPdmReferenceAttribute.
            $method_setReferenceAttribute_82
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String"))
                                                    });
            // Two Strings and Update$Option.
            $method_setReferenceAttribute_83
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // Two String parameters.
            $method_setTimeAttribute_84
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String"))
                                                    });
            // Two Strings and Update$Option.
            $method_setTimeAttribute_85
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // String, int, String, Update$Option.
            $method_setTimeUserAttribute_86
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE,
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // String, int, ComputationalTime, Update$Option. This is the only use of
            // computationalTimeClass.
            $method_setTimeUserAttribute_87
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE,
                                                        computationalTimeClass
                            != null ? computationalTimeClass
                          : (computationalTimeClass
                             = loadClass
                             ("garnerix.NXObject$ComputationalTime")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass
                           = loadClass
                           ("garnerix.Update$Option"))
                    });
            // String, int, double, Update$Option.
            $method_setUserAttribute_88
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE,
                                                        Double.TYPE,
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // String, int, int, Update$Option. The two Integer.TYPE entries are distinguished only
            // by position.
            $method_setUserAttribute_89
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE,
                                                        Integer.TYPE,
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // String, int, String, Update$Option. This is the same shape as setTimeUserAttribute
            // _86, resolved under a different name.
            $method_setUserAttribute_90
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE,
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // String, int, Update$Option.
            $method_setUserAttribute_91
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        Integer.TYPE,
                                                        updateOptionClass
                            != null ? updateOptionClass
                          : (updateOptionClass
                             = loadClass
                             ("garnerix.Update$Option"))
                    });
            // AttributeInformation and Update$Option. This is the only use of
            // attributeInformationClass.
            $method_setUserAttribute_92
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                    new Class[] {
                                                        attributeInformationClass
                            != null ? attributeInformationClass
                          : (attributeInformationClass
                             = loadClass
                             ("garnerix.NXObject$AttributeInformation")),
                        updateOptionClass != null ? updateOptionClass
                        : (updateOptionClass
                           = loadClass
                           ("garnerix.Update$Option"))
                    });
            // String, AttributeType and a primitive boolean.
            $method_setUserAttributeLock_94
                = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass
                     = loadClass
                     ("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                    new Class[] {
                                                        stringClass != null
                                                            ? stringClass
                                                        : (stringClass
                                                           = loadClass
                                                           ("java.lang.String")),
                                                        attributeTypeClass
                            != null ? attributeTypeClass
                          : (attributeTypeClass
                             = loadClass
                             ("garnerix.NXObject$AttributeType")),
                        Boolean.TYPE
                    });
            // No-argument method on TaggedObject.
            $method_tag_95
                = (taggedObjectClass != null ? taggedObjectClass
                  : (taggedObjectClass
                     = loadClass
                     ("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            // No-argument method on TaggedObject.
            $method_tagValue_96
                = (taggedObjectClass != null ? taggedObjectClass
                  : (taggedObjectClass
                     = loadClass
                     ("garnerix.TaggedObject"))).getMethod("tagValue",
                                                        new Class[] {
                                                        });
            // No-argument method on DisplayableObject.
            $method_unblank_97
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("unblank",
                                                             new Class[] {
                                                             });
            // This is the last lookup. getMethod never returns null, so once this succeeds every
            // Method field holds a value.
            $method_unhighlight_98
                = (displayableObjectClass != null ? displayableObjectClass
                  : (displayableObjectClass
                     = loadClass
                     ("garnerix.DisplayableObject"))).getMethod("unhighlight",
                                                             new Class[] {
                                                             });
        } catch (NoSuchMethodException e) {
            // A method that cannot be resolved becomes an Error thrown from the static
            // initializer. That marks the class as failed, so later attempts to use it throw
            // NoClassDefFoundError rather than rerunning the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps a RemoteRef obtained elsewhere. RemoteStub stores it in the inherited ref field that
     * every method below calls invoke on. The static initializer has already run by the time this
     * constructor executes.
     */
    public CurveContact_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by binary name with Class.forName, which initializes it through the caller's
     * class loader. A missing class is rethrown as NoClassDefFoundError carrying only the message
     * text. That error is not a NoSuchMethodException, so it escapes the initializer's handler and
     * aborts stub initialization just the same.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Passes null as the argument array because the operation has no parameters. The result of
     * ref.invoke is discarded, but the call still waits for invoke to return or throw.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The final argument is the long hash that RemoteRef.invoke takes to represent this
            // method. Each stub method pairs its own Method field with its own hash, and the two
            // belong together.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException runtimeexception) {
            // Unchecked exceptions are rethrown as they are, including those raised while casting
            // or unwrapping results in other methods. This handler sits ahead of the catch-all, so
            // they are not wrapped.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException is in the declared throws clause, so it reaches the caller
            // unchanged.
            throw remoteexception;
        } catch (NXException nxexception) {
            // NXException is declared too and passes through without wrapping. Without this
            // handler the final Exception handler would absorb it.
            throw nxexception;
        } catch (Exception exception) {
            // ref.invoke is declared to throw Exception, so anything that reaches here is a
            // checked exception no declared type covers. UnexpectedException, itself a
            // RemoteException, carries it as the cause. Errors are not Exceptions and skip every
            // handler.
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Reads an int remotely. invoke returns an Object that is cast to Integer and unwrapped. A
     * null result would make intValue() throw NullPointerException, and a result of another type
     * would throw ClassCastException; both leave through the RuntimeException handler unchanged.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Casts the returned Object to AttributeIterator. A null result comes back as null, because a
     * reference cast of null succeeds. The result's type matches the parameter of the
     * iterator-based overloads such as getUserAttributeCount(AttributeIterator).
     */
    public AttributeIterator createAttributeIterator()
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_createAttributeIterator_2, null,
                             -6276197994930682754L);
            return (AttributeIterator) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the single AttributeType in a one-element array. The stub checks nothing, so a null
     * attributetype is still placed in the array and sent.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3,
                       new Object[] {
                           attributetype
                       }, 2540559065257110566L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Two-element array in parameter order, attributetype then option. This order must match the
     * Class array used to resolve $method_deleteAllAttributesByType_4, or the sent values would
     * not fit the declared types.
     */
    public void deleteAllAttributesByType
        (NXObject.AttributeType attributetype, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4,
                       new Object[] {
                           attributetype, option
                       }, -7627909250722325930L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Passes the type and the title string s unvalidated; an empty or null title is sent exactly
     * as given.
     */
    public void deleteAttributeByTypeAndTitle
        (NXObject.AttributeType attributetype, String s)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
                       new Object[] {
                           attributetype, s
                       }, -4454917700622718046L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Same as the two-argument form, with the Update.Option as third element. Only the Method
     * field and hash distinguish the two overloads.
     */
    public void deleteAttributeByTypeAndTitle
        (NXObject.AttributeType attributetype, String s, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                       new Object[] {
                           attributetype, s, option
                       }, 4711428786470844550L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Boxes flag by choosing Boolean.TRUE or Boolean.FALSE, which reuses the shared constants
     * instead of allocating. For flag = true the array is {attributetype, s, Boolean.TRUE,
     * option}.
     */
    public void deleteUserAttribute
        (NXObject.AttributeType attributetype, String s, boolean flag,
         Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7,
                       new Object[] {
                           attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE,
                           option
                       }, -4661502532425831815L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Forwards the caller's iterator object and the option. The stub keeps no reference to either
     * after the call returns.
     */
    public void deleteUserAttributes
        (AttributeIterator attributeiterator, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8,
                       new Object[] {
                           attributeiterator, option
                       }, 4590946589394693138L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Same name as the iterator overload. Java chooses between them at compile time by the static
     * type of the first argument, and each overload uses its own Method and hash.
     */
    public void deleteUserAttributes
        (NXObject.AttributeType attributetype, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9,
                       new Object[] {
                           attributetype, option
                       }, -7275735447494034046L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Unwraps a Double result into a primitive double: a returned Double of 1.5 yields 1.5. A null
     * result fails with NullPointerException at doubleValue().
     */
    public double displayScale() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_displayScale_10, null,
                             4762545702115882121L);
            return ((Double) object).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Looks up by the String s remotely and casts the answer to INXObject. A null answer reaches
     * the caller unchanged.
     */
    public INXObject findObject(String s)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_findObject_11,
                             new Object[] {
                                 s
                             }, -3409394522645806923L);
            return (INXObject) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Returns the remote result cast to AttributeInformation[]. An array of any other runtime type
     * fails the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
        (NXObject.AttributeType attributetype)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getAttributeTitlesByType_12,
                             new Object[] {
                                 attributetype
                             }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Boxes the int with new Integer(i), so each call allocates a wrapper; for i = 2 the array
     * holds s and an Integer of 2. The Boolean result is unwrapped to boolean.
     */
    public boolean getBooleanUserAttribute(String s, int i)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getBooleanUserAttribute_13,
                             new Object[] {
                                 s, new Integer(i)
                             }, 4119529408702334327L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Same argument packing as the boolean getter. The result is cast to
     * NXObject.ComputationalTime without unwrapping, so a null result passes through.
     */
    public NXObject.ComputationalTime
        getComputationalTimeUserAttribute(String s, int i)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getComputationalTimeUserAttribute_14,
                             new Object[] {
                                 s, new Integer(i)
                             }, 7141682371200124980L);
            return (NXObject.ComputationalTime) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends only the title and unwraps the Integer result. Unlike getIntegerUserAttribute, it
     * sends no index.
     */
    public int getIntegerAttribute(String s)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getIntegerAttribute_15,
                             new Object[] {
                                 s
                             }, 2142925802904912110L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the title and the boxed index; for i = 0 the second element is an Integer holding 0.
     * The returned Integer becomes the int result.
     */
    public int getIntegerUserAttribute(String s, int i)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getIntegerUserAttribute_16,
                             new Object[] {
                                 s, new Integer(i)
                             }, 6420073772071040793L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Forwards the iterator and casts the result to NextUserAttributeData. The stub holds no
     * iteration state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
        (AttributeIterator attributeiterator)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getNextUserAttribute_17,
                             new Object[] {
                                 attributeiterator
                             }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Returns the String result cast directly, so a null result comes back as null.
     */
    public String getPdmReferenceAttributeValue(String s)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getPdmReferenceAttributeValue_18,
                             new Object[] {
                                 s
                             }, -559749195353549976L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends only the title, then unwraps the Double result into a double.
     */
    public double getRealAttribute(String s)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getRealAttribute_19,
                             new Object[] {
                                 s
                             }, -3754365764058165307L);
            return ((Double) object).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the title and the boxed index, then unwraps a Double. A result of another wrapper type
     * would fail the cast.
     */
    public double getRealUserAttribute(String s, int i)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getRealUserAttribute_20,
                             new Object[] {
                                 s, new Integer(i)
                             }, 8667587606543482869L);
            return ((Double) object).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Single-title getter whose String result is cast without conversion.
     */
    public String getReferenceAttribute(String s)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getReferenceAttribute_21,
                             new Object[] {
                                 s
                             }, 3202215261623316231L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute, with its own Method and hash.
     */
    public String getStringAttribute(String s)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getStringAttribute_22,
                             new Object[] {
                                 s
                             }, 7182140485480611447L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Title plus boxed index; the String result is returned as is, including null.
     */
    public String getStringUserAttribute(String s, int i)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getStringUserAttribute_23,
                             new Object[] {
                                 s, new Integer(i)
                             }, 1429032515403448624L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * The format comes first in the argument array, matching the parameter order used when its
     * Method was resolved. The String result is cast directly.
     */
    public String getTimeAttribute
        (NXObject.DateAndTimeFormat dateandtimeformat, String s)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getTimeAttribute_24,
                             new Object[] {
                                 dateandtimeformat, s
                             }, -3846257499006428127L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Title plus boxed index. Unlike getTimeAttribute, no format object is sent.
     */
    public String getTimeUserAttribute(String s, int i)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getTimeUserAttribute_25,
                             new Object[] {
                                 s, new Integer(i)
                             }, -4770527284067700267L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Packs three elements, title, type and boxed index, and returns a single AttributeInformation
     * cast from the result.
     */
    public NXObject.AttributeInformation getUserAttribute
        (String s, NXObject.AttributeType attributetype, int i)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttribute_26,
                             new Object[] {
                                 s, attributetype, new Integer(i)
                             }, -5332330589662708094L);
            return (NXObject.AttributeInformation) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Both flags are boxed as constants: flag = false and flag1 = true give {s, Boolean.FALSE,
     * Boolean.TRUE, attributetype}. Unlike the three-argument overload, it returns an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute
        (String s, boolean flag, boolean flag1,
         NXObject.AttributeType attributetype)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttribute_27,
                             new Object[] {
                                 s, flag ? Boolean.TRUE : Boolean.FALSE,
                                 flag1 ? Boolean.TRUE : Boolean.FALSE,
                                 attributetype
                             }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Same three-element packing as getUserAttribute(String, AttributeType, int), but the result
     * is cast to String.
     */
    public String getUserAttributeAsString
        (String s, NXObject.AttributeType attributetype, int i)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributeAsString_28,
                             new Object[] {
                                 s, attributetype, new Integer(i)
                             }, -9066753105666238808L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the iterator alone and unwraps the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributeCount_29,
                             new Object[] {
                                 attributeiterator
                             }, -5658053884412633634L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Iterator plus boxed flag; flag = true sends {attributeiterator, Boolean.TRUE}. The Integer
     * result is unwrapped.
     */
    public int getUserAttributeCount
        (AttributeIterator attributeiterator, boolean flag)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributeCount_30,
                             new Object[] {
                                 attributeiterator,
                                 flag ? Boolean.TRUE : Boolean.FALSE
                             }, -1476868447504763559L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends only the attribute type and unwraps the count.
     */
    public int getUserAttributeCount
        (NXObject.AttributeType attributetype)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributeCount_31,
                             new Object[] {
                                 attributetype
                             }, 8644268735169287136L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Type plus two boxed flags, in declaration order; the count comes back as an Integer and is
     * unwrapped.
     */
    public int getUserAttributeCount
        (NXObject.AttributeType attributetype, boolean flag, boolean flag1)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributeCount_32,
                             new Object[] {
                                 attributetype,
                                 flag ? Boolean.TRUE : Boolean.FALSE,
                                 flag1 ? Boolean.TRUE : Boolean.FALSE
                             }, -8704412318312998576L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends title and type, then unwraps a Boolean. A null result would throw NullPointerException
     * at booleanValue().
     */
    public boolean getUserAttributeLock
        (String s, NXObject.AttributeType attributetype)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributeLock_33,
                             new Object[] {
                                 s, attributetype
                             }, -6453499193578888916L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the result is unwrapped from Integer.
     */
    public int getUserAttributeSize
        (String s, NXObject.AttributeType attributetype)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributeSize_34,
                             new Object[] {
                                 s, attributetype
                             }, 1928812896862419683L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the result is cast to NXObject[], so a null result stays null.
     */
    public NXObject[] getUserAttributeSourceObjects()
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributeSourceObjects_35,
                             null, 7774899589764208294L);
            return (NXObject[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No-argument form; the result is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributes_36, null,
                             7391125828068073542L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the iterator and casts the resulting array.
     */
    public NXObject.AttributeInformation[] getUserAttributes
        (AttributeIterator attributeiterator)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributes_37,
                             new Object[] {
                                 attributeiterator
                             }, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends one boxed flag; false becomes Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributes_38,
                             new Object[] {
                                 flag ? Boolean.TRUE : Boolean.FALSE
                             }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends two boxed flags in order; (true, false) becomes {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes
        (boolean flag, boolean flag1)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributes_39,
                             new Object[] {
                                 flag ? Boolean.TRUE : Boolean.FALSE,
                                 flag1 ? Boolean.TRUE : Boolean.FALSE
                             }, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the result is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_getUserAttributesAsStrings_40,
                             null, -7115158637285569402L);
            return (String[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No-argument getter declared on MotionObject; the String result is returned as is.
     */
    public String groupName() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_groupName_41, null,
                             -2468978767586241458L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Casts the result to MotionObject.GroupType, so a null result comes back as null.
     */
    public MotionObject.GroupType groupTypeOption()
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_groupTypeOption_42, null,
                             -4632491818067391107L);
            return (MotionObject.GroupType) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends title, type and boxed index, then unwraps a Boolean answer.
     */
    public boolean hasUserAttribute
        (String s, NXObject.AttributeType attributetype, int i)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_hasUserAttribute_43,
                             new Object[] {
                                 s, attributetype, new Integer(i)
                             }, -470735600958629094L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends only the iterator and unwraps the Boolean answer.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_hasUserAttribute_44,
                             new Object[] {
                                 attributeiterator
                             }, -4607875926362227569L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Void call with a null argument array, like blank. Any failure arrives through the same four
     * handlers.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the Boolean result is unwrapped, and a null result would throw
     * NullPointerException.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_isBlanked_46, null,
                             8885166837604996637L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Same pattern as isBlanked, using the INXObject Method.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_isOccurrence_47, null,
                             7174430122899237999L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the String result is cast directly.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_journalIdentifier_48, null,
                             5294358150478065942L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the Integer result is unwrapped to int.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_layer_49, null,
                             -6636770093872175567L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the result is cast to DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont()
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_lineFont_50, null,
                             4896220590600533617L);
            return (DisplayableObject.ObjectFont) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the result is cast to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_lineWidth_51, null,
                             5398851745410153212L);
            return (DisplayableObject.ObjectWidth) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the name comes back as a String, null included.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_name_52, null,
                             -1972199368556355414L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the result is cast to Point3d.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_nameLocation_53, null,
                             40212054936267769L);
            return (Point3d) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the result is cast to Component from the assemblies package, and a null result
     * passes through.
     */
    public Component owningComponent()
         throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_owningComponent_54, null,
                             4968252936134979067L);
            return (Component) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the result is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_owningPart_55, null,
                             -2846167041302508413L);
            return (BasePart) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Void, no arguments. Nothing is returned to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends one String in a one-element array and discards the result.
     */
    public void printTestData(String s)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_57,
                       new Object[] {
                           s
                       }, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the String and the boxed int; for i = 3 the array is {s, Integer 3}.
     */
    public void printTestData(String s, int i)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_58,
                       new Object[] {
                           s, new Integer(i)
                       }, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the result is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_prototype_59, null,
                             -7267073629050160450L);
            return (INXObject) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Void, no arguments.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_60, null,
                       -3175677480384582751L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Void, no arguments; the result of invoke is discarded.
     */
    public void removeViewDependency()
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_61, null,
                       -570387372686569504L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends only the title.
     */
    public void setAttribute(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62,
                       new Object[] {
                           s
                       }, 8735369824933636045L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Boxes the double with new Double(d); d = 2.5 sends {s, Double 2.5}. The declared Double.TYPE
     * parameter pairs with this boxed value.
     */
    public void setAttribute(String s, double d)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63,
                       new Object[] {
                           s, new Double(d)
                       }, 3070367641225140917L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Title, boxed double and option, in that order.
     */
    public void setAttribute(String s, double d, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64,
                       new Object[] {
                           s, new Double(d), option
                       }, -7755368774962211737L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Title plus boxed int.
     */
    public void setAttribute(String s, int i)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65,
                       new Object[] {
                           s, new Integer(i)
                       }, 7304497767118912052L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Title, boxed int and option.
     */
    public void setAttribute(String s, int i, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66,
                       new Object[] {
                           s, new Integer(i), option
                       }, 4603905822512745786L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends both Strings unchanged.
     */
    public void setAttribute(String s, String s1)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67,
                       new Object[] {
                           s, s1
                       }, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Two Strings followed by the option.
     */
    public void setAttribute
        (String s, String s1, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68,
                       new Object[] {
                           s, s1, option
                       }, -1064074083114560637L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Title and option only; no value is sent.
     */
    public void setAttribute(String s, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69,
                       new Object[] {
                           s, option
                       }, 7607025210749919027L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Boxes the int with new Integer and the flag as a constant; (s, 1, true, option) sends {s,
     * Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute
        (String s, int i, boolean flag, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_71,
                       new Object[] {
                           s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE,
                           option
                       }, 8417716889978431956L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the boxed int color; setColor(5) sends {Integer 5}.
     */
    public void setColor(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_72,
                       new Object[] {
                           new Integer(i)
                       }, 4937115091876740062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the boxed double scale.
     */
    public void setDisplayScale(double d)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDisplayScale_73,
                       new Object[] {
                           new Double(d)
                       }, 7277499939472494138L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the group name String.
     */
    public void setGroupName(String s)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupName_74,
                       new Object[] {
                           s
                       }, -4305503137737433647L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the GroupType object unchanged.
     */
    public void setGroupTypeOption(MotionObject.GroupType grouptype)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupTypeOption_75,
                       new Object[] {
                           grouptype
                       }, -4176178853266600312L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the boxed int layer.
     */
    public void setLayer(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_76,
                       new Object[] {
                           new Integer(i)
                       }, -7803893155152573160L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the ObjectFont object unchanged.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_77,
                       new Object[] {
                           objectfont
                       }, -7964986021462190039L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the ObjectWidth object unchanged.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_78,
                       new Object[] {
                           objectwidth
                       }, -344115075704099373L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the new name String.
     */
    public void setName(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_79,
                       new Object[] {
                           s
                       }, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the Point3d object unchanged.
     */
    public void setNameLocation(Point3d point3d)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_80,
                       new Object[] {
                           point3d
                       }, -8002701940931850607L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends both Strings in parameter order.
     */
    public void setPdmReferenceAttribute
        (String s, String s1)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_81,
                       new Object[] {
                           s, s1
                       }, 6959466061871376418L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Two Strings, in the same order as setPdmReferenceAttribute, under a different Method.
     */
    public void setReferenceAttribute
        (String s, String s1)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_82,
                       new Object[] {
                           s, s1
                       }, 1016970689769653259L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Two Strings plus the option.
     */
    public void setReferenceAttribute
        (String s, String s1, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_83,
                       new Object[] {
                           s, s1, option
                       }, 4912287898080699020L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends both Strings unchanged.
     */
    public void setTimeAttribute(String s, String s1)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_84,
                       new Object[] {
                           s, s1
                       }, 2506984239971248287L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Two Strings plus the option.
     */
    public void setTimeAttribute
        (String s, String s1, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_85,
                       new Object[] {
                           s, s1, option
                       }, 7262290893136814607L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Title, boxed int, time String, option.
     */
    public void setTimeUserAttribute
        (String s, int i, String s1, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_86,
                       new Object[] {
                           s, new Integer(i), s1, option
                       }, -5923124656891760539L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Title, boxed int, ComputationalTime object, option; only the int is boxed.
     */
    public void setTimeUserAttribute
        (String s, int i, NXObject.ComputationalTime computationaltime,
         Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_87,
                       new Object[] {
                           s, new Integer(i), computationaltime, option
                       }, 2735613514334448292L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Boxes both primitives: (s, 0, 4.0, option) sends {s, Integer 0, Double 4.0, option}.
     */
    public void setUserAttribute
        (String s, int i, double d, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_88,
                       new Object[] {
                           s, new Integer(i), new Double(d), option
                       }, 5457694759429209833L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Boxes both ints separately, in order: i first, then j.
     */
    public void setUserAttribute
        (String s, int i, int j, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_89,
                       new Object[] {
                           s, new Integer(i), new Integer(j), option
                       }, 4710251787027695386L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Title, boxed int, value String, option.
     */
    public void setUserAttribute
        (String s, int i, String s1, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_90,
                       new Object[] {
                           s, new Integer(i), s1, option
                       }, -7618728097972366873L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Title, boxed int and option, with no value element.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91,
                       new Object[] {
                           s, new Integer(i), option
                       }, 7610510827761222140L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Sends the AttributeInformation object and the option.
     */
    public void setUserAttribute
        (NXObject.AttributeInformation attributeinformation,
         Update.Option option)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_92,
                       new Object[] {
                           attributeinformation, option
                       }, -8654019734088449766L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Title, type, and the flag boxed as a constant.
     */
    public void setUserAttributeLock
        (String s, NXObject.AttributeType attributetype, boolean flag)
         throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_94,
                       new Object[] {
                           s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
                       }, -4541687205316891598L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_tag_95, null,
                             -2246535990377579563L);
            return (Tag) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * No arguments; the Integer result is unwrapped to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object
                = ref.invoke(this, $method_tagValue_96, null,
                             3065012911576903576L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Void, no arguments.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
    /**
     * Void, no arguments, with the same four-way exception handling as every other method.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
            exception);
        }
    }
    
}
