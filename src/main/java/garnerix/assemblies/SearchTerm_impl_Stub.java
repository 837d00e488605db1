/*
 * Forwards calls on a remote SearchTerm object, through java.rmi, to wherever the object behind
 * the stub's RemoteRef lives. When the class loads, the static initializer resolves one reflective
 * Method per operation into the private $method_ fields. It loads each interface or nested type it
 * needs through loadClass and caches it in the static Class fields. Each call packs its arguments
 * into an Object array in declared order, boxing primitives, and passes them with its Method and a
 * fixed long to ref.invoke. It then casts or unboxes the returned Object. Runtime, remote and
 * NXException failures pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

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

/**
 * Being final, none of the forwarding below can be overridden. Callers may hold an instance as
 * SearchTerm, NXObject, TaggedObject or plain Remote, and each call reaches the same remote object
 * through the inherited ref field.
 */
public final class SearchTerm_impl_Stub extends RemoteStub implements SearchTerm, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serializable through RemoteStub, and Java serialization compares this value when a
     * serialized stub is read back, so it must stay equal on both sides for an instance to travel.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these fields holds the Method for one remote operation. The numeric suffix only
     * keeps overloads apart, for example deleteAllAttributesByType _1 (one parameter) and _2 (two
     * parameters). They are assigned only in the static block, and each wrapper method passes
     * exactly one of them to ref.invoke, so renaming or renumbering a field means editing both
     * places.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Unlike its neighbours, findObject is resolved on INXObject rather than NXObject; which
     * interface each Method comes from is decided by its lookup in the static block, not by the
     * field.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount fields (_26 to _29) differ only in parameter lists: iterator,
     * iterator plus boolean, type, and type plus two booleans. Each wrapper must use its own field
     * so that the Method sent matches the arguments it packs.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    /**
     * Fields _40 through _45 and _48 are the no-argument INXObject operations; their wrappers pass
     * null instead of an argument array.
     */
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    /**
     * printTestData (_46, _47), tag (_72) and tagValue (_73) are looked up on TaggedObject, the
     * third interface this stub implements.
     */
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * The eight setAttribute overloads (_49 to _56) vary in the value type (none, double, int,
     * String) and in whether a trailing Update.Option is present.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    /**
     * The five setUserAttribute overloads (_66 to _70) cover double, int and String values, a form
     * with no value, and a form taking a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;

    // Lazily loaded class objects used to look up the remote methods.
    static Class attributeIteratorClass; 
    /**
     * Each of these starts as null and is filled by the first lookup that needs it. Nested types
     * such as this one are loaded by binary names like garnerix.NXObject$AttributeInformation.
     */
    static Class attributeInformationClass; 
    static Class attributeTypeClass; 
    static Class computationalTimeClass; 
    static Class dateAndTimeFormatClass; 
    static Class inxObjectClass; 
    static Class nxObjectClass; 
    /**
     * One cached Class serves every String parameter below, including both slots of two-String
     * signatures such as setAttribute(String, String).
     */
    static Class stringClass; 
    static Class taggedObjectClass; 
    /**
     * Update.Option is the trailing parameter of most mutating operations, so this field is filled
     * early and reused in many lookups.
     */
    static Class updateOptionClass; 

    // Resolve the remote interface methods once, when the stub class is loaded.
    static {
        // All 74 lookups share one try. The first getMethod that fails ends the block, and the
        // catch turns the NoSuchMethodException into a NoSuchMethodError with a fixed message,
        // dropping the original detail. Because a static initializer that throws an Error leaves
        // the class unusable, later uses of this stub class fail with NoClassDefFoundError.
        try {
            // Each conditional loads a class only when its cache field is null and stores the
            // result in the same expression. On this first line nxObjectClass is null, so
            // loadClass("garnerix.NXObject") runs; every later line finds it set and reuses it. An
            // empty Class array selects the no-argument overload.
            $method_createAttributeIterator_0 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("createAttributeIterator", new Class[] {});
            // Class.forName needs the binary name of a nested type, with $ between outer and inner
            // names; the dotted form garnerix.NXObject.AttributeType would not be found and
            // loadClass would throw.
            $method_deleteAllAttributesByType_1 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteAllAttributesByType", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Array order must match declaration order. (AttributeType, Update.Option) picks the
            // two-parameter overload, distinct from the one-parameter Method on the previous line.
            $method_deleteAllAttributesByType_2 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteAllAttributesByType", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_3 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_4 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Boolean.TYPE stands for the primitive boolean. Passing the Boolean wrapper class
            // instead would ask for a method taking java.lang.Boolean, getMethod would throw
            // NoSuchMethodException, and class initialization would fail.
            $method_deleteUserAttribute_5 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteUserAttribute", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Boolean.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The two deleteUserAttributes overloads differ only in their first parameter,
            // AttributeIterator here and AttributeType on the next line; both end with
            // Update.Option.
            $method_deleteUserAttributes_6 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteUserAttributes", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_7 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteUserAttributes", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_findObject_8 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("findObject", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_9 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getAttributeTitlesByType", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE is the primitive int, matching the int index parameter; the same rule
            // holds for every getXxxUserAttribute lookup that takes (String, int).
            $method_getBooleanUserAttribute_10 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getBooleanUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getComputationalTimeUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            $method_getIntegerAttribute_12 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getIntegerAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_13 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getIntegerUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            $method_getNextUserAttribute_14 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getNextUserAttribute", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_15 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getPdmReferenceAttributeValue", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_16 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getRealAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_17 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getRealUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            $method_getReferenceAttribute_18 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getReferenceAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_getStringAttribute_19 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getStringAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_20 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getStringUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            // The only use of the DateAndTimeFormat cache; this is also the one getter whose
            // format parameter comes before the title.
            $method_getTimeAttribute_21 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getTimeAttribute", new Class[] {( dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_22 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getTimeUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            $method_getUserAttribute_23 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE });
            // Two primitive booleans followed by AttributeType distinguish this getUserAttribute
            // from _23, which takes (String, AttributeType, int) and returns a single
            // AttributeInformation rather than an array.
            $method_getUserAttribute_24 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Boolean.TYPE, Boolean.TYPE,( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_25 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeAsString", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE });
            // The getUserAttributeCount overloads are resolved here in field order _26 to _29,
            // with parameter lists as the comment on the fields describes.
            $method_getUserAttributeCount_26 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_27 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE });
            $method_getUserAttributeCount_28 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_29 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_30 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeLock", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_31 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeSize", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_32 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // Four getUserAttributes overloads follow: none, AttributeIterator, one boolean, and
            // two booleans. getMethod tells them apart by the Class array alone.
            $method_getUserAttributes_33 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_35 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {Boolean.TYPE });
            $method_getUserAttributes_36 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("hasUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE });
            $method_hasUserAttribute_39 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("hasUserAttribute", new Class[] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            // From here the INXObject accessors are resolved with empty parameter arrays; their
            // wrappers call ref.invoke with a null argument array.
            $method_isOccurrence_40 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("name", new Class[] {});
            $method_owningComponent_43 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("owningPart", new Class[] {});
            $method_print_45 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("print", new Class[] {});
            // printTestData comes from TaggedObject, so its lookup goes through the
            // taggedObjectClass cache, loaded here for the first time.
            $method_printTestData_46 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_47 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            $method_prototype_48 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("prototype", new Class[] {});
            $method_setAttribute_49 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            // Double.TYPE matches the primitive double parameter; Double.class would name a
            // different signature.
            $method_setAttribute_50 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Double.TYPE });
            $method_setAttribute_51 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Double.TYPE,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_52 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            $method_setAttribute_53 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Both slots reuse the same cached String class; the repetition is only because the
            // signature has two String parameters.
            $method_setAttribute_54 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_55 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_56 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_57 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setBooleanUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE, Boolean.TYPE,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setName_58 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("setName", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_59 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setPdmReferenceAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_60 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setReferenceAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_61 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setReferenceAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_62 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setTimeAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_63 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setTimeAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_64 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setTimeUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE, ( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The only place the ComputationalTime class is loaded; it separates this
            // setTimeUserAttribute from _64, which takes a String value in the same position.
            $method_setTimeUserAttribute_65 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setTimeUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE,( computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_66 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE, Double.TYPE,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_67 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE, Integer.TYPE,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_68 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE,( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_69 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),Integer.TYPE,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The only use of the AttributeInformation cache; the parameter list is
            // (AttributeInformation, Update.Option).
            $method_setUserAttribute_70 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {( attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_71 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttributeLock", new Class[] {( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE });
            $method_tag_72 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("tag", new Class[] {});
            // The last lookup. If it succeeds, every $method_ field is non-null before any
            // instance method can run, because class initialization finishes before the
            // constructor is reachable.
            $method_tagValue_73 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("tagValue", new Class[] {});
        } catch ( NoSuchMethodException e ) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    /**
     * RemoteStub keeps the given RemoteRef in the inherited protected field ref, and every method
     * below calls ref.invoke on it. A stub built with a null ref fails on its first call with a
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    public SearchTerm_impl_Stub (RemoteRef ref) {
        super(ref);
    }

    /**
     * Class.forName loads and initializes the named class through the loader that defined this
     * stub. The checked ClassNotFoundException becomes a NoClassDefFoundError with the same
     * message. Because that is an Error, it passes through the static block's
     * NoSuchMethodException catch and fails class initialization.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes null as the argument array because the operation takes no parameters.
     */
    public AttributeIterator createAttributeIterator ()
        throws RemoteException, garnerix.NXException {
        // The catch clauses below follow the same scheme in every method. RuntimeException,
        // RemoteException and NXException are rethrown as they are. Only other checked exceptions
        // reach the final clause and are wrapped in UnexpectedException. Errors are not caught at
        // all. Moving the Exception clause earlier would wrap the declared exceptions too.
        try {
            // The long literal is the operation hash argument of RemoteRef.invoke. Each wrapper
            // pairs its own constant with its own Method field, and the two must be changed
            // together.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A null result passes through as null; a result of another type throws
            // ClassCastException, which the first catch rethrows unwrapped.
            return (garnerix.AttributeIterator)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Void operations discard whatever ref.invoke returns. The single argument goes into a
     * one-element array with the _1 Method.
     */
    public void deleteAllAttributesByType (NXObject.AttributeType attrType)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {attrType}, 2540559065257110566L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Uses _2, whose looked-up signature ends in Update.Option, matching the two-element array
     * {attrType, option}.
     */
    public void deleteAllAttributesByType (NXObject.AttributeType attrType, Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {attrType, option}, -7627909250722325930L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Packs {attrType, title} in declared order for the two-parameter Method _3; the title string
     * is passed as given, including null.
     */
    public void deleteAttributeByTypeAndTitle (NXObject.AttributeType attrType, String title)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {attrType, title}, -4454917700622718046L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The three-parameter form adds the Update.Option as the third array element and uses Method
     * _4.
     */
    public void deleteAttributeByTypeAndTitle (NXObject.AttributeType attrType, String title, Update.Option option)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {attrType, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The primitive flag is boxed to the shared Boolean constants. For example,
     * errorIfNotFound=false gives the array {type, title, Boolean.FALSE, update}.
     */
    public void deleteUserAttribute (NXObject.AttributeType type, String title, boolean errorIfNotFound, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, errorIfNotFound ? Boolean.TRUE : Boolean.FALSE, update}, -4661502532425831815L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the iterator as the first element with Method _6; the AttributeType overload below
     * uses _7. Java picks between them at compile time by the static type of the first argument.
     */
    public void deleteUserAttributes (AttributeIterator attrIter, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {attrIter, update}, 4590946589394693138L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Both deleteUserAttributes overloads take Update.Option second. A literal null as the first
     * argument would be ambiguous and fails to compile, so callers must pass a typed reference.
     */
    public void deleteUserAttributes (NXObject.AttributeType type, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, update}, -7275735447494034046L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The result is cast to INXObject, so any object implementing that interface is accepted, and
     * a null result is returned as null.
     */
    public INXObject findObject (String uniqueIdentifier)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_8, new Object[] {uniqueIdentifier}, -3409394522645806923L);
            return (garnerix.INXObject)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The cast needs an array whose component type is AttributeInformation or a subtype; an
     * Object[] holding such elements would still throw ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType (NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * index is boxed before sending. The reply is cast to Boolean and unboxed, so a null reply
     * throws NullPointerException, which the RuntimeException clause rethrows unwrapped.
     */
    public boolean getBooleanUserAttribute (String title, int index)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the reply cast to ComputationalTime; unlike the primitive getters, a null reply
     * comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute (String title, int index)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply must be an Integer. A Long or another Number would fail the cast with
     * ClassCastException before intValue is reached.
     */
    public int getIntegerAttribute (String title)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {title}, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Like getIntegerAttribute, but also sends the int index, boxed as the second array element;
     * the reply is unboxed the same way.
     */
    public int getIntegerUserAttribute (String title, int index)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The iterator is the only argument; the reply is cast to NextUserAttributeData, with null
     * passed through.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute (AttributeIterator attrIter)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {attrIter}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * A single title argument; the reply is cast to String, so null stays null.
     */
    public String getPdmReferenceAttributeValue (String title)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {title}, -559749195353549976L);
            return (String)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply is unboxed through Double. An Integer reply would throw ClassCastException rather
     * than widen, because the cast is to the wrapper type.
     */
    public double getRealAttribute (String title)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {title}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends {title, index} and unboxes a Double reply; a null reply throws NullPointerException,
     * rethrown as is.
     */
    public double getRealUserAttribute (String title, int index)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same shape as getStringAttribute but bound to Method _18 and its own hash, so the two cannot
     * be swapped without changing the operation called.
     */
    public String getReferenceAttribute (String title)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {title}, 3202215261623316231L);
            return (String)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards the title alone and casts the reply to String.
     */
    public String getStringAttribute (String title)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {title}, 7182140485480611447L);
            return (String)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * index is boxed into the second slot, for example ("T", 2) becomes {"T", Integer 2}, and the
     * reply is cast to String.
     */
    public String getStringUserAttribute (String title, int index)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Arguments go in declared order, format before title, because the Method _21 was looked up
     * with DateAndTimeFormat first.
     */
    public String getTimeAttribute (NXObject.DateAndTimeFormat type, String title)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {type, title}, -3846257499006428127L);
            return (String)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply is a String, not a ComputationalTime; for the structured form use
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute (String title, int index)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * This overload returns one AttributeInformation. The reply is cast to that single type, so an
     * array reply would throw ClassCastException.
     */
    public NXObject.AttributeInformation getUserAttribute (String title, NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Both flags become Boolean constants, for example titleAsWildcard=true, caseSensitive=false
     * gives {title, TRUE, FALSE, attributeType}; the reply must be an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute (String title, boolean titleAsWildcard, boolean caseSensitive, NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, titleAsWildcard ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * arrayIndex is boxed as an Integer in the third slot, after title and type, matching the
     * lookup order of Method _25.
     */
    public String getUserAttributeAsString (String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, new Integer(arrayIndex)}, -9066753105666238808L);
            return (String)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply is unboxed through Integer; a null reply throws NullPointerException, rethrown
     * unwrapped.
     */
    public int getUserAttributeCount (AttributeIterator attrIter)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {attrIter}, -5658053884412633634L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Adds the boolean as a Boolean constant after the iterator and uses Method _27, not _26.
     */
    public int getUserAttributeCount (AttributeIterator attrIter, boolean includeDateAndTime)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {attrIter, includeDateAndTime ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Overload resolution in Java picks this one when the argument is an AttributeType. The reply
     * is unboxed as an Integer.
     */
    public int getUserAttributeCount (NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {attributeType}, 8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The two flags are boxed in declared order. For example (type, true, false) sends {type,
     * TRUE, FALSE}, and swapping them would change what is asked for.
     */
    public int getUserAttributeCount (NXObject.AttributeType attributeType, boolean includeObjectToObjectAttributes, boolean includeDateAndTime)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {attributeType, includeObjectToObjectAttributes ? Boolean.TRUE : Boolean.FALSE, includeDateAndTime ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends {title, type} and unboxes a Boolean reply, so a null reply cannot be returned and
     * throws NullPointerException instead.
     */
    public boolean getUserAttributeLock (String title, NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns an int unboxed from the reply; it shares its (String, AttributeType) parameter list
     * with getUserAttributeLock but is bound to Method _31.
     */
    public int getUserAttributeSize (String title, NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments, so null is passed for the array; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects ()
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return (garnerix.NXObject[])result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The no-argument overload: null argument array, Method _33, and a reply that must be an
     * AttributeInformation array or null.
     */
    public NXObject.AttributeInformation[] getUserAttributes ()
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the iterator as the single argument with Method _34; the reply type matches the other
     * getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes (AttributeIterator attrIter)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {attrIter}, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The single boolean is boxed to a Boolean constant; Method _35 expects exactly one primitive
     * boolean parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes (boolean includeObjectToObjectAttributes)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {includeObjectToObjectAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Two booleans, boxed in declared order, go with Method _36. For example (false, true) sends
     * {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes (boolean includeObjectToObjectAttributes, boolean includeDateAndTime)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {includeObjectToObjectAttributes ? Boolean.TRUE : Boolean.FALSE, includeDateAndTime ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply must be a String array; a list or an Object array would fail the cast.
     */
    public String[] getUserAttributesAsStrings ()
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[])result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends {title, type, Integer(arrayIndex)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute (String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title, type, new Integer(arrayIndex)}, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The iterator overload of hasUserAttribute; Java picks it at compile time from the argument
     * count.
     */
    public boolean hasUserAttribute (AttributeIterator attributeIterator)
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {attributeIterator}, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean isOccurrence ()
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the reply cast to String, with null kept as null.
     */
    public String journalIdentifier ()
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return (String)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads through the remote object each time; nothing is cached in the stub, so successive
     * calls reflect setName calls made in between.
     */
    public String name ()
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return (String)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Component is resolved from this class's own package, so the reply must be an instance of
     * garnerix.assemblies.Component or null.
     */
    public Component owningComponent ()
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return (Component)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Cast to garnerix.BasePart. A result of another type fails with ClassCastException, which is
     * rethrown unwrapped.
     */
    public BasePart owningPart ()
        throws RemoteException, garnerix.NXException {
        // The reply is taken from Method _44, resolved on INXObject, and is never null-checked
        // before the cast, so null is returned as is.
        try {
            Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return (garnerix.BasePart)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments and no result; only exceptions reach the caller.
     */
    public void print ()
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards the file name string as given; nothing in the stub checks it.
     */
    public void printTestData (String filename)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_46, new Object[] {filename}, 7631971821584210136L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * flags is boxed as an Integer in the second slot and sent with Method _47, the two-parameter
     * overload.
     */
    public void printTestData (String filename, int flags)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new Object[] {filename, new Integer(flags)}, -5630587142067968584L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype ()
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return (garnerix.INXObject)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The one-parameter setAttribute; only the title is sent with Method _49.
     */
    public void setAttribute (String title)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_49, new Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The double is boxed as a Double. A call such as setAttribute("T", 3) binds to the int
     * overload instead, because Java prefers the exact int match.
     */
    public void setAttribute (String title, double value)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Adds Update.Option as the third element and uses Method _51, the double-with-option form.
     */
    public void setAttribute (String title, double value, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[] {title, new Double(value), update}, -7755368774962211737L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Chosen by Java for int arguments; the value is boxed as an Integer and sent with Method _52.
     */
    public void setAttribute (String title, int value)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Like the int form above, with the Update.Option appended as the third array element.
     */
    public void setAttribute (String title, int value, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Integer(value), update}, 4603905822512745786L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Calling setAttribute(title, null) does not compile, because null fits both this overload and
     * setAttribute(String, Update.Option); callers must cast the null.
     */
    public void setAttribute (String title, String value)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends {title, value, update} with Method _55; the value stays a String and is not converted.
     */
    public void setAttribute (String title, String value, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, value, update}, -1064074083114560637L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards {title, update} with Method _56; a typed null option still reaches the remote side
     * as null.
     */
    public void setAttribute (String title, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] {title, update}, 7607025210749919027L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * index is boxed as an Integer and value as a Boolean constant. For example ("T", 0, true,
     * opt) sends {"T", Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute (String title, int index, boolean value, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update}, 8417716889978431956L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards the new name as the single argument; it is not stored locally, so name() always
     * asks the remote side.
     */
    public void setName (String name)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_58, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Both parameters are Strings and are sent unchanged, in order {title, object}.
     */
    public void setPdmReferenceAttribute (String title, String object)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {title, object}, 6959466061871376418L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The two-String form of setReferenceAttribute, bound to Method _60; it has no Update.Option.
     */
    public void setReferenceAttribute (String title, String uniqueIdentifierObject)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {title, uniqueIdentifierObject}, 1016970689769653259L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Appends the Update.Option as the third element and switches to Method _61 and its own hash.
     */
    public void setReferenceAttribute (String title, String uniqueIdentifierObject, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {title, uniqueIdentifierObject, update}, 4912287898080699020L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The time value travels as a plain String; nothing here parses or formats it.
     */
    public void setTimeAttribute (String title, String value)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The same as the two-argument form, with the option appended and Method _63 used.
     */
    public void setTimeAttribute (String title, String value, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {title, value, update}, 7262290893136814607L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * A literal null as the value would be ambiguous between this String overload and the
     * ComputationalTime one below and would not compile.
     */
    public void setTimeUserAttribute (String title, int index, String value, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {title, new Integer(index), value, update}, -5923124656891760539L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Bound to Method _65, looked up with ComputationalTime in the third position; the value is
     * placed in the array as the caller gave it.
     */
    public void setTimeUserAttribute (String title, int index, NXObject.ComputationalTime value, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, new Integer(index), value, update}, 2735613514334448292L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Java chooses this overload for double values. For example ("T", 2, 3.5, opt) sends {"T",
     * Integer 2, Double 3.5, opt}.
     */
    public void setUserAttribute (String title, int index, double value, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new Object[] {title, new Integer(index), new Double(value), update}, 5457694759429209833L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Chosen for int values, so setUserAttribute("T", 2, 3, opt) lands here with Method _67, not
     * in the double form.
     */
    public void setUserAttribute (String title, int index, int value, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, new Integer(index), new Integer(value), update}, 4710251787027695386L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The String-valued form, bound to Method _68; a literal null value would clash with none of
     * the primitive overloads but is passed through as null.
     */
    public void setUserAttribute (String title, int index, String value, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new Integer(index), value, update}, -7618728097972366873L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends only {title, Integer(index), update} with Method _69; no value element is included.
     */
    public void setUserAttribute (String title, int index, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), update}, 7610510827761222140L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards the AttributeInformation object and the option as the two elements of the array,
     * with Method _70.
     */
    public void setUserAttribute (NXObject.AttributeInformation attributeInformation, Update.Option update)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {attributeInformation, update}, -8654019734088449766L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * lockState is boxed to a Boolean constant and placed last, after title and type, as Method
     * _71 declares.
     */
    public void setUserAttributeLock (String title, NXObject.AttributeType type, boolean lockState)
        throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {title, type, lockState ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The result is cast to garnerix.Tag. A null result is returned as null.
     */
    public Tag tag ()
        throws RemoteException, garnerix.NXException {
        // Method _72 is resolved on TaggedObject, so this call dispatches through the TaggedObject
        // lookup made in the static block.
        try {
            Object result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return (garnerix.Tag)result;
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply is unboxed through Integer, so a null reply throws NullPointerException instead of
     * returning a default such as 0.
     */
    public int tagValue ()
        throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) { throw e; }
          catch (RemoteException e) { throw e; }
          catch (garnerix.NXException e) { throw e; }
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
