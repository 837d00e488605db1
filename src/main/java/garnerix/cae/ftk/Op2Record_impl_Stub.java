/*
 * Acts as the client-side proxy for a remote Op2Record. Each interface method packs its arguments
 * into an Object array and hands them, with a cached Method and a fixed long operation identifier,
 * to the inherited RemoteRef `ref`. It then converts the reply back to the declared return type.
 * The static initializer resolves every Method from the interface that declares it (NXObject,
 * INXObject, BaseRecord, Op2Record or TaggedObject) before any instance can be used, and caches
 * the Class objects it needs in static fields along the way. Instances share those Method objects
 * and differ only in the RemoteRef given to the constructor. Every call rethrows runtime, remote
 * and NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.ftk;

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
import garnerix.assemblies.Component;

// RMI client stub: every call is forwarded through the remote reference.

public final class Op2Record_impl_Stub
    extends RemoteStub
    implements Op2Record, BaseRecord, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so stubs travel by serialization. This
     * fixed value keeps a stub written by one side readable by the other as long as both load a
     * class with the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation, filled once in the static initializer and assigned
     * nowhere else in this class. The numeric suffix is only a running index. Each stub method
     * must pass the field whose lookup used its exact signature, because the Method and the long
     * identifier travel together to the remote reference.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Fields _1 and _2 are the two deleteAllAttributesByType overloads. _2 was looked up with a
     * trailing Update.Option parameter, so the two cannot be swapped even though both take an
     * AttributeType first.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Resolved with a boolean.class slot between the title and the Update.Option. The matching
     * stub method boxes that flag before it goes into the argument array.
     */
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * This field is looked up on INXObject, not NXObject. The interface that declares a method is
     * the one passed to getMethod for it.
     */
    private static Method $method_findObject_8;
    /**
     * Fields _9, _16, _18 and _45 come from BaseRecord, which supplies the abscissa and ordinate
     * units, the point labels and the legend name.
     */
    private static Method $method_getAbscissaUnit_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    /**
     * Four getUserAttributeCount overloads (_29 to _32) are kept apart by their parameter lists:
     * iterator, iterator plus flag, type, and type plus two flags. Java picks among them at
     * compile time from the caller's static argument types.
     */
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getOrdinateUnit_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getPointLabels_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    /**
     * This field starts eight setAttribute overloads (_54 to _61). They differ only in whether the
     * value is absent, a double, an int or a String, and in whether an Update.Option follows.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    /**
     * setBooleanUserAttribute takes title, index, value and option in that order. The stub keeps
     * that order in its argument array.
     */
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    /**
     * Five setUserAttribute overloads (_71 to _75) follow. Four start with a title and an int
     * index; the last takes an AttributeInformation instead.
     */
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_legendName_45;
    private static Method $method_listInformation_46;
    private static Method $method_name_47;
    private static Method $method_owningComponent_48;
    /**
     * The TaggedObject lookups are tag, tagValue and the two printTestData overloads.
     */
    private static Method $method_owningPart_49;
    private static Method $method_print_50;
    private static Method $method_printTestData_51;
    private static Method $method_printTestData_52;
    private static Method $method_prototype_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setBooleanUserAttribute_62;
    private static Method $method_setName_63;
    private static Method $method_setPdmReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttributeLock_76;
    private static Method $method_tag_77;
    private static Method $method_tagValue_78;
    
    // class objects cached on first lookup in the static initializer
    static Class nxObjectClass;
    /**
     * Nested types are resolved by binary name with a dollar sign, for example
     * garnerix.NXObject$AttributeType for NXObject.AttributeType, because Class.forName expects
     * that form rather than the dotted source name.
     */
    static Class attributeTypeClass;
    /**
     * Resolves the nested type Option declared inside garnerix.Update. It is the trailing
     * parameter type of every overload that takes an update option.
     */
    static Class updateOptionClass;
    /**
     * String is also fetched through classForName rather than String.class, so every parameter
     * type in the initializer goes through the same null-check-then-cache expression.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Resolved on first use for findObject and then reused by the other INXObject lookups:
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    static Class inxObjectClass;
    /**
     * Loaded by its fully qualified name even though BaseRecord sits in this same package, because
     * Class.forName needs the complete name.
     */
    static Class baseRecordClass;
    static Class dateAndTimeFormatClass;
    /**
     * Only listInformation is looked up on Op2Record itself. Every other operation comes from an
     * interface Op2Record also implements.
     */
    static Class op2RecordClass;
    static Class taggedObjectClass;
    /**
     * Used only by the second setTimeUserAttribute overload, whose third parameter is a
     * ComputationalTime instead of a String.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation record.
     */
    static Class attributeInformationClass;
    
    static {
        // The lookups run once, during class initialization, which the JVM performs under its own
        // lock. No stub method can therefore see a null Method field.
        try {
            // Pattern used throughout: if the cached Class field is null, load it with
            // classForName and store it; otherwise reuse it. An empty Class array asks getMethod
            // for the zero-argument overload.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // The second deleteAllAttributesByType lookup reuses the attributeTypeClass cached by
            // the first and loads updateOptionClass for the first time.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // boolean.class names the primitive type. getMethod matches parameter types exactly,
            // so Boolean.class here would make the lookup fail with NoSuchMethodException.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The first lookup against INXObject, which fills inxObjectClass for the later
            // INXObject lookups.
            $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // BaseRecord lookups take no parameters, so they pass empty Class arrays.
            $method_getAbscissaUnit_9 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit", new Class[] {});
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // int.class must match the primitive int the interface declares for the index
            // parameter. The stub method later boxes the int with Integer.valueOf.
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getOrdinateUnit_16 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit", new Class[] {});
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getPointLabels_18 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels", new Class[] {});
            $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // Parameter order here (format, then title) fixes the order in which getTimeAttribute
            // places its arguments in the Object array.
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // The two-flag getUserAttribute overload puts the AttributeType last, unlike the other
            // getUserAttribute lookup where the type comes second.
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_isOccurrence_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_legendName_45 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName", new Class[] {});
            // Looked up on Op2Record, which loads op2RecordClass for the only time in the
            // initializer.
            $method_listInformation_46 = (op2RecordClass != null ? op2RecordClass : (op2RecordClass = classForName("garnerix.cae.ftk.Op2Record"))).getMethod("listInformation", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class});
            $method_name_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData exists on TaggedObject with a String parameter and, on the next line,
            // with String plus int.
            $method_printTestData_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_52 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_prototype_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The same cached stringClass fills both slots of the two-String setAttribute
            // signature.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setName_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Paired with the next lookup: identical except for the third parameter, a String here
            // and a ComputationalTime there.
            $method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The AttributeInformation overload has no title or index; all data comes in the one
            // record plus the update option.
            $method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            // tag and tagValue are looked up on TaggedObject, the last interface the initializer
            // touches.
            $method_tag_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any signature mismatch aborts class initialization with this Error. Because it is
            // already an Error it leaves the initializer unwrapped, and later attempts to use the
            // class in that loader fail with NoClassDefFoundError. A missing class raises
            // NoClassDefFoundError from classForName instead, which this catch does not intercept.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public Op2Record_impl_Stub(RemoteRef ref) { super(ref); }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // `ref` is the RemoteRef handed to the constructor and held by RemoteObject. Every remote
        // call in this class goes through its invoke method.
        try {
            // With no arguments the parameter array is null. The long literal is the fixed
            // operation identifier that travels with the Method, and it is distinct for each
            // operation in this class.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A reply of another type raises ClassCastException inside the try. The
            // RuntimeException clause below then rethrows it unchanged.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            // This clause comes first so unchecked exceptions, including cast and unboxing
            // failures, are not caught by the final Exception clause and wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport failures raised by invoke and any RemoteException
            // from the remote side. It is rethrown as is because the method declares it.
            throw e;
        } catch (NXException e) {
            // The catch order compiles, so NXException is neither a RuntimeException nor a
            // RemoteException subclass. It needs this clause to bypass the catch-all.
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so wrapping keeps within the declared
            // throws clause. The original exception is kept as the cause for callers to inspect.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, NXException
    {
        try {
            // A one-element argument array carries the AttributeType. The method is void, so the
            // Object returned by invoke is ignored.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {$param_AttributeType_1}, 2540559065257110566L);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
        throws RemoteException, NXException
    {
        try {
            // The array positions must follow the parameter list recorded in
            // $method_deleteAllAttributesByType_2: AttributeType at index 0, Update.Option at
            // index 1.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {$param_AttributeType_1, $param_Option_2}, -7627909250722325930L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            // A null title is not checked here. It goes into the array as a null element and is
            // handled, or rejected, by the remote side.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {$param_AttributeType_1, $param_String_2}, -4454917700622718046L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            // The three-argument overload appends the Update.Option at index 2. Otherwise it
            // matches the two-argument call above.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 4711428786470844550L);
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
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
            // constants. For example, true becomes Boolean.TRUE at index 2, between the title and
            // the option.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {$param_AttributeType_1, $param_String_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Option_4}, -4661502532425831815L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Option_2)
        throws RemoteException, NXException
    {
        try {
            // This overload takes the AttributeIterator and pairs with
            // $method_deleteUserAttributes_6. The AttributeType overload below pairs with _7.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {$param_AttributeIterator_1, $param_Option_2}, 4590946589394693138L);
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
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
        throws RemoteException, NXException
    {
        try {
            // Same arity as the iterator overload, but a different Method and identifier are sent,
            // so the remote side runs the AttributeType variant.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {$param_AttributeType_1, $param_Option_2}, -7275735447494034046L);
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
    public INXObject findObject(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // findObject is an INXObject operation. Its single String argument is passed as is.
            Object $result = ref.invoke(this, $method_findObject_8, new Object[] {$param_String_1}, -3409394522645806923L);
            // A null reply casts without error and is returned as null.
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
    
    // implementation of getAbscissaUnit()
    public BaseUnit getAbscissaUnit()
        throws NXException, RemoteException
    {
        try {
            // BaseUnit needs no import because it is in this package. A BaseRecord operation with
            // no arguments, so the parameter array is null.
            Object $result = ref.invoke(this, $method_getAbscissaUnit_9, null, -5781460061581336537L);
            return ((BaseUnit) $result);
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
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to an array of NXObject.AttributeInformation. A null reply is
            // returned as null, and an empty array is returned as it arrives.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {$param_AttributeType_1}, 8966090529486634491L);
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
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with Integer.valueOf, because the argument array holds only
            // objects.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {$param_String_1, Integer.valueOf($param_int_2)}, 4119529408702334327L);
            // The Boolean reply is unboxed. A null reply would throw NullPointerException here,
            // which the RuntimeException clause passes on unwrapped.
            return ((java.lang.Boolean) $result).booleanValue();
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
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            // Same title-and-index pair as the other typed user-attribute getters. The reply is
            // cast to NXObject.ComputationalTime.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {$param_String_1, Integer.valueOf($param_int_2)}, 7141682371200124980L);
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
    public int getIntegerAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // Only the title is sent, so this pairs with the one-String getIntegerAttribute
            // lookup, not the user-attribute variant that also takes an index.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {$param_String_1}, 2142925802904912110L);
            // The Integer reply is unboxed to int. A null reply ends in NullPointerException
            // rather than a default of zero.
            return ((java.lang.Integer) $result).intValue();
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
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            // The title at index 0 and the boxed index at index 1 must match the String, int order
            // of $method_getIntegerUserAttribute_14.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {$param_String_1, Integer.valueOf($param_int_2)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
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
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            // The caller's AttributeIterator goes into the array unchanged. The reply is cast to
            // NXObject.NextUserAttributeData.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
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
    
    // implementation of getOrdinateUnit()
    public BaseUnit getOrdinateUnit()
        throws NXException, RemoteException
    {
        try {
            // Mirrors getAbscissaUnit but sends the getOrdinateUnit Method and its own identifier.
            Object $result = ref.invoke(this, $method_getOrdinateUnit_16, null, 1095314992449227860L);
            return ((BaseUnit) $result);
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
    public String getPdmReferenceAttributeValue(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to String and returned unchanged, including null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {$param_String_1}, -559749195353549976L);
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
    
    // implementation of getPointLabels()
    public String[] getPointLabels()
        throws NXException, RemoteException
    {
        try {
            // No arguments. The reply is cast to String[], and a reply that is not a String array
            // fails the cast at run time.
            Object $result = ref.invoke(this, $method_getPointLabels_18, null, 7396797371809401795L);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // A single title, no index: this pairs with the one-String getRealAttribute lookup.
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new Object[] {$param_String_1}, -3754365764058165307L);
            // The Double reply is unboxed to double. For example, a reply of Double 2.5 returns
            // 2.5, while null throws NullPointerException.
            return ((java.lang.Double) $result).doubleValue();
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
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            // The title and Integer.valueOf(index) fill the two slots declared for
            // getRealUserAttribute. The reply is unboxed from Double.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {$param_String_1, Integer.valueOf($param_int_2)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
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
    public String getReferenceAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // A one-String call whose String reply is returned as received.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {$param_String_1}, 3202215261623316231L);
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
    public String getStringAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // Sends only the title. The matching lookup is getStringAttribute(String), distinct
            // from getStringUserAttribute below.
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new Object[] {$param_String_1}, 7182140485480611447L);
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
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed index, matching the String, int signature resolved for
            // getStringUserAttribute.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new Object[] {$param_String_1, Integer.valueOf($param_int_2)}, 1429032515403448624L);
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
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            // The DateAndTimeFormat goes first and the title second, the reverse of the
            // user-attribute getters. Swapping them would not match the lookup.
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -3846257499006428127L);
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
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed index. The result is cast to String.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {$param_String_1, Integer.valueOf($param_int_2)}, -4770527284067700267L);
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
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType sits between the title and the boxed index. The reply is one
            // AttributeInformation, not an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {$param_String_1, $param_AttributeType_2, Integer.valueOf($param_int_3)}, -5332330589662708094L);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
        throws RemoteException, NXException
    {
        try {
            // The two flags are boxed independently, for example true, false becoming Boolean.TRUE
            // at index 1 and Boolean.FALSE at index 2. This overload returns an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[] {$param_String_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_AttributeType_4}, 356200696184597457L);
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
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, NXException
    {
        try {
            // Same argument layout as getUserAttribute with a type and index, but the reply is
            // cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {$param_String_1, $param_AttributeType_2, Integer.valueOf($param_int_3)}, -9066753105666238808L);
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
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            // The iterator-only overload, tied to $method_getUserAttributeCount_29. The Integer
            // reply is unboxed below.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {$param_AttributeIterator_1}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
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
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
        throws RemoteException, NXException
    {
        try {
            // Adds one boxed flag after the iterator, which selects
            // $method_getUserAttributeCount_30 and its own identifier.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {$param_AttributeIterator_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType-only overload, tied to $method_getUserAttributeCount_31.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {$param_AttributeType_1}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
        throws RemoteException, NXException
    {
        try {
            // AttributeType followed by two boxed flags, matching the AttributeType, boolean,
            // boolean lookup for _32.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {$param_AttributeType_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException, NXException
    {
        try {
            // Title then AttributeType. The Boolean reply is unboxed, and null would surface as
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {$param_String_1, $param_AttributeType_2}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException, NXException
    {
        try {
            // Same two arguments as getUserAttributeLock, but the reply is unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {$param_String_1, $param_AttributeType_2}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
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
            // No arguments. The reply is cast to an NXObject array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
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
            // The zero-argument getUserAttributes overload sends a null parameter array.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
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
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            // Passes the caller's iterator and selects $method_getUserAttributes_37.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        try {
            // One boxed flag selects the single-boolean overload, _38.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
        throws RemoteException, NXException
    {
        try {
            // Two boxed flags, in the caller's order, select the two-boolean overload, _39.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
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
            // No arguments. The reply is cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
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
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, NXException
    {
        try {
            // Title, AttributeType and boxed index. The Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {$param_String_1, $param_AttributeType_2, Integer.valueOf($param_int_3)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute, distinguished from the three-argument
            // form by its Method and identifier.
            Object $result = ref.invoke(this, $method_hasUserAttribute_42, new Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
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
            // An INXObject query with no arguments whose Boolean reply is unboxed to a primitive.
            Object $result = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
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
            // No arguments. The String reply is returned unchanged.
            Object $result = ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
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
    
    // implementation of legendName()
    public String legendName()
        throws NXException, RemoteException
    {
        try {
            // The last BaseRecord operation. With no arguments the parameter array is null.
            Object $result = ref.invoke(this, $method_legendName_45, null, 1641847051327467795L);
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
    
    // implementation of listInformation(String, boolean, boolean)
    public void listInformation(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3)
        throws RemoteException, NXException
    {
        try {
            // The one operation declared on Op2Record itself. The String comes first, then the two
            // flags boxed via the shared Boolean constants.
            ref.invoke(this, $method_listInformation_46, new Object[] {$param_String_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7746478314643656483L);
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
            // No arguments. The String reply is returned as received.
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
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Component from the garnerix.assemblies package.
            Object $result = ref.invoke(this, $method_owningComponent_48, null, 4968252936134979067L);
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
            Object $result = ref.invoke(this, $method_owningPart_49, null, -2846167041302508413L);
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
            // A void call with no arguments, so both the parameter array and the result are
            // unused.
            ref.invoke(this, $method_print_50, null, 4216308509294254048L);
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
    public void printTestData(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // The one-String printTestData overload, looked up on TaggedObject.
            ref.invoke(this, $method_printTestData_51, new Object[] {$param_String_1}, 7631971821584210136L);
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
    public void printTestData(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with Integer.valueOf after the String, matching the String, int
            // overload.
            ref.invoke(this, $method_printTestData_52, new Object[] {$param_String_1, Integer.valueOf($param_int_2)}, -5630587142067968584L);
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
            // No arguments. The reply is cast to INXObject.
            Object $result = ref.invoke(this, $method_prototype_53, null, -7267073629050160450L);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // Sends only the title, so it selects the one-String setAttribute overload, _54.
            ref.invoke(this, $method_setAttribute_54, new Object[] {$param_String_1}, 8735369824933636045L);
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
    public void setAttribute(String $param_String_1, double $param_double_2)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with Double.valueOf. For example, 3.0 arrives at index 1 as
            // Double 3.0.
            ref.invoke(this, $method_setAttribute_55, new Object[] {$param_String_1, Double.valueOf($param_double_2)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            // As the double overload, with the Update.Option appended at index 2.
            ref.invoke(this, $method_setAttribute_56, new Object[] {$param_String_1, Double.valueOf($param_double_2), $param_Option_3}, -7755368774962211737L);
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
    public void setAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed with Integer.valueOf. Java chooses this overload over the
            // double one when the caller passes an int.
            ref.invoke(this, $method_setAttribute_57, new Object[] {$param_String_1, Integer.valueOf($param_int_2)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            // Integer value plus Update.Option, selecting $method_setAttribute_58.
            ref.invoke(this, $method_setAttribute_58, new Object[] {$param_String_1, Integer.valueOf($param_int_2), $param_Option_3}, 4603905822512745786L);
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
    public void setAttribute(String $param_String_1, String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title then value, selecting $method_setAttribute_59.
            ref.invoke(this, $method_setAttribute_59, new Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            // Two Strings plus an option, selecting $method_setAttribute_60.
            ref.invoke(this, $method_setAttribute_60, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, -1064074083114560637L);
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
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String $param_String_1, garnerix.Update.Option $param_Option_2)
        throws RemoteException, NXException
    {
        try {
            // Title and option without a value, selecting $method_setAttribute_61.
            ref.invoke(this, $method_setAttribute_61, new Object[] {$param_String_1, $param_Option_2}, 7607025210749919027L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed with Integer.valueOf and the flag by constant choice. Order:
            // title, index, value, option.
            ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[] {$param_String_1, Integer.valueOf($param_int_2), $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Option_4}, 8417716889978431956L);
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
    public void setName(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // A single String argument for setName, an INXObject operation.
            ref.invoke(this, $method_setName_63, new Object[] {$param_String_1}, 1344297395548290975L);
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
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings in the caller's order. This method has no option overload in this class.
            ref.invoke(this, $method_setPdmReferenceAttribute_64, new Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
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
    public void setReferenceAttribute(String $param_String_1, String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            // Two-String form of setReferenceAttribute, _65.
            ref.invoke(this, $method_setReferenceAttribute_65, new Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            // Adds the option at index 2, selecting _66.
            ref.invoke(this, $method_setReferenceAttribute_66, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, 4912287898080699020L);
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
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            // Two-String form of setTimeAttribute, _67.
            ref.invoke(this, $method_setTimeAttribute_67, new Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            // Option overload of setTimeAttribute, _68.
            ref.invoke(this, $method_setTimeAttribute_68, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7262290893136814607L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            // The third slot holds a String, which selects _69 rather than the ComputationalTime
            // overload.
            ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] {$param_String_1, Integer.valueOf($param_int_2), $param_String_3, $param_Option_4}, -5923124656891760539L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            // The third slot holds a ComputationalTime, which selects _70. The title, boxed index
            // and option stay in the same positions.
            ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] {$param_String_1, Integer.valueOf($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 2735613514334448292L);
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
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            // Index and value are boxed separately: Integer for the index, Double for the value.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {$param_String_1, Integer.valueOf($param_int_2), Double.valueOf($param_double_3), $param_Option_4}, 5457694759429209833L);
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
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed with Integer.valueOf. For example, index 0 and value 7 become
            // Integer 0 and Integer 7 at positions 1 and 2.
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {$param_String_1, Integer.valueOf($param_int_2), Integer.valueOf($param_int_3), $param_Option_4}, 4710251787027695386L);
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
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, NXException
    {
        try {
            // String value at index 2 between the boxed index and the option, selecting _73.
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {$param_String_1, Integer.valueOf($param_int_2), $param_String_3, $param_Option_4}, -7618728097972366873L);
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
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index and option with no value slot, selecting _74.
            ref.invoke(this, $method_setUserAttribute_74, new Object[] {$param_String_1, Integer.valueOf($param_int_2), $param_Option_3}, 7610510827761222140L);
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
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Option_2)
        throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation record and the option are passed as two objects,
            // selecting _75.
            ref.invoke(this, $method_setUserAttribute_75, new Object[] {$param_AttributeInformation_1, $param_Option_2}, -8654019734088449766L);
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
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
        throws RemoteException, NXException
    {
        try {
            // Title, AttributeType, and the lock flag boxed via the Boolean constants.
            ref.invoke(this, $method_setUserAttributeLock_76, new Object[] {$param_String_1, $param_AttributeType_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
            // No arguments. The reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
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
            Object $result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            // The Integer reply is unboxed. A null reply would throw NullPointerException inside
            // the try.
            return ((java.lang.Integer) $result).intValue();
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
    
    // class utility methods
    static Class classForName(String className) {
        try {
            // Class.forName(String) loads through the class loader that defined this class, so
            // every named type must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so the lookups can call it
            // inside expressions in the static initializer. Only the message is kept, not the
            // original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
