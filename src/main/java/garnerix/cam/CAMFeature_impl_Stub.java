/*
 * Acts as the client-side proxy for a remote CAM feature object: each interface method is
 * forwarded over Java RMI through the RemoteRef inherited from RemoteStub, and the reply is cast
 * or unboxed back to the declared return type. A static initializer resolves one reflective Method
 * per remote operation, loading each interface and parameter Class once through the $class helper
 * and caching it in a static field. That initializer must complete before the constructor or any
 * stub method can run. Each call packs its arguments into an Object array in declaration order,
 * with primitives boxed and null when there are none, and passes the matching Method and a fixed
 * long operation hash to RemoteRef.invoke. Unchecked exceptions, RemoteException and, where
 * declared, NXException reach the caller unchanged, while any other checked exception is wrapped
 * in java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CartesianCoordinateSystem;
import garnerix.DisplayableObject;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 Represents a cam feature
 */
public final class CAMFeature_impl_Stub extends RemoteStub implements CAMFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stub instances travel between virtual machines inside
     * marshalled calls, so this value must be identical on the sending and receiving sides or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflected interface Method that invoke receives as the
     * operation key; all are assigned once in the static initializer and nothing in this class
     * reassigns them. The numeric suffix only keeps overloads apart, and each stub method must use
     * the field resolved with its own parameter list. This one is looked up on CAMFeature with no
     * parameters.
     */
    private static java.lang.reflect.Method $method_approveChanges_0;

    /**
     * Resolved on CAMFeature with no parameters and used by attributes(), which declares only
     * RemoteException.
     */
    private static java.lang.reflect.Method $method_attributes_1;

    /**
     * Resolved on CAMFeature with no parameters; its reply is cast to CartesianCoordinateSystem.
     */
    private static java.lang.reflect.Method $method_coordinateSystem_2;

    /**
     * Resolved on NXObject with no parameters; the iterator it yields feeds several other
     * operations of this class.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_3;

    /**
     * deleteAllAttributesByType taking only an AttributeType; the next field is the overload that
     * adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;

    /**
     * deleteAllAttributesByType with parameters (AttributeType, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

    /**
     * deleteAttributeByTypeAndTitle with parameters (AttributeType, String); the next field adds
     * an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

    /**
     * deleteAttributeByTypeAndTitle with parameters (AttributeType, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

    /**
     * deleteUserAttribute with (AttributeType, String, boolean, Update.Option); the boolean is
     * resolved as the primitive Boolean.TYPE, not the Boolean wrapper class.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;

    /**
     * deleteUserAttributes taking an AttributeIterator and an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;

    /**
     * deleteUserAttributes taking an AttributeType and an Update.Option; same name as the previous
     * field, told apart by the first parameter type.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;

    /**
     * Resolved on INXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_findObject_11;

    private static java.lang.reflect.Method $method_flipDirection_12;

    /**
     * Resolved on garnerix.cam.fbm.Feature with one String parameter; the reply is cast to
     * CAMAttribute.
     */
    private static java.lang.reflect.Method $method_getAttribute_13;

    private static java.lang.reflect.Method $method_getAttributeDoubleValue_14;

    /**
     * Resolved on NXObject with one AttributeType parameter; the reply is an array of
     * NXObject.AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;

    /**
     * getBooleanUserAttribute with (String, int); Integer.TYPE selects the primitive int
     * parameter, so a lookup with Integer.class would not find it.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;

    /**
     * getComputationalTimeUserAttribute with (String, int), the same parameter shape as the other
     * indexed user-attribute getters.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;

    /**
     * Resolved on CAMFeature with no parameters; the reply is cast to Face[].
     */
    private static java.lang.reflect.Method $method_getFaces_18;

    /**
     * Resolved on CAMFeature with no parameters; the reply is cast to DisplayableObject[].
     */
    private static java.lang.reflect.Method $method_getGeometry_19;

    /**
     * Resolved on CAMFeature with no parameters; the reply is cast to NCGroup[].
     */
    private static java.lang.reflect.Method $method_getGroups_20;

    /**
     * getIntegerAttribute with a single String; distinct from getIntegerUserAttribute, which also
     * takes an int index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_21;

    /**
     * getIntegerUserAttribute with (String, int).
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_22;

    /**
     * Resolved on garnerix.cam.fbm.Feature with one DisplayableObject parameter.
     */
    private static java.lang.reflect.Method $method_getMachiningArea_23;

    /**
     * Resolved on NXObject with one AttributeIterator parameter.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_24;

    /**
     * Resolved on CAMFeature with no parameters; the reply is cast to Operation[].
     */
    private static java.lang.reflect.Method $method_getOperations_25;

    /**
     * getPdmReferenceAttributeValue with one String parameter.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_26;

    /**
     * Resolved on CAMFeature with one NCGroup parameter; it is the only lookup that needs the
     * NCGroup class.
     */
    private static java.lang.reflect.Method $method_getProcessStatus_27;

    /**
     * getRealAttribute with one String; the next field is the indexed user-attribute variant.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_28;

    /**
     * getRealUserAttribute with (String, int).
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_29;

    /**
     * getReferenceAttribute with one String parameter.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;

    /**
     * getStringAttribute with one String; compare the indexed variant below.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_31;

    /**
     * getStringUserAttribute with (String, int).
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_32;

    /**
     * getTimeAttribute with (DateAndTimeFormat, String); the format comes first.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_33;

    /**
     * getTimeUserAttribute with (String, int); no format parameter.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_34;

    /**
     * getUserAttribute with (String, AttributeType, int), returning a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_35;

    /**
     * getUserAttribute with (String, boolean, boolean, AttributeType), returning an array; same
     * name as the previous field, different parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_36;

    /**
     * getUserAttributeAsString with (String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_37;

    /**
     * First of four getUserAttributeCount overloads: (AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;

    /**
     * getUserAttributeCount with (AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;

    /**
     * getUserAttributeCount with (AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;

    /**
     * getUserAttributeCount with (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;

    /**
     * getUserAttributeLock with (String, AttributeType); the setter field further down adds a
     * boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_42;

    /**
     * getUserAttributeSize with (String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_43;

    /**
     * Resolved on NXObject with no parameters; the reply is cast to NXObject[].
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_44;

    /**
     * First of four getUserAttributes overloads: no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_45;

    /**
     * getUserAttributes with (AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_46;

    /**
     * getUserAttributes with (boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_47;

    /**
     * getUserAttributes with (boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_48;

    /**
     * getUserAttributesAsStrings with no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_49;

    /**
     * hasUserAttribute with (String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_50;

    /**
     * hasUserAttribute with (AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_51;

    /**
     * Resolved on garnerix.cam.fbm.Feature with one String parameter.
     */
    private static java.lang.reflect.Method $method_isAttributeOverridden_52;

    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_isOccurrence_53;

    /**
     * Resolved on INXObject with no parameters; the String it yields is the kind findObject takes.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_54;

    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_name_55;

    /**
     * First of six overrideAttributeValue overloads on garnerix.cam.fbm.Feature: (String, double).
     */
    private static java.lang.reflect.Method $method_overrideAttributeValue_56;

    /**
     * overrideAttributeValue with (String, int).
     */
    private static java.lang.reflect.Method $method_overrideAttributeValue_57;

    /**
     * overrideAttributeValue with (String, String).
     */
    private static java.lang.reflect.Method $method_overrideAttributeValue_58;

    /**
     * overrideAttributeValue with (String, Point3d).
     */
    private static java.lang.reflect.Method $method_overrideAttributeValue_59;

    /**
     * overrideAttributeValue with (String, Vector3d).
     */
    private static java.lang.reflect.Method $method_overrideAttributeValue_60;

    /**
     * overrideAttributeValue with (String, boolean).
     */
    private static java.lang.reflect.Method $method_overrideAttributeValue_61;

    /**
     * Resolved on INXObject with no parameters; the reply is cast to assemblies.Component.
     */
    private static java.lang.reflect.Method $method_owningComponent_62;

    /**
     * Resolved on INXObject with no parameters; the reply is cast to BasePart.
     */
    private static java.lang.reflect.Method $method_owningPart_63;

    /**
     * Resolved on INXObject with no parameters and no reply value used.
     */
    private static java.lang.reflect.Method $method_print_64;

    /**
     * Resolved on TaggedObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_65;

    /**
     * printTestData with (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_66;

    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_prototype_67;

    /**
     * Resolved on garnerix.cam.fbm.Feature with one String parameter.
     */
    private static java.lang.reflect.Method $method_resetAttributeValue_68;

    /**
     * Resolved on garnerix.cam.fbm.Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_resetAttributes_69;

    /**
     * First of eight setAttribute overloads resolved on NXObject: (String) alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_70;

    /**
     * setAttribute with (String, double).
     */
    private static java.lang.reflect.Method $method_setAttribute_71;

    /**
     * setAttribute with (String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_72;

    /**
     * setAttribute with (String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_73;

    /**
     * setAttribute with (String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_74;

    /**
     * setAttribute with (String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_75;

    /**
     * setAttribute with (String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_76;

    /**
     * setAttribute with (String, Update.Option) and no value.
     */
    private static java.lang.reflect.Method $method_setAttribute_77;

    private static java.lang.reflect.Method $method_setAttribute_78;

    /**
     * First of four setAttributeValue overloads on garnerix.cam.fbm.Feature: (String, double).
     */
    private static java.lang.reflect.Method $method_setAttributeValue_79;

    /**
     * setAttributeValue with (String, int).
     */
    private static java.lang.reflect.Method $method_setAttributeValue_80;

    /**
     * setAttributeValue with (String, String).
     */
    private static java.lang.reflect.Method $method_setAttributeValue_81;

    /**
     * setAttributeValue with (String, boolean).
     */
    private static java.lang.reflect.Method $method_setAttributeValue_82;

    /**
     * setBooleanUserAttribute with (String, int, boolean, Update.Option).
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_83;

    /**
     * Resolved on garnerix.cam.fbm.Feature with (Point3d, Vector3d, Vector3d).
     */
    private static java.lang.reflect.Method $method_setCoordinateSystem_84;

    /**
     * Resolved on INXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_setName_85;

    /**
     * setPdmReferenceAttribute with (String, String).
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;

    /**
     * setReferenceAttribute with (String, String); the next field adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_87;

    /**
     * setReferenceAttribute with (String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_88;

    /**
     * setTimeAttribute with (String, String); the next field adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_89;

    /**
     * setTimeAttribute with (String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_90;

    /**
     * setTimeUserAttribute with (String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_91;

    /**
     * setTimeUserAttribute with (String, int, ComputationalTime, Update.Option); differs from the
     * previous field only in the third parameter type.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_92;

    /**
     * First of five setUserAttribute overloads: (String, int, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_93;

    /**
     * setUserAttribute with (String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_94;

    /**
     * setUserAttribute with (String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_95;

    /**
     * setUserAttribute with (String, int, Update.Option) and no value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_96;

    /**
     * setUserAttribute with (AttributeInformation, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_97;

    /**
     * setUserAttributeLock with (String, AttributeType, boolean).
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_98;

    /**
     * Resolved on CAMFeature with no parameters; the reply is a String.
     */
    private static java.lang.reflect.Method $method_sourceType_99;

    /**
     * Resolved on CAMFeature with no parameters; the reply is cast to CAMFeature.State.
     */
    private static java.lang.reflect.Method $method_status_100;

    /**
     * Resolved on TaggedObject with no parameters; the reply is cast to Tag.
     */
    private static java.lang.reflect.Method $method_tag_101;

    /**
     * Resolved on TaggedObject with no parameters; the reply is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_tagValue_102;

    /**
     * Resolved on CAMFeature with no parameters; the reply is a String.
     */
    private static java.lang.reflect.Method $method_type_103;

    /**
     * Resolved on garnerix.cam.fbm.Feature with no parameters.
     */
    private static java.lang.reflect.Method $method_unlock_104;

    /**
     * The $class_ fields cache Class objects so each interface or parameter type is loaded by name
     * only once; they start null and are filled the first time a lookup in the static initializer
     * needs them, then reused by every later lookup.
     */
    static java.lang.Class $class_garnerix_NXObject;

    /**
     * Loaded with the binary name garnerix.NXObject$AttributeType, because Class.forName needs the
     * dollar form for a nested type; the dotted source name would not be found.
     */
    static java.lang.Class $class_garnerix_NXObject$AttributeType;

    /**
     * Same nested-name form as above, for the Update.Option parameter that many setters and
     * deleters take last.
     */
    static java.lang.Class $class_garnerix_Update$Option;

    /**
     * String is loaded by name through $class like the other types, rather than through a class
     * literal.
     */
    static java.lang.Class $class_java_lang_String;

    /**
     * Parameter type of the iterator-based operations such as deleteUserAttributes,
     * getNextUserAttribute and hasUserAttribute.
     */
    static java.lang.Class $class_garnerix_AttributeIterator;

    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static java.lang.Class $class_garnerix_INXObject;

    /**
     * Declaring interface for the feature operations such as flipDirection, the override and reset
     * methods, setAttributeValue and setCoordinateSystem.
     */
    static java.lang.Class $class_garnerix_cam_fbm_Feature;

    /**
     * Declaring interface for printTestData, tag and tagValue.
     */
    static java.lang.Class $class_garnerix_TaggedObject;

    /**
     * Only needed as the parameter type of getMachiningArea.
     */
    static java.lang.Class $class_garnerix_DisplayableObject;

    /**
     * Declaring interface for the CAM-specific reads such as getFaces, getGroups, getOperations,
     * status and type, plus approveChanges.
     */
    static java.lang.Class $class_garnerix_cam_CAMFeature;

    /**
     * Only needed as the parameter type of getProcessStatus.
     */
    static java.lang.Class $class_garnerix_cam_NCGroup;

    /**
     * Nested type, loaded as NXObject$DateAndTimeFormat; only getTimeAttribute uses it.
     */
    static java.lang.Class $class_garnerix_NXObject$DateAndTimeFormat;

    /**
     * Parameter type of overrideAttributeValue with a point and of setCoordinateSystem's origin.
     */
    static java.lang.Class $class_garnerix_Point3d;

    /**
     * Parameter type of overrideAttributeValue with a vector and of both direction arguments of
     * setCoordinateSystem.
     */
    static java.lang.Class $class_garnerix_Vector3d;

    /**
     * Nested type, only needed for the setTimeUserAttribute overload that takes a
     * ComputationalTime.
     */
    static java.lang.Class $class_garnerix_NXObject$ComputationalTime;

    /**
     * Nested type, only needed for the setUserAttribute overload that takes an
     * AttributeInformation.
     */
    static java.lang.Class $class_garnerix_NXObject$AttributeInformation;

    /**
     * Only needed for the setAttribute overload resolved on garnerix.cam.fbm.Feature.
     */
    static java.lang.Class $class_garnerix_cam_CAMAttribute;

    /**
     * Runs once when the class is initialized, before the constructor or any stub method can
     * execute, so every $method_ field is set before the first remote call.
     */
    static
    {
        // A failure in any lookup below abandons the remaining ones, so a single missing method
        // makes the whole class unusable rather than only that operation.
        try
        {
            // The conditional reads the cached Class if set, otherwise loads it through $class and
            // stores it in the same expression, so CAMFeature is loaded here and reused by later
            // lookups. Class.getMethod on an interface also searches its superinterfaces, and new
            // Class[0] means a method with no parameters.
            $method_approveChanges_0 = ($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = $class("garnerix.cam.CAMFeature"))).
                getMethod("approveChanges", new Class[0]);

            $method_attributes_1 = ($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = $class("garnerix.cam.CAMFeature"))).
                getMethod("attributes", new Class[0]);

            $method_coordinateSystem_2 = ($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = $class("garnerix.cam.CAMFeature"))).
                getMethod("coordinateSystem", new Class[0]);

            // First lookup on NXObject, which loads and caches that interface; the operations
            // resolved here come from the attribute API shared with other objects.
            $method_createAttributeIterator_3 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("createAttributeIterator", new Class[0]);

            // The parameter Class array must list types in the exact declared order; getMethod
            // matches the whole list, so a wrong order throws NoSuchMethodException.
            $method_deleteAllAttributesByType_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new Class[]{($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});

            $method_deleteAllAttributesByType_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new Class[]{($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_deleteAttributeByTypeAndTitle_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_deleteUserAttribute_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("deleteUserAttribute", new Class[]{($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Boolean.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_deleteUserAttributes_9 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new Class[]{($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_deleteUserAttributes_10 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new Class[]{($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            // First lookup on INXObject; the String parameter class is already cached by now and
            // is taken from its field.
            $method_findObject_11 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).
                getMethod("findObject", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            // First lookup on garnerix.cam.fbm.Feature, resolving a no-argument operation.
            $method_flipDirection_12 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("flipDirection", new Class[0]);

            $method_getAttribute_13 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("getAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_getAttributeDoubleValue_14 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("getAttributeDoubleValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_getAttributeTitlesByType_15 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getAttributeTitlesByType", new Class[]{($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});

            // Integer.TYPE is the primitive int class, matching a parameter declared as int.
            $method_getBooleanUserAttribute_16 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getBooleanUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});

            $method_getComputationalTimeUserAttribute_17 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getComputationalTimeUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});

            $method_getFaces_18 = ($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = $class("garnerix.cam.CAMFeature"))).
                getMethod("getFaces", new Class[0]);

            $method_getGeometry_19 = ($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = $class("garnerix.cam.CAMFeature"))).
                getMethod("getGeometry", new Class[0]);

            $method_getGroups_20 = ($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = $class("garnerix.cam.CAMFeature"))).
                getMethod("getGroups", new Class[0]);

            $method_getIntegerAttribute_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getIntegerAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_getIntegerUserAttribute_22 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getIntegerUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});

            $method_getMachiningArea_23 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("getMachiningArea", new Class[]{($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))});

            $method_getNextUserAttribute_24 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getNextUserAttribute", new Class[]{($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});

            $method_getOperations_25 = ($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = $class("garnerix.cam.CAMFeature"))).
                getMethod("getOperations", new Class[0]);

            $method_getPdmReferenceAttributeValue_26 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getPdmReferenceAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_getProcessStatus_27 = ($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = $class("garnerix.cam.CAMFeature"))).
                getMethod("getProcessStatus", new Class[]{($class_garnerix_cam_NCGroup != null ? $class_garnerix_cam_NCGroup : ($class_garnerix_cam_NCGroup = $class("garnerix.cam.NCGroup")))});

            $method_getRealAttribute_28 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getRealAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_getRealUserAttribute_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getRealUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});

            $method_getReferenceAttribute_30 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getReferenceAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_getStringAttribute_31 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getStringAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_getStringUserAttribute_32 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getStringUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});

            $method_getTimeAttribute_33 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getTimeAttribute", new Class[]{($class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat : ($class_garnerix_NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_getTimeUserAttribute_34 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getTimeUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});

            $method_getUserAttribute_35 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});

            // The two Boolean.TYPE entries stand for primitive boolean parameters and sit between
            // the String and the AttributeType, as declared.
            $method_getUserAttribute_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeAsString_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributeAsString", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});

            $method_getUserAttributeCount_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]{($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});

            $method_getUserAttributeCount_39 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]{($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE});

            $method_getUserAttributeCount_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]{($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeCount_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]{($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});

            $method_getUserAttributeLock_42 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributeLock", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeSize_43 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributeSize", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});

            $method_getUserAttributeSourceObjects_44 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributeSourceObjects", new Class[0]);

            $method_getUserAttributes_45 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[0]);

            $method_getUserAttributes_46 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[]{($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});

            $method_getUserAttributes_47 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[]{Boolean.TYPE});

            $method_getUserAttributes_48 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});

            $method_getUserAttributesAsStrings_49 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("getUserAttributesAsStrings", new Class[0]);

            $method_hasUserAttribute_50 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});

            $method_hasUserAttribute_51 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new Class[]{($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});

            $method_isAttributeOverridden_52 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("isAttributeOverridden", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_isOccurrence_53 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).
                getMethod("isOccurrence", new Class[0]);

            $method_journalIdentifier_54 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).
                getMethod("journalIdentifier", new Class[0]);

            $method_name_55 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).
                getMethod("name", new Class[0]);

            // Double.TYPE stands for a primitive double; each overrideAttributeValue overload
            // differs only in its second parameter class.
            $method_overrideAttributeValue_56 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("overrideAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Double.TYPE});

            $method_overrideAttributeValue_57 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("overrideAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});

            $method_overrideAttributeValue_58 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("overrideAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_overrideAttributeValue_59 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("overrideAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Point3d != null ? $class_garnerix_Point3d : ($class_garnerix_Point3d = $class("garnerix.Point3d")))});

            $method_overrideAttributeValue_60 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("overrideAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Vector3d != null ? $class_garnerix_Vector3d : ($class_garnerix_Vector3d = $class("garnerix.Vector3d")))});

            $method_overrideAttributeValue_61 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("overrideAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Boolean.TYPE});

            $method_owningComponent_62 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).
                getMethod("owningComponent", new Class[0]);

            $method_owningPart_63 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).
                getMethod("owningPart", new Class[0]);

            $method_print_64 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).
                getMethod("print", new Class[0]);

            // First lookup on TaggedObject.
            $method_printTestData_65 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_printTestData_66 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});

            $method_prototype_67 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).
                getMethod("prototype", new Class[0]);

            $method_resetAttributeValue_68 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("resetAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_resetAttributes_69 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("resetAttributes", new Class[0]);

            $method_setAttribute_70 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_setAttribute_71 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Double.TYPE});

            $method_setAttribute_72 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Double.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setAttribute_73 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});

            $method_setAttribute_74 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setAttribute_75 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_setAttribute_76 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setAttribute_77 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setAttribute_78 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("setAttribute", new Class[]{($class_garnerix_cam_CAMAttribute != null ? $class_garnerix_cam_CAMAttribute : ($class_garnerix_cam_CAMAttribute = $class("garnerix.cam.CAMAttribute")))});

            $method_setAttributeValue_79 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("setAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Double.TYPE});

            $method_setAttributeValue_80 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("setAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});

            $method_setAttributeValue_81 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("setAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_setAttributeValue_82 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("setAttributeValue", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Boolean.TYPE});

            $method_setBooleanUserAttribute_83 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setBooleanUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            // Vector3d appears twice because both direction parameters share that type; the cache
            // makes the second read a plain field access.
            $method_setCoordinateSystem_84 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("setCoordinateSystem", new Class[]{($class_garnerix_Point3d != null ? $class_garnerix_Point3d : ($class_garnerix_Point3d = $class("garnerix.Point3d"))), ($class_garnerix_Vector3d != null ? $class_garnerix_Vector3d : ($class_garnerix_Vector3d = $class("garnerix.Vector3d"))), ($class_garnerix_Vector3d != null ? $class_garnerix_Vector3d : ($class_garnerix_Vector3d = $class("garnerix.Vector3d")))});

            $method_setName_85 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).
                getMethod("setName", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_setPdmReferenceAttribute_86 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setPdmReferenceAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_setReferenceAttribute_87 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_setReferenceAttribute_88 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setTimeAttribute_89 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});

            $method_setTimeAttribute_90 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setTimeUserAttribute_91 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            // Differs from the previous lookup only in the third Class, ComputationalTime instead
            // of String.
            $method_setTimeUserAttribute_92 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, ($class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime : ($class_garnerix_NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setUserAttribute_93 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setUserAttribute_94 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setUserAttribute_95 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setUserAttribute_96 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setUserAttribute_97 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]{($class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation : ($class_garnerix_NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});

            $method_setUserAttributeLock_98 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).
                getMethod("setUserAttributeLock", new Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});

            $method_sourceType_99 = ($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = $class("garnerix.cam.CAMFeature"))).
                getMethod("sourceType", new Class[0]);

            $method_status_100 = ($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = $class("garnerix.cam.CAMFeature"))).
                getMethod("status", new Class[0]);

            $method_tag_101 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).
                getMethod("tag", new Class[0]);

            $method_tagValue_102 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).
                getMethod("tagValue", new Class[0]);

            $method_type_103 = ($class_garnerix_cam_CAMFeature != null ? $class_garnerix_cam_CAMFeature : ($class_garnerix_cam_CAMFeature = $class("garnerix.cam.CAMFeature"))).
                getMethod("type", new Class[0]);

            $method_unlock_104 = ($class_garnerix_cam_fbm_Feature != null ? $class_garnerix_cam_fbm_Feature : ($class_garnerix_cam_fbm_Feature = $class("garnerix.cam.fbm.Feature"))).
                getMethod("unlock", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as is instead of being
            // wrapped in ExceptionInInitializerError; the class is then marked erroneous and later
            // attempts to use it throw NoClassDefFoundError. The NoSuchMethodException and its
            // message are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that will carry every call; a stub is normally created by the RMI
     * runtime when a remote reference is unmarshalled.
     */
    public CAMFeature_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected ref field, which each stub method
        // reads when it calls invoke.
        super(ref);
    }

    /**
     * Sends approveChanges with no arguments and discards whatever invoke returns; like every stub
     * method here the call waits for the remote reply or failure.
     */
    public void approveChanges() throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef receives alongside the Method to
            // identify this exact signature to the server side; it must stay paired with
            // $method_approveChanges_0.
            ref.invoke(this, $method_approveChanges_0, null, 4356906164462232958L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including those raised by the remote implementation and
            // rethrown by invoke, pass through unchanged; this clause must precede
            // catch(Exception) or they would end up wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport, marshalling and server-side RemoteException failures reach the caller as
            // declared.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is neither a RuntimeException nor a RemoteException, since the language
            // rejects an unreachable catch clause, so it needs its own clause to reach the caller
            // unwrapped.
            throw e;
        }
        catch(Exception e)
        {
            // invoke is declared to throw Exception, so any remaining checked exception that the
            // method does not declare is wrapped here with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so there is no NXException clause: an NXException coming back
     * from this call falls into catch(Exception) and reaches the caller wrapped in
     * UnexpectedException.
     */
    public CAMAttributeCollection attributes() throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_attributes_1, null, -3699296187750928075L);
            // A reply of another type fails this cast with ClassCastException, which the
            // RuntimeException clause rethrows unchanged; a null reply is returned as null.
            return ((CAMAttributeCollection)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, rethrowing a missing class as an error
    static java.lang.Class $class(java.lang.String className)
    {
        try
        {
            // Class.forName without a loader argument uses the defining loader of this class, so
            // every garnerix type named in the static initializer must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards with no arguments and casts the reply to CartesianCoordinateSystem;
     * setCoordinateSystem is the operation that sends an origin and two directions.
     */
    public CartesianCoordinateSystem coordinateSystem() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_coordinateSystem_2, null, -2022381743731608613L);
            return ((CartesianCoordinateSystem)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Yields the AttributeIterator that getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes accept; each of those sends the
     * iterator back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // With no arguments, params is null rather than an empty array.
            Object result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            return ((AttributeIterator)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload tied to $method_deleteAllAttributesByType_4; the two-argument form
     * below carries an Update.Option and uses a different Method and hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The enum value is the single element of the argument array; a null type is sent as
            // null with no local check.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]{type}, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go in declaration order, type then option, matching the Class array used to
     * resolve $method_deleteAllAttributesByType_5.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{type, option}, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order {type, title} must match the parameter list of
     * $method_deleteAttributeByTypeAndTitle_6, because only position ties values to parameters.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]{type, title}, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument variant adding Update.Option; it has its own Method field and hash, so
     * pairing it with the two-argument field would send the wrong operation.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{type, title, option}, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean isArray is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
     * than a new object.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String name, boolean isArray, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // For example deleteUserAttribute(t, "W", true, u) sends {t, "W", Boolean.TRUE, u}.
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[]{type, name, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes through an AttributeIterator from createAttributeIterator; the iterator goes to the
     * server as the first argument.
     */
    public void deleteUserAttributes(AttributeIterator it, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]{it, update}, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java chooses between this and the iterator form at compile time from the static type of the
     * first argument, and each form sends its own Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]{type, update}, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks an object up by the String that journalIdentifier() returns; the reply is cast to
     * INXObject and a null reply comes back as null.
     */
    public INXObject findObject(java.lang.String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_11, new java.lang.Object[]{journalIdentifier}, -3409394522645806923L);
            return ((INXObject)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Its Method is looked up on garnerix.cam.fbm.Feature, not on CAMFeature. The call has no
     * arguments and no reply.
     */
    public void flipDirection() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_flipDirection_12, null, -1254705800645456894L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the reply to CAMAttribute, the type that
     * setAttribute(CAMAttribute) sends the other way.
     */
    public CAMAttribute getAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttribute_13, new java.lang.Object[]{title}, 8031653528972533087L);
            return ((CAMAttribute)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on garnerix.cam.fbm.Feature. The reply must be a Double.
     */
    public double getAttributeDoubleValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeDoubleValue_14, new java.lang.Object[]{title}, -8928360232502895558L);
            // Unboxing means a null reply throws NullPointerException; like a ClassCastException
            // it is a RuntimeException and leaves through the first catch unchanged.
            return (((java.lang.Double)result)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast is to NXObject.AttributeInformation[], so a reply of any other array type, even
     * Object[], fails with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[]{type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getBooleanUserAttribute("A", 2) sends {"A", Integer 2}; a Boolean.TRUE reply becomes true
     * and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer, a fresh object on each call.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
            return (((java.lang.Boolean)result)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (String, int) argument shape as the other indexed getters, but the reply is cast to
     * NXObject.ComputationalTime rather than unboxed, so null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null reply is returned as null and an empty array as empty; there is no local conversion
     * of the elements.
     */
    public Face[] getFaces() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFaces_18, null, 9161872607868944497L);
            return ((Face[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Elements of the returned array are of the type getMachiningArea takes as its argument.
     */
    public DisplayableObject[] getGeometry() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getGeometry_19, null, -356254650657734724L);
            return ((DisplayableObject[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each element of the returned array is of the type getProcessStatus accepts.
     */
    public NCGroup[] getGroups() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getGroups_20, null, 7240326044688610686L);
            return ((NCGroup[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only read, unlike getIntegerUserAttribute which also sends an index; the Integer reply
     * is unboxed, so null throws NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_21, new java.lang.Object[]{title}, 2142925802904912110L);
            return (((java.lang.Integer)result)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(index)}; the index is forwarded as given, negative values included,
     * with no local range check.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_22, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
            return (((java.lang.Integer)result)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the geometry object as the sole argument and returns the String reply unchanged.
     */
    public java.lang.String getMachiningArea(DisplayableObject geometry) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMachiningArea_23, new java.lang.Object[]{geometry}, 4302993035583629225L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an iterator from createAttributeIterator, sends it on each call and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator it) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_24, new java.lang.Object[]{it}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation is not imported, so it resolves to garnerix.cam.Operation in this package; the
     * reply is cast to that array type.
     */
    public Operation[] getOperations() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getOperations_25, null, 8853506102184831766L);
            return ((Operation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads by name what setPdmReferenceAttribute writes by name; the reply is cast to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new java.lang.Object[]{name}, -559749195353549976L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one NCGroup, for instance an element of getGroups(), and casts the reply to the nested
     * CAMFeature.ProcessStatus type.
     */
    public CAMFeature.ProcessStatus getProcessStatus(NCGroup group) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getProcessStatus_27, new java.lang.Object[]{group}, 6222099797886944136L);
            return ((CAMFeature.ProcessStatus)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only read whose Double reply is unboxed; getRealUserAttribute adds an index and uses a
     * different Method.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealAttribute_28, new java.lang.Object[]{title}, -3754365764058165307L);
            return (((java.lang.Double)result)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getRealUserAttribute("D", 0) sends {"D", Integer 0}; a Double 1.5 reply returns 1.5, while a
     * null reply throws NullPointerException from doubleValue.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_29, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
            return (((java.lang.Double)result)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply unchanged, null included.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[]{title}, 3202215261623316231L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads by title alone; getStringUserAttribute is the variant that also sends an index.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_31, new java.lang.Object[]{title}, 7182140485480611447L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index and returns the reply cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_32, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first, {localeType, title}, matching the parameter order used when
     * $method_getTimeAttribute_33 was resolved.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat localeType, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_33, new java.lang.Object[]{localeType, title}, -3846257499006428127L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(index)}; unlike getTimeAttribute, no format argument is sent.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_34, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed lookup sending {userAttribute, type, Integer(index)} and returning a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String userAttribute, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[]{userAttribute, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-returning overload; getUserAttribute("x", true, false, t) sends {"x", Boolean.TRUE,
     * Boolean.FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String userAttribute, boolean getTime, boolean doPartialMatch, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_36, new java.lang.Object[]{userAttribute, getTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, doPartialMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as the indexed getUserAttribute, but a different Method and hash, and
     * the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String userAttrTitle, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_37, new java.lang.Object[]{userAttrTitle, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator from createAttributeIterator; the Integer reply is unboxed, so a
     * null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[]{iterator}, -5658053884412633634L);
            return (((java.lang.Integer)result)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds getTime as a Boolean constant; the overload is fixed at compile time by the argument
     * list, and each of the four count overloads has its own Method and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean getTime) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[]{iterator, getTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return (((java.lang.Integer)result)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type alone, sending a one-element array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[]{type}, 8644268735169287136L);
            return (((java.lang.Integer)result)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getUserAttributeCount(t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}; the two flags
     * are told apart only by position.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getTime, boolean hasDateAndTime) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[]{type, getTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, hasDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return (((java.lang.Integer)result)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean reply; setUserAttributeLock sends the same pair
     * plus the new flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_42, new java.lang.Object[]{title, type}, -6453499193578888916L);
            return (((java.lang.Boolean)result)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same {title, type} pair as getUserAttributeLock and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_43, new java.lang.Object[]{title, type}, 1928812896862419683L);
            return (((java.lang.Integer)result)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_44, null, 7774899589764208294L);
            return ((NXObject[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload, so params is null; the four getUserAttributes overloads use the fields
     * _45 to _48 in turn.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_45, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form, sending the iterator from createAttributeIterator as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[]{iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One flag boxed to a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getTime) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[]{getTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flags go in the order {getTime, getUpdated}; swapping them would bind each value to the
     * other parameter because only position identifies them.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getTime, boolean getUpdated) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[]{getTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getUpdated ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns String[] as received; getUserAttributeAsString is the per-attribute form.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
            return ((java.lang.String[])result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Existence check by title, type and boxed index; the Boolean reply is unboxed, so a null
     * reply throws NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return (((java.lang.Boolean)result)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of the existence check, with its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[]{iterator}, -4607875926362227569L);
            return (((java.lang.Boolean)result)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on garnerix.cam.fbm.Feature like the override and reset operations; the Boolean
     * reply is unboxed.
     */
    public boolean isAttributeOverridden(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isAttributeOverridden_52, new java.lang.Object[]{title}, -314046482505187308L);
            return (((java.lang.Boolean)result)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L);
            return (((java.lang.Boolean)result)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String returned here is the kind of value findObject takes.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares NXException before RemoteException, unlike most methods here; order in a throws
     * clause has no effect and the catch clauses match the others.
     */
    public java.lang.String name() throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_55, null, -1972199368556355414L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six overrideAttributeValue overloads share the name and Java picks one at compile time from
     * the value's static type; a long argument widens to double and lands here, boxed with new
     * Double.
     */
    public void overrideAttributeValue(java.lang.String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_overrideAttributeValue_56, new java.lang.Object[]{title, new java.lang.Double(value)}, -4110408565814486017L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer; char, short and byte arguments also land here,
     * since int is more specific than double.
     */
    public void overrideAttributeValue(java.lang.String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_overrideAttributeValue_57, new java.lang.Object[]{title, new java.lang.Integer(value)}, 6519846852149254978L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value goes into the array unmodified.
     */
    public void overrideAttributeValue(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_overrideAttributeValue_58, new java.lang.Object[]{title, value}, -1513131207813081159L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point3d value is the second element; it is marshalled by RMI like any other argument.
     */
    public void overrideAttributeValue(java.lang.String title, Point3d value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_overrideAttributeValue_59, new java.lang.Object[]{title, value}, 2160829305762965817L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Vector3d form, with its own Method and hash.
     */
    public void overrideAttributeValue(java.lang.String title, Vector3d value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_overrideAttributeValue_60, new java.lang.Object[]{title, value}, 4114519803311171212L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean value is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void overrideAttributeValue(java.lang.String title, boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_overrideAttributeValue_61, new java.lang.Object[]{title, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4571467010022037474L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to assemblies.Component; null comes back as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_62, null, 4968252936134979067L);
            return ((Component)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart; null comes back as null.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_63, null, -2846167041302508413L);
            return ((BasePart)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and the reply is discarded; the stub itself prints nothing.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_64, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The directory String is forwarded without local checks; the stub writes nothing itself.
     */
    public void printTestData(java.lang.String outputDirectory) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_65, new java.lang.Object[]{outputDirectory}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * printTestData("out", 2) sends {"out", Integer 2}.
     */
    public void printTestData(java.lang.String outputDirectory, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_66, new java.lang.Object[]{outputDirectory, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_67, null, -7267073629050160450L);
            return ((INXObject)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone to the garnerix.cam.fbm.Feature operation.
     */
    public void resetAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_resetAttributeValue_68, new java.lang.Object[]{title}, 2747563876700797861L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so params is null.
     */
    public void resetAttributes() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_resetAttributes_69, null, 2121382680433118149L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload; the nine setAttribute overloads differ only in Method and hash, chosen
     * at compile time from the argument types.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[]{title}, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute("L", 2.5) sends {"L", Double 2.5}, with the value boxed by new Double.
     */
    public void setAttribute(java.lang.String title, double attrValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[]{title, new java.lang.Double(attrValue)}, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double form plus an Update.Option as the third element.
     */
    public void setAttribute(java.lang.String title, double attrValue, Update.Option attrOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[]{title, new java.lang.Double(attrValue), attrOption}, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int literal such as 3 selects this overload rather than the double one, because int is
     * the more specific type.
     */
    public void setAttribute(java.lang.String title, int attrValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[]{title, new java.lang.Integer(attrValue)}, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form plus an Update.Option as the third element.
     */
    public void setAttribute(java.lang.String title, int attrValue, Update.Option attrOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[]{title, new java.lang.Integer(attrValue), attrOption}, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, attrValue} with both Strings as given.
     */
    public void setAttribute(java.lang.String title, java.lang.String attrValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[]{title, attrValue}, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form plus an Update.Option as the third element.
     */
    public void setAttribute(java.lang.String title, java.lang.String attrValue, Update.Option attrOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_76, new java.lang.Object[]{title, attrValue, attrOption}, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, attrOption} with no value element.
     */
    public void setAttribute(java.lang.String title, Update.Option attrOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_77, new java.lang.Object[]{title, attrOption}, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the only overload whose Method comes from garnerix.cam.fbm.Feature. It sends a single
     * CAMAttribute.
     */
    public void setAttribute(CAMAttribute attr) throws RemoteException, NXException
    {
        try
        {
            // attr may be an object previously returned by getAttribute; it travels as the only
            // argument.
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[]{attr}, -7658843515398005137L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four setAttributeValue overloads on garnerix.cam.fbm.Feature; the double is boxed
     * with new Double.
     */
    public void setAttributeValue(java.lang.String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeValue_79, new java.lang.Object[]{title, new java.lang.Double(value)}, 7518793248084253897L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int form, boxed with new Integer; an int literal selects this overload over the double one.
     */
    public void setAttributeValue(java.lang.String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeValue_80, new java.lang.Object[]{title, new java.lang.Integer(value)}, 6510597645758649315L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value goes into the array unchanged.
     */
    public void setAttributeValue(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeValue_81, new java.lang.Object[]{title, value}, -5407238918661905053L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed to one of the Boolean constants.
     */
    public void setAttributeValue(java.lang.String title, boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeValue_82, new java.lang.Object[]{title, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 9136954830629639161L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setBooleanUserAttribute("B", 1, false, u) sends {"B", Integer 1, Boolean.FALSE, u}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_83, new java.lang.Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two Vector3d arguments are told apart only by position, so xDirection must precede
     * yDirection in the array.
     */
    public void setCoordinateSystem(Point3d origin, Vector3d xDirection, Vector3d yDirection) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCoordinateSystem_84, new java.lang.Object[]{origin, xDirection, yDirection}, 331077236453111286L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of name(); the String is forwarded unchanged.
     */
    public void setName(java.lang.String name) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setName_85, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {name, value}; getPdmReferenceAttributeValue reads by the same name.
     */
    public void setPdmReferenceAttribute(java.lang.String name, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_86, new java.lang.Object[]{name, value}, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {name, value}; the next overload adds an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_87, new java.lang.Object[]{name, value}, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String form plus an Update.Option as the third element.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_88, new java.lang.Object[]{title, value, update}, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the name and the time are sent as Strings, unparsed by the stub.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String time) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_89, new java.lang.Object[]{name, time}, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as the third element.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String time, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_90, new java.lang.Object[]{name, time, update}, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(index), time, update} with the time as a String.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_91, new java.lang.Object[]{title, new java.lang.Integer(index), time, update}, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the NXObject.ComputationalTime type that getComputationalTimeUserAttribute returns;
     * this overload is chosen at compile time over the String one.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_92, new java.lang.Object[]{title, new java.lang.Integer(index), time, update}, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index and value are boxed separately: setUserAttribute("N", 0, 1.5, u) sends {"N",
     * Integer 0, Double 1.5, u}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), update}, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setUserAttribute("N", 0, 7, u) selects this overload because 7 is an int, sending {"N",
     * Integer 0, Integer 7, u}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), update}, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(index), value, update} with the String value as given.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[]{title, new java.lang.Integer(index), value, update}, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value element; sends {title, Integer(index), update}.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[]{title, new java.lang.Integer(index), update}, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the AttributeInformation type that getUserAttribute returns, so a read value can be
     * sent back with an Update.Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[]{attrInfo, update}, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed to a Boolean constant; getUserAttributeLock reads it back for the
     * same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_98, new java.lang.Object[]{title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String.
     */
    public java.lang.String sourceType() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_sourceType_99, null, 136978595344360171L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested CAMFeature.State type.
     */
    public CAMFeature.State status() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_status_100, null, 8129433362060783186L);
            return ((CAMFeature.State)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag; tagValue is the operation that returns an int instead.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_101, null, -2246535990377579563L);
            return ((Tag)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_102, null, 3065012911576903576L);
            return (((java.lang.Integer)result)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String.
     */
    public java.lang.String type() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_type_103, null, -1996443845125203140L);
            return ((java.lang.String)result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, reply discarded.
     */
    public void unlock() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unlock_104, null, -1729999539893543100L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
