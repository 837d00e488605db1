/*
 * Forwards every call on a remote eigenvector animation control object to its server over Java
 * RMI. A static initializer runs once per class load and looks up a reflective Method for each
 * remote operation on the interface that declares it, storing the results in the $method fields.
 * Each public method boxes its primitive arguments into an Object array and passes that array, the
 * matching Method and a fixed long hash to the RemoteRef given to the constructor. It then casts
 * or unboxes the reply into its declared return type. Runtime, remote and NXException failures
 * pass through unchanged, while any other checked exception from the call is wrapped in
 * UnexpectedException. Apart from the inherited reference the stub keeps no instance state, so the
 * stub itself imposes no order on calls.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can alter how calls are packed. RemoteStub supplies the inherited
 * ref field and the serialized form of that reference. Listing Remote and the four other
 * interfaces lets a client cast a received proxy to any of them and call through it.
 */
public final class EigenvectorAnimationControl_impl_Stub extends RemoteStub implements EigenvectorAnimationControl, PostControl, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialized form's version, so a stub written by one JVM reads back in another that
     * loads this same class. Changing the value makes stubs written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method field holds the reflective Method for one remote operation and is assigned
     * exactly once, in the static initializer. The numeric suffix keeps overloads apart, for
     * example deleteAllAttributesByType_11 and _12. It is therefore the suffix, not the name, that
     * decides which signature a stub method sends.
     */
    private static Method $method_analysisStep_0;
    private static Method $method_animationPause_1;
    private static Method $method_animationPlay_2;
    private static Method $method_animationStepBackward_3;
    private static Method $method_animationStepForward_4;
    private static Method $method_animationStepTo_5;
    private static Method $method_animationStop_6;
    private static Method $method_calculateAnimationResult_7;
    private static Method $method_calculateEigenvector_8;
    private static Method $method_createAttributeIterator_9;
    private static Method $method_currentFrequencyNumber_10;
    private static Method $method_deleteAllAttributesByType_11;
    private static Method $method_deleteAllAttributesByType_12;
    private static Method $method_deleteAttributeByTypeAndTitle_13;
    private static Method $method_deleteAttributeByTypeAndTitle_14;
    private static Method $method_deleteResultFiles_15;
    private static Method $method_deleteUserAttribute_16;
    private static Method $method_deleteUserAttributes_17;
    private static Method $method_deleteUserAttributes_18;
    private static Method $method_findObject_19;
    private static Method $method_finish_20;
    private static Method $method_getAnalysisTime_21;
    private static Method $method_getAnimationStepCount_22;
    private static Method $method_getAttributeTitlesByType_23;
    private static Method $method_getBooleanUserAttribute_24;
    private static Method $method_getComputationalTimeUserAttribute_25;
    private static Method $method_getDampingRatio_26;
    private static Method $method_getFrequency_27;
    private static Method $method_getFrequencyCount_28;
    private static Method $method_getImaginaryPart_29;
    private static Method $method_getIntegerAttribute_30;
    private static Method $method_getIntegerUserAttribute_31;
    private static Method $method_getMaximumScaling_32;
    private static Method $method_getNextUserAttribute_33;
    private static Method $method_getPdmReferenceAttributeValue_34;
    private static Method $method_getRealAttribute_35;
    private static Method $method_getRealPart_36;
    private static Method $method_getRealUserAttribute_37;
    private static Method $method_getReferenceAttribute_38;
    private static Method $method_getStringAttribute_39;
    private static Method $method_getStringUserAttribute_40;
    private static Method $method_getTimeAttribute_41;
    private static Method $method_getTimeUserAttribute_42;
    private static Method $method_getUserAttribute_43;
    private static Method $method_getUserAttribute_44;
    private static Method $method_getUserAttributeAsString_45;
    private static Method $method_getUserAttributeCount_46;
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeCount_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeLock_50;
    private static Method $method_getUserAttributeSize_51;
    private static Method $method_getUserAttributeSourceObjects_52;
    private static Method $method_getUserAttributes_53;
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributes_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributesAsStrings_57;
    private static Method $method_hasUserAttribute_58;
    private static Method $method_hasUserAttribute_59;
    private static Method $method_isOccurrence_60;
    private static Method $method_journalIdentifier_61;
    private static Method $method_loadAnimationResult_62;
    private static Method $method_name_63;
    private static Method $method_owningComponent_64;
    private static Method $method_owningPart_65;
    private static Method $method_print_66;
    private static Method $method_printTestData_67;
    private static Method $method_printTestData_68;
    private static Method $method_prototype_69;
    private static Method $method_setAnalysisStep_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setAttribute_76;
    private static Method $method_setAttribute_77;
    private static Method $method_setAttribute_78;
    private static Method $method_setBooleanUserAttribute_79;
    private static Method $method_setCurrentFrequencyNumber_80;
    private static Method $method_setDeleteResultFiles_81;
    private static Method $method_setName_82;
    private static Method $method_setPdmReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttributeLock_95;
    private static Method $method_startSolver_96;
    private static Method $method_tag_97;
    private static Method $method_tagValue_98;
    /**
     * Each class$ field caches a Class looked up by name. These fields are static, non-final and
     * package-visible, and each stays null until the static initializer fills it the first time a
     * lookup needs it. This field is the declaring type of the animation, frequency, solver and
     * result operations, such as animationPlay, getFrequency and startSolver.
     */
    static Class class$garnerix$motion$EigenvectorAnimationControl;
    /**
     * Declaring type of all the attribute operations, from createAttributeIterator through the
     * setUserAttribute overloads.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested type used as a parameter type by many lookups, including the
     * deleteAllAttributesByType, getUserAttributeCount, getUserAttributeLock and
     * setUserAttributeLock overloads.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Trailing parameter type of every overload that takes an Update.Option. This is how getMethod
     * tells setAttribute(String, double) apart from setAttribute(String, double, Option).
     */
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is resolved by name through class$, so it shares the same null-check
     * caching as the project types.
     */
    static Class class$java$lang$String;
    /**
     * Parameter type of the iterator-based overloads: deleteUserAttributes _17,
     * getNextUserAttribute, getUserAttributeCount _46 and _47, getUserAttributes _54 and
     * hasUserAttribute _59.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Declaring type for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class class$garnerix$INXObject;
    /**
     * Needed only for the getTimeAttribute lookup, where it is the first parameter type.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Declaring type for the two printTestData overloads, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Only the setTimeUserAttribute overload _89 needs this as a parameter type.
     * getComputationalTimeUserAttribute returns it, but return types play no part in a getMethod
     * lookup.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only as the parameter type of setUserAttribute _94. Methods that merely return
     * AttributeInformation or arrays of it do not need it resolved.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // The lookups run top to bottom, and each class$ field must be resolved before the first
        // getMethod that puts it in a parameter array. For example, AttributeType must be resolved
        // before the first deleteAllAttributesByType lookup. Otherwise that array entry would be
        // null, the lookup would not match, and class setup would fail.
        try {
            // Each class is resolved by name the first time it is needed and cached in its class$ field.
            if (class$garnerix$motion$EigenvectorAnimationControl == null) {
                // class$ wraps Class.forName, so resolution uses the loader that defined this
                // stub. The remote interfaces must therefore be visible from wherever the stub is
                // loaded.
                class$garnerix$motion$EigenvectorAnimationControl = EigenvectorAnimationControl_impl_Stub.class$("garnerix.motion.EigenvectorAnimationControl");
            }
            // getMethod matches the exact parameter types, so an empty Class array selects the
            // no-argument analysisStep. It also finds public methods inherited from
            // superinterfaces, and throws NoSuchMethodException when no such signature exists.
            $method_analysisStep_0 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("analysisStep", new Class[0]);
            $method_animationPause_1 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("animationPause", new Class[0]);
            $method_animationPlay_2 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("animationPlay", new Class[0]);
            $method_animationStepBackward_3 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("animationStepBackward", new Class[0]);
            $method_animationStepForward_4 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("animationStepForward", new Class[0]);
            // Integer.TYPE is the Class for primitive int, not for Integer, so this matches
            // animationStepTo(int). Passing Integer.class would find no method.
            $method_animationStepTo_5 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("animationStepTo", new Class[]{Integer.TYPE});
            $method_animationStop_6 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("animationStop", new Class[0]);
            // Order matters here: double then int matches calculateAnimationResult(double, int)
            // only. The stub method below must box its arguments in that same order.
            $method_calculateAnimationResult_7 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("calculateAnimationResult", new Class[]{Double.TYPE, Integer.TYPE});
            $method_calculateEigenvector_8 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("calculateEigenvector", new Class[0]);
            // The attribute operations are looked up on NXObject rather than on the animation
            // control interface, so the Method handed to invoke names NXObject as its declaring
            // class.
            if (class$garnerix$NXObject == null) {
                class$garnerix$NXObject = EigenvectorAnimationControl_impl_Stub.class$("garnerix.NXObject");
            }
            $method_createAttributeIterator_9 = class$garnerix$NXObject.getMethod("createAttributeIterator", new Class[0]);
            $method_currentFrequencyNumber_10 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("currentFrequencyNumber", new Class[0]);
            if (class$garnerix$NXObject$AttributeType == null) {
                // Nested types are named with '$' because Class.forName takes binary names. A
                // dotted name such as garnerix.NXObject.AttributeType would not resolve.
                class$garnerix$NXObject$AttributeType = EigenvectorAnimationControl_impl_Stub.class$("garnerix.NXObject$AttributeType");
            }
            $method_deleteAllAttributesByType_11 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType});
            if (class$garnerix$Update$Option == null) {
                class$garnerix$Update$Option = EigenvectorAnimationControl_impl_Stub.class$("garnerix.Update$Option");
            }
            // This overload has the same name as _11 plus a trailing Update.Option parameter. The
            // two Method objects differ only in their parameter lists, and each stub method must
            // pass the one matching its own signature.
            $method_deleteAllAttributesByType_12 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option});
            if (class$java$lang$String == null) {
                class$java$lang$String = EigenvectorAnimationControl_impl_Stub.class$("java.lang.String");
            }
            // The two deleteAttributeByTypeAndTitle overloads _13 and _14 also differ only by the
            // trailing Update.Option.
            $method_deleteAttributeByTypeAndTitle_13 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType, class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_14 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType, class$java$lang$String, class$garnerix$Update$Option});
            $method_deleteResultFiles_15 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("deleteResultFiles", new Class[0]);
            // Boolean.TYPE matches the primitive boolean third parameter of deleteUserAttribute.
            // The argument order AttributeType, String, boolean, Option must match the stub
            // method's array.
            $method_deleteUserAttribute_16 = class$garnerix$NXObject.getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType, class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option});
            if (class$garnerix$AttributeIterator == null) {
                class$garnerix$AttributeIterator = EigenvectorAnimationControl_impl_Stub.class$("garnerix.AttributeIterator");
            }
            $method_deleteUserAttributes_17 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator, class$garnerix$Update$Option});
            // Second deleteUserAttributes overload. It selects attributes by AttributeType instead
            // of by iterator, and both overloads take an Update.Option.
            $method_deleteUserAttributes_18 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option});
            if (class$garnerix$INXObject == null) {
                class$garnerix$INXObject = EigenvectorAnimationControl_impl_Stub.class$("garnerix.INXObject");
            }
            // INXObject is resolved just before this line because findObject is the first lookup
            // declared there.
            $method_findObject_19 = class$garnerix$INXObject.getMethod("findObject", new Class[]{class$java$lang$String});
            $method_finish_20 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("finish", new Class[0]);
            $method_getAnalysisTime_21 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("getAnalysisTime", new Class[0]);
            $method_getAnimationStepCount_22 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("getAnimationStepCount", new Class[0]);
            $method_getAttributeTitlesByType_23 = class$garnerix$NXObject.getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType});
            $method_getBooleanUserAttribute_24 = class$garnerix$NXObject.getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            // ComputationalTime is only this method's return type, which getMethod ignores, so it
            // need not be resolved yet. It is resolved further down for setTimeUserAttribute _89.
            $method_getComputationalTimeUserAttribute_25 = class$garnerix$NXObject.getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            // The per-index animation queries getDampingRatio, getFrequency, getImaginaryPart,
            // getMaximumScaling and getRealPart each take a single primitive int.
            $method_getDampingRatio_26 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("getDampingRatio", new Class[]{Integer.TYPE});
            $method_getFrequency_27 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("getFrequency", new Class[]{Integer.TYPE});
            $method_getFrequencyCount_28 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("getFrequencyCount", new Class[0]);
            $method_getImaginaryPart_29 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("getImaginaryPart", new Class[]{Integer.TYPE});
            $method_getIntegerAttribute_30 = class$garnerix$NXObject.getMethod("getIntegerAttribute", new Class[]{class$java$lang$String});
            $method_getIntegerUserAttribute_31 = class$garnerix$NXObject.getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            $method_getMaximumScaling_32 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("getMaximumScaling", new Class[]{Integer.TYPE});
            $method_getNextUserAttribute_33 = class$garnerix$NXObject.getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_34 = class$garnerix$NXObject.getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String});
            $method_getRealAttribute_35 = class$garnerix$NXObject.getMethod("getRealAttribute", new Class[]{class$java$lang$String});
            $method_getRealPart_36 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("getRealPart", new Class[]{Integer.TYPE});
            $method_getRealUserAttribute_37 = class$garnerix$NXObject.getMethod("getRealUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            $method_getReferenceAttribute_38 = class$garnerix$NXObject.getMethod("getReferenceAttribute", new Class[]{class$java$lang$String});
            $method_getStringAttribute_39 = class$garnerix$NXObject.getMethod("getStringAttribute", new Class[]{class$java$lang$String});
            $method_getStringUserAttribute_40 = class$garnerix$NXObject.getMethod("getStringUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            if (class$garnerix$NXObject$DateAndTimeFormat == null) {
                class$garnerix$NXObject$DateAndTimeFormat = EigenvectorAnimationControl_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat");
            }
            // DateAndTimeFormat comes first and the String second. The stub method packs its
            // arguments in that same order.
            $method_getTimeAttribute_41 = class$garnerix$NXObject.getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String});
            $method_getTimeUserAttribute_42 = class$garnerix$NXObject.getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            // The two getUserAttribute overloads differ in length and in types: (String,
            // AttributeType, int) here and (String, boolean, boolean, AttributeType) next. They
            // return a single AttributeInformation and an array of them respectively.
            $method_getUserAttribute_43 = class$garnerix$NXObject.getMethod("getUserAttribute", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_getUserAttribute_44 = class$garnerix$NXObject.getMethod("getUserAttribute", new Class[]{class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_45 = class$garnerix$NXObject.getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE});
            // Four getUserAttributeCount overloads, _46 to _49, are told apart only by their
            // parameter lists: iterator, iterator plus boolean, AttributeType, and AttributeType
            // plus two booleans.
            $method_getUserAttributeCount_46 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator});
            $method_getUserAttributeCount_47 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator, Boolean.TYPE});
            $method_getUserAttributeCount_48 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_49 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_50 = class$garnerix$NXObject.getMethod("getUserAttributeLock", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_51 = class$garnerix$NXObject.getMethod("getUserAttributeSize", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType});
            // The no-argument lookups getUserAttributeSourceObjects, getUserAttributes _53 and
            // getUserAttributesAsStrings pass an empty Class array.
            $method_getUserAttributeSourceObjects_52 = class$garnerix$NXObject.getMethod("getUserAttributeSourceObjects", new Class[0]);
            // The four getUserAttributes overloads _53 to _56 take nothing, an iterator, one
            // boolean, or two booleans.
            $method_getUserAttributes_53 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_54 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator});
            $method_getUserAttributes_55 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_56 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_57 = class$garnerix$NXObject.getMethod("getUserAttributesAsStrings", new Class[0]);
            // The two hasUserAttribute overloads take either a title, type and int, or an
            // AttributeIterator.
            $method_hasUserAttribute_58 = class$garnerix$NXObject.getMethod("hasUserAttribute", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_hasUserAttribute_59 = class$garnerix$NXObject.getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator});
            $method_isOccurrence_60 = class$garnerix$INXObject.getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_61 = class$garnerix$INXObject.getMethod("journalIdentifier", new Class[0]);
            $method_loadAnimationResult_62 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("loadAnimationResult", new Class[0]);
            $method_name_63 = class$garnerix$INXObject.getMethod("name", new Class[0]);
            $method_owningComponent_64 = class$garnerix$INXObject.getMethod("owningComponent", new Class[0]);
            $method_owningPart_65 = class$garnerix$INXObject.getMethod("owningPart", new Class[0]);
            $method_print_66 = class$garnerix$INXObject.getMethod("print", new Class[0]);
            if (class$garnerix$TaggedObject == null) {
                class$garnerix$TaggedObject = EigenvectorAnimationControl_impl_Stub.class$("garnerix.TaggedObject");
            }
            // TaggedObject is resolved just before this line, as the declaring type for both
            // printTestData overloads, tag and tagValue.
            $method_printTestData_67 = class$garnerix$TaggedObject.getMethod("printTestData", new Class[]{class$java$lang$String});
            $method_printTestData_68 = class$garnerix$TaggedObject.getMethod("printTestData", new Class[]{class$java$lang$String, Integer.TYPE});
            $method_prototype_69 = class$garnerix$INXObject.getMethod("prototype", new Class[0]);
            $method_setAnalysisStep_70 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("setAnalysisStep", new Class[]{Integer.TYPE});
            // Eight setAttribute overloads, _71 to _78, are distinguished by value type (none,
            // double, int or String) and by an optional trailing Update.Option. Overloads _71 and
            // _78 carry no value at all.
            $method_setAttribute_71 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String});
            $method_setAttribute_72 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, Double.TYPE});
            $method_setAttribute_73 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, Double.TYPE, class$garnerix$Update$Option});
            $method_setAttribute_74 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            $method_setAttribute_75 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option});
            $method_setAttribute_76 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, class$java$lang$String});
            $method_setAttribute_77 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
            $method_setAttribute_78 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, class$garnerix$Update$Option});
            // setBooleanUserAttribute mixes a title, an int, a primitive boolean and an
            // Update.Option. All four Class entries must line up with the stub method's argument
            // array.
            $method_setBooleanUserAttribute_79 = class$garnerix$NXObject.getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option});
            $method_setCurrentFrequencyNumber_80 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("setCurrentFrequencyNumber", new Class[]{Integer.TYPE});
            $method_setDeleteResultFiles_81 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("setDeleteResultFiles", new Class[]{Boolean.TYPE});
            $method_setName_82 = class$garnerix$INXObject.getMethod("setName", new Class[]{class$java$lang$String});
            $method_setPdmReferenceAttribute_83 = class$garnerix$NXObject.getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String, class$java$lang$String});
            $method_setReferenceAttribute_84 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new Class[]{class$java$lang$String, class$java$lang$String});
            $method_setReferenceAttribute_85 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new Class[]{class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
            $method_setTimeAttribute_86 = class$garnerix$NXObject.getMethod("setTimeAttribute", new Class[]{class$java$lang$String, class$java$lang$String});
            $method_setTimeAttribute_87 = class$garnerix$NXObject.getMethod("setTimeAttribute", new Class[]{class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
            // The two setTimeUserAttribute overloads differ in their third parameter: a String
            // here, and a ComputationalTime in _89.
            $method_setTimeUserAttribute_88 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, class$java$lang$String, class$garnerix$Update$Option});
            if (class$garnerix$NXObject$ComputationalTime == null) {
                class$garnerix$NXObject$ComputationalTime = EigenvectorAnimationControl_impl_Stub.class$("garnerix.NXObject$ComputationalTime");
            }
            $method_setTimeUserAttribute_89 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option});
            // setUserAttribute _90 to _93 share the leading String and int and end in
            // Update.Option. They differ in the value slot: double, int, String, or nothing.
            $method_setUserAttribute_90 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option});
            $method_setUserAttribute_91 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option});
            $method_setUserAttribute_92 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, class$java$lang$String, class$garnerix$Update$Option});
            $method_setUserAttribute_93 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option});
            if (class$garnerix$NXObject$AttributeInformation == null) {
                class$garnerix$NXObject$AttributeInformation = EigenvectorAnimationControl_impl_Stub.class$("garnerix.NXObject$AttributeInformation");
            }
            // AttributeInformation is resolved only just above, because this overload is the first
            // lookup that takes it as a parameter.
            $method_setUserAttribute_94 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option});
            $method_setUserAttributeLock_95 = class$garnerix$NXObject.getMethod("setUserAttributeLock", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType, Boolean.TYPE});
            $method_startSolver_96 = class$garnerix$motion$EigenvectorAnimationControl.getMethod("startSolver", new Class[0]);
            $method_tag_97 = class$garnerix$TaggedObject.getMethod("tag", new Class[0]);
            $method_tagValue_98 = class$garnerix$TaggedObject.getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // A missing method becomes NoSuchMethodError. Because that is an Error, the class
            // initializer rethrows it as is rather than wrapping it in
            // ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError, so a mismatched interface stops the stub from loading before
            // any call is made.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the reference in the inherited ref field, and every method below invokes
     * through it. A null reference is not rejected here; the first call would fail with
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    public EigenvectorAnimationControl_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends analysisStep with null as the argument list, since it takes no parameters, and blocks
     * until the reply arrives. The reply Object is cast to int by casting to Integer and unboxing.
     * A null reply therefore throws NullPointerException, and a reply of another type throws
     * ClassCastException; both are rethrown unchanged.
     */
    @Override
    public int analysisStep() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke takes alongside the Method, and it
            // identifies the operation to the server. It has to stay paired with
            // $method_analysisStep_0.
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_analysisStep_0, null, 4941745199058312171L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            // Runtime, remote and NXException failures are rethrown untouched, so a caller can
            // catch NXException directly instead of unwrapping it.
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception cannot leave through this signature. It is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, which keeps the throws
            // clause accurate. Errors are not caught at all and propagate as thrown.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result. The call returns normally once invoke completes, and whatever
     * invoke returns is discarded.
     */
    @Override
    public void animationPause() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_animationPause_1, null, -4633310500890967214L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as animationPause. The void no-argument methods differ only in the Method field
     * and hash they pass, so those two values must be edited together.
     */
    @Override
    public void animationPlay() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_animationPlay_2, null, 864499498443612386L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends animationStepBackward with no arguments. Any failure on the server reaches the caller
     * through the same three rethrown exception types.
     */
    @Override
    public void animationStepBackward() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_animationStepBackward_3, null, 6664308549279996032L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forward counterpart of animationStepBackward, using its own Method and hash.
     */
    @Override
    public void animationStepForward() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_animationStepForward_4, null, 4291380655730423580L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed with new Integer(n) because invoke takes an Object array. Every int,
     * including negative values or values beyond getAnimationStepCount, is sent as given, with no
     * range check on this side.
     */
    @Override
    public void animationStepTo(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_animationStepTo_5, new Object[] { new Integer(n) }, -465089097487090224L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends animationStop with no arguments and discards the return of invoke.
     */
    @Override
    public void animationStop() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_animationStop_6, null, -6890420539375193096L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Arguments are boxed as Double then Integer, in the same order as the double and int Class
     * array used for $method_calculateAnimationResult_7. NaN or infinite doubles are boxed and
     * sent as they are.
     */
    @Override
    public void calculateAnimationResult(final double n, final int n2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_calculateAnimationResult_7, new Object[] { new Double(n), new Integer(n2) }, 795099759558457529L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * calculateEigenvector takes no arguments and returns nothing, so the reply from invoke is
     * ignored.
     */
    @Override
    public void calculateEigenvector() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_calculateEigenvector_8, null, -4554197319826534623L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolves a class by its binary name through Class.forName, which also initializes it. A
     * ClassNotFoundException becomes NoClassDefFoundError carrying only the message, with no cause
     * attached. During static initialization that Error propagates unchanged, and the stub class
     * fails to load.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Looked up on NXObject. The reply is cast to AttributeIterator, so a null reply passes
     * through as null while a reply of another type throws ClassCastException.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_createAttributeIterator_9, null, -6276197994930682754L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Read side of setCurrentFrequencyNumber. The int reply is unboxed from Integer, so a null
     * reply throws NullPointerException.
     */
    @Override
    public int currentFrequencyNumber() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_currentFrequencyNumber_10, null, 2703218066786103783L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The AttributeType argument goes into the array as is. A null value is sent as null, and the
     * server decides how to treat it.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_deleteAllAttributesByType_11, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument overload bound to _12. It passes AttributeType and Update.Option in the same
     * order as that lookup's Class array.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_deleteAllAttributesByType_12, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the type and the title string as two array entries, with no local check on either.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_13, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload with a trailing Update.Option, bound to _14. The three entries follow the parameter
     * order of that lookup.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_14, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of setDeleteResultFiles(boolean). It takes no arguments and returns the reply
     * unboxed from Boolean, so a null reply throws NullPointerException.
     */
    @Override
    public boolean deleteResultFiles() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_deleteResultFiles_15, null, -6930494927200350467L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean is sent as the shared constant Boolean.TRUE or Boolean.FALSE rather than as a
     * new Boolean. The array order AttributeType, String, Boolean, Option matches lookup _16.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_deleteUserAttribute_16, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload, bound to _17. The AttributeIterator is placed in the array unchanged, and
     * the RMI call decides how it is carried.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_deleteUserAttributes_17, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * AttributeType overload, bound to _18. It is chosen over _17 at compile time by the static
     * type of the first argument.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_deleteUserAttributes_18, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The title string is sent alone. The reply is cast to INXObject, so null comes back as null
     * and any other type throws ClassCastException.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_findObject_19, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends finish with no arguments. It is declared on the animation control interface, not on
     * NXObject.
     */
    @Override
    public void finish() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_finish_20, null, 5585035258558556995L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to double by casting to Double and unboxing. A null or non-Double reply
     * throws, and the exception is rethrown as a RuntimeException.
     */
    @Override
    public double getAnalysisTime() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getAnalysisTime_21, null, -8598035550216203325L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the int reply unboxed from Integer. animationStepTo sends its index without checking
     * it against this count.
     */
    @Override
    public int getAnimationStepCount() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getAnimationStepCount_22, null, 5316934866709106687L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. An empty array, null, or an array of a
     * subtype of AttributeInformation all pass the cast.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getAttributeTitlesByType_23, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The title and the boxed int are sent in that order. The reply is unboxed from Boolean.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getBooleanUserAttribute_24, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the reply cast to NXObject.ComputationalTime; a null reply stays null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getComputationalTimeUserAttribute_25, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed and sent with no local check against getFrequencyCount. The double reply
     * is unboxed from Double.
     */
    @Override
    public double getDampingRatio(final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getDampingRatio_26, new Object[] { new Integer(n) }, 2206662865858699993L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same argument shape as getDampingRatio, namely one boxed int, but it uses its own Method and
     * hash.
     */
    @Override
    public double getFrequency(final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getFrequency_27, new Object[] { new Integer(n) }, -4067443557231955121L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the int reply is unboxed. The per-index getters take their index as a separate
     * int, and this stub does not relate the two values.
     */
    @Override
    public int getFrequencyCount() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getFrequencyCount_28, null, -8829511308667643199L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One boxed int index. The reply is unboxed from Double, so a null reply throws
     * NullPointerException.
     */
    @Override
    public double getImaginaryPart(final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getImaginaryPart_29, new Object[] { new Integer(n) }, 7330043999997119699L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The title string is the only argument. The reply is unboxed from Integer.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getIntegerAttribute_30, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and a boxed int, and returns the unboxed int reply.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getIntegerUserAttribute_31, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One boxed int index, and a double reply unboxed from Double.
     */
    @Override
    public double getMaximumScaling(final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getMaximumScaling_32, new Object[] { new Integer(n) }, 7690422547895722164L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply type NextUserAttributeData needed no class$ lookup, because only parameter types
     * enter getMethod. The reply is cast to it directly.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getNextUserAttribute_33, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one String, and the reply is cast to String with null allowed.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getPdmReferenceAttributeValue_34, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The title string is sent, and the reply is unboxed from Double.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getRealAttribute_35, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as getImaginaryPart: one boxed int index and a double reply unboxed from Double.
     */
    @Override
    public double getRealPart(final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getRealPart_36, new Object[] { new Integer(n) }, -1115628791030355841L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a title and a boxed int, and returns the unboxed double.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getRealUserAttribute_37, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to String; null passes the cast.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getReferenceAttribute_38, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One String argument, and a String reply that may be null.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getStringAttribute_39, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and a boxed int, and casts the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getStringUserAttribute_40, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The format goes first and the title second, matching the Class array of lookup _41.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getTimeAttribute_41, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a title and a boxed int. The reply is a String, unlike the ComputationalTime getter.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getTimeUserAttribute_42, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-argument overload bound to _43. The reply is a single AttributeInformation, and a null
     * reply stays null.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttribute_43, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four-argument overload bound to _44. Both booleans are mapped to the shared Boolean
     * constants, and the reply is cast to an array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttribute_44, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Argument order is title, type, then boxed int, the same order as getUserAttribute _43.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributeAsString_45, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single-iterator overload bound to _46. The int reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributeCount_46, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds a boolean, sent as a shared Boolean constant, and is bound to _47.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributeCount_47, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts by AttributeType alone, bound to _48.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributeCount_48, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * AttributeType plus two booleans, bound to _49. Each boolean is mapped to Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributeCount_49, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Read side of setUserAttributeLock, which sends the same title and type pair. The reply is
     * unboxed from Boolean.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributeLock_50, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and type, and returns the reply unboxed from Integer.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributeSize_51, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to an NXObject array; null or an empty array passes.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributeSourceObjects_52, null, 7774899589764208294L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument overload bound to _53, with null as the argument list.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributes_53, null, 7391125828068073542L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload bound to _54.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributes_54, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single-boolean overload bound to _55. The flag is sent as a shared Boolean constant.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributes_55, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-boolean overload bound to _56. The two flags keep their positional order in the array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributes_56, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments. The reply is cast to a String array, and null passes the cast.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_getUserAttributesAsStrings_57, null, -7115158637285569402L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, type and boxed int overload bound to _58. The reply is unboxed from Boolean.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_hasUserAttribute_58, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload bound to _59. It differs from _58 only by parameter list.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_hasUserAttribute_59, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Looked up on INXObject. The reply is unboxed from Boolean, so a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_isOccurrence_60, null, 7174430122899237999L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_journalIdentifier_61, null, 5294358150478065942L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends loadAnimationResult with no arguments and ignores the reply.
     */
    @Override
    public void loadAnimationResult() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_loadAnimationResult_62, null, -5631878310159984396L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Read side of setName, both declared on INXObject. The reply is cast to String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_name_63, null, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package; null passes through.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_owningComponent_64, null, 4968252936134979067L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to BasePart; null passes through.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_owningPart_65, null, -2846167041302508413L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends print with no arguments and discards the reply.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_print_66, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument overload bound to _67, declared on TaggedObject.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_printTestData_67, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds a boxed int after the string and is bound to _68.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_printTestData_68, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to INXObject; null passes the cast.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_prototype_69, null, -7267073629050160450L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int step. Like animationStepTo, it sends any value without checking it locally.
     */
    @Override
    public void setAnalysisStep(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setAnalysisStep_70, new Object[] { new Integer(n) }, -4803018734462536799L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only overload bound to _71. The single String goes in a one-entry array.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setAttribute_71, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double value is boxed as a new Double and bound to _72.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setAttribute_72, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same as _72 plus a trailing Update.Option, bound to _73.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setAttribute_73, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int value is boxed as Integer. Overload resolution at the call site picks this over the
     * double form when the argument is an int.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setAttribute_74, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int value with Update.Option, bound to _75.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setAttribute_75, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value, bound to _76. Both strings may be null and are sent as given.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setAttribute_76, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value with Update.Option, bound to _77.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setAttribute_77, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No value, only the title and Update.Option, bound to _78.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setAttribute_78, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four entries: the title, a boxed int, a shared Boolean constant and the option, matching
     * lookup _79.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setBooleanUserAttribute_79, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Write side of currentFrequencyNumber. The int is boxed and sent unchecked.
     */
    @Override
    public void setCurrentFrequencyNumber(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setCurrentFrequencyNumber_80, new Object[] { new Integer(n) }, -6724568086479411037L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The flag is mapped to Boolean.TRUE or Boolean.FALSE; deleteResultFiles returns the matching
     * boolean.
     */
    @Override
    public void setDeleteResultFiles(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setDeleteResultFiles_81, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8699314937803849780L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The name string is sent as given, null included.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setName_82, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends two strings in parameter order, bound to _83.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setPdmReferenceAttribute_83, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-string overload bound to _84.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setReferenceAttribute_84, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds Update.Option, bound to _85.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setReferenceAttribute_85, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-string overload bound to _86.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setTimeAttribute_86, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds Update.Option, bound to _87.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setTimeAttribute_87, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Third entry is a String time value, bound to _88.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setTimeUserAttribute_88, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Third entry is a ComputationalTime object, bound to _89. It is the only method whose lookup
     * needs that class resolved.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setTimeUserAttribute_89, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double value is boxed after the int index, bound to _90.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setUserAttribute_90, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index and the value are both ints. Each is boxed separately, and their order matches
     * lookup _91.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setUserAttribute_91, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value after the boxed int index, bound to _92.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setUserAttribute_92, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No value slot: title, boxed int and option, bound to _93.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setUserAttribute_93, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes a whole AttributeInformation plus Update.Option, bound to _94, the lookup that needed
     * AttributeInformation resolved.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setUserAttribute_94, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Write side of getUserAttributeLock. The flag is sent as a shared Boolean constant.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_setUserAttributeLock_95, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends startSolver with no arguments. It returns when invoke does, and the reply is
     * discarded.
     */
    @Override
    public void startSolver() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_startSolver_96, null, -4409130243415884385L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declared on TaggedObject. The reply is cast to Tag, and null passes through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_tag_97, null, -2246535990377579563L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declared on TaggedObject. The reply is unboxed from Integer, so a null reply throws
     * NullPointerException, which is rethrown as a RuntimeException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EigenvectorAnimationControl_impl_Stub.$method_tagValue_98, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
