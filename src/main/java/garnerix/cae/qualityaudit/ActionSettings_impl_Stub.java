/*
 * Forwards calls on an ActionSettings object to a remote implementation through Java RMI. When the
 * class loads, its static block looks up one reflective Method per remote operation and loads the
 * declaring interfaces and parameter types by name into shared static Class fields. Each remote
 * method then puts its arguments into an Object array, boxing any primitives, and passes the
 * matching Method and a fixed long hash to the inherited RemoteRef through invoke. It then casts
 * or unboxes the returned object. Runtime, remote and NXException failures pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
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
 * Client-side proxy for a remote object. Apart from the RemoteRef kept by RemoteStub it has no
 * instance state, so one instance per remote reference is enough. Because RemoteStub is
 * Serializable, the stub itself can be written to a stream and sent as the reference. The static
 * Method and Class fields are shared by all instances and are filled during class initialization.
 */
public final class ActionSettings_impl_Stub extends RemoteStub implements ActionSettings,
        NXObject, TaggedObject, Remote {

    /**
     * Checked when a serialized stub is read back. Changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote operation, filled by the static block below. The trailing
     * number only keeps overloads apart; for example getUserAttributeCount_27 to _30 are four
     * signatures of one name. Each handle is used by the stub method with the same signature, so a
     * field, its parameter types and its long hash have to stay paired.
     */
    private static Method $method_action_0 = null;
    private static Method $method_createAttributeIterator_1 = null;
    /**
     * The _2 handle takes the type alone and _3 adds an Update.Option. The static block tells them
     * apart only by their parameter type arrays.
     */
    private static Method $method_deleteAllAttributesByType_2 = null;
    private static Method $method_deleteAllAttributesByType_3 = null;
    private static Method $method_deleteAttributeByTypeAndTitle_4 = null;
    private static Method $method_deleteAttributeByTypeAndTitle_5 = null;
    private static Method $method_deleteUserAttribute_6 = null;
    private static Method $method_deleteUserAttributes_7 = null;
    private static Method $method_deleteUserAttributes_8 = null;
    private static Method $method_findObject_9 = null;
    private static Method $method_getAttributeTitlesByType_10 = null;
    private static Method $method_getBooleanUserAttribute_11 = null;
    private static Method $method_getComputationalTimeUserAttribute_12 = null;
    private static Method $method_getIntegerAttribute_13 = null;
    private static Method $method_getIntegerUserAttribute_14 = null;
    private static Method $method_getNextUserAttribute_15 = null;
    private static Method $method_getPdmReferenceAttributeValue_16 = null;
    private static Method $method_getRealAttribute_17 = null;
    private static Method $method_getRealUserAttribute_18 = null;
    private static Method $method_getReferenceAttribute_19 = null;
    private static Method $method_getStringAttribute_20 = null;
    private static Method $method_getStringUserAttribute_21 = null;
    private static Method $method_getTimeAttribute_22 = null;
    private static Method $method_getTimeUserAttribute_23 = null;
    private static Method $method_getUserAttribute_24 = null;
    private static Method $method_getUserAttribute_25 = null;
    private static Method $method_getUserAttributeAsString_26 = null;
    private static Method $method_getUserAttributeCount_27 = null;
    private static Method $method_getUserAttributeCount_28 = null;
    private static Method $method_getUserAttributeCount_29 = null;
    private static Method $method_getUserAttributeCount_30 = null;
    private static Method $method_getUserAttributeLock_31 = null;
    private static Method $method_getUserAttributeSize_32 = null;
    private static Method $method_getUserAttributeSourceObjects_33 = null;
    private static Method $method_getUserAttributes_34 = null;
    private static Method $method_getUserAttributes_35 = null;
    private static Method $method_getUserAttributes_36 = null;
    private static Method $method_getUserAttributes_37 = null;
    private static Method $method_getUserAttributesAsStrings_38 = null;
    private static Method $method_hasUserAttribute_39 = null;
    private static Method $method_hasUserAttribute_40 = null;
    private static Method $method_isOccurrence_41 = null;
    private static Method $method_journalIdentifier_42 = null;
    private static Method $method_name_43 = null;
    private static Method $method_owningComponent_44 = null;
    private static Method $method_owningPart_45 = null;
    private static Method $method_print_46 = null;
    private static Method $method_printTestData_47 = null;
    private static Method $method_printTestData_48 = null;
    private static Method $method_prototype_49 = null;
    private static Method $method_resetToDefaults_50 = null;
    /**
     * Eight setAttribute handles, _51 to _58, one per overload. The stub methods pick them by
     * signature, so reordering the fields changes nothing, but swapping the handles used in two
     * methods would send one overload's call under the other's identity.
     */
    private static Method $method_setAttribute_51 = null;
    private static Method $method_setAttribute_52 = null;
    private static Method $method_setAttribute_53 = null;
    private static Method $method_setAttribute_54 = null;
    private static Method $method_setAttribute_55 = null;
    private static Method $method_setAttribute_56 = null;
    private static Method $method_setAttribute_57 = null;
    private static Method $method_setAttribute_58 = null;
    private static Method $method_setBooleanUserAttribute_59 = null;
    private static Method $method_setName_60 = null;
    private static Method $method_setPdmReferenceAttribute_61 = null;
    private static Method $method_setReferenceAttribute_62 = null;
    private static Method $method_setReferenceAttribute_63 = null;
    private static Method $method_setTimeAttribute_64 = null;
    private static Method $method_setTimeAttribute_65 = null;
    private static Method $method_setTimeUserAttribute_66 = null;
    private static Method $method_setTimeUserAttribute_67 = null;
    private static Method $method_setUserAttribute_68 = null;
    private static Method $method_setUserAttribute_69 = null;
    private static Method $method_setUserAttribute_70 = null;
    private static Method $method_setUserAttribute_71 = null;
    private static Method $method_setUserAttribute_72 = null;
    private static Method $method_setUserAttributeLock_73 = null;
    private static Method $method_tag_74 = null;
    private static Method $method_tagValue_75 = null;
    /**
     * Cache of Class objects used inside the static block. Each is filled on first need through
     * loadClass, so within that block a name is resolved by Class.forName at most once.
     * classString, for example, is loaded once and then reused by dozens of getMethod calls.
     */
    static Class classActionSettings;
    static Class classNXObject;
    /**
     * Nested types are loaded by binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName expects that form for member classes,
     * not the dotted source name.
     */
    static Class classAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classComputationalTime;
    static Class classAttributeInformation;
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {	try {
        // Each lookup is done on an interface rather than on the stub. getMethod matches exact
        // parameter types, so an empty Class array selects the no-argument action(). If no public
        // method with that signature exists, the NoSuchMethodException becomes a NoSuchMethodError
        // and the stub class fails to initialize.
        $method_action_0 = (classActionSettings != null ? classActionSettings : (classActionSettings = loadClass("garnerix.cae.qualityaudit.ActionSettings"))).getMethod("action", new Class[]{});
        // createAttributeIterator is looked up on NXObject rather than ActionSettings. This is the
        // first use of classNXObject, so NXObject is loaded here and the cached Class is reused by
        // the many NXObject lookups that follow.
        $method_createAttributeIterator_1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
        // The parameter types decide which overload is found. Here only NXObject$AttributeType is
        // given, which resolves the one-argument deleteAllAttributesByType; the next line adds
        // Update$Option and finds the two-argument form.
        $method_deleteAllAttributesByType_2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
        $method_deleteAllAttributesByType_3 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        // First use of classString. Later lines reuse the cached java.lang.String Class through
        // the same null check instead of calling loadClass again.
        $method_deleteAttributeByTypeAndTitle_4 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_deleteAttributeByTypeAndTitle_5 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        // Primitive parameters are matched with boolean.class, not Boolean, because getMethod
        // compares declared types exactly. A boxed class here would miss the method and abort
        // initialization.
        $method_deleteUserAttribute_6 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_deleteUserAttributes_7 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_deleteUserAttributes_8 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        // findObject and the other INXObject operations resolve through classINXObject, which is
        // loaded at this line on first use.
        $method_findObject_9 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_getAttributeTitlesByType_10 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
        $method_getBooleanUserAttribute_11 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
        $method_getComputationalTimeUserAttribute_12 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
        $method_getIntegerAttribute_13 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_getIntegerUserAttribute_14 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
        $method_getNextUserAttribute_15 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
        $method_getPdmReferenceAttributeValue_16 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_getRealAttribute_17 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_getRealUserAttribute_18 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
        $method_getReferenceAttribute_19 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_getStringAttribute_20 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_getStringUserAttribute_21 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
        // The order of parameter types matters: DateAndTimeFormat comes before the String,
        // matching getTimeAttribute(format, string) further down. classDateAndTimeFormat is used
        // by this lookup alone.
        $method_getTimeAttribute_22 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_getTimeUserAttribute_23 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
        $method_getUserAttribute_24 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
        // This getUserAttribute overload takes two booleans, matched as boolean.class twice, and
        // puts the type last. In _24 the type sits between the String and an int, which is enough
        // for getMethod to tell them apart.
        $method_getUserAttribute_25 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, boolean.class, classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeAsString_26 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
        $method_getUserAttributeCount_27 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
        $method_getUserAttributeCount_28 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class});
        $method_getUserAttributeCount_29 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeCount_30 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
        $method_getUserAttributeLock_31 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSize_32 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSourceObjects_33 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
        $method_getUserAttributes_34 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
        $method_getUserAttributes_35 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
        $method_getUserAttributes_36 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
        $method_getUserAttributes_37 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
        $method_getUserAttributesAsStrings_38 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
        $method_hasUserAttribute_39 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
        $method_hasUserAttribute_40 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
        $method_isOccurrence_41 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
        $method_journalIdentifier_42 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
        $method_name_43 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
        $method_owningComponent_44 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
        $method_owningPart_45 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
        $method_print_46 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
        // printTestData and the tag methods come from TaggedObject. classTaggedObject is loaded
        // here and reused for _48, _74 and _75.
        $method_printTestData_47 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_printTestData_48 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
        $method_prototype_49 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
        // resetToDefaults is the second of two operations looked up directly on ActionSettings.
        // classActionSettings was cached by the action lookup, so nothing new is loaded.
        $method_resetToDefaults_50 = (classActionSettings != null ? classActionSettings : (classActionSettings = loadClass("garnerix.cae.qualityaudit.ActionSettings"))).getMethod("resetToDefaults", new Class[]{});
        $method_setAttribute_51 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_setAttribute_52 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), double.class});
        $method_setAttribute_53 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_setAttribute_54 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
        $method_setAttribute_55 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        // Both parameters are String, so the cached classString fills both slots. This signature
        // is distinct from the (String, Update$Option) form found at _58.
        $method_setAttribute_56 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_setAttribute_57 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_setAttribute_58 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_setBooleanUserAttribute_59 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_setName_60 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_setPdmReferenceAttribute_61 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_setReferenceAttribute_62 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_setReferenceAttribute_63 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_setTimeAttribute_64 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
        $method_setTimeAttribute_65 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_setTimeUserAttribute_66 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        // The two setTimeUserAttribute overloads differ only in the third parameter: String for
        // _66 and NXObject$ComputationalTime here. This lookup is the one place
        // classComputationalTime is loaded.
        $method_setTimeUserAttribute_67 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classComputationalTime != null ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_setUserAttribute_68 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_setUserAttribute_69 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_setUserAttribute_70 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_setUserAttribute_71 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        // classAttributeInformation is needed only by this overload, so it is loaded here and
        // nowhere else in the block.
        $method_setUserAttribute_72 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
        $method_setUserAttributeLock_73 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
        $method_tag_74 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        // Last lookup. If any earlier getMethod throws NoSuchMethodException, the remaining
        // assignments do not run and the error thrown from the catch below fails class
        // initialization. After that, further uses of the stub class raise NoClassDefFoundError.
        $method_tagValue_75 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
    }
    catch (NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed");}
    }

    /**
     * Passes the RemoteRef to RemoteStub, which keeps it in the inherited ref field. The remote
     * methods call invoke on that field, so this reference decides which remote object receives
     * the calls.
     */
    public ActionSettings_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * No arguments are sent, so null is passed in place of an empty array. The reply is cast to
     * Action; a reply of another type raises ClassCastException, which leaves through the
     * RuntimeException catch unwrapped.
     */
    public Action action() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_action_0, null, -5619792410712303615L);
            return ((Action)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses the loader that defined this
     * stub. ClassNotFoundException is checked and a static initializer cannot throw it, so it is
     * converted to NoClassDefFoundError with the same message, which aborts class initialization.
     */
    static Class loadClass(String className)
    {   try
        {   return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {   throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the iterator produced by the remote call. A null reply is returned as null, and a
     * reply of another type fails the cast with ClassCastException.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Void operation: the value returned by invoke is ignored, and the single argument travels as
     * is in a one-element array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type0) throws RemoteException, NXException {
        try {ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type0}, 2540559065257110566L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same as the one-argument form but also sends the Update.Option. The two overloads are told
     * apart by their Method handles and hashes, not by array length.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type0, Update.Option update1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type0, update1}, -7627909250722325930L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The type and the String go in parameter order. The Object array is not type-checked, so a
     * swapped order would still compile.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type0, String string1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type0, string1}, -4454917700622718046L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Adds the Update.Option as the third element after the type and the String, matching the
     * Class array of handle _5.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type0, String string1, Update.Option update2) throws RemoteException, NXException {
        try {ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type0, string1, update2}, 4711428786470844550L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no new object
     * is made. The four elements keep the parameter order used for $method_deleteUserAttribute_6.
     */
    public void deleteUserAttribute(NXObject.AttributeType type0, String string1, boolean boolean2, Update.Option update3) throws RemoteException, NXException {
        try {ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {type0, string1, boolean2 ? Boolean.TRUE : Boolean.FALSE, update3}, -4661502532425831815L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The iterator is sent as an ordinary argument object. This overload and the AttributeType one
     * below both take an Update.Option but go out under different handles, _7 and _8.
     */
    public void deleteUserAttributes(AttributeIterator iterator0, Update.Option update1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {iterator0, update1}, 4590946589394693138L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Type-based variant of deleteUserAttributes. Java picks it at compile time from the static
     * type of the first argument, and the stub then sends handle _8.
     */
    public void deleteUserAttributes(NXObject.AttributeType type0, Update.Option update1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {type0, update1}, -7275735447494034046L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The String goes over unchanged and the reply is cast to INXObject. A null reply stays null;
     * a reply of another type raises ClassCastException through the RuntimeException catch.
     */
    public INXObject findObject(String string0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_findObject_9, new Object[] {string0}, -3409394522645806923L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The reply must really be an AttributeInformation array. An Object[] holding
     * AttributeInformation elements would still fail this cast, because array casts check the
     * array's own component type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {type0}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The int is boxed with new Integer before sending, and the reply is unboxed with
     * booleanValue. A null reply raises NullPointerException and a non-Boolean reply raises
     * ClassCastException; both pass through unwrapped.
     */
    public boolean getBooleanUserAttribute(String string0, int int1) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {string0, new Integer(int1)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same argument handling as getBooleanUserAttribute. The reply is cast to the object type
     * NXObject.ComputationalTime, so a null reply is returned as null instead of failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string0, int int1) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {string0, new Integer(int1)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * One String argument and no int. The reply is unboxed from Integer with intValue, so a null
     * reply cannot be returned and becomes a NullPointerException.
     */
    public int getIntegerAttribute(String string0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {string0}, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Adds the int as a second boxed argument; otherwise it matches getIntegerAttribute, including
     * the Integer unboxing of the reply.
     */
    public int getIntegerUserAttribute(String string0, int int1) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {string0, new Integer(int1)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends the iterator and returns the NextUserAttributeData produced by the remote call. The
     * stub keeps no iterator state of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {iterator0}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * String in, String out, so neither direction needs boxing. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String string0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {string0}, -559749195353549976L);
            return ((String)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The reply is unboxed with doubleValue, so it has to arrive as a Double. An Integer reply
     * fails the cast instead of widening.
     */
    public double getRealAttribute(String string0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] {string0}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Like getRealAttribute plus a boxed int as the second element. The Double reply is unboxed
     * the same way.
     */
    public double getRealUserAttribute(String string0, int int1) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {string0, new Integer(int1)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same wire shape as getStringAttribute below. Only the Method handle and hash separate the
     * two calls.
     */
    public String getReferenceAttribute(String string0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {string0}, 3202215261623316231L);
            return ((String)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the reply cast to String; a null reply stays null.
     */
    public String getStringAttribute(String string0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getStringAttribute_20, new Object[] {string0}, 7182140485480611447L);
            return ((String)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends a String with a boxed int and casts the reply to String.
     */
    public String getStringUserAttribute(String string0, int int1) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {string0, new Integer(int1)}, 1429032515403448624L);
            return ((String)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends the format object first and the String second, the order fixed by
     * $method_getTimeAttribute_22. The Object array is not type-checked, so a swapped order would
     * compile.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat0, String string1) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getTimeAttribute_22, new Object[] {dateAndTimeFormat0, string1}, -3846257499006428127L);
            return ((String)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Unlike getTimeAttribute there is no format argument, only the String and a boxed int; the
     * reply is returned as a String.
     */
    public String getTimeUserAttribute(String string0, int int1) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {string0, new Integer(int1)}, -4770527284067700267L);
            return ((String)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Three arguments in order: String, type and boxed int. Returns a single AttributeInformation,
     * whereas the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String string0, NXObject.AttributeType type1, int int2) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {string0, type1, new Integer(int2)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The two flags are boxed to shared Boolean constants and the type is sent last. The reply is
     * cast to AttributeInformation[], which keeps this overload's array result apart from the
     * single-object form above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string0, boolean boolean1, boolean boolean2, NXObject.AttributeType type3) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {string0, boolean1 ? Boolean.TRUE : Boolean.FALSE, boolean2 ? Boolean.TRUE : Boolean.FALSE, type3}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String
     * rather than to AttributeInformation.
     */
    public String getUserAttributeAsString(String string0, NXObject.AttributeType type1, int int2) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {string0, type1, new Integer(int2)}, -9066753105666238808L);
            return ((String)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Counts through the given iterator. The Integer reply is unboxed, so a null reply raises
     * NullPointerException instead of returning.
     */
    public int getUserAttributeCount(AttributeIterator iterator0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator0}, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Adds one flag, boxed to Boolean.TRUE or Boolean.FALSE. The reply is unboxed the same way as
     * in the single-argument iterator form.
     */
    public int getUserAttributeCount(AttributeIterator iterator0, boolean boolean1) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iterator0, boolean1 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Type-based count with one argument, sent under handle _29. That keeps it distinct from the
     * iterator-based _27 even though both take a single argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType type0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type0}, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Type plus two flags, each boxed to a Boolean constant. For example, a call with (type, true,
     * false) sends {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type0, boolean boolean1, boolean boolean2) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type0, boolean1 ? Boolean.TRUE : Boolean.FALSE, boolean2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The reply is unboxed with booleanValue, so it must be a non-null Boolean.
     */
    public boolean getUserAttributeLock(String string0, NXObject.AttributeType type1) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {string0, type1}, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The size comes back as an int unboxed from the Integer reply. The String precedes the type,
     * the same order as getUserAttributeLock.
     */
    public int getUserAttributeSize(String string0, NXObject.AttributeType type1) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {string0, type1}, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * No arguments, so null is sent. The reply is cast to NXObject[]; a null reply is returned as
     * null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The no-argument getUserAttributes. null stands for the empty argument list, and the array
     * returned by invoke is handed to the caller as is.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Iterator variant: the iterator is the only argument and the reply is cast to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {iterator0}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * One flag boxed to a Boolean constant. For example, getUserAttributes(true) sends
     * {Boolean.TRUE} under handle _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean boolean0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {boolean0 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Two flags, each boxed separately and kept in the given order. Handle _37 separates this call
     * from the one-flag overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean boolean0, boolean boolean1) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {boolean0 ? Boolean.TRUE : Boolean.FALSE, boolean1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the reply cast to String[]; an empty array and null both pass through unchanged.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same argument shape as getUserAttribute(String, AttributeType, int), String, type and boxed
     * int, but the reply is unboxed as a Boolean.
     */
    public boolean hasUserAttribute(String string0, NXObject.AttributeType type1, int int2) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {string0, type1, new Integer(int2)}, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Iterator form of hasUserAttribute. A null or non-Boolean reply fails during unboxing with an
     * unchecked exception that passes through.
     */
    public boolean hasUserAttribute(AttributeIterator iterator0) throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {iterator0}, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * No arguments. The Boolean reply is unboxed, so the caller gets true, false or an unchecked
     * exception.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the String produced remotely; null is sent for the empty argument list.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Each call goes to the remote side, because the stub does not cache the returned String.
     */
    public String name() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The reply is cast to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Cast to BasePart; apart from the type this follows the owningComponent pattern.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The stub prints nothing locally; it only forwards the call with no arguments and ignores the
     * result.
     */
    public void print() throws RemoteException, NXException {
        try {ref.invoke(this, $method_print_46, null, 4216308509294254048L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Forwards the single String. The overload below with an extra int uses a different handle and
     * hash.
     */
    public void printTestData(String string0) throws RemoteException, NXException {
        try {ref.invoke(this, $method_printTestData_47, new Object[] {string0}, 7631971821584210136L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The int is boxed with new Integer, making a new object on each call, and is sent after the
     * String.
     */
    public void printTestData(String string0, int int1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_printTestData_48, new Object[] {string0, new Integer(int1)}, -5630587142067968584L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns an INXObject cast the same way as in findObject, so null stays null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Declared on ActionSettings, like action(). It has no arguments and no result, so the caller
     * only sees failures.
     */
    public void resetToDefaults() throws RemoteException, NXException {
        try {ref.invoke(this, $method_resetToDefaults_50, null, -827791897101024953L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The one-argument setAttribute sends just the String. The eight setAttribute overloads here
     * differ by handles _51 to _58 and by their argument arrays.
     */
    public void setAttribute(String string0) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setAttribute_51, new Object[] {string0}, 8735369824933636045L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The double is boxed with new Double. For example, setAttribute("w", 2.5) sends {"w",
     * Double(2.5)} under handle _52.
     */
    public void setAttribute(String string0, double double1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setAttribute_52, new Object[] {string0, new Double(double1)}, 3070367641225140917L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Adds the Update.Option after the boxed double, matching the Class array of _53.
     */
    public void setAttribute(String string0, double double1, Update.Option update2) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setAttribute_53, new Object[] {string0, new Double(double1), update2}, -7755368774962211737L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The value is boxed as Integer, not Double, so 3 travels as Integer(3) under handle _54. That
     * is distinct from setAttribute(name, 3.0), which uses _52.
     */
    public void setAttribute(String string0, int int1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setAttribute_54, new Object[] {string0, new Integer(int1)}, 7304497767118912052L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Order on the wire is String, boxed int, option, matching handle _55.
     */
    public void setAttribute(String string0, int int1, Update.Option update2) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setAttribute_55, new Object[] {string0, new Integer(int1), update2}, 4603905822512745786L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Both arguments are Strings and need no boxing. Java picks this overload over the
     * Update.Option form from the static type of the second argument.
     */
    public void setAttribute(String string0, String string1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setAttribute_56, new Object[] {string0, string1}, -2458388572954640062L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Three-argument String form with an Update.Option, sent under handle _57.
     */
    public void setAttribute(String string0, String string1, Update.Option update2) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setAttribute_57, new Object[] {string0, string1, update2}, -1064074083114560637L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Passing a bare null as the second argument would be ambiguous between this method and
     * setAttribute(String, String), so callers must cast it.
     */
    public void setAttribute(String string0, Update.Option update1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setAttribute_58, new Object[] {string0, update1}, 7607025210749919027L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The int is boxed with new Integer and the flag with a Boolean constant. The four elements
     * follow the parameter order.
     */
    public void setBooleanUserAttribute(String string0, int int1, boolean boolean2, Update.Option update3) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {string0, new Integer(int1), boolean2 ? Boolean.TRUE : Boolean.FALSE, update3}, 8417716889978431956L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends the String as the only element; a null is placed in the array as is, with no check
     * here.
     */
    public void setName(String string0) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setName_60, new Object[] {string0}, 1344297395548290975L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Forwards two Strings unchanged in a two-element array.
     */
    public void setPdmReferenceAttribute(String string0, String string1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object[] {string0, string1}, 6959466061871376418L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Two-String form. The overload below also sends an Update.Option.
     */
    public void setReferenceAttribute(String string0, String string1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {string0, string1}, 1016970689769653259L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Adds the Update.Option as the third element, matching handle _63.
     */
    public void setReferenceAttribute(String string0, String string1, Update.Option update2) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {string0, string1, update2}, 4912287898080699020L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Both arguments are sent as Strings; the stub does not parse or check the second one.
     */
    public void setTimeAttribute(String string0, String string1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setTimeAttribute_64, new Object[] {string0, string1}, 2506984239971248287L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Two Strings plus an Update.Option, matching handle _65.
     */
    public void setTimeAttribute(String string0, String string1, Update.Option update2) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setTimeAttribute_65, new Object[] {string0, string1, update2}, 7262290893136814607L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The third argument is text, placed after a boxed int. The overload below takes a
     * ComputationalTime object in that position instead.
     */
    public void setTimeUserAttribute(String string0, int int1, String string2, Update.Option update3) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {string0, new Integer(int1), string2, update3}, -5923124656891760539L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The ComputationalTime object is sent as is in third position. Handle _67 differs from _66
     * only in that parameter type.
     */
    public void setTimeUserAttribute(String string0, int int1, NXObject.ComputationalTime computationalTime2, Update.Option update3) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {string0, new Integer(int1), computationalTime2, update3}, 2735613514334448292L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Boxes both the int and the double. For example, ("t", 0, 1.5, opt) sends {"t", Integer(0),
     * Double(1.5), opt}.
     */
    public void setUserAttribute(String string0, int int1, double double2, Update.Option update3) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setUserAttribute_68, new Object[] {string0, new Integer(int1), new Double(double2), update3}, 5457694759429209833L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Two ints, each boxed with a new Integer, in the order String, first int, second int, option.
     */
    public void setUserAttribute(String string0, int int1, int int2, Update.Option update3) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setUserAttribute_69, new Object[] {string0, new Integer(int1), new Integer(int2), update3}, 4710251787027695386L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The int is boxed and the String value needs no boxing; the option comes last.
     */
    public void setUserAttribute(String string0, int int1, String string2, Update.Option update3) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setUserAttribute_70, new Object[] {string0, new Integer(int1), string2, update3}, -7618728097972366873L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * String and boxed int with no value argument, followed by the option.
     */
    public void setUserAttribute(String string0, int int1, Update.Option update2) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setUserAttribute_71, new Object[] {string0, new Integer(int1), update2}, 7610510827761222140L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes one AttributeInformation object instead of separate String and value arguments, and
     * sends it as a single element.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation0, Update.Option update1) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setUserAttribute_72, new Object[] {attributeInformation0, update1}, -8654019734088449766L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The flag is boxed to a Boolean constant and sent after the String and the type.
     */
    public void setUserAttributeLock(String string0, NXObject.AttributeType type1, boolean boolean2) throws RemoteException, NXException {
        try {ref.invoke(this, $method_setUserAttributeLock_73, new Object[] {string0, type1, boolean2 ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);}
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the Tag from the remote call. The cast fails with ClassCastException if another type
     * arrives.
     */
    public Tag tag() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_tag_74, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The Integer reply is unboxed with intValue. A null reply raises NullPointerException, which
     * passes through the RuntimeException catch.
     */
    public int tagValue() throws RemoteException, NXException {
        try
        {   Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

}
