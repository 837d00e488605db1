/*
 * Client-side RMI proxy for a remote BaseRecord. Each public method puts its arguments into an
 * Object array, boxing primitives, and passes that array with a reflected Method and a long
 * operation hash to the RemoteRef given to the constructor; the RemoteRef carries the call to the
 * server and returns its result. The static initializer must finish before any call. It loads the
 * interface and nested-type classes by name, then resolves each remote method by exact parameter
 * types into a static Method field that the matching public method reads. Results are cast back to
 * the declared return type, and wrapper results are unboxed. Every method passes RuntimeException,
 * RemoteException and NXException through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Callers see this object as a BaseRecord, NXObject and TaggedObject, but it holds no record state
 * of its own. Every operation becomes one ref.invoke round trip, so each getter call costs a
 * remote call, and nothing read from the server is cached between calls. Because it extends
 * RemoteStub, the object can be serialized and passed to another JVM with its RemoteRef, and the
 * copy still reaches the same server object.
 */
public final class BaseRecord_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.cae.ftk.BaseRecord,
               garnerix.NXObject,
               garnerix.TaggedObject,
               java.rmi.Remote {
    /**
     * Fixes the serialized form's version, so a stub written by one JVM can be read by another
     * that has this same class; changing the value breaks deserialization of stubs that carry the
     * old one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once in the static block and read only by the public
     * method of the same name. The numeric suffix follows the order of the lookups and of the
     * methods below, which keeps overloads apart: _1 and _2 both name deleteAllAttributesByType
     * but were resolved with different parameter lists.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Resolved from the one-argument signature (AttributeType). Its sibling _2 adds an
     * Update.Option, and each public overload must pass its own field so that the server runs the
     * matching overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * This field and _4 differ only by the trailing Update.Option parameter. The same pattern
     * repeats for setAttribute, setReferenceAttribute and setTimeAttribute below.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Unlike most attribute methods, which are looked up on NXObject, findObject is resolved from
     * INXObject. It therefore depends on that interface declaring or inheriting
     * findObject(String).
     */
    private static java.lang.reflect.Method $method_findObject_8;
    /**
     * One of the few fields resolved from BaseRecord itself, together with getOrdinateUnit,
     * getPointLabels and legendName. All other fields come from NXObject, INXObject or
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_getAbscissaUnit_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getOrdinateUnit_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getPointLabels_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    /**
     * getUserAttribute has two overloads with different return types: _26 returns a single
     * AttributeInformation, and _27 returns an array. The field used decides which one the server
     * runs.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * There are four getUserAttributeCount overloads (_29 to _32). They take an AttributeIterator
     * or an AttributeType, with or without boolean arguments.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_legendName_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_print_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    /**
     * There are eight setAttribute overloads (_53 to _60). They are told apart by the value type
     * (none, double, int, String) and by whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    /**
     * The last two fields come from TaggedObject. tag returns a Tag object and tagValue returns an
     * int.
     */
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    
    /**
     * The Class fields cache the loaded types that the static block needs for getMethod and for
     * building parameter arrays. They are package-private statics and are written only inside the
     * static block.
     */
    static java.lang.Class classNXObject;
    
    /**
     * Holds the nested type NXObject.AttributeType. It appears in the parameter lists of the
     * delete, count, lock and lookup methods.
     */
    static java.lang.Class classAttributeType;
    
    /**
     * Holds Update.Option. It is the trailing parameter of every overload that takes an update
     * option.
     */
    static java.lang.Class classUpdateOption;
    
    static java.lang.Class classString;
    
    static java.lang.Class classAttributeIterator;
    
    /**
     * Holds INXObject. findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are resolved through it, although it is not named
     * in this class's implements list.
     */
    static java.lang.Class classINXObject;
    
    /**
     * Holds BaseRecord. getAbscissaUnit, getOrdinateUnit, getPointLabels and legendName are
     * resolved through it.
     */
    static java.lang.Class classBaseRecord;
    
    static java.lang.Class classDateAndTimeFormat;
    
    /**
     * Holds TaggedObject. Both printTestData overloads, tag and tagValue are resolved through it.
     */
    static java.lang.Class classTaggedObject;
    
    /**
     * Holds NXObject.ComputationalTime. It is used only to tell the two setTimeUserAttribute
     * overloads apart.
     */
    static java.lang.Class classComputationalTime;
    
    /**
     * Holds NXObject.AttributeInformation. It is used only as the first parameter of the
     * setUserAttribute overload at _74.
     */
    static java.lang.Class classAttributeInformation;
    
    
    //------------------------------------------------------------
    // Static block to initialize the static class variables
    //------------------------------------------------------------
    static {
        // Only getMethod can throw the checked NoSuchMethodException caught below. A missing class
        // instead raises NoClassDefFoundError from loadClass, which this catch does not intercept.
        try {
            // Each type is read first from its cached static and loaded only if that static is
            // still null, so a type is never loaded twice. The local copy is what the later
            // getMethod calls and parameter arrays use.
            java.lang.Class $class_garnerix_NXObject = classNXObject;
            if ($class_garnerix_NXObject == null) {
                // loadClass converts ClassNotFoundException into NoClassDefFoundError, so a
                // missing interface stops class initialization right here, before any Method
                // lookup is tried.
                $class_garnerix_NXObject = loadClass("garnerix.NXObject");
                classNXObject = $class_garnerix_NXObject;
            }
            java.lang.Class $class_garnerix_NXObject$AttributeType = classAttributeType;
            if ($class_garnerix_NXObject$AttributeType == null) {
                // Nested types are loaded by their binary name with a dollar sign. Class.forName
                // does not accept the dotted source form garnerix.NXObject.AttributeType and would
                // throw, which loadClass turns into NoClassDefFoundError.
                $class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
                classAttributeType = $class_garnerix_NXObject$AttributeType;
            }
            java.lang.Class $class_garnerix_Update$Option = classUpdateOption;
            if ($class_garnerix_Update$Option == null) {
                // Update.Option is another nested type, so it is loaded by its dollar-sign binary
                // name in the same way as AttributeType.
                $class_garnerix_Update$Option = loadClass("garnerix.Update$Option");
                classUpdateOption = $class_garnerix_Update$Option;
            }
            java.lang.Class $class_java_lang_String = classString;
            if ($class_java_lang_String == null) {
                // String is loaded by name through the same helper, even though it is always
                // present, so that every parameter class comes from the same cached path.
                $class_java_lang_String = loadClass("java.lang.String");
                classString = $class_java_lang_String;
            }
            java.lang.Class $class_garnerix_AttributeIterator = classAttributeIterator;
            if ($class_garnerix_AttributeIterator == null) {
                $class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator");
                classAttributeIterator = $class_garnerix_AttributeIterator;
            }
            java.lang.Class $class_garnerix_INXObject = classINXObject;
            if ($class_garnerix_INXObject == null) {
                // INXObject must be loaded because nine methods are looked up on it directly
                // rather than on NXObject.
                $class_garnerix_INXObject = loadClass("garnerix.INXObject");
                classINXObject = $class_garnerix_INXObject;
            }
            java.lang.Class $class_garnerix_cae_ftk_BaseRecord = classBaseRecord;
            if ($class_garnerix_cae_ftk_BaseRecord == null) {
                // BaseRecord is loaded here because the four chart-record methods are resolved on
                // this interface and not on NXObject.
                $class_garnerix_cae_ftk_BaseRecord = loadClass("garnerix.cae.ftk.BaseRecord");
                classBaseRecord = $class_garnerix_cae_ftk_BaseRecord;
            }
            java.lang.Class $class_garnerix_NXObject$DateAndTimeFormat = classDateAndTimeFormat;
            if ($class_garnerix_NXObject$DateAndTimeFormat == null) {
                // DateAndTimeFormat is needed only for the getTimeAttribute lookup, where it is
                // the first parameter.
                $class_garnerix_NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat");
                classDateAndTimeFormat = $class_garnerix_NXObject$DateAndTimeFormat;
            }
            java.lang.Class $class_garnerix_TaggedObject = classTaggedObject;
            if ($class_garnerix_TaggedObject == null) {
                $class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject");
                classTaggedObject = $class_garnerix_TaggedObject;
            }
            java.lang.Class $class_garnerix_NXObject$ComputationalTime = classComputationalTime;
            if ($class_garnerix_NXObject$ComputationalTime == null) {
                // ComputationalTime is loaded so that the setTimeUserAttribute overload taking a
                // time object can be told apart from the one taking a String.
                $class_garnerix_NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime");
                classComputationalTime = $class_garnerix_NXObject$ComputationalTime;
            }
            java.lang.Class $class_garnerix_NXObject$AttributeInformation = classAttributeInformation;
            if ($class_garnerix_NXObject$AttributeInformation == null) {
                // This is the last class load. From here on, every local Class variable is
                // non-null, which the parameter arrays below depend on.
                $class_garnerix_NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation");
                classAttributeInformation = $class_garnerix_NXObject$AttributeInformation;
            }
            // An empty parameter array makes getMethod look for the public no-argument method.
            // Class.getMethod also searches superinterfaces, so a method inherited by NXObject is
            // still found.
            java.lang.Class[] $paramTypes_0 = new java.lang.Class[] {  };
            $method_createAttributeIterator_0 = $class_garnerix_NXObject.getMethod("createAttributeIterator", $paramTypes_0);
            // A one-element array selects the overload whose only parameter is AttributeType.
            // Passing the wrong class here would make getMethod throw, and class initialization
            // would fail.
            java.lang.Class[] $paramTypes_1 = new java.lang.Class[] { $class_garnerix_NXObject$AttributeType };
            $method_deleteAllAttributesByType_1 = $class_garnerix_NXObject.getMethod("deleteAllAttributesByType", $paramTypes_1);
            // The order of classes in this array is the order the public method must use when it
            // builds its argument array: type first, then option.
            java.lang.Class[] $paramTypes_2 = new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, $class_garnerix_Update$Option };
            $method_deleteAllAttributesByType_2 = $class_garnerix_NXObject.getMethod("deleteAllAttributesByType", $paramTypes_2);
            java.lang.Class[] $paramTypes_3 = new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, $class_java_lang_String };
            $method_deleteAttributeByTypeAndTitle_3 = $class_garnerix_NXObject.getMethod("deleteAttributeByTypeAndTitle", $paramTypes_3);
            java.lang.Class[] $paramTypes_4 = new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, $class_java_lang_String, $class_garnerix_Update$Option };
            $method_deleteAttributeByTypeAndTitle_4 = $class_garnerix_NXObject.getMethod("deleteAttributeByTypeAndTitle", $paramTypes_4);
            // boolean.class is the primitive type, not Boolean.class. getMethod matches parameter
            // types exactly, so the wrapper class would not find this method.
            java.lang.Class[] $paramTypes_5 = new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, $class_java_lang_String, boolean.class, $class_garnerix_Update$Option };
            $method_deleteUserAttribute_5 = $class_garnerix_NXObject.getMethod("deleteUserAttribute", $paramTypes_5);
            // This overload and _7 share a name and an Update.Option second parameter. They differ
            // only by AttributeIterator versus AttributeType in first position.
            java.lang.Class[] $paramTypes_6 = new java.lang.Class[] { $class_garnerix_AttributeIterator, $class_garnerix_Update$Option };
            $method_deleteUserAttributes_6 = $class_garnerix_NXObject.getMethod("deleteUserAttributes", $paramTypes_6);
            java.lang.Class[] $paramTypes_7 = new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, $class_garnerix_Update$Option };
            $method_deleteUserAttributes_7 = $class_garnerix_NXObject.getMethod("deleteUserAttributes", $paramTypes_7);
            java.lang.Class[] $paramTypes_8 = new java.lang.Class[] { $class_java_lang_String };
            // findObject is resolved on INXObject, so its Method object is declared by that
            // interface rather than by NXObject.
            $method_findObject_8 = $class_garnerix_INXObject.getMethod("findObject", $paramTypes_8);
            java.lang.Class[] $paramTypes_9 = new java.lang.Class[] {  };
            // getAbscissaUnit is declared by BaseRecord. If BaseRecord stops declaring or
            // inheriting it, this lookup throws and the stub class cannot be initialized.
            $method_getAbscissaUnit_9 = $class_garnerix_cae_ftk_BaseRecord.getMethod("getAbscissaUnit", $paramTypes_9);
            java.lang.Class[] $paramTypes_10 = new java.lang.Class[] { $class_garnerix_NXObject$AttributeType };
            $method_getAttributeTitlesByType_10 = $class_garnerix_NXObject.getMethod("getAttributeTitlesByType", $paramTypes_10);
            // The (String, int) pair is the title-and-index shape shared by the typed
            // user-attribute getters _11, _12, _14, _20, _23 and _25.
            java.lang.Class[] $paramTypes_11 = new java.lang.Class[] { $class_java_lang_String, int.class };
            $method_getBooleanUserAttribute_11 = $class_garnerix_NXObject.getMethod("getBooleanUserAttribute", $paramTypes_11);
            java.lang.Class[] $paramTypes_12 = new java.lang.Class[] { $class_java_lang_String, int.class };
            $method_getComputationalTimeUserAttribute_12 = $class_garnerix_NXObject.getMethod("getComputationalTimeUserAttribute", $paramTypes_12);
            java.lang.Class[] $paramTypes_13 = new java.lang.Class[] { $class_java_lang_String };
            $method_getIntegerAttribute_13 = $class_garnerix_NXObject.getMethod("getIntegerAttribute", $paramTypes_13);
            java.lang.Class[] $paramTypes_14 = new java.lang.Class[] { $class_java_lang_String, int.class };
            $method_getIntegerUserAttribute_14 = $class_garnerix_NXObject.getMethod("getIntegerUserAttribute", $paramTypes_14);
            // getNextUserAttribute takes the AttributeIterator, the same type that
            // createAttributeIterator returns.
            java.lang.Class[] $paramTypes_15 = new java.lang.Class[] { $class_garnerix_AttributeIterator };
            $method_getNextUserAttribute_15 = $class_garnerix_NXObject.getMethod("getNextUserAttribute", $paramTypes_15);
            java.lang.Class[] $paramTypes_16 = new java.lang.Class[] {  };
            // This is the second BaseRecord unit accessor; it takes no arguments, like
            // getAbscissaUnit.
            $method_getOrdinateUnit_16 = $class_garnerix_cae_ftk_BaseRecord.getMethod("getOrdinateUnit", $paramTypes_16);
            java.lang.Class[] $paramTypes_17 = new java.lang.Class[] { $class_java_lang_String };
            $method_getPdmReferenceAttributeValue_17 = $class_garnerix_NXObject.getMethod("getPdmReferenceAttributeValue", $paramTypes_17);
            java.lang.Class[] $paramTypes_18 = new java.lang.Class[] {  };
            $method_getPointLabels_18 = $class_garnerix_cae_ftk_BaseRecord.getMethod("getPointLabels", $paramTypes_18);
            java.lang.Class[] $paramTypes_19 = new java.lang.Class[] { $class_java_lang_String };
            $method_getRealAttribute_19 = $class_garnerix_NXObject.getMethod("getRealAttribute", $paramTypes_19);
            java.lang.Class[] $paramTypes_20 = new java.lang.Class[] { $class_java_lang_String, int.class };
            $method_getRealUserAttribute_20 = $class_garnerix_NXObject.getMethod("getRealUserAttribute", $paramTypes_20);
            java.lang.Class[] $paramTypes_21 = new java.lang.Class[] { $class_java_lang_String };
            $method_getReferenceAttribute_21 = $class_garnerix_NXObject.getMethod("getReferenceAttribute", $paramTypes_21);
            java.lang.Class[] $paramTypes_22 = new java.lang.Class[] { $class_java_lang_String };
            $method_getStringAttribute_22 = $class_garnerix_NXObject.getMethod("getStringAttribute", $paramTypes_22);
            java.lang.Class[] $paramTypes_23 = new java.lang.Class[] { $class_java_lang_String, int.class };
            $method_getStringUserAttribute_23 = $class_garnerix_NXObject.getMethod("getStringUserAttribute", $paramTypes_23);
            // The date format comes before the title. getTimeAttribute in the stub places its
            // arguments in the same order.
            java.lang.Class[] $paramTypes_24 = new java.lang.Class[] { $class_garnerix_NXObject$DateAndTimeFormat, $class_java_lang_String };
            $method_getTimeAttribute_24 = $class_garnerix_NXObject.getMethod("getTimeAttribute", $paramTypes_24);
            java.lang.Class[] $paramTypes_25 = new java.lang.Class[] { $class_java_lang_String, int.class };
            $method_getTimeUserAttribute_25 = $class_garnerix_NXObject.getMethod("getTimeUserAttribute", $paramTypes_25);
            // (String, AttributeType, int) selects the overload returning a single
            // AttributeInformation. The lookup at 240 selects the array-returning overload.
            java.lang.Class[] $paramTypes_26 = new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType, int.class };
            $method_getUserAttribute_26 = $class_garnerix_NXObject.getMethod("getUserAttribute", $paramTypes_26);
            // Two primitive booleans follow the title, and the AttributeType comes last. This
            // order is the reverse of the three-argument overload above.
            java.lang.Class[] $paramTypes_27 = new java.lang.Class[] { $class_java_lang_String, boolean.class, boolean.class, $class_garnerix_NXObject$AttributeType };
            $method_getUserAttribute_27 = $class_garnerix_NXObject.getMethod("getUserAttribute", $paramTypes_27);
            java.lang.Class[] $paramTypes_28 = new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType, int.class };
            $method_getUserAttributeAsString_28 = $class_garnerix_NXObject.getMethod("getUserAttributeAsString", $paramTypes_28);
            java.lang.Class[] $paramTypes_29 = new java.lang.Class[] { $class_garnerix_AttributeIterator };
            $method_getUserAttributeCount_29 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", $paramTypes_29);
            java.lang.Class[] $paramTypes_30 = new java.lang.Class[] { $class_garnerix_AttributeIterator, boolean.class };
            $method_getUserAttributeCount_30 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", $paramTypes_30);
            java.lang.Class[] $paramTypes_31 = new java.lang.Class[] { $class_garnerix_NXObject$AttributeType };
            $method_getUserAttributeCount_31 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", $paramTypes_31);
            // This overload adds two primitive booleans after the type. All four count overloads
            // resolve to distinct Method objects.
            java.lang.Class[] $paramTypes_32 = new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, boolean.class, boolean.class };
            $method_getUserAttributeCount_32 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", $paramTypes_32);
            java.lang.Class[] $paramTypes_33 = new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType };
            $method_getUserAttributeLock_33 = $class_garnerix_NXObject.getMethod("getUserAttributeLock", $paramTypes_33);
            java.lang.Class[] $paramTypes_34 = new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType };
            $method_getUserAttributeSize_34 = $class_garnerix_NXObject.getMethod("getUserAttributeSize", $paramTypes_34);
            java.lang.Class[] $paramTypes_35 = new java.lang.Class[] {  };
            $method_getUserAttributeSourceObjects_35 = $class_garnerix_NXObject.getMethod("getUserAttributeSourceObjects", $paramTypes_35);
            java.lang.Class[] $paramTypes_36 = new java.lang.Class[] {  };
            $method_getUserAttributes_36 = $class_garnerix_NXObject.getMethod("getUserAttributes", $paramTypes_36);
            java.lang.Class[] $paramTypes_37 = new java.lang.Class[] { $class_garnerix_AttributeIterator };
            $method_getUserAttributes_37 = $class_garnerix_NXObject.getMethod("getUserAttributes", $paramTypes_37);
            // A single primitive boolean parameter distinguishes this getUserAttributes overload
            // from the no-argument one at _36.
            java.lang.Class[] $paramTypes_38 = new java.lang.Class[] { boolean.class };
            $method_getUserAttributes_38 = $class_garnerix_NXObject.getMethod("getUserAttributes", $paramTypes_38);
            java.lang.Class[] $paramTypes_39 = new java.lang.Class[] { boolean.class, boolean.class };
            $method_getUserAttributes_39 = $class_garnerix_NXObject.getMethod("getUserAttributes", $paramTypes_39);
            java.lang.Class[] $paramTypes_40 = new java.lang.Class[] {  };
            $method_getUserAttributesAsStrings_40 = $class_garnerix_NXObject.getMethod("getUserAttributesAsStrings", $paramTypes_40);
            // hasUserAttribute has a title-type-index form here and an iterator form at _42.
            java.lang.Class[] $paramTypes_41 = new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType, int.class };
            $method_hasUserAttribute_41 = $class_garnerix_NXObject.getMethod("hasUserAttribute", $paramTypes_41);
            java.lang.Class[] $paramTypes_42 = new java.lang.Class[] { $class_garnerix_AttributeIterator };
            $method_hasUserAttribute_42 = $class_garnerix_NXObject.getMethod("hasUserAttribute", $paramTypes_42);
            java.lang.Class[] $paramTypes_43 = new java.lang.Class[] {  };
            $method_isOccurrence_43 = $class_garnerix_INXObject.getMethod("isOccurrence", $paramTypes_43);
            java.lang.Class[] $paramTypes_44 = new java.lang.Class[] {  };
            $method_journalIdentifier_44 = $class_garnerix_INXObject.getMethod("journalIdentifier", $paramTypes_44);
            java.lang.Class[] $paramTypes_45 = new java.lang.Class[] {  };
            $method_legendName_45 = $class_garnerix_cae_ftk_BaseRecord.getMethod("legendName", $paramTypes_45);
            java.lang.Class[] $paramTypes_46 = new java.lang.Class[] {  };
            $method_name_46 = $class_garnerix_INXObject.getMethod("name", $paramTypes_46);
            java.lang.Class[] $paramTypes_47 = new java.lang.Class[] {  };
            $method_owningComponent_47 = $class_garnerix_INXObject.getMethod("owningComponent", $paramTypes_47);
            java.lang.Class[] $paramTypes_48 = new java.lang.Class[] {  };
            $method_owningPart_48 = $class_garnerix_INXObject.getMethod("owningPart", $paramTypes_48);
            java.lang.Class[] $paramTypes_49 = new java.lang.Class[] {  };
            $method_print_49 = $class_garnerix_INXObject.getMethod("print", $paramTypes_49);
            java.lang.Class[] $paramTypes_50 = new java.lang.Class[] { $class_java_lang_String };
            // printTestData is resolved on TaggedObject, so both of its overloads are declared
            // there rather than on NXObject.
            $method_printTestData_50 = $class_garnerix_TaggedObject.getMethod("printTestData", $paramTypes_50);
            java.lang.Class[] $paramTypes_51 = new java.lang.Class[] { $class_java_lang_String, int.class };
            $method_printTestData_51 = $class_garnerix_TaggedObject.getMethod("printTestData", $paramTypes_51);
            java.lang.Class[] $paramTypes_52 = new java.lang.Class[] {  };
            $method_prototype_52 = $class_garnerix_INXObject.getMethod("prototype", $paramTypes_52);
            java.lang.Class[] $paramTypes_53 = new java.lang.Class[] { $class_java_lang_String };
            $method_setAttribute_53 = $class_garnerix_NXObject.getMethod("setAttribute", $paramTypes_53);
            // double.class and int.class (at 298) keep the numeric setAttribute overloads apart. A
            // call with an int literal binds at compile time to the int version.
            java.lang.Class[] $paramTypes_54 = new java.lang.Class[] { $class_java_lang_String, double.class };
            $method_setAttribute_54 = $class_garnerix_NXObject.getMethod("setAttribute", $paramTypes_54);
            java.lang.Class[] $paramTypes_55 = new java.lang.Class[] { $class_java_lang_String, double.class, $class_garnerix_Update$Option };
            $method_setAttribute_55 = $class_garnerix_NXObject.getMethod("setAttribute", $paramTypes_55);
            java.lang.Class[] $paramTypes_56 = new java.lang.Class[] { $class_java_lang_String, int.class };
            $method_setAttribute_56 = $class_garnerix_NXObject.getMethod("setAttribute", $paramTypes_56);
            java.lang.Class[] $paramTypes_57 = new java.lang.Class[] { $class_java_lang_String, int.class, $class_garnerix_Update$Option };
            $method_setAttribute_57 = $class_garnerix_NXObject.getMethod("setAttribute", $paramTypes_57);
            // Both the (String, String) lookup here and the (String, Update.Option) lookup at 306
            // have two parameters. Only the class of the second parameter separates them.
            java.lang.Class[] $paramTypes_58 = new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String };
            $method_setAttribute_58 = $class_garnerix_NXObject.getMethod("setAttribute", $paramTypes_58);
            java.lang.Class[] $paramTypes_59 = new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update$Option };
            $method_setAttribute_59 = $class_garnerix_NXObject.getMethod("setAttribute", $paramTypes_59);
            java.lang.Class[] $paramTypes_60 = new java.lang.Class[] { $class_java_lang_String, $class_garnerix_Update$Option };
            $method_setAttribute_60 = $class_garnerix_NXObject.getMethod("setAttribute", $paramTypes_60);
            // setBooleanUserAttribute has index, value and option after the title. The index is
            // primitive int and the value is primitive boolean.
            java.lang.Class[] $paramTypes_61 = new java.lang.Class[] { $class_java_lang_String, int.class, boolean.class, $class_garnerix_Update$Option };
            $method_setBooleanUserAttribute_61 = $class_garnerix_NXObject.getMethod("setBooleanUserAttribute", $paramTypes_61);
            java.lang.Class[] $paramTypes_62 = new java.lang.Class[] { $class_java_lang_String };
            // setName is another INXObject method. It pairs with name, which is also resolved on
            // INXObject.
            $method_setName_62 = $class_garnerix_INXObject.getMethod("setName", $paramTypes_62);
            java.lang.Class[] $paramTypes_63 = new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String };
            $method_setPdmReferenceAttribute_63 = $class_garnerix_NXObject.getMethod("setPdmReferenceAttribute", $paramTypes_63);
            java.lang.Class[] $paramTypes_64 = new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String };
            $method_setReferenceAttribute_64 = $class_garnerix_NXObject.getMethod("setReferenceAttribute", $paramTypes_64);
            java.lang.Class[] $paramTypes_65 = new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update$Option };
            $method_setReferenceAttribute_65 = $class_garnerix_NXObject.getMethod("setReferenceAttribute", $paramTypes_65);
            java.lang.Class[] $paramTypes_66 = new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String };
            $method_setTimeAttribute_66 = $class_garnerix_NXObject.getMethod("setTimeAttribute", $paramTypes_66);
            java.lang.Class[] $paramTypes_67 = new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update$Option };
            $method_setTimeAttribute_67 = $class_garnerix_NXObject.getMethod("setTimeAttribute", $paramTypes_67);
            // These are the two setTimeUserAttribute overloads, identical except for the third
            // parameter: String here and ComputationalTime at 324.
            java.lang.Class[] $paramTypes_68 = new java.lang.Class[] { $class_java_lang_String, int.class, $class_java_lang_String, $class_garnerix_Update$Option };
            $method_setTimeUserAttribute_68 = $class_garnerix_NXObject.getMethod("setTimeUserAttribute", $paramTypes_68);
            java.lang.Class[] $paramTypes_69 = new java.lang.Class[] { $class_java_lang_String, int.class, $class_garnerix_NXObject$ComputationalTime, $class_garnerix_Update$Option };
            $method_setTimeUserAttribute_69 = $class_garnerix_NXObject.getMethod("setTimeUserAttribute", $paramTypes_69);
            // The setUserAttribute overloads _70 to _72 share (String, int, value, Option) and
            // differ only by the value type: double, int or String.
            java.lang.Class[] $paramTypes_70 = new java.lang.Class[] { $class_java_lang_String, int.class, double.class, $class_garnerix_Update$Option };
            $method_setUserAttribute_70 = $class_garnerix_NXObject.getMethod("setUserAttribute", $paramTypes_70);
            java.lang.Class[] $paramTypes_71 = new java.lang.Class[] { $class_java_lang_String, int.class, int.class, $class_garnerix_Update$Option };
            $method_setUserAttribute_71 = $class_garnerix_NXObject.getMethod("setUserAttribute", $paramTypes_71);
            java.lang.Class[] $paramTypes_72 = new java.lang.Class[] { $class_java_lang_String, int.class, $class_java_lang_String, $class_garnerix_Update$Option };
            $method_setUserAttribute_72 = $class_garnerix_NXObject.getMethod("setUserAttribute", $paramTypes_72);
            java.lang.Class[] $paramTypes_73 = new java.lang.Class[] { $class_java_lang_String, int.class, $class_garnerix_Update$Option };
            $method_setUserAttribute_73 = $class_garnerix_NXObject.getMethod("setUserAttribute", $paramTypes_73);
            // This overload takes one AttributeInformation plus an option, so it is told apart
            // from the others by its first parameter type.
            java.lang.Class[] $paramTypes_74 = new java.lang.Class[] { $class_garnerix_NXObject$AttributeInformation, $class_garnerix_Update$Option };
            $method_setUserAttribute_74 = $class_garnerix_NXObject.getMethod("setUserAttribute", $paramTypes_74);
            // The lock setter takes a primitive boolean last. It mirrors getUserAttributeLock,
            // which takes only title and type.
            java.lang.Class[] $paramTypes_75 = new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType, boolean.class };
            $method_setUserAttributeLock_75 = $class_garnerix_NXObject.getMethod("setUserAttributeLock", $paramTypes_75);
            java.lang.Class[] $paramTypes_76 = new java.lang.Class[] {  };
            // tag and tagValue come from TaggedObject. They are the only lookups here with no
            // NXObject or INXObject involvement besides printTestData.
            $method_tag_76 = $class_garnerix_TaggedObject.getMethod("tag", $paramTypes_76);
            java.lang.Class[] $paramTypes_77 = new java.lang.Class[] {  };
            // Final lookup. If any earlier getMethod throws, the fields after it stay unassigned,
            // but the class then fails to initialize, so no method can run with a null Method.
            $method_tagValue_77 = $class_garnerix_TaggedObject.getMethod("tagValue", $paramTypes_77);
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. Any
            // later attempt to use this class in the same JVM then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------
    // Constructor to support remote method invocations on the object
    //--------------------------------------------------------------
    public BaseRecord_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // The RemoteRef is kept by the RemoteStub superclass chain as the protected field ref,
        // which every method below calls. Creating the first instance also triggers the static
        // initializer, so all Method fields are set before ref is ever used.
        super(ref);
    }
    
    /**
     * Helper used only by the static block. It turns a failed class load into an Error, so callers
     * in the initializer need no checked-exception handling for it.
     */
    static java.lang.Class loadClass(final java.lang.String name) {
        try {
            // The one-argument Class.forName loads through this class's own defining class loader
            // and initializes the loaded class.
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried into the
            // NoClassDefFoundError; this aborts the static initializer that called loadClass.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    //------------------------------------------------------------
    // Remote invocation code for each method of the class
    //------------------------------------------------------------
    
    // Implementation of method 'createAttributeIterator'
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException  {
            // The method takes no arguments, so null is passed as the argument array. Only the
            // Method field and the operation hash tell the server which call this is.
            try {
                // invoke returns Object. The cast to AttributeIterator lets a null result through
                // unchanged, while a result of any other type raises ClassCastException inside
                // this try.
                return (AttributeIterator)ref.invoke(this,
                        $method_createAttributeIterator_0,
                        null, -6276197994930682754L);
            } catch (RuntimeException runtimeException) {
                // RuntimeException is caught first so that unchecked failures, including a
                // ClassCastException from the cast above, reach the caller as they are instead of
                // falling into the final Exception clause.
                throw runtimeException;
            } catch (RemoteException remoteException) {
                // RemoteException covers transport and marshalling failures reported by the
                // RemoteRef. It is rethrown as is because the method already declares it.
                throw remoteException;
            } catch (NXException nxException) {
                // NXException is the application-level failure declared by the interface.
                // Rethrowing it unchanged keeps the server's own exception type visible to the
                // caller.
                throw nxException;
            } catch (Exception e) {
                // Any other checked exception cannot be thrown as it is, because the throws clause
                // does not allow it. UnexpectedException is a RemoteException subclass, so it fits
                // the clause, and it keeps the original as its cause.
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'deleteAllAttributesByType'
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // A void call: whatever invoke returns is ignored. The single type argument goes
                // in an array whose shape matches the one-class lookup for _1.
                ref.invoke(this, $method_deleteAllAttributesByType_1,
                        new java.lang.Object[] {
                        type }, 2540559065257110566L);
            } catch (RuntimeException runtimeException) {
                // This catch chain is the same in every method of the class, so exception handling
                // stays uniform across all remote calls.
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'deleteAllAttributesByType'
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The arguments must stay in lookup order, type then option. Swapping them would
                // send an Update.Option where the server's method expects an AttributeType.
                ref.invoke(this, $method_deleteAllAttributesByType_2,
                        new java.lang.Object[] {
                        type, option }, -7627909250722325930L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'deleteAttributeByTypeAndTitle'
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The title is placed in the array as given, with no check in the stub, so a null
                // title reaches the server as a null argument.
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
                        new java.lang.Object[] {
                        type, title }, -4454917700622718046L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'deleteAttributeByTypeAndTitle'
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // This is the three-argument form. Its trailing option is what separates it from
                // _3, which otherwise sends the same type and title.
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
                        new java.lang.Object[] {
                        type, title, option }, 4711428786470844550L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'deleteUserAttribute'
    public void deleteUserAttribute(final NXObject.AttributeType type, final java.lang.String title, final boolean flag, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants,
                // so no new wrapper object is created. It is declared as primitive boolean in the
                // lookup at 196.
                ref.invoke(this, $method_deleteUserAttribute_5,
                        new java.lang.Object[] {
                        type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option },
                        -4661502532425831815L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'deleteUserAttributes'
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The iterator is sent as an ordinary argument. Whether the server can use it
                // depends on how AttributeIterator is marshalled, which this stub does not
                // control.
                ref.invoke(this, $method_deleteUserAttributes_6,
                        new java.lang.Object[] {
                        iterator, option }, 4590946589394693138L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'deleteUserAttributes'
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // This overload shares its name and option with the iterator form above. The
                // Method field _7 and its own hash make the server pick the type-based version.
                ref.invoke(this, $method_deleteUserAttributes_7,
                        new java.lang.Object[] {
                        type, option }, -7275735447494034046L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'findObject'
    public garnerix.INXObject findObject(final java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The result is cast to INXObject, the return type declared by the interface's
                // findObject, so the object returned is typed for any further remote calls.
                return (garnerix.INXObject)ref.invoke(this,
                        $method_findObject_8,
                        new java.lang.Object[] {
                        identifier }, -3409394522645806923L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getAbscissaUnit'
    public BaseUnit getAbscissaUnit() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // BaseUnit needs no import because it lives in this same package. A null unit from
                // the server passes the cast and is returned as null.
                return (BaseUnit)ref.invoke(this,
                        $method_getAbscissaUnit_9,
                        null, -5781460061581336537L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getAttributeTitlesByType'
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The cast targets an array type. If the server returned some other array class,
                // the ClassCastException would be rethrown by the first catch clause.
                return (NXObject.AttributeInformation[])ref.invoke(this,
                        $method_getAttributeTitlesByType_10,
                        new java.lang.Object[] {
                        type }, 8966090529486634491L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getBooleanUserAttribute'
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException  {
            // The index is boxed as a new Integer, and the Boolean result is unboxed by
            // booleanValue. A null result would throw NullPointerException inside this try, and
            // the RuntimeException clause would rethrow it unchanged.
            try {
                { return ((java.lang.Boolean)ref.invoke(this,
                        $method_getBooleanUserAttribute_11,
                        new java.lang.Object[] {
                        title,
                        new java.lang.Integer(index) },
                        4119529408702334327L)).booleanValue(); }
            } catch (RuntimeException runtimeException) {
                // The extra braces around the return above only form a block and do not change how
                // exceptions reach these clauses.
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getComputationalTimeUserAttribute'
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // ComputationalTime is a reference type, so no unboxing happens. A null result
                // comes back to the caller as null, unlike the boolean and int getters.
                return (NXObject.ComputationalTime)ref.invoke(this,
                        $method_getComputationalTimeUserAttribute_12,
                        new java.lang.Object[] {
                        title,
                        new java.lang.Integer(index) },
                        7141682371200124980L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getIntegerAttribute'
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
            // The result is cast to Integer and unboxed by intValue. For example, a server reply
            // of Integer 7 becomes the int 7, and a null reply becomes a NullPointerException.
            try {
                { return ((java.lang.Integer)ref.invoke(this,
                        $method_getIntegerAttribute_13,
                        new java.lang.Object[] {
                        title }, 2142925802904912110L)).intValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getIntegerUserAttribute'
    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException  {
            // This is the title-plus-index form of the integer getter. The index is boxed as a new
            // Integer so that it fits in the Object array.
            try {
                { return ((java.lang.Integer)ref.invoke(this,
                        $method_getIntegerUserAttribute_14,
                        new java.lang.Object[] {
                        title,
                        new java.lang.Integer(index) },
                        6420073772071040793L)).intValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getNextUserAttribute'
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The call returns a NextUserAttributeData for the iterator passed in. Any advance
                // of the iterator happens on the server side, and the stub keeps no position of
                // its own.
                return (NXObject.NextUserAttributeData)ref.invoke(this,
                        $method_getNextUserAttribute_15,
                        new java.lang.Object[] {
                        iterator }, 4197673771414268998L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getOrdinateUnit'
    public BaseUnit getOrdinateUnit() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The counterpart of getAbscissaUnit, using Method _16 and its own hash. It has
                // the same null-argument-array shape.
                return (BaseUnit)ref.invoke(this,
                        $method_getOrdinateUnit_16,
                        null, 1095314992449227860L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getPdmReferenceAttributeValue'
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The result is a plain String cast. A null reply passes straight through.
                return (java.lang.String)ref.invoke(this,
                        $method_getPdmReferenceAttributeValue_17,
                        new java.lang.Object[] {
                        title }, -559749195353549976L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getPointLabels'
    public java.lang.String[] getPointLabels() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The cast to String[] keeps element order as the server supplies it, and an empty
                // array arrives as an empty array.
                return (java.lang.String[])ref.invoke(this,
                        $method_getPointLabels_18,
                        null, 7396797371809401795L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getRealAttribute'
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The result is cast to Double and unboxed by doubleValue. For example, a reply of
                // Double 2.5 gives 2.5, and a null reply gives a NullPointerException caught and
                // rethrown below.
                return ((java.lang.Double)ref.invoke(this,
                        $method_getRealAttribute_19,
                        new java.lang.Object[] {
                        title }, -3754365764058165307L)).doubleValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getRealUserAttribute'
    public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // This is the indexed real getter. Index 0 is sent as Integer 0, and what index
                // values are valid is decided by the server.
                return ((java.lang.Double)ref.invoke(this,
                        $method_getRealUserAttribute_20,
                        new java.lang.Object[] {
                        title,
                        new java.lang.Integer(index) },
                        8667587606543482869L)).doubleValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getReferenceAttribute'
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The reference attribute comes back as a String, the same reply shape as
                // getStringAttribute and getPdmReferenceAttributeValue.
                return (java.lang.String)ref.invoke(this,
                        $method_getReferenceAttribute_21,
                        new java.lang.Object[] {
                        title }, 3202215261623316231L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getStringAttribute'
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // A plain title lookup with a single-element argument array, dispatched through
                // Method _22.
                return (java.lang.String)ref.invoke(this,
                        $method_getStringAttribute_22,
                        new java.lang.Object[] {
                        title }, 7182140485480611447L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getStringUserAttribute'
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Indexed string getter. It has the same argument layout as the other
                // title-and-index getters, and only the Method field and hash differ.
                return (java.lang.String)ref.invoke(this,
                        $method_getStringUserAttribute_23,
                        new java.lang.Object[] {
                        title,
                        new java.lang.Integer(index) },
                        1429032515403448624L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getTimeAttribute'
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The format is placed before the title to match the lookup at 234. Reversing them
                // would send a String where a DateAndTimeFormat is expected.
                return (java.lang.String)ref.invoke(this,
                        $method_getTimeAttribute_24,
                        new java.lang.Object[] {
                        format, title }, -3846257499006428127L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getTimeUserAttribute'
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Time values come back as Strings here, while getComputationalTimeUserAttribute
                // returns a ComputationalTime object.
                return (java.lang.String)ref.invoke(this,
                        $method_getTimeUserAttribute_25,
                        new java.lang.Object[] {
                        title,
                        new java.lang.Integer(index) },
                        -4770527284067700267L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttribute'
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The three-argument form returns one AttributeInformation. Its title, type and
                // index order matches the lookup at 238.
                return (NXObject.AttributeInformation)ref.invoke(this,
                        $method_getUserAttribute_26,
                        new java.lang.Object[] {
                        title, type, new java.lang.Integer(index) },
                        -5332330589662708094L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttribute'
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean flag, final boolean secondFlag, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The four-argument form returns an array. Both flags are boxed with the shared
                // Boolean constants, and the type travels last.
                return (NXObject.AttributeInformation[])ref.invoke(this,
                        $method_getUserAttribute_27,
                        new java.lang.Object[] {
                        title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        type },
                        356200696184597457L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributeAsString'
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Same argument layout as the three-argument getUserAttribute, but through Method
                // _28. The server replies with a String instead of an AttributeInformation.
                return (java.lang.String)ref.invoke(this,
                        $method_getUserAttributeAsString_28,
                        new java.lang.Object[] {
                        title, type, new java.lang.Integer(index) },
                        -9066753105666238808L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributeCount'
    public int getUserAttributeCount(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException  {
            // The count is unboxed from Integer. If the iterator is null, it is still sent, and
            // any complaint about it comes from the server.
            try {
                { return ((java.lang.Integer)ref.invoke(this,
                        $method_getUserAttributeCount_29,
                        new java.lang.Object[] {
                        iterator }, -5658053884412633634L)).intValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributeCount'
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws java.rmi.RemoteException, garnerix.NXException  {
            // The flag is boxed with the Boolean constants, and the Integer result is unboxed.
            // This overload uses Method _30, not the one-argument _29.
            try {
                { return ((java.lang.Integer)ref.invoke(this,
                        $method_getUserAttributeCount_30,
                        new java.lang.Object[] {
                        iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                        -1476868447504763559L)).intValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributeCount'
    public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
            // Counts by AttributeType rather than by iterator, using the single-parameter lookup
            // at 248.
            try {
                { return ((java.lang.Integer)ref.invoke(this,
                        $method_getUserAttributeCount_31,
                        new java.lang.Object[] {
                        type }, 8644268735169287136L)).intValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributeCount'
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag, final boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException  {
            // Two flags follow the type, in the same order as the lookup at 250. The Integer reply
            // is unboxed by intValue.
            try {
                { return ((java.lang.Integer)ref.invoke(this,
                        $method_getUserAttributeCount_32,
                        new java.lang.Object[] {
                        type, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                        -8704412318312998576L)).intValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributeLock'
    public boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
            // The lock state comes back as a Boolean and is unboxed. setUserAttributeLock, further
            // down, writes the same state and takes an extra boolean.
            try {
                { return ((java.lang.Boolean)ref.invoke(this,
                        $method_getUserAttributeLock_33,
                        new java.lang.Object[] {
                        title, type }, -6453499193578888916L)).booleanValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributeSize'
    public int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
            // The size is returned as an Integer and unboxed. The stub does not check its range or
            // sign.
            try {
                { return ((java.lang.Integer)ref.invoke(this,
                        $method_getUserAttributeSize_34,
                        new java.lang.Object[] {
                        title, type }, 1928812896862419683L)).intValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributeSourceObjects'
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The result is an NXObject array, cast from the raw invoke result. No arguments
                // are sent.
                return (NXObject[])ref.invoke(this,
                        $method_getUserAttributeSourceObjects_35,
                        null, 7774899589764208294L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributes'
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // No-argument form: null argument array, array result. The three overloads that
                // follow add an iterator or one or two flags.
                return (NXObject.AttributeInformation[])ref.invoke(this,
                        $method_getUserAttributes_36,
                        null, 7391125828068073542L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributes'
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The iterator form sends one AttributeIterator and gets back an
                // AttributeInformation array through Method _37.
                return (NXObject.AttributeInformation[])ref.invoke(this,
                        $method_getUserAttributes_37,
                        new java.lang.Object[] {
                        iterator }, 7881420021007476503L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributes'
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // One boolean, boxed with the shared constants, chooses this overload. Java binds
                // the call at compile time, so getUserAttributes(true) always reaches _38.
                return (NXObject.AttributeInformation[])ref.invoke(this,
                        $method_getUserAttributes_38,
                        new java.lang.Object[] {
                        flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                        8552258528942944805L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributes'
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Two booleans: for example, getUserAttributes(true, false) sends Boolean.TRUE
                // then Boolean.FALSE in that order through Method _39.
                return (NXObject.AttributeInformation[])ref.invoke(this,
                        $method_getUserAttributes_39,
                        new java.lang.Object[] {
                        flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                        secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                        4834257338700570819L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'getUserAttributesAsStrings'
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The attributes come back already formatted as Strings, one array of them, with
                // no arguments sent.
                return (java.lang.String[])ref.invoke(this,
                        $method_getUserAttributesAsStrings_40,
                        null, -7115158637285569402L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'hasUserAttribute'
    public boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException  {
            // The Boolean result is unboxed by booleanValue, so a null reply surfaces as a
            // NullPointerException rather than as false.
            try {
                { return ((java.lang.Boolean)ref.invoke(this,
                        $method_hasUserAttribute_41,
                        new java.lang.Object[] {
                        title, type, new java.lang.Integer(index) },
                        -470735600958629094L)).booleanValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'hasUserAttribute'
    public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException  {
            // The iterator form of the existence check. It reuses the same AttributeIterator type
            // as the other iterator-based calls.
            try {
                { return ((java.lang.Boolean)ref.invoke(this,
                        $method_hasUserAttribute_42,
                        new java.lang.Object[] {
                        iterator }, -4607875926362227569L)).booleanValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'isOccurrence'
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException  {
            // This is an INXObject method with no arguments. The Boolean reply is unboxed and
            // returned as is.
            try {
                { return ((java.lang.Boolean)ref.invoke(this,
                        $method_isOccurrence_43,
                        null, 7174430122899237999L)).booleanValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'journalIdentifier'
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The identifier string comes straight from the server, with no processing in the
                // stub.
                return (java.lang.String)ref.invoke(this,
                        $method_journalIdentifier_44,
                        null, 5294358150478065942L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'legendName'
    public java.lang.String legendName() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // legendName is one of the four BaseRecord-specific calls, resolved at 277 on the
                // BaseRecord interface.
                return (java.lang.String)ref.invoke(this,
                        $method_legendName_45,
                        null, 1641847051327467795L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'name'
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Returns the server-side name. setName, further down, changes it through a
                // separate remote call.
                return (java.lang.String)ref.invoke(this,
                        $method_name_46,
                        null, -1972199368556355414L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'owningComponent'
    public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Component comes from the assemblies package import. A null owning component is
                // returned as null because the cast permits it.
                return (Component)ref.invoke(this,
                        $method_owningComponent_47,
                        null, 4968252936134979067L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'owningPart'
    public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The result is cast to BasePart. Like owningComponent, this call goes through an
                // INXObject-resolved Method.
                return (BasePart)ref.invoke(this,
                        $method_owningPart_48,
                        null, -2846167041302508413L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'print'
    public void print() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // A void, no-argument call. Whatever printing happens, happens in the server
                // process and not in the client's output.
                ref.invoke(this, $method_print_49, null,
                        4216308509294254048L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'printTestData'
    public void printTestData(final java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The text argument is sent as given, and the call returns nothing.
                ref.invoke(this, $method_printTestData_50,
                        new java.lang.Object[] {
                        text }, 7631971821584210136L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'printTestData'
    public void printTestData(final java.lang.String text, final int value) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The int is boxed as a new Integer. This overload is chosen when a second, int
                // argument is supplied.
                ref.invoke(this, $method_printTestData_51,
                        new java.lang.Object[] {
                        text, new java.lang.Integer(value) }, -5630587142067968584L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'prototype'
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The result is typed as INXObject, the same return type as findObject.
                return (garnerix.INXObject)ref.invoke(this,
                        $method_prototype_52,
                        null, -7267073629050160450L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setAttribute'
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Title-only form of setAttribute, sent as a one-element array through Method _53.
                ref.invoke(this, $method_setAttribute_53,
                        new java.lang.Object[] {
                        title }, 8735369824933636045L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setAttribute'
    public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The value is boxed as a new Double. A call such as setAttribute("t", 3.0) binds
                // here, while setAttribute("t", 3) binds to the int overload at _56.
                ref.invoke(this, $method_setAttribute_54,
                        new java.lang.Object[] {
                        title, new java.lang.Double(value) }, 3070367641225140917L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setAttribute'
    public void setAttribute(final java.lang.String title, final double value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Like the double form above, but it adds an option third, matching the lookup at
                // 296.
                ref.invoke(this, $method_setAttribute_55,
                        new java.lang.Object[] {
                        title, new java.lang.Double(value), option }, -7755368774962211737L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setAttribute'
    public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The int value is boxed as a new Integer. Overload choice is made by the
                // compiler, so an int argument never reaches the double overload.
                ref.invoke(this, $method_setAttribute_56,
                        new java.lang.Object[] {
                        title, new java.lang.Integer(value) }, 7304497767118912052L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setAttribute'
    public void setAttribute(final java.lang.String title, final int value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The int form with an option. The argument order title, value, option mirrors the
                // lookup at 300.
                ref.invoke(this, $method_setAttribute_57,
                        new java.lang.Object[] {
                        title, new java.lang.Integer(value), option }, 4603905822512745786L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setAttribute'
    public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Both arguments are Strings. This overload is separated from the (String, Option)
                // form only by the static type of the second argument.
                ref.invoke(this, $method_setAttribute_58,
                        new java.lang.Object[] {
                        title, value }, -2458388572954640062L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setAttribute'
    public void setAttribute(final java.lang.String title, final java.lang.String value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The String value form with a trailing option, dispatched through Method _59.
                ref.invoke(this, $method_setAttribute_59,
                        new java.lang.Object[] {
                        title, value, option }, -1064074083114560637L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setAttribute'
    public void setAttribute(final java.lang.String title, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The second argument is an Update.Option, not a value. setAttribute(title,
                // option) reaches _60 because Option is not a String.
                ref.invoke(this, $method_setAttribute_60,
                        new java.lang.Object[] {
                        title, option }, 7607025210749919027L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setBooleanUserAttribute'
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The index is boxed as an Integer, the value as a shared Boolean constant, and
                // the option follows. This is the order of the lookup at 308.
                ref.invoke(this, $method_setBooleanUserAttribute_61,
                        new java.lang.Object[] {
                        title, new java.lang.Integer(index),
                        value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option },
                        8417716889978431956L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setName'
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Sends the new name as the only argument and returns nothing. Any validation of
                // the name happens on the server.
                ref.invoke(this, $method_setName_62,
                        new java.lang.Object[] {
                        name }, 1344297395548290975L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setPdmReferenceAttribute'
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Two Strings, title then value, sent through Method _63.
                ref.invoke(this, $method_setPdmReferenceAttribute_63,
                        new java.lang.Object[] {
                        title, value }, 6959466061871376418L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setReferenceAttribute'
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Reference setter without an option. It has the same (String, String) shape as
                // setAttribute at _58 but reaches a different server method.
                ref.invoke(this, $method_setReferenceAttribute_64,
                        new java.lang.Object[] {
                        title, value }, 1016970689769653259L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setReferenceAttribute'
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The option variant of the reference setter, with title, value and option in that
                // order.
                ref.invoke(this, $method_setReferenceAttribute_65,
                        new java.lang.Object[] {
                        title, value, option }, 4912287898080699020L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setTimeAttribute'
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The time value is sent as a String. Reading it back goes through
                // getTimeAttribute, which also takes a format.
                ref.invoke(this, $method_setTimeAttribute_66,
                        new java.lang.Object[] {
                        title, value }, 2506984239971248287L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setTimeAttribute'
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Time setter with a trailing option, dispatched through Method _67.
                ref.invoke(this, $method_setTimeAttribute_67,
                        new java.lang.Object[] {
                        title, value, option }, 7262290893136814607L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setTimeUserAttribute'
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The third argument is a String. Passing a ComputationalTime instead makes the
                // compiler bind to the overload below.
                ref.invoke(this, $method_setTimeUserAttribute_68,
                        new java.lang.Object[] {
                        title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setTimeUserAttribute'
    public void setTimeUserAttribute(final java.lang.String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The ComputationalTime overload. Its lookup needed the classComputationalTime
                // loaded at 178.
                ref.invoke(this, $method_setTimeUserAttribute_69,
                        new java.lang.Object[] {
                        title, new java.lang.Integer(index), time, option }, 2735613514334448292L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setUserAttribute'
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The index is boxed as an Integer and the value as a Double.
                // setUserAttribute("t", 0, 1.5, opt) reaches _70, while an int value of 1 would
                // reach _71.
                ref.invoke(this, $method_setUserAttribute_70,
                        new java.lang.Object[] {
                        title, new java.lang.Integer(index), new java.lang.Double(value), option },
                        5457694759429209833L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setUserAttribute'
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Both index and value are boxed as separate Integer objects, in that order, with
                // the option last.
                ref.invoke(this, $method_setUserAttribute_71,
                        new java.lang.Object[] {
                        title, new java.lang.Integer(index), new java.lang.Integer(value), option },
                        4710251787027695386L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setUserAttribute'
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The String-valued form. The value sits in third position, between the boxed
                // index and the option.
                ref.invoke(this, $method_setUserAttribute_72,
                        new java.lang.Object[] {
                        title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setUserAttribute'
    public void setUserAttribute(final java.lang.String title, final int index, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Title, index and option only: no value is sent, so this overload uses the
                // three-class lookup at 332.
                ref.invoke(this, $method_setUserAttribute_73,
                        new java.lang.Object[] {
                        title, new java.lang.Integer(index), option }, 7610510827761222140L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setUserAttribute'
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The whole attribute description travels as one AttributeInformation argument,
                // followed by the option.
                ref.invoke(this, $method_setUserAttribute_74,
                        new java.lang.Object[] {
                        information, option }, -8654019734088449766L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'setUserAttributeLock'
    public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type, final boolean locked) throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // The lock flag is boxed with the Boolean constants. It is the writing counterpart
                // of getUserAttributeLock.
                ref.invoke(this, $method_setUserAttributeLock_75,
                        new java.lang.Object[] {
                        title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                        -4541687205316891598L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'tag'
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException  {
            try {
                // Returns the server's Tag object for this record, cast from the raw invoke
                // result.
                return (Tag)ref.invoke(this,
                        $method_tag_76,
                        null, -2246535990377579563L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }

    // Implementation of method 'tagValue'
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException  {
            // The int tag value is unboxed from the Integer reply by intValue.
            try {
                { return ((java.lang.Integer)ref.invoke(this,
                        $method_tagValue_77,
                        null, 3065012911576903576L)).intValue(); }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nxException) {
                throw nxException;
            } catch (Exception e) {
                // As in every method, only exception types outside the three rethrown kinds end up
                // wrapped in UnexpectedException.
                throw new java.rmi.UnexpectedException(
                        "undeclared checked exception",
                        e);
            }
    }
    
}
