/*
 * Client-side proxy for a remote section-based matrix record: each interface method it implements
 * sends the call to the server through the RemoteRef given at construction and returns the reply
 * it gets back. When the class first loads, the static initializer resolves one reflective Method
 * per remote operation. It looks each one up by name and parameter types on an interface that
 * carries it, and caches the Class objects it needs in static fields. Each call then boxes any
 * primitive arguments into an Object array, passes that array with the cached Method and a fixed
 * per-method hash to RemoteRef.invoke, and casts or unboxes the result. Exceptions follow one rule
 * in every method: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.ftk;

import java.rmi.Remote;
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
 * Final class built on RemoteStub, so its instances can stand in for the remote record wherever
 * one of the listed interfaces is expected. It declares no instance fields of its own, so the
 * inherited ref alone decides which remote object each call reaches.
 */
public final class RealSectionBasedMatrixRecord_impl_Stub
    extends RemoteStub
    implements RealSectionBasedMatrixRecord, SectionBasedMatrixRecord, BaseRecord, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteStub, and this fixed UID must match on both
     * sides for a serialized stub to be read back; changing it on one side only makes
     * deserialization fail there.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method for one remote operation. The static
     * initializer fills it once, and only the matching wrapper method reads it. The numeric suffix
     * keeps overloads apart: for example, _2 is the one-argument and _3 the two-argument form of
     * deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_addSectionData_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAbscissaUnit_10;
    private static java.lang.reflect.Method $method_getApplicationData_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getOrdinateUnit_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getPointLabels_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getSectionData_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_legendName_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    private static java.lang.reflect.Method $method_removeSectionData_56;
    private static java.lang.reflect.Method $method_sectionCount_57;
    private static java.lang.reflect.Method $method_setApplicationData_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setName_68;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttributeLock_81;
    private static java.lang.reflect.Method $method_setXCoordinateUnit_82;
    private static java.lang.reflect.Method $method_setYCoordinateUnit_83;
    private static java.lang.reflect.Method $method_setZCoordinateUnit_84;
    private static java.lang.reflect.Method $method_tag_85;
    private static java.lang.reflect.Method $method_tagValue_86;
    private static java.lang.reflect.Method $method_title_87;
    private static java.lang.reflect.Method $method_xcoordinateUnit_88;
    private static java.lang.reflect.Method $method_ycoordinateUnit_89;
    private static java.lang.reflect.Method $method_zcoordinateUnit_90;

    /**
     * These Class caches are filled lazily inside the static initializer. Each lookup expression
     * tests the field first, and only when it is still null does it load the class through
     * classForName and store it. For example, nxObjectClass is loaded on the first NXObject lookup
     * and reused by the dozens that follow.
     */
    static Class realSectionBasedMatrixRecordClass;
    static Class doubleArrayClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class baseRecordClass;
    static Class applicationDataOwnerClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class sectionBasedMatrixRecordClass;
    static Class applicationDataClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class baseUnitClass;

    /**
     * Runs once, when the class is initialized and before any stub instance can exist, so every
     * $method field is set before any wrapper can read it. If one lookup fails, the class never
     * finishes initializing and no stub of this type can be built.
     */
    static 
    {
        try
        {
            // Resolves addSectionData through RealSectionBasedMatrixRecord with parameter types
            // double[], double[] and double. "[D" is the Java array class name for double[], and
            // the last slot uses the primitive double.class, so the lookup matches the primitive
            // signature and not one taking a Double.
            $method_addSectionData_0 = (realSectionBasedMatrixRecordClass != null ? realSectionBasedMatrixRecordClass : (realSectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.RealSectionBasedMatrixRecord"))).getMethod("addSectionData", new Class[] {
            	doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")), double.class});
            // An empty Class array makes getMethod match only the overload with no parameters;
            // createAttributeIterator takes none.
            $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Resolves the single-argument deleteAllAttributesByType; the nested type is named
            // with a dollar sign because Class.forName expects the binary name of a member type.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
            	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // The same method name with an added Update.Option parameter gives a separate Method
            // object, which is kept apart from the one-argument form in its own field.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
            	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The order of types in this array must match the interface method's parameter order
            // exactly, AttributeType first and then String, or getMethod throws
            // NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
            	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The boolean slot uses boolean.class, matching the primitive parameter that the
            // wrapper later sends as a Boolean constant.
            $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
            	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
            	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
            	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // findObject is resolved through INXObject rather than NXObject, one of several
            // methods taken from that interface, along with name, print and prototype.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // getAbscissaUnit, getOrdinateUnit, getPointLabels and legendName are looked up on
            // BaseRecord.
            $method_getAbscissaUnit_10 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit", new Class[] {});
            // The application-data accessors are resolved through IApplicationDataOwner, a type
            // not named in this class's implements clause. It must still be loadable by name at
            // initialization, or classForName throws NoClassDefFoundError.
            $method_getApplicationData_11 = (applicationDataOwnerClass != null ? applicationDataOwnerClass : (applicationDataOwnerClass = classForName("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("getApplicationData", new Class[] {});
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
            	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
            	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getOrdinateUnit_18 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit", new Class[] {});
            $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getPointLabels_20 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels", new Class[] {});
            $method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getReferenceAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // getSectionData takes a primitive int, so int.class is used; Integer.class would fail
            // to match and stop initialization.
            $method_getSectionData_24 = (realSectionBasedMatrixRecordClass != null ? realSectionBasedMatrixRecordClass : (realSectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.RealSectionBasedMatrixRecord"))).getMethod("getSectionData", new Class[] {
            	int.class});
            $method_getStringAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // getTimeAttribute's first parameter is the DateAndTimeFormat type and the name comes
            // second; the wrapper sends its arguments in this same order.
            $method_getTimeAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
            	dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // This getUserAttribute overload takes two booleans between the String and the
            // AttributeType. That separates it from the three-argument form above, which ends in
            // an int.
            $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
            	attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            	boolean.class});
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            	boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
            	attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_isOccurrence_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_legendName_48 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName", new Class[] {});
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved through TaggedObject, as are tag and tagValue further
            // down.
            $method_printTestData_53 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_prototype_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // removeSectionData, sectionCount, title and the coordinate-unit methods are resolved
            // through SectionBasedMatrixRecord rather than the Real variant.
            $method_removeSectionData_56 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("removeSectionData", new Class[] {
            	int.class});
            $method_sectionCount_57 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("sectionCount", new Class[] {});
            $method_setApplicationData_58 = (applicationDataOwnerClass != null ? applicationDataOwnerClass : (applicationDataOwnerClass = classForName("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("setApplicationData", new Class[] {
            	applicationDataClass != null ? applicationDataClass : (applicationDataClass = classForName("garnerix.cae.ftk.IApplicationData"))});
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setName_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Unlike the other setUserAttribute overloads, this one takes a whole
            // AttributeInformation value plus the Update.Option.
            $method_setUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
            	attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
            	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            $method_setXCoordinateUnit_82 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setXCoordinateUnit", new Class[] {
            	baseUnitClass != null ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))});
            $method_setYCoordinateUnit_83 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setYCoordinateUnit", new Class[] {
            	baseUnitClass != null ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))});
            $method_setZCoordinateUnit_84 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setZCoordinateUnit", new Class[] {
            	baseUnitClass != null ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))});
            $method_tag_85 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_86 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_title_87 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("title", new Class[] {});
            $method_xcoordinateUnit_88 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("xcoordinateUnit", new Class[] {});
            $method_ycoordinateUnit_89 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("ycoordinateUnit", new Class[] {});
            $method_zcoordinateUnit_90 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("zcoordinateUnit", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turns a missing method into an Error, so the failure appears when the class is first
            // initialized rather than leaving a null $method field to fail later inside invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public RealSectionBasedMatrixRecord_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to the RemoteStub constructor, which stores it in the inherited ref
        // field that every wrapper below calls through.
        super(ref);
    }
    
    // methods from super-interfaces
    public void addSectionData(double[] x, double[] y, double z)
        throws java.rmi.RemoteException, NXException
    {
        // The two arrays go into the argument array as they are, and z is boxed into a Double
        // because invoke only takes Objects. With a void return, the reply is ignored and success
        // shows only as the absence of an exception.
        try
        {
            // The long literal is the method hash that identifies this exact signature to the
            // receiving side. It must stay paired with $method_addSectionData_0, and every other
            // wrapper likewise pairs its own Method field with its own hash.
            ref.invoke(this, $method_addSectionData_0, new Object[] {
            	x, y, new Double(z)}, 6456335110159107569L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught ahead of the general Exception clause, so unchecked
            // failures, including a ClassCastException or NullPointerException raised while
            // converting a reply, keep their own type instead of being wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException, which covers transport and remote-side failures reported by RMI, is
            // caught before Exception so it reaches the caller with its declared type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is in the method's throws clause, so it is rethrown as is.
            throw e;
        }
        catch (Exception e)
        {
            // Whatever is left is a checked exception the method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping it here lets it leave
            // through the declared throws clause while keeping the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError with
     * the same message. That lets the lookup expressions in the static initializer call it inline
     * without a catch of their own.
     */
    static Class classForName(String str) 
    {
        try
        {
            // Class.forName loads the class through this class's own loader and initializes it.
            return Class.forName(str);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * No arguments are sent; the reply is cast to AttributeIterator. A null reply is returned as
     * null, while a reply of any other type raises ClassCastException, which the RuntimeException
     * clause passes on unchanged.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // null stands for the empty argument list; this also avoids allocating an empty array
            // for an operation without parameters.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-argument overload, bound to $method_deleteAllAttributesByType_2. It differs from
     * the next wrapper only by the missing Update.Option, and its separate hash is what tells the
     * remote side which of the two to run.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
            	type}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both object arguments go into the array in declaration order, type then updateOption,
     * matching the parameter types recorded for _3.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
            	type, updateOption}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs type and title in that order; neither needs boxing since both are already objects. The
     * void result means the only feedback is a possible NXException or RemoteException.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
            	type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation as the overload above plus an Update.Option in the third slot, bound to the
     * _5 Method and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
            	type, title, updateOption}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * allowLockedDeletion is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * a new Boolean, so nothing is allocated for it; for example, false travels as Boolean.FALSE
     * in the third slot of the four-element array.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean allowLockedDeletion, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {
            	type, title, allowLockedDeletion ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selects attributes by an AttributeIterator and is bound to _7; the next overload takes an
     * AttributeType and is bound to _8. Swapping the Method fields would make the remote side run
     * the other overload, so each body's field and hash must stay together.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
            	iter, updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type-based variant; type and updateOption fill the two slots in order.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
            	type, updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * text is sent as the only argument and the reply is cast to INXObject; a null reply comes
     * back to the caller as null without any error.
     */
    public INXObject findObject(String text)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_9, new Object[] {
            	text}, -3409394522645806923L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to BaseUnit; a null reply is returned as null.
     */
    public BaseUnit getAbscissaUnit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAbscissaUnit_10, null, -5781460061581336537L);
            return ((BaseUnit)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to IApplicationData, the same type that setApplicationData further down
     * accepts.
     */
    public IApplicationData getApplicationData()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getApplicationData_11, null, 4969303922083967994L);
            return ((IApplicationData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast needs the reply to be an AttributeInformation array itself. An Object array fails
     * the cast even if every element is an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {
            	type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed to Integer, and the Boolean reply is unboxed with booleanValue. A null reply
     * therefore throws NullPointerException inside the try, and the RuntimeException clause
     * rethrows it as is.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {
            	title, new Integer(index)}, 4119529408702334327L);
            return ((((Boolean)$result)).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and the boxed index are sent; the reply is cast to the nested ComputationalTime type,
     * which setTimeUserAttribute's second overload also accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {
            	title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an Integer and is unboxed to an int; for example, a reply of Integer 7
     * returns 7. A null reply fails with NullPointerException and a Long reply with
     * ClassCastException.
     */
    public int getIntegerAttribute(String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {
            	name}, 2142925802904912110L);
            return ((((Integer)$result)).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int parameter named type is boxed to an Integer and sent as such; it is a plain number,
     * unlike the AttributeType arguments of other methods, which travel as objects.
     */
    public int getIntegerUserAttribute(String name, int type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {
            	name, new Integer(type)}, 6420073772071040793L);
            return ((((Integer)$result)).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator and casts the reply to NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {
            	iter}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as getAbscissaUnit but bound to its own Method and hash; both return BaseUnit
     * and could not share one Method object.
     */
    public BaseUnit getOrdinateUnit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getOrdinateUnit_18, null, 1095314992449227860L);
            return ((BaseUnit)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name is the only argument; the reply is cast to String, and null passes through as null.
     */
    public String getPdmReferenceAttributeValue(String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] {
            	name}, -559749195353549976L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a String array; an empty array comes back as an empty array.
     */
    public String[] getPointLabels()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPointLabels_20, null, 7396797371809401795L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed with doubleValue, so it must be a Double; a Float reply would fail the
     * cast rather than widen.
     */
    public double getRealAttribute(String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new Object[] {
            	name}, -3754365764058165307L);
            return ((((Double)$result)).doubleValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * dataType is boxed to Integer next to the name; the Double reply is unboxed the same way as
     * in getRealAttribute.
     */
    public double getRealUserAttribute(String name, int dataType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {
            	name, new Integer(dataType)}, 8667587606543482869L);
            return ((((Double)$result)).doubleValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and casts the reply to String; there is no boxing, since neither value is
     * primitive.
     */
    public String getReferenceAttribute(String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {
            	name}, 3202215261623316231L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed to an Integer and sent unchecked; this stub does no range test against
     * sectionCount, so an out-of-range index reaches the remote side as given. The reply is cast
     * to the nested SectionData type.
     */
    public RealSectionBasedMatrixRecord.SectionData getSectionData(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSectionData_24, new Object[] {
            	new Integer(index)}, 3249438155456059267L);
            return ((RealSectionBasedMatrixRecord.SectionData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument and String reply; an unexpected reply type raises ClassCastException,
     * which passes through the RuntimeException clause.
     */
    public String getStringAttribute(String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_25, new Object[] {
            	name}, 7182140485480611447L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * dataType is boxed next to the name; the String reply needs no unboxing, so a null reply is
     * returned as null.
     */
    public String getStringUserAttribute(String name, int dataType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new Object[] {
            	name, new Integer(dataType)}, 1429032515403448624L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format object takes the first slot and the name the second, following the parameter
     * order recorded for _27.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_27, new Object[] {
            	dateAndTimeFormat, name}, -3846257499006428127L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed to Integer; the reply is returned as a String, not as the ComputationalTime
     * given by getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] {
            	title, new Integer(index)}, -4770527284067700267L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload returning one AttributeInformation: title, type and the boxed index fill three
     * slots in order.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new Object[] {
            	title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload returning an array: the two booleans become Boolean constants in the second and
     * third slots, with type last; for example, (t, true, false, ty) is sent as {t, TRUE, FALSE,
     * ty}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean bothCaseTypes, boolean bothCases, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_30, new Object[] {
            	title, bothCaseTypes ? Boolean.TRUE : Boolean.FALSE, bothCases ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * arrayIndex is boxed to Integer in the third slot, and the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] {
            	title, type, new Integer(arrayIndex)}, -9066753105666238808L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads, bound to _32 through _35; this one sends
     * just the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
            	iter}, -5658053884412633634L);
            return ((((Integer)$result)).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds collapseUnlockableAttributes as a Boolean constant after the iterator; the Integer
     * reply is unboxed, so a null reply would fail with NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean collapseUnlockableAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {
            	iter, collapseUnlockableAttributes ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((((Integer)$result)).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone, bound to _34; the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {
            	type}, 8644268735169287136L);
            return ((((Integer)$result)).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type comes first, then the two booleans as Boolean constants; the argument order matches
     * the parameter types recorded for _35.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean bothCaseTypes, boolean bothCases)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {
            	type, bothCaseTypes ? Boolean.TRUE : Boolean.FALSE, bothCases ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((((Integer)$result)).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and type are sent as they are; the Boolean reply is unboxed, as in
     * getBooleanUserAttribute.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_36, new Object[] {
            	title, type}, -6453499193578888916L);
            return ((((Boolean)$result)).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to the int result; the arguments are title and type in that
     * order.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_37, new Object[] {
            	title, type}, 1928812896862419683L);
            return ((((Integer)$result)).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply must be an NXObject array, and an array with a different component
     * type fails the cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes, bound to _39; the three overloads after it use _40 to _42
     * and their own hashes.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload filtered by an AttributeIterator; the reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] {
            	iter}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * collapseArrays travels as a Boolean constant in the only slot.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean collapseArrays)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {
            	collapseArrays ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are turned into Boolean constants, collapseArrays first and
     * collapseLockedAttributes second.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean collapseArrays, boolean collapseLockedAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {
            	collapseArrays ? Boolean.TRUE : Boolean.FALSE, collapseLockedAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and passes null for the argument array; the reply is cast to a String
     * array.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title, type and the boxed arrayIndex are sent; the Boolean reply is unboxed to the result.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] {
            	title, type, new Integer(arrayIndex)}, -470735600958629094L);
            return ((((Boolean)$result)).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-based overload of hasUserAttribute, bound to _45 with its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new Object[] {
            	iter}, -4607875926362227569L);
            return ((((Boolean)$result)).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Boolean, so anything other than a non-null Boolean raises a
     * RuntimeException that passes through unchanged.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
            return ((((Boolean)$result)).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the String reply is returned as it is, including null.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved through BaseRecord; returns the String reply.
     */
    public String legendName()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_legendName_48, null, 1641847051327467795L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved through INXObject; setName, further down, is its setter counterpart.
     */
    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the Component type from garnerix.assemblies; null comes back as null.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved through INXObject with no arguments, so null stands for the argument array.
            Object $result = ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart; a null reply returns null.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation with no arguments: the reply from invoke is ignored.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_52, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument overload, bound to _53; filetext is sent as is.
     */
    public void printTestData(String filetext)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_53, new Object[] {
            	filetext}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * noOfSpaces is boxed to Integer after filetext; this overload is bound to _54 and its own
     * hash.
     */
    public void printTestData(String filetext, int noOfSpaces)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_54, new Object[] {
            	filetext, new Integer(noOfSpaces)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_55, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed to Integer and sent without any range check; the void result gives no
     * feedback apart from exceptions.
     */
    public void removeSectionData(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeSectionData_56, new Object[] {
            	new Integer(index)}, -94638736337062454L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed; a caller can use it to bound the index passed to
     * getSectionData or removeSectionData.
     */
    public int sectionCount()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_sectionCount_57, null, -1924391341021652510L);
            return ((((Integer)$result)).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The IApplicationData argument goes into the array as is; the method returns nothing.
     */
    public void setApplicationData(IApplicationData applicationData)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setApplicationData_58, new Object[] {
            	applicationData}, 4399719279452560451L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of eight setAttribute overloads, bound to _59 through _66; this one sends only the
     * title.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new Object[] {
            	title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * value is boxed into a new Double after the title.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new Object[] {
            	title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boxed double value and the Update.Option follow the title in that order.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new Object[] {
            	title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * value is boxed to Integer; the int and double forms differ only by parameter type, so each
     * relies on its own Method and hash.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new Object[] {
            	title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title, the boxed int and the option fill the three slots in order.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new Object[] {
            	title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings and travel without boxing.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new Object[] {
            	title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload with an Update.Option in the third slot.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new Object[] {
            	title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option only, bound to _66; with no value argument, it is kept apart from the
     * single-argument form by the added Update.Option.
     */
    public void setAttribute(String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new Object[] {
            	title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index becomes an Integer and value a Boolean constant; the argument array is {title, index,
     * value, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {
            	title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single String argument; the new name can be read back through name().
     */
    public void setName(String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_68, new Object[] {
            	name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings are sent as they are; this method has no Update.Option overload here.
     */
    public void setPdmReferenceAttribute(String name, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_69, new Object[] {
            	name, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument form, bound to _70; the form with an Update.Option uses _71.
     */
    public void setReferenceAttribute(String name, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_70, new Object[] {
            	name, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name, value and option fill three slots; nothing needs boxing.
     */
    public void setReferenceAttribute(String name, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_71, new Object[] {
            	name, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is passed as a String, not as a time object, with name first.
     */
    public void setTimeAttribute(String name, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_72, new Object[] {
            	name, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option after name and value.
     */
    public void setTimeAttribute(String name, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_73, new Object[] {
            	name, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed, and secondsSince70 is passed as a String in the third slot.
     */
    public void setTimeUserAttribute(String title, int index, String secondsSince70, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] {
            	title, new Integer(index), secondsSince70, option}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same name as the overload above but with a ComputationalTime in the third slot; the
     * separate Method and hash tell the two apart.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime ct, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] {
            	title, new Integer(index), ct, option}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed to Integer and value to Double, giving {title, index, value, option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_76, new Object[] {
            	title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately, so the array holds two Integer objects, index before value.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_77, new Object[] {
            	title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only index needs boxing; the String value and the option are sent as they are.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_78, new Object[] {
            	title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no value argument: title, the boxed index and the option are all that is sent.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_79, new Object[] {
            	title, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option, bound to _80.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_80, new Object[] {
            	attribute, option}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * locked becomes a Boolean constant in the third slot, after title and userAttrType.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType userAttrType, boolean locked)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_81, new Object[] {
            	title, userAttrType, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved through SectionBasedMatrixRecord; the BaseUnit argument is sent as is and nothing
     * is returned.
     */
    public void setXCoordinateUnit(BaseUnit xCoordinateUnit)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setXCoordinateUnit_82, new Object[] {
            	xCoordinateUnit}, 2583288009160504695L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same form as the X setter but bound to its own Method and hash; swapping them would set the
     * wrong axis.
     */
    public void setYCoordinateUnit(BaseUnit yCoordinateUnit)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setYCoordinateUnit_83, new Object[] {
            	yCoordinateUnit}, 7936737318310155685L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Z-axis setter; xcoordinateUnit, ycoordinateUnit and zcoordinateUnit further down read
     * the values back.
     */
    public void setZCoordinateUnit(BaseUnit zCoordinateUnit)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setZCoordinateUnit_84, new Object[] {
            	zCoordinateUnit}, 7407480086395503273L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_85, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed, so a null reply raises NullPointerException inside the try.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_86, null, 3065012911576903576L);
            return ((((Integer)$result)).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved through SectionBasedMatrixRecord; the String reply is returned as it is.
     */
    public String title()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_title_87, null, 5025319759879769107L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BaseUnit; a null reply returns null.
     */
    public BaseUnit xcoordinateUnit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_xcoordinateUnit_88, null, 3678023442134367422L);
            return ((BaseUnit)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with setYCoordinateUnit; it uses the _89 Method and its own hash.
     */
    public BaseUnit ycoordinateUnit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_ycoordinateUnit_89, null, -5544602486980159909L);
            return ((BaseUnit)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last getter: same form as the X and Y readers, bound to _90.
     */
    public BaseUnit zcoordinateUnit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_zcoordinateUnit_90, null, 7726403290751600770L);
            return ((BaseUnit)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}// END OF MAIN CLASS
