/*
 * Acts as the client-side proxy for a remote Feature object. Each public method packs its
 * arguments into an Object array, boxing primitives as it goes, and hands that array to the
 * RemoteRef inherited from RemoteStub, together with a cached reflective Method and a fixed long
 * hash. The RemoteRef carries the call to the server and returns its reply, which the method casts
 * or unboxes. The static initializer resolves every Method once, when the class loads, through
 * lookupClass and a set of shared Class cache fields, so calls do no reflective lookups. Every
 * method handles exceptions the same way: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam.fbm;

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
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.cam.CAMAttribute;

/**
 * Implements Feature together with NXObject and TaggedObject, so callers can hold an instance as
 * any of these types. None of its methods contains local logic. Each one forwards through the
 * inherited ref field to the remote object, matching one $method field by name and parameter
 * types. The class is final and adds no instance fields of its own, so the RemoteRef passed to the
 * constructor is its whole per-instance state.
 */
public final class Feature_impl_Stub
    extends RemoteStub
    implements Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized class version. Stubs are Serializable through RemoteObject and are sent
     * between JVMs, and deserialization rejects a stream whose serialVersionUID differs from the
     * local class's value. Both sides must therefore agree on this number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method that one forwarding method passes to
     * RemoteRef.invoke. The numeric suffix only keeps overloads with the same name apart, and it
     * follows the order in which the static initializer assigns the fields, from 0 up to 93. The
     * fields stay null until that initializer runs.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * The overload that takes only an AttributeType. Field _2 is the same name with an
     * Update.Option added, so the two differ in Method and in hash.
     */
    private static Method $method_deleteAllAttributesByType_1;
    /**
     * Two-parameter form: AttributeType first, then Update.Option. The argument array built in its
     * forwarding method keeps that order.
     */
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * Takes an AttributeType and a String title. Field _4 is the same call with an Update.Option
     * appended as a third parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Four parameters in this order: AttributeType, String title, boolean, Update.Option. The
     * boolean is boxed to a Boolean constant when the call is made.
     */
    private static Method $method_deleteUserAttribute_5;
    /**
     * Two deleteUserAttributes overloads share this name. Field _6 is keyed by an
     * AttributeIterator and field _7 by an AttributeType, and both take an Update.Option second.
     */
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Resolved on INXObject rather than NXObject. The same holds for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName, nine
     * Methods in all.
     */
    private static Method $method_findObject_8;
    private static Method $method_flipDirection_9;
    /**
     * Returns a CAMAttribute and is resolved on Feature. It is distinct from the nine setAttribute
     * overloads, eight of which are resolved on NXObject.
     */
    private static Method $method_getAttribute_10;
    /**
     * Resolved on Feature. Its reply arrives boxed as a Double and is unboxed to a primitive
     * double by the forwarding method.
     */
    private static Method $method_getAttributeDoubleValue_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    /**
     * Takes only a title. The getIntegerUserAttribute field _16 adds an int index as a second
     * parameter.
     */
    private static Method $method_getIntegerUserAttribute_16;
    /**
     * Resolved on Feature. Its single parameter is a DisplayableObject and its reply is a String.
     */
    private static Method $method_getMachiningArea_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    /**
     * getUserAttribute has two overloads. Field _27 takes a title, an AttributeType and an int
     * index and returns one AttributeInformation. Field _28 takes a title, two booleans and an
     * AttributeType and returns an array.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * Four getUserAttributeCount overloads run from _30 to _33. They count by iterator, by
     * iterator plus one boolean, by type, and by type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    /**
     * The getUserAttributes overloads run from _37 to _40. They take no argument, an
     * AttributeIterator, one boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    /**
     * Field _42 checks by title, type and index. Field _43 checks through an AttributeIterator.
     * Both replies are Boolean.
     */
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    /**
     * Resolved on Feature. It takes an attribute name and its reply is unboxed from Boolean.
     */
    private static Method $method_isAttributeOverridden_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_name_47;
    /**
     * Six overrideAttributeValue overloads run from _48 to _53. They differ only in the type of
     * the second parameter: double, int, String, Point3d, Vector3d and boolean, in that order.
     */
    private static Method $method_overrideAttributeValue_48;
    private static Method $method_overrideAttributeValue_49;
    private static Method $method_overrideAttributeValue_50;
    private static Method $method_overrideAttributeValue_51;
    private static Method $method_overrideAttributeValue_52;
    private static Method $method_overrideAttributeValue_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    /**
     * Field _57 takes a title. Field _58 adds an int, so the two resolve to different Methods and
     * hashes.
     */
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_resetAttributeValue_60;
    private static Method $method_resetAttributes_61;
    /**
     * setAttribute spans _62 to _70. Eight of these are NXObject overloads keyed by a String title
     * with an optional value and an optional Update.Option. Field _70 is resolved on Feature and
     * takes a CAMAttribute.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    /**
     * setAttributeValue spans _71 to _74. After the attribute name it takes a double, an int, a
     * String or a boolean. All four are resolved on Feature.
     */
    private static Method $method_setAttributeValue_71;
    private static Method $method_setAttributeValue_72;
    private static Method $method_setAttributeValue_73;
    private static Method $method_setAttributeValue_74;
    private static Method $method_setBooleanUserAttribute_75;
    /**
     * Takes a Point3d origin and two Vector3d axes in a fixed order. The forwarding method must
     * send its arguments in that same order.
     */
    private static Method $method_setCoordinateSystem_76;
    private static Method $method_setName_77;
    private static Method $method_setPdmReferenceAttribute_78;
    /**
     * Field _79 takes a title and a value. Field _80 appends an Update.Option.
     */
    private static Method $method_setReferenceAttribute_79;
    private static Method $method_setReferenceAttribute_80;
    /**
     * Fields _81 and _82 follow the same pattern as the reference attributes: title and value,
     * with an optional Update.Option.
     */
    private static Method $method_setTimeAttribute_81;
    private static Method $method_setTimeAttribute_82;
    /**
     * Field _83 takes the time value as a String. Field _84 takes it as a ComputationalTime. Both
     * also carry an int index and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_83;
    private static Method $method_setTimeUserAttribute_84;
    /**
     * setUserAttribute spans _85 to _89. The value is a double, an int, a String or absent, and
     * _89 takes a whole AttributeInformation instead. Every one of these five ends with an
     * Update.Option.
     */
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttributeLock_90;
    /**
     * Resolved on TaggedObject, as is tagValue. Both printTestData overloads are resolved on
     * TaggedObject too.
     */
    private static Method $method_tag_91;
    private static Method $method_tagValue_92;
    /**
     * Last of the Feature-only Methods. It takes no parameters and is assigned last in the static
     * initializer.
     */
    private static Method $method_unlock_93;
    
    /**
     * Class cache fields filled by the static initializer. Each one is null until its first use
     * there. Every later use reads the stored Class instead of calling lookupClass again.
     */
    static Class nxObjectClass;
    /**
     * Loaded by its binary name, NXObject$AttributeType. Class.forName expects the binary name of
     * a member class, with a dollar sign rather than a dot.
     */
    static Class nxObjectAttributeTypeClass;
    /**
     * Also a member class, loaded as Update$Option. Every overload with an onError parameter uses
     * it in its Class array.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through lookupClass and this cache, not a class literal. It is
     * reused for every title, name and String value parameter.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Filled the first time an INXObject-declared Method is resolved, which is findObject.
     */
    static Class inxObjectClass;
    /**
     * Filled by the first Feature-only lookup. Every Method resolved on Feature reads it
     * afterwards.
     */
    static Class featureClass;
    static Class displayableObjectClass;
    /**
     * Member class NXObject$DateAndTimeFormat. Within these lookups it appears only as the first
     * parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    static Class point3dClass;
    static Class vector3dClass;
    static Class taggedObjectClass;
    static Class camAttributeClass;
    /**
     * Member class NXObject$ComputationalTime. It is used only as a parameter type, in the _84
     * setTimeUserAttribute lookup.
     */
    static Class computationalTimeClass;
    /**
     * Member class NXObject$AttributeInformation. Among the lookups it is needed only for the
     * parameter of the _89 setUserAttribute overload.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized. An Error thrown here propagates as is and marks
     * the class as failed to initialize. Later attempts to use the class then fail with
     * NoClassDefFoundError.
     */
    static
    {
        // All lookups share one try. The first missing method aborts the rest, and no field after
        // that point is assigned.
        try {
            // Shows the pattern used for every declaring type and parameter type. The cache field
            // is read if it is set; otherwise the class is loaded by name through lookupClass and
            // stored. An empty Class array selects the no-argument overload.
            $method_createAttributeIterator_0 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The parameter-type array decides which overload getMethod returns. Here it is the
            // single-argument form, so the Object array built in deleteAllAttributesByType(type)
            // has exactly one element.
            $method_deleteAllAttributesByType_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")))});
            // By this point the AttributeType cache is already filled, so only Update$Option still
            // needs a load by name.
            $method_deleteAllAttributesByType_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            // Primitive parameters use class literals such as boolean.class, because Class.forName
            // cannot load primitive types. The matching argument is boxed to a Boolean when the
            // call is made.
            $method_deleteUserAttribute_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            // findObject is resolved on INXObject. This fills the INXObject cache that the later
            // INXObject lookups reuse.
            $method_findObject_8 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            // Methods that exist only on Feature, such as flipDirection, are looked up on
            // garnerix.cam.fbm.Feature.
            $method_flipDirection_9 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("flipDirection", new Class[] {});
            $method_getAttribute_10 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("getAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_getAttributeDoubleValue_11 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("getAttributeDoubleValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")))});
            // int.class in the array means the caller's int index must travel boxed as an Integer.
            // The forwarding method does this with new Integer(index).
            $method_getBooleanUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class});
            $method_getIntegerAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class});
            // The DisplayableObject class is loaded only here, for the single parameter of
            // getMachiningArea.
            $method_getMachiningArea_17 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("getMachiningArea", new Class[] {((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject")))});
            $method_getNextUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_getRealAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_getRealUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_getStringAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_getStringUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class});
            // The DateAndTimeFormat member class is the first parameter here. Arguments must
            // therefore be sent with the format before the title, unlike most title-first calls in
            // this class.
            $method_getTimeAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = lookupClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_getTimeUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class});
            $method_getUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))), int.class});
            // Two boolean.class entries appear in sequence, between a String and an AttributeType.
            // The invoke array must follow that exact order.
            $method_getUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), boolean.class, boolean.class, ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")))});
            // The two boolean.class entries follow the AttributeType. They distinguish this count
            // overload from the single-argument one at _32.
            $method_getUserAttributeCount_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))), int.class});
            // Reuses the AttributeIterator cache filled earlier. Only the parameter list tells
            // this overload apart from _42.
            $method_hasUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")))});
            $method_isAttributeOverridden_44 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("isAttributeOverridden", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_isOccurrence_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_46 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_47 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            // First of six overrideAttributeValue lookups. Each pairs a String name with a
            // different value type, and here that type is a primitive double.
            $method_overrideAttributeValue_48 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), double.class});
            $method_overrideAttributeValue_49 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class});
            // Both parameters are String, so the String cache is read twice and is already set on
            // both reads.
            $method_overrideAttributeValue_50 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            // The Point3d class is first loaded here. setCoordinateSystem reuses it later from the
            // cache.
            $method_overrideAttributeValue_51 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((point3dClass != null) ? point3dClass : (point3dClass = lookupClass("garnerix.Point3d")))});
            $method_overrideAttributeValue_52 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = lookupClass("garnerix.Vector3d")))});
            $method_overrideAttributeValue_53 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("overrideAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), boolean.class});
            $method_owningComponent_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_55 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_56 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // TaggedObject is first loaded here. The tag and tagValue lookups later read it from
            // the cache.
            $method_printTestData_57 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            // Adds int.class, so this Method differs from _57 only by the trailing int parameter.
            $method_printTestData_58 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class});
            $method_prototype_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_resetAttributeValue_60 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("resetAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_resetAttributes_61 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("resetAttributes", new Class[] {});
            $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), double.class});
            $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class});
            $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_setAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_setAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            // The only setAttribute overload resolved on Feature. Its CAMAttribute parameter
            // separates it from the eight NXObject overloads.
            $method_setAttribute_70 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("setAttribute", new Class[] {((camAttributeClass != null) ? camAttributeClass : (camAttributeClass = lookupClass("garnerix.cam.CAMAttribute")))});
            $method_setAttributeValue_71 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("setAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), double.class});
            $method_setAttributeValue_72 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("setAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class});
            $method_setAttributeValue_73 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("setAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_setAttributeValue_74 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("setAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), boolean.class});
            $method_setBooleanUserAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            // The Vector3d cache is read twice, once for xAxis and once for yAxis, in that order
            // after the Point3d origin.
            $method_setCoordinateSystem_76 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("setCoordinateSystem", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = lookupClass("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = lookupClass("garnerix.Vector3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = lookupClass("garnerix.Vector3d")))});
            $method_setName_77 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_setReferenceAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_setReferenceAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")))});
            $method_setTimeAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            // Differs from the _83 lookup only in its third parameter, NXObject$ComputationalTime
            // instead of String.
            $method_setTimeUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = lookupClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            // The AttributeInformation class is loaded only by this lookup, for the whole-record
            // setUserAttribute overload.
            $method_setUserAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = lookupClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))), ((nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_91 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_92 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // Last Method assigned. If every lookup before it succeeded, all 94 $method fields are
            // set once this line completes.
            $method_unlock_93 = ((featureClass != null) ? featureClass : (featureClass = lookupClass("garnerix.cam.fbm.Feature"))).getMethod("unlock", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error, so a missing method stops
            // class initialization rather than leaving a null Method field. A null field would
            // otherwise only surface at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Feature_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in RemoteObject's protected ref field. Every forwarding
        // method uses that field, and the stub cannot reach the remote object without it.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // A call with no arguments passes null, not an empty array, as the params of
        // RemoteRef.invoke. The long argument is the method hash that identifies the remote
        // method. It must stay paired with this Method, or the call reaches the wrong method or
        // none.
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The reply arrives as Object and is cast to AttributeIterator. A null reply stays
            // null. A reply of another type throws ClassCastException, which the RuntimeException
            // clause rethrows unchanged.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those from the casts and unboxing, leave unchanged.
            // This clause must come before the Exception clause, or they would be caught there and
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so it reaches the caller as thrown. Among
            // other things it covers communication failures reported by the RemoteRef.
            throw e;
        } catch (NXException e) {
            // NXException is also declared in the throws clause, so it passes through without
            // wrapping. The caller sees the same exception type the interface promises.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the signature, so it is wrapped in
            // UnexpectedException, a subclass of RemoteException. The declared throws clause stays
            // true, and the real exception remains available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType goes in as the sole array element. The stub checks nothing itself;
            // a null type is sent as a null element, and the remote side decides the outcome.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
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
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // Arguments follow the Class array of the _2 lookup, type then onError. Swapping them
            // would not match the Method's parameter types.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, onError}, -7627909250722325930L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // Selects the two-argument Method _3, and the title string travels alongside the type.
            // No Update.Option is sent in this form.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // The same call with onError appended, so it resolves to the separate _4 Method and
            // uses its own hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, onError}, 4711428786470844550L);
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
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean direction, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // The boolean direction is boxed to one of the shared Boolean constants; true becomes
            // Boolean.TRUE. That fills the boolean.class slot, third of the four parameters.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, (direction ? Boolean.TRUE : Boolean.FALSE), onError}, -4661502532425831815L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator attribIterator, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as an ordinary argument. How it is marshalled depends on its
            // own runtime type, which this method never inspects.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {attribIterator, onError}, 4590946589394693138L);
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
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // Chooses the overload keyed by AttributeType, through _7. Both deleteUserAttributes
            // forms share a name but use different Methods and hashes.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, onError}, -7275735447494034046L);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // Sends the identifier string as the only argument. The remote side resolves it to an
            // object.
            Object $result = ref.invoke(this, $method_findObject_8, new Object[] {journalIdentifier}, -3409394522645806923L);
            // The reply is cast to INXObject. A null reply passes the cast and reaches the caller
            // as null.
            return ((INXObject) $result);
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
    
    // implementation of flipDirection()
    public void flipDirection()
        throws RemoteException, NXException
    {
        try {
            // flipDirection has neither arguments nor a result. invoke receives null params, and
            // the Object it returns is ignored.
            ref.invoke(this, $method_flipDirection_9, null, -1254705800645456894L);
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
    
    // implementation of getAttribute(String)
    public CAMAttribute getAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try {
            // Resolved through the Feature Method _10, with the attribute name as the only
            // argument.
            Object $result = ref.invoke(this, $method_getAttribute_10, new Object[] {attributeName}, 8031653528972533087L);
            // A plain reference cast, with no unboxing. A null reply is returned as null.
            return ((CAMAttribute) $result);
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
    
    // implementation of getAttributeDoubleValue(String)
    public double getAttributeDoubleValue(String attributeName)
        throws RemoteException, NXException
    {
        try {
            // The primitive double result travels boxed.
            Object $result = ref.invoke(this, $method_getAttributeDoubleValue_11, new Object[] {attributeName}, -8928360232502895558L);
            // Unboxes the Double reply. A null reply would raise NullPointerException here, and
            // the RuntimeException clause rethrows it unchanged.
            return ((Double) $result).doubleValue();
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
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Looks up by AttributeType through the NXObject Method _12.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {type}, 8966090529486634491L);
            // The whole reply is cast to AttributeInformation[]. An empty array stays empty; no
            // elements are copied or checked here.
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer to fill the int.class slot; index 0, for
            // example, is sent as Integer 0. The Boolean reply is then unboxed.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Takes the same title and index as the other int-indexed getters. Its result is a
            // ComputationalTime object, cast rather than unboxed.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Sends only the title. There is no index in this form, unlike
            // getIntegerUserAttribute.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {title}, 2142925802904912110L);
            // The int result comes back as an Integer and is unboxed. A reply of another boxed
            // type, such as Double, fails the cast with ClassCastException.
            return ((Integer) $result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Same shape as getIntegerAttribute, with a boxed index added. It resolves to
            // getIntegerUserAttribute(String, int) through _16.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getMachiningArea(DisplayableObject)
    public String getMachiningArea(DisplayableObject topface)
        throws RemoteException, NXException
    {
        try {
            // The DisplayableObject is the only argument. The reply is a String cast from Object.
            Object $result = ref.invoke(this, $method_getMachiningArea_17, new Object[] {topface}, 4302993035583629225L);
            return ((String) $result);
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attribIterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent again on each call. The returned NextUserAttributeData is
            // whatever the remote side produces for that iterator.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] {attribIterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // Returns the String reply, or null, with no conversion.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] {title}, -559749195353549976L);
            return ((String) $result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Sends only the title, through the NXObject Method _20.
            Object $result = ref.invoke(this, $method_getRealAttribute_20, new Object[] {title}, -3754365764058165307L);
            // The reply must be a Double. An Integer reply would throw ClassCastException here
            // rather than being widened.
            return ((Double) $result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The boxed index follows the title, matching the String then int order of the _21
            // lookup. The reply is unboxed from Double.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The String reply is passed through by cast.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] {title}, 3202215261623316231L);
            return ((String) $result);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Same pattern as getReferenceAttribute, but bound to the _23 Method and its own hash.
            Object $result = ref.invoke(this, $method_getStringAttribute_23, new Object[] {title}, 7182140485480611447L);
            return ((String) $result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index go in that order. The reply is cast to String.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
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
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            // The format goes before the title, matching the DateAndTimeFormat-then-String lookup.
            // Reversing them would not match the Method.
            Object $result = ref.invoke(this, $method_getTimeAttribute_25, new Object[] {format, title}, -3846257499006428127L);
            return ((String) $result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The time user attribute comes back here as a String.
            // getComputationalTimeUserAttribute returns a ComputationalTime for the same title and
            // index arguments.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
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
    
    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Three arguments in lookup order: title, type, then the boxed index. The reply is a
            // single AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrays, boolean blankTitles, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // arrays and blankTitles are boxed to Boolean constants in that order, ahead of type.
            // With arrays true and blankTitles false, the array is {title, TRUE, FALSE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, (arrays ? Boolean.TRUE : Boolean.FALSE), (blankTitles ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Takes the same three arguments as getUserAttribute(String, AttributeType, int). It
            // is bound to a different Method and hash, so the reply is a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((String) $result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attribIterator)
        throws RemoteException, NXException
    {
        try {
            // Counts through an iterator, and the Integer reply is unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {attribIterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator attribIterator, boolean blankTitles)
        throws RemoteException, NXException
    {
        try {
            // The blankTitles flag, boxed to a Boolean constant, is the second element after the
            // iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {attribIterator, (blankTitles ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Counting by AttributeType alone uses _32, with a single-element array.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean excludeArrays, boolean excludeBlankTitles)
        throws RemoteException, NXException
    {
        try {
            // excludeArrays precedes excludeBlankTitles, following the two boolean.class entries
            // of the _33 lookup. For false and true the array is {type, FALSE, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {type, (excludeArrays ? Boolean.TRUE : Boolean.FALSE), (excludeBlankTitles ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The lock state arrives boxed as a Boolean. The title and type are sent in the
            // lookup's order.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The size reply is an Integer, unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments. The reply is cast as a whole to NXObject[].
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The parameterless getUserAttributes form passes null params and uses the _37 hash.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attribIterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator-driven variant, bound to _38. Its reply is cast to
            // AttributeInformation[].
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {attribIterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean excludeArrays)
        throws RemoteException, NXException
    {
        try {
            // A single boxed boolean as the only element selects _39 over the two-flag _40.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {(excludeArrays ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean excludeArrays, boolean excludeBlankTitles)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed in order. With true and true the array is {TRUE, TRUE}, sent
            // under _40.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] {(excludeArrays ? Boolean.TRUE : Boolean.FALSE), (excludeBlankTitles ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments. The reply is cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return ((String[]) $result);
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
    
    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Checks existence by title, type and boxed index. The Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_42, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attribIterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator form of hasUserAttribute, bound to _43.
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] {attribIterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of isAttributeOverridden(String)
    public boolean isAttributeOverridden(String attributeName)
        throws RemoteException, NXException
    {
        try {
            // A Feature-level query through _44. It returns the unboxed Boolean reply.
            Object $result = ref.invoke(this, $method_isAttributeOverridden_44, new Object[] {attributeName}, -314046482505187308L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments, through the INXObject Method _45. The Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Returns the String reply unchanged. It is resolved on INXObject.
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((String) $result);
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
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // name() and setName(String) are both resolved on INXObject.
            Object $result = ref.invoke(this, $method_name_47, null, -1972199368556355414L);
            return ((String) $result);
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
    
    // implementation of overrideAttributeValue(String, double)
    public void overrideAttributeValue(String attributeName, double value)
        throws RemoteException, NXException
    {
        try {
            // The caller's static argument types choose the overload: overrideAttributeValue("d",
            // 2.5) lands here and sends {"d", Double 2.5} under _48.
            ref.invoke(this, $method_overrideAttributeValue_48, new Object[] {attributeName, new Double(value)}, -4110408565814486017L);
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
    
    // implementation of overrideAttributeValue(String, int)
    public void overrideAttributeValue(String attributeName, int value)
        throws RemoteException, NXException
    {
        try {
            // The int overload boxes its value with new Integer. A call with 3 sends {name,
            // Integer 3} under _49.
            ref.invoke(this, $method_overrideAttributeValue_49, new Object[] {attributeName, new Integer(value)}, 6519846852149254978L);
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
    
    // implementation of overrideAttributeValue(String, String)
    public void overrideAttributeValue(String attributeName, String value)
        throws RemoteException, NXException
    {
        try {
            // The String value is sent as it is, and a null value goes as a null element.
            ref.invoke(this, $method_overrideAttributeValue_50, new Object[] {attributeName, value}, -1513131207813081159L);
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
    
    // implementation of overrideAttributeValue(String, Point3d)
    public void overrideAttributeValue(String attributeName, Point3d point)
        throws RemoteException, NXException
    {
        try {
            // The Point3d is sent as an argument object under _51.
            ref.invoke(this, $method_overrideAttributeValue_51, new Object[] {attributeName, point}, 2160829305762965817L);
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
    
    // implementation of overrideAttributeValue(String, Vector3d)
    public void overrideAttributeValue(String attributeName, Vector3d vector)
        throws RemoteException, NXException
    {
        try {
            // The Vector3d variant, sent under _52. The vector is not checked here.
            ref.invoke(this, $method_overrideAttributeValue_52, new Object[] {attributeName, vector}, 4114519803311171212L);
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
    
    // implementation of overrideAttributeValue(String, boolean)
    public void overrideAttributeValue(String attributeName, boolean value)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to a Boolean constant, under _53.
            ref.invoke(this, $method_overrideAttributeValue_53, new Object[] {attributeName, (value ? Boolean.TRUE : Boolean.FALSE)}, -4571467010022037474L);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Component. A null reply passes through.
            Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
            return ((Component) $result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
            return ((BasePart) $result);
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
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // print has no arguments and no result. Only exceptions can come back to the caller.
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject, with the title as the only argument.
            ref.invoke(this, $method_printTestData_57, new Object[] {title}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String title, int unused)
        throws RemoteException, NXException
    {
        try {
            // The int argument is boxed and sent like any other, since the _58 Method declares two
            // parameters.
            ref.invoke(this, $method_printTestData_58, new Object[] {title, new Integer(unused)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject.
            Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
            return ((INXObject) $result);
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
    
    // implementation of resetAttributeValue(String)
    public void resetAttributeValue(String attributeName)
        throws RemoteException, NXException
    {
        try {
            // Sends one attribute name through the Feature Method _60.
            ref.invoke(this, $method_resetAttributeValue_60, new Object[] {attributeName}, 2747563876700797861L);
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
    
    // implementation of resetAttributes()
    public void resetAttributes()
        throws RemoteException, NXException
    {
        try {
            // A no-argument Feature call bound to _61.
            ref.invoke(this, $method_resetAttributes_61, null, 2121382680433118149L);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // A single String argument selects _62, the shortest setAttribute overload.
            ref.invoke(this, $method_setAttribute_62, new Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // For example, setAttribute("t", 1.5) arrives here and sends {"t", Double 1.5} under
            // _63.
            ref.invoke(this, $method_setAttribute_63, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String title, double value, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // Adds onError after the boxed value, matching _64.
            ref.invoke(this, $method_setAttribute_64, new Object[] {title, new Double(value), onError}, -7755368774962211737L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed as an Integer, under _65.
            ref.invoke(this, $method_setAttribute_65, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String title, int value, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // The int value is followed by onError, matching _66.
            ref.invoke(this, $method_setAttribute_66, new Object[] {title, new Integer(value), onError}, 4603905822512745786L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The String value, under _67.
            ref.invoke(this, $method_setAttribute_67, new Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String title, String value, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // The String value is followed by onError, under _68.
            ref.invoke(this, $method_setAttribute_68, new Object[] {title, value, onError}, -1064074083114560637L);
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
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String title, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // A title with only an Update.Option, bound to _69.
            ref.invoke(this, $method_setAttribute_69, new Object[] {title, onError}, 7607025210749919027L);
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
    
    // implementation of setAttribute(CAMAttribute)
    public void setAttribute(CAMAttribute attribute)
        throws RemoteException, NXException
    {
        try {
            // The only setAttribute overload sent under a Feature Method, _70.
            ref.invoke(this, $method_setAttribute_70, new Object[] {attribute}, -7658843515398005137L);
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
    
    // implementation of setAttributeValue(String, double)
    public void setAttributeValue(String attributeName, double value)
        throws RemoteException, NXException
    {
        try {
            // The double value is boxed with new Double, under the Feature Method _71.
            ref.invoke(this, $method_setAttributeValue_71, new Object[] {attributeName, new Double(value)}, 7518793248084253897L);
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
    
    // implementation of setAttributeValue(String, int)
    public void setAttributeValue(String attributeName, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed with new Integer, under _72.
            ref.invoke(this, $method_setAttributeValue_72, new Object[] {attributeName, new Integer(value)}, 6510597645758649315L);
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
    
    // implementation of setAttributeValue(String, String)
    public void setAttributeValue(String attributeName, String value)
        throws RemoteException, NXException
    {
        try {
            // The String value is sent as it is, under _73.
            ref.invoke(this, $method_setAttributeValue_73, new Object[] {attributeName, value}, -5407238918661905053L);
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
    
    // implementation of setAttributeValue(String, boolean)
    public void setAttributeValue(String attributeName, boolean value)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to a Boolean constant, under _74.
            ref.invoke(this, $method_setAttributeValue_74, new Object[] {attributeName, (value ? Boolean.TRUE : Boolean.FALSE)}, 9136954830629639161L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // Four arguments: title, boxed index, Boolean constant, onError. Index 2 with true
            // becomes {title, Integer 2, TRUE, onError}.
            ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), onError}, 8417716889978431956L);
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
    
    // implementation of setCoordinateSystem(Point3d, Vector3d, Vector3d)
    public void setCoordinateSystem(Point3d origin, Vector3d xAxis, Vector3d yAxis)
        throws RemoteException, NXException
    {
        try {
            // The origin, xAxis and yAxis go in that order, matching the Point3d, Vector3d,
            // Vector3d lookup. Swapping the axes would reach the wrong parameters with no error
            // raised here.
            ref.invoke(this, $method_setCoordinateSystem_76, new Object[] {origin, xAxis, yAxis}, 331077236453111286L);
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
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The new name is the only argument. It is resolved on INXObject.
            ref.invoke(this, $method_setName_77, new Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The title and value go in that order, under _78.
            ref.invoke(this, $method_setPdmReferenceAttribute_78, new Object[] {title, value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The two-argument reference form, under _79.
            ref.invoke(this, $method_setReferenceAttribute_79, new Object[] {title, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String title, String value, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // The same call with onError appended, under _80.
            ref.invoke(this, $method_setReferenceAttribute_80, new Object[] {title, value, onError}, 4912287898080699020L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The time value is sent as a String, under _81.
            ref.invoke(this, $method_setTimeAttribute_81, new Object[] {title, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String title, String value, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // Adds onError as the third element, under _82.
            ref.invoke(this, $method_setTimeAttribute_82, new Object[] {title, value, onError}, 7262290893136814607L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, String time and onError, under _83.
            ref.invoke(this, $method_setTimeUserAttribute_83, new Object[] {title, new Integer(index), value, onError}, -5923124656891760539L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // The ComputationalTime is sent as an object in the third slot, under _84.
            ref.invoke(this, $method_setTimeUserAttribute_84, new Object[] {title, new Integer(index), value, onError}, 2735613514334448292L);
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
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String title, int index, double value, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // The double value is boxed with new Double after the boxed index, under _85.
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {title, new Integer(index), new Double(value), onError}, 5457694759429209833L);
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
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String title, int index, int value, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // Both the index and the value are boxed as Integers; index 1 with value 7 gives
            // {title, Integer 1, Integer 7, onError}.
            ref.invoke(this, $method_setUserAttribute_86, new Object[] {title, new Integer(index), new Integer(value), onError}, 4710251787027695386L);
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
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String title, int index, String value, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // The String value sits after the boxed index, under _87.
            ref.invoke(this, $method_setUserAttribute_87, new Object[] {title, new Integer(index), value, onError}, -7618728097972366873L);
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
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String title, int index, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // Sends only the title, the boxed index and onError, with no value, under _88.
            ref.invoke(this, $method_setUserAttribute_88, new Object[] {title, new Integer(index), onError}, 7610510827761222140L);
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
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation attributeData, Update.Option onError)
        throws RemoteException, NXException
    {
        try {
            // A whole AttributeInformation record plus onError, under _89.
            ref.invoke(this, $method_setUserAttribute_89, new Object[] {attributeData, onError}, -8654019734088449766L);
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
    
    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            // The locked flag is boxed to a Boolean constant and goes last, after title and type.
            ref.invoke(this, $method_setUserAttributeLock_90, new Object[] {title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag reply is cast from Object.
            Object $result = ref.invoke(this, $method_tag_91, null, -2246535990377579563L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue unboxes an Integer reply to int.
            Object $result = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
    
    // implementation of unlock()
    public void unlock()
        throws RemoteException, NXException
    {
        try {
            // The last forwarding method. unlock sends no arguments and ignores any returned
            // Object.
            ref.invoke(this, $method_unlock_93, null, -1729999539893543100L);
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
     * Within this class it is called only by the static initializer's cache fill. It converts
     * ClassNotFoundException into NoClassDefFoundError, because a static initializer cannot throw
     * checked exceptions.
     */
    static Class lookupClass(String className) {
        try {
            // Class.forName(String) loads the class with the caller's defining class loader and
            // initializes it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Passes on only the message of the ClassNotFoundException. The exception itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
