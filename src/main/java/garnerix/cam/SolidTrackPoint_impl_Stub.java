/*
 * Client-side proxy for a remote SolidTrackPoint. Each interface method packs its arguments into
 * an Object array, boxing primitives, and hands the array to RemoteRef.invoke on the inherited ref
 * field, together with a cached java.lang.reflect.Method and a fixed long operation hash. A static
 * initializer resolves every Method handle once when the class is initialized. It loads each
 * declaring interface and parameter type through classForName and caches the Class in static
 * fields so later lookups reuse it. Results come back as Object and are cast, or cast and unboxed
 * for primitive returns, and every method applies the same exception policy. The stub keeps no
 * state besides the RemoteRef given to its constructor, so it imposes no order of its own between
 * calls.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and implementing Remote plus each listed interface, so a client can cast the one
 * stub to any of these types. Each public interface method below forwards to exactly one remote
 * operation through its own handle and hash.
 */
public final class SolidTrackPoint_impl_Stub extends RemoteStub implements garnerix.cam.SolidTrackPoint,
        TrackPoint, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version. The stub itself is serialized when handed to clients, and
     * sender and receiver classes must agree on this value or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote overload, numbered in the order the static initializer
     * fills them. All assignments happen in that initializer. Each handle is passed to
     * RemoteRef.invoke by exactly one stub method, always paired with that method's own hash
     * constant.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    
    private static java.lang.reflect.Method $method_createEmptyPath_2;
    
    /**
     * Two overloads share this name: _3 takes only the attribute type and _4 adds an
     * Update.Option. Each needs its own handle and hash, and the two must stay paired, or a call
     * would marshal against one signature while naming the other.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    
    /**
     * Same split as above: _5 takes type and title, and _6 adds an Update.Option after them.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    
    /**
     * _8 deletes by AttributeIterator and _9 by AttributeType; both take a trailing Update.Option,
     * so only the first parameter type separates them.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    
    private static java.lang.reflect.Method $method_findObject_10;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    
    private static java.lang.reflect.Method $method_getBooleanValue_13;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    
    private static java.lang.reflect.Method $method_getFeedRate_15;
    
    private static java.lang.reflect.Method $method_getFeedRateColor_16;
    
    private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    
    private static java.lang.reflect.Method $method_getIntegerValue_20;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    
    private static java.lang.reflect.Method $method_getObject_22;
    
    private static java.lang.reflect.Method $method_getObjectArrayValue_23;
    
    private static java.lang.reflect.Method $method_getPath_24;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
    
    private static java.lang.reflect.Method $method_getRealArrayValue_26;
    
    private static java.lang.reflect.Method $method_getRealAttribute_27;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_28;
    
    private static java.lang.reflect.Method $method_getRealValue_29;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    
    private static java.lang.reflect.Method $method_getStatus_31;
    
    private static java.lang.reflect.Method $method_getStringArrayValue_32;
    
    private static java.lang.reflect.Method $method_getStringAttribute_33;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_34;
    
    private static java.lang.reflect.Method $method_getStringValue_35;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    
    /**
     * _38 takes title, type and index and returns one AttributeInformation; _39 takes a wildcard,
     * two booleans and a type and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    
    /**
     * Four count overloads, told apart only by parameter lists: iterator (_41), iterator plus
     * boolean (_42), type (_43), and type plus two booleans (_44).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    
    /**
     * Four getUserAttributes overloads: no arguments (_48), an AttributeIterator (_49), one
     * boolean (_50), and two booleans (_51).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_53;
    
    private static java.lang.reflect.Method $method_has911Attribute_54;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    
    private static java.lang.reflect.Method $method_isOccurrence_57;
    
    private static java.lang.reflect.Method $method_journalIdentifier_58;
    
    private static java.lang.reflect.Method $method_name_59;
    
    private static java.lang.reflect.Method $method_owningComponent_60;
    
    private static java.lang.reflect.Method $method_owningPart_61;
    
    private static java.lang.reflect.Method $method_print_62;
    
    /**
     * printTestData has a one-argument form (_63) and a form with an extra int (_64), both looked
     * up on TaggedObject rather than the CAM interfaces.
     */
    private static java.lang.reflect.Method $method_printTestData_63;
    
    private static java.lang.reflect.Method $method_printTestData_64;
    
    private static java.lang.reflect.Method $method_prototype_65;
    
    private static java.lang.reflect.Method $method_remove911Attribute_66;
    
    private static java.lang.reflect.Method $method_removeAll911Attributes_67;
    
    private static java.lang.reflect.Method $method_savePath_68;
    
    /**
     * Eight setAttribute overloads run from _69 to _76. They cover title alone, title with
     * Update.Option, and title with a double, int or String value, each of those with and without
     * a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_69;
    
    private static java.lang.reflect.Method $method_setAttribute_70;
    
    private static java.lang.reflect.Method $method_setAttribute_71;
    
    private static java.lang.reflect.Method $method_setAttribute_72;
    
    private static java.lang.reflect.Method $method_setAttribute_73;
    
    private static java.lang.reflect.Method $method_setAttribute_74;
    
    private static java.lang.reflect.Method $method_setAttribute_75;
    
    private static java.lang.reflect.Method $method_setAttribute_76;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_77;
    
    private static java.lang.reflect.Method $method_setBooleanValue_78;
    
    private static java.lang.reflect.Method $method_setFeedRate_79;
    
    private static java.lang.reflect.Method $method_setFeedRateColor_80;
    
    private static java.lang.reflect.Method $method_setIntegerArrayValue_81;
    
    private static java.lang.reflect.Method $method_setIntegerValue_82;
    
    private static java.lang.reflect.Method $method_setName_83;
    
    private static java.lang.reflect.Method $method_setObject_84;
    
    private static java.lang.reflect.Method $method_setObjectArrayValue_85;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;
    
    private static java.lang.reflect.Method $method_setRealArrayValue_87;
    
    private static java.lang.reflect.Method $method_setRealValue_88;
    
    /**
     * _89 takes title and reference strings; _90 adds an Update.Option, matching the pattern used
     * by the other set methods.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_89;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_90;
    
    private static java.lang.reflect.Method $method_setStringArrayValue_91;
    
    private static java.lang.reflect.Method $method_setStringValue_92;
    
    /**
     * _93 and _94 are the two setTimeAttribute forms; only the trailing Update.Option differs.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_94;
    
    /**
     * _95 takes the time as a String and _96 as a ComputationalTime. Both also take a title, an
     * index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
    
    /**
     * Five setUserAttribute overloads. _97, _98 and _99 carry a double, int or String value after
     * the index. _100 has no value, and _101 takes an AttributeInformation instead of title and
     * index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_102;
    
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_103;
    
    private static java.lang.reflect.Method $method_tag_104;
    
    private static java.lang.reflect.Method $method_tagValue_105;
    
    /**
     * Cache of Class objects for the declaring interfaces and parameter types. All start null and
     * are filled on first need by the conditional assignments in the static initializer, so each
     * class name passes through classForName at most once.
     */
    static Class camObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class camAttrClass;
    static Class taggedObjectClass;
    static Class pathClass;
    static Class feedRateUnitClass;
    /**
     * Array types are loaded by their JVM binary names, which Class.forName accepts: "[I" for
     * int[], "[D" for double[], and "[L" plus element class name plus ";" for object arrays.
     */
    static Class intArrayClass;
    static Class nxObjectArrayClass;
    static Class doubleArrayClass;
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    // Looks up each remote method once; the stub calls pass it together with its RMI method hash.
    static {
        // All lookups share one try block. The first missing method therefore stops
        // initialization, the lookups after it never run, and the stub class becomes unusable.
        try {
            // Pattern used in every lookup: reuse the cached Class if it is already set, otherwise
            // load it and store it within the same expression. getMethod then finds the public
            // method by exact name and parameter list. The explicit type argument before getMethod
            // is allowed by Java on a non-generic method and has no effect.
            $method_askPathExists_0 = (camObjectClass != null ? camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "askPathExists", new Class[] {});
            // An empty Class array selects the no-argument overload; this handle is taken from
            // NXObject, where getMethod finds it.
            $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "createAttributeIterator", new Class[] {});
            // createEmptyPath is resolved on CAMObject. Its result type, Path, is loaded
            // separately further down, for savePath.
            $method_createEmptyPath_2 = (camObjectClass != null ? camObjectClass :
                    (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "createEmptyPath", new Class[] {});
            // First load of the nested AttributeType. Nested types need the binary name with a
            // dollar sign between outer and inner class, or Class.forName throws
            // ClassNotFoundException.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass :
                                    (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Parameter classes must appear in the declared order, here AttributeType then
            // Update.Option. Reversing them would make getMethod fail with NoSuchMethodException
            // during initialization.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "deleteAllAttributesByType",
                            new Class[] { attributeTypeClass != null ? attributeTypeClass :
                                    (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                                    updateOptionClass != null ? updateOptionClass :
                                            (updateOptionClass = classForName("garnerix.Update$Option")) });
            // By this point stringClass may still be null, because no earlier lookup has loaded
            // String. This expression loads and caches it for all later lookups.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Primitive parameters are matched with Boolean.TYPE rather than Boolean.class.
            // getMethod distinguishes boolean from Boolean, so the wrapper class would not find
            // this method.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // AttributeIterator is first loaded here and reused by the later iterator-taking
            // lookups.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // findObject is declared on INXObject, so it is resolved there. INXObject is loaded
            // here for the first time.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).<java.lang.reflect.Method>getMethod(
                            "findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int index parameter; Integer.class would not
            // match it.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getBooleanValue_13 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getBooleanValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // getFeedRate and the other section-name getters that follow resolve on CAMObject with
            // a single String parameter.
            $method_getFeedRate_15 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getFeedRate", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getFeedRateColor_16 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getFeedRateColor", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getIntegerArrayValue_17 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getIntegerArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getIntegerAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getIntegerValue_20 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getIntegerValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // getNextUserAttribute is found on NXObject with one AttributeIterator parameter.
            $method_getNextUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getObject_22 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getObjectArrayValue_23 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getObjectArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getPath_24 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getPath", new Class[] {});
            $method_getPdmReferenceAttributeValue_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getRealArrayValue_26 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getRealArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getRealAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getRealUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getRealValue_29 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getRealValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getReferenceAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getStatus_31 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getStatus", new Class[] {});
            $method_getStringArrayValue_32 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getStringArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getStringAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getStringUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getStringValue_35 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getStringValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // DateAndTimeFormat is another nested type, loaded only for this lookup. It comes
            // before the String title in the parameter list.
            $method_getTimeAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getTimeAttribute",
                            new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Second getUserAttribute overload: String, two primitive booleans, then
            // AttributeType, in that exact order.
            $method_getUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // No-argument lookups such as this one pass an empty Class array, never null.
            $method_getUserAttributeSourceObjects_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributes", new Class[] {});
            $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "getUserAttributesAsStrings", new Class[] {});
            $method_getWireEdmFeedRate_53 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "getWireEdmFeedRate", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The nested CAMObject$Attr type is loaded here and reused by remove911Attribute
            // below.
            $method_has911Attribute_54 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "has911Attribute", new Class[] { camAttrClass != null ? camAttrClass : (camAttrClass = classForName("garnerix.cam.CAMObject$Attr")) });
            $method_hasUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all resolved on INXObject.
            $method_isOccurrence_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).<java.lang.reflect.Method>getMethod(
                            "isOccurrence", new Class[] {});
            $method_journalIdentifier_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).<java.lang.reflect.Method>getMethod(
                            "journalIdentifier", new Class[] {});
            $method_name_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).<java.lang.reflect.Method>getMethod(
                            "name", new Class[] {});
            $method_owningComponent_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).<java.lang.reflect.Method>getMethod(
                            "owningComponent", new Class[] {});
            $method_owningPart_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).<java.lang.reflect.Method>getMethod(
                            "owningPart", new Class[] {});
            $method_print_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).<java.lang.reflect.Method>getMethod(
                            "print", new Class[] {});
            // printTestData, tag and tagValue resolve on TaggedObject, loaded here for the first
            // time.
            $method_printTestData_63 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).<java.lang.reflect.Method>getMethod(
                            "printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_printTestData_64 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).<java.lang.reflect.Method>getMethod(
                            "printTestData",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_prototype_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).<java.lang.reflect.Method>getMethod(
                            "prototype", new Class[] {});
            $method_remove911Attribute_66 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "remove911Attribute", new Class[] { camAttrClass != null ? camAttrClass : (camAttrClass = classForName("garnerix.cam.CAMObject$Attr")) });
            $method_removeAll911Attributes_67 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "removeAll911Attributes", new Class[] {});
            // garnerix.cam.Path is loaded only for this savePath lookup.
            $method_savePath_68 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "savePath", new Class[] { pathClass != null ? pathClass : (pathClass = classForName("garnerix.cam.Path")) });
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
            $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setBooleanValue_78 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setBooleanValue",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE });
            // setFeedRate takes its unit as the nested CAMObject$FeedRateUnit type.
            // setWireEdmFeedRate below takes its unit as a primitive int instead.
            $method_setFeedRate_79 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setFeedRate", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit")) });
            $method_setFeedRateColor_80 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setFeedRateColor", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // int[] is matched through the binary name "[I" and cached in intArrayClass.
            $method_setIntegerArrayValue_81 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setIntegerArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")) });
            $method_setIntegerValue_82 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setIntegerValue",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_setName_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).<java.lang.reflect.Method>getMethod(
                            "setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setObject_84 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });
            // NXObject[] uses the object-array binary form. It is a different Class from
            // nxObjectClass and is cached separately.
            $method_setObjectArrayValue_85 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setObjectArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) });
            $method_setPdmReferenceAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // double[] is matched through "[D".
            $method_setRealArrayValue_87 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setRealArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")) });
            $method_setRealValue_88 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setRealValue",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
            $method_setReferenceAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setReferenceAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // String[] uses the object-array form with java.lang.String as the element class.
            $method_setStringArrayValue_91 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setStringArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) });
            $method_setStringValue_92 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setStringValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setTimeAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setTimeAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // ComputationalTime is nested in NXObject and is loaded only for this overload.
            $method_setTimeUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setTimeUserAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setUserAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setUserAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setUserAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setUserAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // AttributeInformation is loaded only here. getMethod needs the array-free class; the
            // array return types elsewhere need no lookup.
            $method_setUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).<java.lang.reflect.Method>getMethod(
                            "setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // Parameter order is String, primitive double, primitive int; both primitives use
            // their TYPE constants.
            $method_setWireEdmFeedRate_103 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).<java.lang.reflect.Method>getMethod(
                            "setWireEdmFeedRate",
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, Integer.TYPE });
            $method_tag_104 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).<java.lang.reflect.Method>getMethod(
                            "tag", new Class[] {});
            $method_tagValue_105 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).<java.lang.reflect.Method>getMethod(
                            "tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error. Because NoSuchMethodError is itself an Error,
            // class initialization rethrows it unchanged on first use, and every later use of the
            // class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the reference that carries all calls. RemoteStub passes it up to RemoteObject,
     * where it becomes the protected ref field that every stub method calls invoke on.
     */
    public SolidTrackPoint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * No arguments, so null is passed as the parameter array rather than an empty one. The remote
     * boolean arrives boxed and is unboxed before returning.
     */
    public boolean askPathExists() throws RemoteException, NXException {
        try {
            // invoke sends the operation hash and blocks until the server replies with a result or
            // an exception.
            final Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
            // A null result would throw NullPointerException at booleanValue(), and a non-Boolean
            // result a ClassCastException. Both are RuntimeExceptions raised inside the try, so
            // they leave through the first catch unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called only from the static initializer. Initializer expressions cannot throw the checked
     * ClassNotFoundException, so it is converted to NoClassDefFoundError, an Error that aborts
     * class initialization.
     */
    static Class classForName(final String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub and
            // initializes the named class.
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * No-argument call whose result is cast to AttributeIterator; a null reply passes through as
     * null. The iterator can be handed back to the methods below that take one, such as
     * getNextUserAttribute, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_createAttributeIterator_1, null,
                    -6276197994930682754L);
            return ((AttributeIterator) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Path the server produces. savePath accepts a Path and getPath returns one, so
     * these three calls share that type.
     */
    public Path createEmptyPath() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_createEmptyPath_2, null, -7569433908421366125L);
            return ((Path) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload: the type enum travels as a one-element array through handle _3.
     * The overload that follows adds an Update.Option and uses different constants.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type },
                    2540559065257110566L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are packed as {type, option}, the same order as the Class array used to find
     * handle _4. A null option is sent as null; this method checks nothing.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type, option },
                    -7627909250722325930L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, title}. Neither argument is checked before marshalling, so whatever the server
     * does with a null title decides the outcome.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title },
                    -4454917700622718046L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element form of the previous call with the Update.Option appended. Handle _6 and its
     * hash keep it separate from the two-argument version at the server.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title, option },
                    4711428786470844550L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather than a new
     * object. For example, passing true yields {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String attributeTitle, boolean throwOnLocked,
            Update.Option lastUpdateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7,
                    new java.lang.Object[] { type, attributeTitle, throwOnLocked ? Boolean.TRUE : Boolean.FALSE,
                            lastUpdateOption }, -4661502532425831815L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes through an AttributeIterator, typically one obtained from createAttributeIterator.
     * The iterator is marshalled like any other argument.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option lastUpdateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iter, lastUpdateOption },
                    4590946589394693138L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sibling of the iterator overload above that selects by AttributeType instead. The two differ
     * only in their first parameter, so the handle choice alone routes the call.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option lastUpdateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { type, lastUpdateOption },
                    -7275735447494034046L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the object name and casts the reply to INXObject. A reply of another type raises
     * ClassCastException, which the first catch passes on unwrapped.
     */
    public INXObject findObject(String objectName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] { objectName },
                    -3409394522645806923L);
            return ((INXObject) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array cast succeeds only if the server sends an AttributeInformation[]. A null reply is
     * returned as null, never replaced by an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11,
                    new java.lang.Object[] { type }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is wrapped with new Integer, giving a fresh wrapper each call. For example,
     * index 2 sends {title, Integer 2}; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String attributeTitle, int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {
                    attributeTitle, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument in a one-element array. The Boolean reply is unboxed, as in
     * askPathExists.
     */
    public boolean getBooleanValue(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getBooleanValue_13, new java.lang.Object[] { sectionName },
                    -8316529340282388957L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument packing as the other title-and-index getters; the reply is cast to the nested
     * ComputationalTime type without unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int index)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {
                    attributeTitle, new Integer(index) }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested FeedRateData object for the given section name. Compare setFeedRate,
     * which sends a value and unit as separate arguments instead of one object.
     */
    public CAMObject.FeedRateData getFeedRate(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeedRate_15, new java.lang.Object[] { sectionName },
                    -6900664175186846743L);
            return ((CAMObject.FeedRateData) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed to int. The stub passes the value through without
     * interpreting it.
     */
    public int getFeedRateColor(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeedRateColor_16, new java.lang.Object[] { sectionName },
                    -5384080849243861739L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the int[] exactly as unmarshalled; the cast fails with ClassCastException if the
     * server sends any other array type.
     */
    public int[] getIntegerArrayValue(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerArrayValue_17, new java.lang.Object[] {
                    sectionName }, 961729106455449312L);
            return ((int[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument. The reply is unboxed from Integer, so a missing value surfaces as
     * NullPointerException rather than as a default.
     */
    public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {
                    attributeTitle }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs {title, new Integer(index)} and unboxes the Integer reply. For index 0 the array is
     * {title, Integer 0}.
     */
    public int getIntegerUserAttribute(String attributeTitle, int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {
                    attributeTitle, new Integer(index) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getIntegerAttribute but through the CAMObject handle _20 and its own hash.
     */
    public int getIntegerValue(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerValue_20, new java.lang.Object[] { sectionName },
                    5603055576428246461L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and returns the server's NextUserAttributeData. Walking attributes means
     * calling this repeatedly with the same iterator; the stub keeps no position of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] { iter },
                    4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXObject; a remote object in the reply would arrive as whatever
     * stub RMI builds for it.
     */
    public NXObject getObject(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getObject_22, new java.lang.Object[] { sectionName },
                    6395561901474198319L);
            return ((NXObject) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to NXObject[]; a null reply stays null, and an empty array stays empty.
     */
    public NXObject[] getObjectArrayValue(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getObjectArrayValue_23, new java.lang.Object[] {
                    sectionName }, -5234974209296626018L);
            return ((NXObject[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed as the parameter array. The reply is cast to Path.
     */
    public Path getPath() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getPath_24, null, -6105068266485478426L);
            return ((Path) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument; the String reply is returned uncast beyond the String check.
     */
    public String getPdmReferenceAttributeValue(String attribute) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_25,
                    new java.lang.Object[] { attribute }, -559749195353549976L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the double[] reply unchanged apart from the cast.
     */
    public double[] getRealArrayValue(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealArrayValue_26, new java.lang.Object[] {
                    sectionName }, 8291140387481867292L);
            return ((double[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed. Any primitive double value, NaN and infinities included, comes
     * through as the server produced it.
     */
    public double getRealAttribute(String attributeName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_27, new java.lang.Object[] {
                    attributeName }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs {title, Integer index} and unboxes a Double. With index 1 the array is {title, Integer
     * 1}.
     */
    public double getRealUserAttribute(String attributeTitle, int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_28, new java.lang.Object[] {
                    attributeTitle, new Integer(index) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CAMObject getter mirroring getRealAttribute, routed through handle _29.
     */
    public double getRealValue(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealValue_29, new java.lang.Object[] { sectionName },
                    4120166021579721913L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument; the reply is cast to String.
     */
    public String getReferenceAttribute(String attribute) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[] {
                    attribute }, 3202215261623316231L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to the nested CAMObject.Status type.
     */
    public CAMObject.Status getStatus() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStatus_31, null, -7495401284495285287L);
            return ((CAMObject.Status) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String[] reply as cast.
     */
    public String[] getStringArrayValue(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringArrayValue_32, new java.lang.Object[] {
                    sectionName }, 7163332118641191829L);
            return ((String[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same packing as getRealAttribute, but the String result needs no unboxing, so a null reply
     * is returned as null.
     */
    public String getStringAttribute(String attributeName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_33, new java.lang.Object[] {
                    attributeName }, 7182140485480611447L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the title and a boxed index; the String reply is returned without unboxing.
     */
    public String getStringUserAttribute(String attributeTitle, int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_34, new java.lang.Object[] {
                    attributeTitle, new Integer(index) }, 1429032515403448624L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One section name in, one String out, through handle _35.
     */
    public String getStringValue(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringValue_35, new java.lang.Object[] { sectionName },
                    -6677339338364128252L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Note the parameter order: format first, then title, matching the Class array used for handle
     * _36. Swapping the arguments in the array would not match the remote signature.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrTitle) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] { format,
                    attrTitle }, -3846257499006428127L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same packing as the other title-and-index getters; the reply is a String rather than a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String attributeTitle, int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {
                    attributeTitle, new Integer(index) }, -4770527284067700267L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments: title, type and a boxed index, for example {title, type, Integer 0}. The
     * single AttributeInformation reply is cast without a null check.
     */
    public NXObject.AttributeInformation getUserAttribute(String attributeTitle, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {
                    attributeTitle, type, new Integer(index) }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans become the shared Boolean constants, so false, true yields {wildcard,
     * Boolean.FALSE, Boolean.TRUE, type}. The array result distinguishes this overload from the
     * one above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String wildcard, boolean considerAmendReorderPnts,
            boolean returnArrayElements, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] { wildcard,
                    considerAmendReorderPnts ? Boolean.TRUE : Boolean.FALSE,
                    returnArrayElements ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttribute with title, type and index, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String attributeTitle, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[] {
                    attributeTitle, type, new Integer(index) }, -9066753105666238808L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] { iter },
                    -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean, boxed to a shared constant, after the iterator; uses handle _42.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean returnArrayElements) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] { iter,
                    returnArrayElements ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone, through handle _43.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] { type },
                    8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans. Each boolean maps to Boolean.TRUE or Boolean.FALSE, in the same
     * order as the parameters.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean considerAmendReorderPnts,
            boolean returnArrayElements) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] { type,
                    considerAmendReorderPnts ? Boolean.TRUE : Boolean.FALSE,
                    returnArrayElements ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} and unboxes the Boolean reply. setUserAttributeLock below sends the
     * matching new state.
     */
    public boolean getUserAttributeLock(String attributeTitle, NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_45, new java.lang.Object[] {
                    attributeTitle, type }, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {wildcard, type} and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String wildcard, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_46,
                    new java.lang.Object[] { wildcard, type }, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the array reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null,
                    7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload; passes null as the parameter array and casts the array reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload; the reply type is the same array as the other getUserAttributes forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] { iter },
                    7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean, boxed to a shared constant; handle _50.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean considerAmendReorderPnts) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {
                    considerAmendReorderPnts ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans in declared order; handle _51 keeps this separate from the one-boolean form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean considerAmendReorderPnts,
            boolean returnArrayElements) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {
                    considerAmendReorderPnts ? Boolean.TRUE : Boolean.FALSE,
                    returnArrayElements ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the String[] reply is returned after the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null,
                    -7115158637285569402L);
            return ((String[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested WireEdmFeedRateData object; setWireEdmFeedRate takes the value and unit
     * as separate numbers instead.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String sectionName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getWireEdmFeedRate_53, new java.lang.Object[] {
                    sectionName }, -6435073370497924130L);
            return ((CAMObject.WireEdmFeedRateData) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the CAMObject.Attr value and unboxes the Boolean reply.
     */
    public boolean has911Attribute(CAMObject.Attr whichAttribute) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_has911Attribute_54, new java.lang.Object[] { whichAttribute
                    }, 4804036192061051586L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and a boxed index, for example {title, type, Integer 3}. The Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(String attributeTitle, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {
                    attributeTitle, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, routed by handle _56 rather than _55.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[] { iterator },
                    -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the String reply is cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the String reply is cast. setName below sends a replacement.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_name_59, null, -1972199368556355414L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_60, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_61, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call: invoke's return value is ignored, and only exceptions reach the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_62, null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name string only; nothing on the client touches the file.
     */
    public void printTestData(String filename) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_63, new java.lang.Object[] { filename }, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes tagFilter with new Integer. For example, filename "out" with filter 5 sends {"out",
     * Integer 5}.
     */
    public void printTestData(String filename, int tagFilter) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_64, new java.lang.Object[] { filename, new Integer(tagFilter) },
                    -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_prototype_65, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call carrying the CAMObject.Attr value; it pairs with has911Attribute above.
     */
    public void remove911Attribute(CAMObject.Attr whichAttribute) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_remove911Attribute_66, new java.lang.Object[] { whichAttribute },
                    -6888969351899858021L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; only a failure is visible to the caller.
     */
    public void removeAll911Attributes() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeAll911Attributes_67, null, 1127332933517631754L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Path as the sole argument; a null path is sent as null unchecked.
     */
    public void savePath(Path path) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_savePath_68, new java.lang.Object[] { path }, 6902700693451838857L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload: a one-element array through handle _69.
     */
    public void setAttribute(String attributeTitle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { attributeTitle }, 8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. For example, ("w", 2.5) sends {"w", Double 2.5}.
     */
    public void setAttribute(String attributeTitle, double attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { attributeTitle,
                    new Double(attributeValue) }, 3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the previous overload with the Update.Option appended as the third element.
     */
    public void setAttribute(String attributeTitle, double attributeValue, Update.Option lastUpdateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71,
                    new java.lang.Object[] { attributeTitle, new Double(attributeValue), lastUpdateOption },
                    -7755368774962211737L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer. Because the parameter is int, a call with 7 chooses
     * this overload rather than the double one.
     */
    public void setAttribute(String attributeTitle, int attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { attributeTitle,
                    new Integer(attributeValue) }, 7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three elements: title, boxed int value, and the Update.Option.
     */
    public void setAttribute(String attributeTitle, int attributeValue, Update.Option lastUpdateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_73,
                    new java.lang.Object[] { attributeTitle, new Integer(attributeValue), lastUpdateOption },
                    4603905822512745786L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both title and value are Strings, so no boxing is needed.
     */
    public void setAttribute(String attributeTitle, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_74,
                    new java.lang.Object[] { attributeTitle, attributeValue }, -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with an Update.Option; handle _75 routes it.
     */
    public void setAttribute(String attributeTitle, String attributeValue, Update.Option lastUpdateOption)
            throws RemoteException, NXException {
        try {
            ref .invoke(this, $method_setAttribute_75,
                            new java.lang.Object[] { attributeTitle, attributeValue, lastUpdateOption },
                            -1064074083114560637L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and Update.Option only; this is a different overload from the title-only form, with
     * its own handle _76.
     */
    public void setAttribute(String attributeTitle, Update.Option lastUpdateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setAttribute_76,
                    new java.lang.Object[] { attributeTitle, lastUpdateOption }, 7607025210749919027L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four elements: title, boxed index, a shared Boolean constant and the option. For example,
     * (t, 1, true, o) sends {t, Integer 1, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String attributeTitle, int index, boolean value,
            Update.Option lastUpdateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_77, new java.lang.Object[] { attributeTitle,
                    new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, lastUpdateOption },
                    8417716889978431956L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Section name plus a shared Boolean constant; getBooleanValue reads the same kind of value
     * back.
     */
    public void setBooleanValue(String sectionName, boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanValue_78, new java.lang.Object[] { sectionName,
                    value ? Boolean.TRUE : Boolean.FALSE }, 5295603063228443763L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed with new Double and the unit enum passes as is. For example, ("cut",
     * 100.0, u) sends {"cut", Double 100.0, u}.
     */
    public void setFeedRate(String sectionName, double feedRateValue, CAMObject.FeedRateUnit camUnit)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedRate_79,
                    new java.lang.Object[] { sectionName, new Double(feedRateValue), camUnit }, -6314384614036231641L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed and sent without any local check or masking of its bits.
     */
    public void setFeedRateColor(String sectionName, int rgb) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedRateColor_80, new java.lang.Object[] { sectionName, new Integer(rgb) },
                    716613518691850216L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int[] occupies a single element of the Object array, since a primitive array is one
     * object. It is not spread into separate arguments.
     */
    public void setIntegerArrayValue(String sectionName, int[] value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntegerArrayValue_81,
                    new java.lang.Object[] { sectionName, value }, 3920599968771691181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer; getIntegerValue reads the same kind of value back.
     */
    public void setIntegerValue(String sectionName, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntegerValue_82, new java.lang.Object[] { sectionName, new Integer(value) },
                    -7894145954308509452L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name string; name() above reads it back from the server.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_83, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the section name and the NXObject; the stub passes the object to invoke unchanged.
     */
    public void setObject(String sectionName, NXObject value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setObject_84, new java.lang.Object[] { sectionName, value }, -2272128691125887233L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The NXObject[] becomes a single element of the argument array, so {sectionName, value}
     * always has two entries.
     */
    public void setObjectArrayValue(String sectionName, NXObject[] value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setObjectArrayValue_85,
                    new java.lang.Object[] { sectionName, value }, -6347282112735758549L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, with no boxing.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_86,
                    new java.lang.Object[] { attributeTitle, value }, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double[] travels as one array element, like the int[] setter above.
     */
    public void setRealArrayValue(String sectionName, double[] value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRealArrayValue_87,
                    new java.lang.Object[] { sectionName, value }, -2525018109068194193L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double. For example, 0.25 becomes Double 0.25 in the second slot.
     */
    public void setRealValue(String sectionName, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRealValue_88, new java.lang.Object[] { sectionName, new Double(value) },
                    7498971038332786209L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload through handle _89.
     */
    public void setReferenceAttribute(String attributeTitle, String reference) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_89,
                    new java.lang.Object[] { attributeTitle, reference }, 1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element; handle _90 keeps it apart from the two-argument
     * form.
     */
    public void setReferenceAttribute(String attributeTitle, String reference, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_90, new java.lang.Object[] { attributeTitle, reference,
                    option }, 4912287898080699020L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String[] value is one element of the argument array, after the section name.
     */
    public void setStringArrayValue(String sectionName, String[] value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStringArrayValue_91, new java.lang.Object[] { sectionName,
                    value }, 8384517736045472138L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Section name and value, both Strings.
     */
    public void setStringValue(String sectionName, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStringValue_92, new java.lang.Object[] { sectionName, value },
                    -2205691824333487260L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value Strings only; handle _93.
     */
    public void setTimeAttribute(String attrTitle, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_93,
                    new java.lang.Object[] { attrTitle, value }, 2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the time string; handle _94.
     */
    public void setTimeAttribute(String attrTitle, String valueTime, Update.Option lastUpdateOption)
            throws RemoteException, NXException {
        try {
            ref .invoke(this, $method_setTimeAttribute_94,
                            new java.lang.Object[] { attrTitle, valueTime, lastUpdateOption }, 7262290893136814607L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-time overload: {title, Integer index, time, option}, for example {t, Integer 0, s,
     * o}.
     */
    public void setTimeUserAttribute(String attributeTitle, int index, String time, Update.Option lastUpdateOption)
            throws RemoteException, NXException {
        try {
            ref .invoke(this, $method_setTimeUserAttribute_95,
                            new java.lang.Object[] { attributeTitle, new Integer(index), time, lastUpdateOption },
                            -5923124656891760539L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the String-time overload, but the third element is a ComputationalTime; only
     * handle _96 and its hash tell the two apart.
     */
    public void setTimeUserAttribute(String attributeTitle, int index, NXObject.ComputationalTime time,
            Update.Option lastUpdateOption) throws RemoteException, NXException {
        try {
            ref .invoke(this, $method_setTimeUserAttribute_96,
                            new java.lang.Object[] { attributeTitle, new Integer(index), time, lastUpdateOption },
                            2735613514334448292L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are boxed separately: (t, 2, 1.5, o) sends {t, Integer 2, Double 1.5, o}.
     */
    public void setUserAttribute(String attributeTitle, int index, double value, Update.Option lastUpdateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[] { attributeTitle,
                    new Integer(index), new Double(value), lastUpdateOption }, 5457694759429209833L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed as separate Integer objects; with index 2 and value 9 the array is {t,
     * Integer 2, Integer 9, o}.
     */
    public void setUserAttribute(String attributeTitle, int index, int value, Update.Option lastUpdateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_98,
                    new java.lang.Object[] { attributeTitle, new Integer(index), new Integer(value), lastUpdateOption },
                    4710251787027695386L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form: only the index needs boxing.
     */
    public void setUserAttribute(String attributeTitle, int index, String value, Update.Option lastUpdateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_99,
                    new java.lang.Object[] { attributeTitle, new Integer(index), value, lastUpdateOption },
                    -7618728097972366873L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index and option, with no value; handle _100.
     */
    public void setUserAttribute(String attributeTitle, int index, Update.Option lastUpdateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_100,
                    new java.lang.Object[] { attributeTitle, new Integer(index), lastUpdateOption },
                    7610510827761222140L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeInformation in place of title and index and sends it unchanged with the
     * option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option lastUpdateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_101,
                    new java.lang.Object[] { information, lastUpdateOption }, -8654019734088449766L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock state is sent as a shared Boolean constant after title and type;
     * getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(String attributeTitle, NXObject.AttributeType type, boolean newLockState)
            throws RemoteException, NXException {
        try {
            ref .invoke(this, $method_setUserAttributeLock_102,
                            new java.lang.Object[] { attributeTitle, type,
                                    newLockState ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value and int unit are boxed as Double and Integer. For example, ("s", 3.0, 1)
     * sends {"s", Double 3.0, Integer 1}.
     */
    public void setWireEdmFeedRate(String sectionName, double feedRateValue, int feedRateUnit)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setWireEdmFeedRate_103, new java.lang.Object[] { sectionName,
                    new Double(feedRateValue), new Integer(feedRateUnit) }, -4054594726313417280L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_104, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed, so a null reply throws NullPointerException here
     * instead of returning a value.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
