/*
 * Forwards each call on a laminate query object to a remote implementation through Java RMI. A
 * static initializer runs once at class load, caches every interface Class it needs in a static
 * field and resolves one reflective Method per remote operation, keeping overloads apart by their
 * exact parameter types. Each public method packs its arguments into an Object array, boxing
 * primitives, and hands it to the inherited RemoteRef together with the cached Method and a fixed
 * operation hash, then casts or unboxes the reply. All of them share one exception policy:
 * unchecked, RemoteException and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures;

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
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update.Option;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

/**
 * Declared final, so none of the forwarding methods can be overridden. Implementing LaminateQuery,
 * NXObject, TaggedObject and Remote lets a client use the proxy wherever any of those types is
 * expected. RemoteStub, through RemoteObject, supplies the protected ref field that every method
 * dispatches through, and the Serializable form that lets the proxy itself be sent between JVMs.
 */
public final class LaminateQuery_impl_Stub extends RemoteStub implements LaminateQuery, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized class version, because RemoteStub is Serializable through RemoteObject;
     * a serialized proxy deserializes in another JVM only if that JVM's copy of this class
     * declares the same value, otherwise InvalidClassException is thrown.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Cached reflective handles, one per remote operation, each assigned exactly once in the
     * static initializer and then passed to ref.invoke by the matching public method. The numeric
     * suffix tells overloads apart, so a public method must pass the field whose parameter list
     * equals its own signature.
     */
    private static Method $method_angleDefinitionType_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * Fields _2 and _3 share the name deleteAllAttributesByType, and only the parameter list
     * handed to getMethod separates them: _2 takes a type alone, _3 adds an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_extractionInvertNormal_9;
    private static Method $method_extractionReversePlies_10;
    private static Method $method_extractionSourceName_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getExtractionAngle_16;
    private static Method $method_getExtractionAngleTolerance_17;
    private static Method $method_getExtractionDirection_18;
    private static Method $method_getExtractionSource_19;
    private static Method $method_getIntegerAttribute_20;
    private static Method $method_getIntegerUserAttribute_21;
    private static Method $method_getLaminatePhysicalProperties_22;
    private static Method $method_getLaminateQueries_23;
    private static Method $method_getNextUserAttribute_24;
    private static Method $method_getPdmReferenceAttributeValue_25;
    private static Method $method_getRealAttribute_26;
    private static Method $method_getRealUserAttribute_27;
    private static Method $method_getReferenceAttribute_28;
    private static Method $method_getReferenceEntityTypeName_29;
    private static Method $method_getReferenceEntityTypeNames_30;
    private static Method $method_getReferenceEntityTypesAndNames_31;
    private static Method $method_getStringAttribute_32;
    private static Method $method_getStringUserAttribute_33;
    private static Method $method_getTimeAttribute_34;
    private static Method $method_getTimeUserAttribute_35;
    /**
     * The two getUserAttribute handles return different types, _36 a single AttributeInformation
     * and _37 an array of them; each public method casts the reply to whichever type its own
     * Method returns.
     */
    private static Method $method_getUserAttribute_36;
    private static Method $method_getUserAttribute_37;
    private static Method $method_getUserAttributeAsString_38;
    /**
     * The four getUserAttributeCount handles, _39 to _42, differ only in parameters: an iterator,
     * an iterator plus a boolean, a type, and a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeLock_43;
    private static Method $method_getUserAttributeSize_44;
    private static Method $method_getUserAttributeSourceObjects_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributesAsStrings_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_hasUserAttribute_52;
    private static Method $method_isOccurrence_53;
    private static Method $method_journalIdentifier_54;
    private static Method $method_laminateBaseName_55;
    private static Method $method_laminateName_56;
    private static Method $method_name_57;
    private static Method $method_owningComponent_58;
    private static Method $method_owningPart_59;
    private static Method $method_print_60;
    private static Method $method_printTestData_61;
    private static Method $method_printTestData_62;
    private static Method $method_prototype_63;
    private static Method $method_referenceEntity_64;
    private static Method $method_referenceEntityType_65;
    /**
     * Eight setAttribute handles, _66 through _73, cover a title alone, a title with a double, int
     * or String value, each with and without a trailing Update.Option, and a title with only an
     * option.
     */
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setBooleanUserAttribute_75;
    private static Method $method_setExtractionAngle_76;
    private static Method $method_setExtractionDirection_77;
    private static Method $method_setExtractionSourceName_78;
    private static Method $method_setLaminateBaseName_79;
    private static Method $method_setLaminateName_80;
    private static Method $method_setName_81;
    private static Method $method_setPdmReferenceAttribute_82;
    private static Method $method_setReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceEntity_85;
    private static Method $method_setReferenceEntityType_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    private static Method $method_setTimeUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttributeLock_96;
    /**
     * Two setValues handles: _97 takes an extraction source name, while _98 takes a reference
     * entity type and a reference entity instead; both end with the same angle, direction, angle
     * type, tolerance and two boolean flags.
     */
    private static Method $method_setValues_97;
    private static Method $method_setValues_98;
    private static Method $method_tag_99;
    private static Method $method_tagValue_100;
    /**
     * Class caches for the interfaces and parameter types the lookups need. Each starts null and
     * is filled by loadClass the first time the static initializer asks for it, so NXObject, which
     * dozens of lookups name, is loaded once and then reused.
     */
    static Class $class_garnerix_cae_aerostructures_LaminateQuery;
    static Class $class_garnerix_NXObject;
    static Class $class_garnerix_NXObject$AttributeType;
    static Class $class_garnerix_Update$Option;
    static Class $class_java_lang_String;
    static Class $class_garnerix_AttributeIterator;
    static Class $class_garnerix_INXObject;
    static Class $class_garnerix_Unit;
    static Class $class_garnerix_cae_aerostructures_LaminateQuery$ReferenceEntityTypeEnum;
    static Class $class_garnerix_NXObject$DateAndTimeFormat;
    static Class $class_garnerix_TaggedObject;
    static Class $class_garnerix_Vector3d;
    static Class $class_garnerix_NXObject$ComputationalTime;
    static Class $class_garnerix_NXObject$AttributeInformation;
    static Class $class_garnerix_cae_aerostructures_LaminateQuery$AngleDefinitionTypeEnum;

    /**
     * Runs once when the class is initialized, before any constructor or public method can read
     * the Method fields. If any single lookup fails, the class never becomes usable, so every
     * public method depends on this whole block succeeding.
     */
    static
    {
        // Only NoSuchMethodException from getMethod is caught here; a missing class instead
        // surfaces from loadClass as NoClassDefFoundError and propagates out of the initializer by
        // itself.
        try
        {
            // Every statement in this block follows one pattern: reuse the cached Class if it is
            // set, otherwise load it and store it, then ask it for the public method with exactly
            // these parameter types. The empty array here selects the no-argument overload.
            $method_angleDefinitionType_0 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("angleDefinitionType", new Class[] {});
            $method_createAttributeIterator_1 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are loaded by their binary names with a dollar sign, such as
            // garnerix.NXObject$AttributeType, because that is the form Class.forName expects for
            // member classes.
            $method_deleteAllAttributesByType_2 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
            // Adding Update$Option as the second parameter type is all that separates this lookup
            // from the one above, and the AttributeType Class cached on the previous line is
            // reused instead of being loaded again.
            $method_deleteAllAttributesByType_3 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_4 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            // Primitive parameters are named by wrapper constants such as Boolean.TYPE, because
            // getMethod treats boolean and Boolean as different types and would not find the
            // method if the wrapper class were given.
            $method_deleteUserAttribute_6 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Boolean.TYPE,$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass ("garnerix.AttributeIterator")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_extractionInvertNormal_9 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("extractionInvertNormal", new Class[] {});
            $method_extractionReversePlies_10 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("extractionReversePlies", new Class[] {});
            $method_extractionSourceName_11 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("extractionSourceName", new Class[] {});
            // findObject, like isOccurrence, name, owningPart and print below, is looked up
            // through INXObject and not LaminateQuery; the Class used only has to expose a public
            // method with this name and parameter list.
            $method_findObject_12 =  ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass ("garnerix.INXObject"))).getMethod("findObject", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_getAttributeTitlesByType_13 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the int index parameter; the public getBooleanUserAttribute
            // later boxes its index into an Integer to fill this position.
            $method_getBooleanUserAttribute_14 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_15 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE});
            $method_getExtractionAngle_16 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("getExtractionAngle", new Class[] {});
            // The only LaminateQuery lookup in this block that takes a Unit; getExtractionAngle on
            // the line above takes no parameters, so the two are separate operations and not
            // overloads.
            $method_getExtractionAngleTolerance_17 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("getExtractionAngleTolerance", new Class[] {$class_garnerix_Unit != null ? $class_garnerix_Unit : ($class_garnerix_Unit = loadClass ("garnerix.Unit"))});
            $method_getExtractionDirection_18 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("getExtractionDirection", new Class[] {});
            $method_getExtractionSource_19 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("getExtractionSource", new Class[] {});
            $method_getIntegerAttribute_20 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_getIntegerUserAttribute_21 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE});
            $method_getLaminatePhysicalProperties_22 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("getLaminatePhysicalProperties", new Class[] {});
            $method_getLaminateQueries_23 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("getLaminateQueries", new Class[] {});
            $method_getNextUserAttribute_24 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass ("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_25 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_getRealAttribute_26 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_getRealUserAttribute_27 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE});
            $method_getReferenceAttribute_28 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            // The parameter is the nested ReferenceEntityTypeEnum, loaded by its binary name and
            // cached, so the later setReferenceEntityType and setValues lookups reuse it.
            $method_getReferenceEntityTypeName_29 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("getReferenceEntityTypeName", new Class[] {$class_garnerix_cae_aerostructures_LaminateQuery$ReferenceEntityTypeEnum != null ? $class_garnerix_cae_aerostructures_LaminateQuery$ReferenceEntityTypeEnum : ($class_garnerix_cae_aerostructures_LaminateQuery$ReferenceEntityTypeEnum = loadClass ("garnerix.cae.aerostructures.LaminateQuery$ReferenceEntityTypeEnum"))});
            $method_getReferenceEntityTypeNames_30 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("getReferenceEntityTypeNames", new Class[] {});
            $method_getReferenceEntityTypesAndNames_31 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("getReferenceEntityTypesAndNames", new Class[] {});
            $method_getStringAttribute_32 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_getStringUserAttribute_33 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE});
            $method_getTimeAttribute_34 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {$class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat : ($class_garnerix_NXObject$DateAndTimeFormat = loadClass ("garnerix.NXObject$DateAndTimeFormat")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_getTimeUserAttribute_35 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE});
            $method_getUserAttribute_36 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")),Integer.TYPE});
            // Two Boolean.TYPE entries sit side by side, so their order cannot be checked by type;
            // the public method must place checkIfCategoryIsHidden before timeStamp in its
            // argument array, exactly as the parameters are declared.
            $method_getUserAttribute_37 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Boolean.TYPE,Boolean.TYPE,$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_38 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_getUserAttributeCount_39 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass ("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_40 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass ("garnerix.AttributeIterator")),Boolean.TYPE});
            $method_getUserAttributeCount_41 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_42 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_43 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_44 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_45 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_46 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_47 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass ("garnerix.AttributeIterator"))});
            $method_getUserAttributes_48 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_49 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_50 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_51 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_hasUserAttribute_52 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass ("garnerix.AttributeIterator"))});
            $method_isOccurrence_53 =  ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass ("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_54 =  ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass ("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_laminateBaseName_55 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("laminateBaseName", new Class[] {});
            $method_laminateName_56 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("laminateName", new Class[] {});
            $method_name_57 =  ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass ("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_58 =  ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass ("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_59 =  ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass ("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_60 =  ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass ("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData and its overload below, along with tag and tagValue, are resolved
            // through TaggedObject; the second overload adds an int.
            $method_printTestData_61 =  ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_printTestData_62 =  ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE});
            $method_prototype_63 =  ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass ("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_referenceEntity_64 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("referenceEntity", new Class[] {});
            $method_referenceEntityType_65 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("referenceEntityType", new Class[] {});
            $method_setAttribute_66 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_setAttribute_67 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Double.TYPE});
            $method_setAttribute_68 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Double.TYPE,$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setAttribute_69 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE});
            $method_setAttribute_70 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE,$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setAttribute_71 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_setAttribute_72 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setAttribute_73 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            // The index _74 is not used by any field; this lookup's parameter order is String,
            // int, boolean, Option, and setBooleanUserAttribute fills its array in that same
            // order.
            $method_setBooleanUserAttribute_75 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE,Boolean.TYPE,$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setExtractionAngle_76 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("setExtractionAngle", new Class[] {Double.TYPE});
            $method_setExtractionDirection_77 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("setExtractionDirection", new Class[] {$class_garnerix_Vector3d != null ? $class_garnerix_Vector3d : ($class_garnerix_Vector3d = loadClass ("garnerix.Vector3d"))});
            $method_setExtractionSourceName_78 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("setExtractionSourceName", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_setLaminateBaseName_79 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("setLaminateBaseName", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_setLaminateName_80 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("setLaminateName", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_setName_81 =  ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass ("garnerix.INXObject"))).getMethod("setName", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_setPdmReferenceAttribute_82 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_setReferenceAttribute_83 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_setReferenceAttribute_84 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setReferenceEntity_85 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("setReferenceEntity", new Class[] {$class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass ("garnerix.TaggedObject"))});
            $method_setReferenceEntityType_86 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("setReferenceEntityType", new Class[] {$class_garnerix_cae_aerostructures_LaminateQuery$ReferenceEntityTypeEnum != null ? $class_garnerix_cae_aerostructures_LaminateQuery$ReferenceEntityTypeEnum : ($class_garnerix_cae_aerostructures_LaminateQuery$ReferenceEntityTypeEnum = loadClass ("garnerix.cae.aerostructures.LaminateQuery$ReferenceEntityTypeEnum"))});
            $method_setTimeAttribute_87 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String"))});
            $method_setTimeAttribute_88 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_89 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE,$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_90 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE,$class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime : ($class_garnerix_NXObject$ComputationalTime = loadClass ("garnerix.NXObject$ComputationalTime")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setUserAttribute_91 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE,Double.TYPE,$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setUserAttribute_92 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE,Integer.TYPE,$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setUserAttribute_93 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE,$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setUserAttribute_94 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Integer.TYPE,$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setUserAttribute_95 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation : ($class_garnerix_NXObject$AttributeInformation = loadClass ("garnerix.NXObject$AttributeInformation")),$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass ("garnerix.Update$Option"))});
            $method_setUserAttributeLock_96 =  ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass ("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass ("garnerix.NXObject$AttributeType")),Boolean.TYPE});
            // The longest parameter list in the block, nine types; the public setValues that uses
            // this Method must build its argument array in this same order, with both doubles and
            // both booleans boxed.
            $method_setValues_97 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("setValues", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),Double.TYPE,$class_garnerix_Vector3d != null ? $class_garnerix_Vector3d : ($class_garnerix_Vector3d = loadClass ("garnerix.Vector3d")),$class_garnerix_cae_aerostructures_LaminateQuery$AngleDefinitionTypeEnum != null ? $class_garnerix_cae_aerostructures_LaminateQuery$AngleDefinitionTypeEnum : ($class_garnerix_cae_aerostructures_LaminateQuery$AngleDefinitionTypeEnum = loadClass ("garnerix.cae.aerostructures.LaminateQuery$AngleDefinitionTypeEnum")),Double.TYPE,Boolean.TYPE,Boolean.TYPE});
            // Ten parameter types: the single extraction source String of the previous lookup is
            // replaced by a ReferenceEntityTypeEnum followed by a TaggedObject, and everything
            // after them matches.
            $method_setValues_98 =  ($class_garnerix_cae_aerostructures_LaminateQuery != null ? $class_garnerix_cae_aerostructures_LaminateQuery : ($class_garnerix_cae_aerostructures_LaminateQuery = loadClass ("garnerix.cae.aerostructures.LaminateQuery"))).getMethod("setValues", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass ("java.lang.String")),$class_garnerix_cae_aerostructures_LaminateQuery$ReferenceEntityTypeEnum != null ? $class_garnerix_cae_aerostructures_LaminateQuery$ReferenceEntityTypeEnum : ($class_garnerix_cae_aerostructures_LaminateQuery$ReferenceEntityTypeEnum = loadClass ("garnerix.cae.aerostructures.LaminateQuery$ReferenceEntityTypeEnum")),$class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass ("garnerix.TaggedObject")),Double.TYPE,$class_garnerix_Vector3d != null ? $class_garnerix_Vector3d : ($class_garnerix_Vector3d = loadClass ("garnerix.Vector3d")),$class_garnerix_cae_aerostructures_LaminateQuery$AngleDefinitionTypeEnum != null ? $class_garnerix_cae_aerostructures_LaminateQuery$AngleDefinitionTypeEnum : ($class_garnerix_cae_aerostructures_LaminateQuery$AngleDefinitionTypeEnum = loadClass ("garnerix.cae.aerostructures.LaminateQuery$AngleDefinitionTypeEnum")),Double.TYPE,Boolean.TYPE,Boolean.TYPE});
            // tag and tagValue close the block; both take no parameters and are resolved on the
            // cached TaggedObject Class.
            $method_tag_99 =  ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_100 =  ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the checked exception into an Error makes a mismatch between this class and
            // its interfaces fail class initialization. Because the thrown object is already an
            // Error, it propagates as it is rather than inside ExceptionInInitializerError, and
            // any later attempt to use the class gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LaminateQuery_impl_Stub (RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field, which every method below
        // dispatches through. No null check is made here, so a null reference would only show up
        // as a NullPointerException at the first ref.invoke.
        super (ref);
    }

    // methods
    public LaminateQuery.AngleDefinitionTypeEnum angleDefinitionType() throws RemoteException, NXException
    {
        // The try wraps only the remote call and its cast, so every exception from marshalling,
        // transport, the remote method or the cast reaches the catch clauses below.
        try
        {
            // Passes null as the argument array because the operation takes no parameters. The
            // long literal is the hash the RMI reference sends to identify this operation, and it
            // has to match what the server side derives for the same method. The reply is cast to
            // the enum type, so a reply of any other type raises ClassCastException.
            return (LaminateQuery.AngleDefinitionTypeEnum) ref.invoke(this, $method_angleDefinitionType_0, null, 637568391672027592L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException from the cast above, leave the method unchanged instead of
            // falling into the final catch-all clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and remote-call failures; it is declared by the
            // method, so it is rethrown as it is, with its original cause and stack.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared as well and passes through unchanged, so callers can handle
            // errors raised by the remote object by their own type.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception ends up
            // here and is wrapped in UnexpectedException, a RemoteException subclass, which keeps
            // the method within its throws clause while preserving the original as the cause.
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer's caches. Class.forName with one
     * argument uses this class's own defining loader and also initializes the loaded class.
     */
    static Class loadClass (String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error because the static
            // initializer that calls this cannot throw checked exceptions; only the message is
            // carried over, and the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments and returns the reply cast to AttributeIterator. That type is the first
     * parameter of getNextUserAttribute, deleteUserAttributes, two getUserAttributeCount
     * overloads, getUserAttributes and hasUserAttribute, each of which sends an iterator back over
     * the same reference as an ordinary argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // Null stands for no arguments here, as it does in every no-argument method of this
            // class; the reply is cast without any unboxing, so a null reply reaches the caller as
            // null.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns nothing, so the value from ref.invoke is discarded, and normal completion only means
     * the remote call raised no exception. The type travels as the sole element of a one-element
     * array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Reaches Method _3, the two-parameter overload, so the remote side receives a different
     * operation from the one-argument deleteAllAttributesByType although the name is the same. The
     * array order, type then option, must follow the lookup in the static initializer.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type, option}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title. A null title is placed into the array unchanged, and anything the
     * remote side raises about it comes back through the same four catch clauses.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The same operation as the two-argument version with a trailing Update.Option; the array
     * order type, title, option must follow the parameter order of Method _5.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the boolean by choosing one of the two shared Boolean constants, so false becomes
     * Boolean.FALSE and no new wrapper object is created. It lands third in the array, the
     * position where Method _6 expects Boolean.TYPE.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean timeStamp, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {type, title, timeStamp ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator first and the option second, matching Method _7, which was looked up with
     * AttributeIterator and Update$Option in that order.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The overload is chosen at compile time by the first argument's static type: an AttributeType
     * reaches Method _8, while an AttributeIterator reaches Method _7 in the previous method. A
     * call passing a null first argument without a cast would be ambiguous and would not compile.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {type, option}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Boolean and unboxes it. A null reply would make booleanValue throw
     * NullPointerException, which the RuntimeException clause rethrows unchanged instead of
     * wrapping.
     */
    public boolean extractionInvertNormal() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_extractionInvertNormal_9, null, -6759999273939576853L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same cast-then-booleanValue path as extractionInvertNormal. For example, a
     * Boolean.TRUE reply returns true, while a reply of any other type fails the cast with
     * ClassCastException before booleanValue runs.
     */
    public boolean extractionReversePlies() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_extractionReversePlies_10, null, -5722036034655527858L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A String reply is returned as it was cast, so unlike the methods that return primitives, a
     * null reply passes through to the caller without raising an exception.
     */
    public String extractionSourceName() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_extractionSourceName_11, null, 5087295697281718409L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the parameter named type as the single argument and casts the reply to INXObject, the
     * same interface the Method _12 lookup was made through.
     */
    public INXObject findObject(String type) throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_findObject_12, new Object[] {type}, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Casts an array reply to AttributeInformation[] in one step. A reply array with another
     * component type fails the cast, and the array the caller gets is the one the transport
     * produced, not something kept inside this proxy.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the int index with new Integer before sending it; for example, title "X" with index 2
     * sends {"X", Integer 2}. The Boolean reply is unboxed as in extractionInvertNormal.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] {title, new Integer (index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same title-and-index argument layout as getBooleanUserAttribute, but casts the
     * reply to ComputationalTime, the nested NXObject type imported at the top, without unboxing
     * it.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {title, new Integer (index)}, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply; for example, a reply of 45.0 returns 45.0. If the reply were an
     * Integer, the cast to Double would throw ClassCastException instead of widening.
     */
    public double getExtractionAngle() throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getExtractionAngle_16, null, -4092138603343126262L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Unit as its only argument, which is what separates it from getExtractionAngle, and
     * returns the unboxed Double reply.
     */
    public double getExtractionAngleTolerance(Unit unit) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getExtractionAngleTolerance_17, new Object[] {unit}, 5452573906320833123L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Vector3d, the same type that setExtractionDirection and both
     * setValues overloads send as their direction argument.
     */
    public Vector3d getExtractionDirection() throws RemoteException, NXException
    {
        try
        {
            return (Vector3d) ref.invoke(this, $method_getExtractionDirection_18, null, 579252548740417357L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * BaseExtractionSource has no import, so it is resolved from this class's own package; the
     * reply is cast to it with no other checks.
     */
    public BaseExtractionSource getExtractionSource() throws RemoteException, NXException
    {
        try
        {
            return (BaseExtractionSource) ref.invoke(this, $method_getExtractionSource_19, null, 6483820645237821011L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends only a title, with no index, unlike getIntegerUserAttribute, and unboxes the Integer
     * reply with intValue.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_20, new Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index, for example ("count", 0) becomes {"count", Integer 0},
     * then unboxes the Integer reply; a null reply would throw NullPointerException at intValue.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_21, new Object[] {title, new Integer (index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument read whose reply is cast to the nested LaminatePhysicalPropertiesData type;
     * since nothing is sent, the result depends only on the remote object the reference points to.
     */
    public LaminateQuery.LaminatePhysicalPropertiesData getLaminatePhysicalProperties() throws RemoteException, NXException
    {
        try
        {
            return (LaminateQuery.LaminatePhysicalPropertiesData) ref.invoke(this, $method_getLaminatePhysicalProperties_22, null, -8725829853689986088L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Like getLaminatePhysicalProperties, a no-argument read whose whole reply is one nested data
     * object, here LaminateQueriesData; a null reply passes through because no unboxing takes
     * place.
     */
    public LaminateQuery.LaminateQueriesData getLaminateQueries() throws RemoteException, NXException
    {
        try
        {
            return (LaminateQuery.LaminateQueriesData) ref.invoke(this, $method_getLaminateQueries_23, null, 8421172794270164892L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The proxy keeps no state
     * besides ref, so whatever position the iteration has lives on the remote side or in the
     * iterator object itself.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_24, new Object[] {iterator}, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and returns the String reply as it was cast; null passes through unchanged.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and unboxes a Double reply with doubleValue; for example, a reply of
     * 2.5 returns 2.5.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealAttribute_26, new Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index, for example ("t", 1) becomes {"t", Integer 1}, and
     * unboxes the Double reply; it mirrors getRealAttribute but adds the index.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_27, new Object[] {title, new Integer (index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply for a title; paired by parameter shape with setReferenceAttribute,
     * which sends a title and a value.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getReferenceAttribute_28, new Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the enum constant itself as the argument and returns the String reply as it was cast.
     */
    public String getReferenceEntityTypeName(LaminateQuery.ReferenceEntityTypeEnum referenceEntityType) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getReferenceEntityTypeName_29, new Object[] {referenceEntityType}, -7397782523979710922L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument read that casts the reply to String[]; an empty array and null are both
     * returned to the caller as they arrive.
     */
    public String[] getReferenceEntityTypeNames() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, $method_getReferenceEntityTypeNames_30, null, 4789613381328639920L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to the nested ReferenceEntityTypesAndNamesData type; it sends
     * nothing, like getReferenceEntityTypeNames.
     */
    public LaminateQuery.ReferenceEntityTypesAndNamesData getReferenceEntityTypesAndNames() throws RemoteException, NXException
    {
        try
        {
            return (LaminateQuery.ReferenceEntityTypesAndNamesData) ref.invoke(this, $method_getReferenceEntityTypesAndNames_31, null, 2199248991971076516L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and returns the String reply unchanged, null included.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringAttribute_32, new Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The indexed counterpart of getStringAttribute: the title and a boxed index go out, and the
     * String reply comes back as it was cast.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringUserAttribute_33, new Object[] {title, new Integer (index)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the DateAndTimeFormat first and the locale String second, matching the lookup that
     * lists NXObject$DateAndTimeFormat before String; unlike the other time getters, it takes no
     * title.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String locale) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeAttribute_34, new Object[] {format, locale}, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String for a title and index pair, while getComputationalTimeUserAttribute returns
     * a ComputationalTime for the same argument layout; both box the index the same way.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_35, new Object[] {title, new Integer (index)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index in that order and casts the reply to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_36, new Object[] {title, type, new Integer (index)}, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array, unlike the three-argument getUserAttribute. Both booleans are boxed
     * through the shared constants; for example, (t, true, false, type) sends {t, Boolean.TRUE,
     * Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean checkIfCategoryIsHidden, boolean timeStamp, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_37, new Object[] {title, checkIfCategoryIsHidden ? Boolean.TRUE : Boolean.FALSE, timeStamp ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same argument layout as the three-argument getUserAttribute, but the reply is cast
     * to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_38, new Object[] {title, type, new Integer (index)}, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and unboxes an Integer count; a zero count arrives as Integer 0 and
     * returns 0.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_39, new Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Adds the checkIfCategoryIsHidden flag after the iterator, boxed to Boolean.TRUE or
     * Boolean.FALSE, and so reaches Method _40 instead of _39.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean checkIfCategoryIsHidden) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_40, new Object[] {iterator, checkIfCategoryIsHidden ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type rather than by iterator; the argument's static type selects Method
     * _41 at compile time.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_41, new Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans follow the type in declared order, makeArrayAttributeScalar then
     * checkIfCategoryIsHidden; for example, (type, false, true) sends {type, Boolean.FALSE,
     * Boolean.TRUE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean makeArrayAttributeScalar, boolean checkIfCategoryIsHidden) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_42, new Object[] {type, makeArrayAttributeScalar ? Boolean.TRUE : Boolean.FALSE, checkIfCategoryIsHidden ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply; setUserAttributeLock sends the same pair
     * plus a boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_43, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply for a title and type pair; a null reply would throw
     * NullPointerException at intValue.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_44, new Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument read that returns the reply cast to NXObject[]; the elements are whatever
     * objects the transport delivered.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_45, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes overload; null is sent as the argument array and the reply
     * is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_46, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Selects the overload by the iterator parameter and sends it as the single element of the
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_47, new Object[] {iterator}, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The one-boolean overload: true is sent as Boolean.TRUE, for example, and the call reaches
     * Method _48.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getNonAccessibleAttributes) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_48, new Object[] {getNonAccessibleAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The two-boolean overload reaches Method _49; the order getUserAttributes, then
     * getNonAccessibleAttributes, must match the two Boolean.TYPE entries of that lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getUserAttributes, boolean getNonAccessibleAttributes) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_49, new Object[] {getUserAttributes ? Boolean.TRUE : Boolean.FALSE, getNonAccessibleAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[], with no arguments; the flat string form comes from the
     * remote side, and this method does no formatting.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed int, for example ("t", type, 0) becomes {"t", type, Integer
     * 0}, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int indexOrZero) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_51, new Object[] {title, type, new Integer (indexOrZero)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, reaching Method _52; it sends one element and
     * unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_52, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument Boolean read resolved through INXObject; a null reply would throw
     * NullPointerException at booleanValue.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply unchanged; nothing is sent.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument String read; setLaminateBaseName and both setValues overloads are the methods
     * that send a laminateBaseName argument.
     */
    public String laminateBaseName() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_laminateBaseName_55, null, -1792909464978651573L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument String read; setLaminateName and both setValues overloads send the
     * laminateName argument.
     */
    public String laminateName() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_laminateName_56, null, -4973887293189306259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Resolved through INXObject, as is setName; the String reply is returned as it was cast, null
     * included.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_name_57, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this, $method_owningComponent_58, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart; like owningComponent, it takes no arguments and does no
     * unboxing.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, $method_owningPart_59, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A void, no-argument call: null goes as the array and the return value of ref.invoke is
     * ignored, so any output happens wherever the remote implementation produces it.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_60, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title as the only argument and ignores the reply; it reaches Method _61, the
     * one-parameter printTestData.
     */
    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_61, new Object[] {title}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed int after the title, for example ("t", 3) sends {"t", Integer 3}, and reaches
     * Method _62.
     */
    public void printTestData(String title, int pos) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_62, new Object[] {title, new Integer (pos)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, the same type that findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_63, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to TaggedObject, the parameter type that setReferenceEntity and the
     * ten-argument setValues send.
     */
    public TaggedObject referenceEntity() throws RemoteException, NXException
    {
        try
        {
            return (TaggedObject) ref.invoke(this, $method_referenceEntity_64, null, -5184220486204981796L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns the enum reply as it was cast; a constant of another type would fail the cast with
     * ClassCastException.
     */
    public LaminateQuery.ReferenceEntityTypeEnum referenceEntityType() throws RemoteException, NXException
    {
        try
        {
            return (LaminateQuery.ReferenceEntityTypeEnum) ref.invoke(this, $method_referenceEntityType_65, null, 3642154933227214084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute sends only the title, reaching Method _66; calling it with a
     * null literal compiles, because no other setAttribute overload takes one parameter.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Chosen when the value's static type is double: setAttribute("w", 4.0) sends {"w", Double
     * 4.0} through Method _67, while an int argument picks the int overload instead.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new Object[] {title, new Double (value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the boxed Double and so reaches Method _68; the parameter is
     * named name here, not title, but it takes the same first position.
     */
    public void setAttribute(String name, double value, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new Object[] {name, new Double (value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for int values: setAttribute("n", 4) resolves here and sends {"n", Integer 4} through
     * Method _69, since Java prefers the exact int match over widening to double.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new Object[] {title, new Integer (value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The int value plus an Update.Option, reaching Method _70; the value is boxed with new
     * Integer before it goes into the array.
     */
    public void setAttribute(String name, int value, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new Object[] {name, new Integer (value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings in order, title then value. A null literal as the second argument would
     * not compile, because setAttribute(String, Option) accepts null as well and the call would be
     * ambiguous.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_71, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends name, value and option unboxed, since all three are objects, and reaches Method _72.
     */
    public void setAttribute(String name, String value, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_72, new Object[] {name, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and an option with no value and reaches Method _73; it is the overload a
     * non-null Update.Option picks when only two arguments are given.
     */
    public void setAttribute(String title, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_73, new Object[] {title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, a boxed index, a shared Boolean constant and the option, in the order Method
     * _75 was looked up: String, int, boolean, Option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[] {title, new Integer (index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the angle into a Double; for example, 30.0 is sent as {Double 30.0}, and the reply is
     * ignored.
     */
    public void setExtractionAngle(double extractionAngle) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExtractionAngle_76, new Object[] {new Double (extractionAngle)}, 3691841586611453374L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Vector3d as it is in a one-element array; getExtractionDirection returns the same
     * type.
     */
    public void setExtractionDirection(Vector3d extractionDirection) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExtractionDirection_77, new Object[] {extractionDirection}, 386106157007266649L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name String as the only argument; extractionSourceName is the no-argument read of
     * the same type.
     */
    public void setExtractionSourceName(String extractionSourceName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExtractionSourceName_78, new Object[] {extractionSourceName}, -8863618210369316787L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A single String setter with no option parameter; a null name goes into the array unchanged.
     */
    public void setLaminateBaseName(String laminateBaseName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLaminateBaseName_79, new Object[] {laminateBaseName}, 8227741293765827286L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String and ignores the reply; laminateName is the matching no-argument read.
     */
    public void setLaminateName(String laminateName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLaminateName_80, new Object[] {laminateName}, -2499867090785034635L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Resolved through INXObject, as name is; sends the value as the sole array element.
     */
    public void setName(String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_81, new Object[] {value}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value Strings in that order and reaches Method _82; it has no Update.Option
     * overload.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_82, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument form reaches Method _83; the three-argument overload below adds an
     * Update.Option.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_83, new Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends name, value and option and reaches Method _84, the only setReferenceAttribute handle
     * with an option.
     */
    public void setReferenceAttribute(String name, String value, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_84, new Object[] {name, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the TaggedObject as it is; referenceEntity is the no-argument read returning that
     * type.
     */
    public void setReferenceEntity(TaggedObject referenceEntity) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceEntity_85, new Object[] {referenceEntity}, -8256725258178616870L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends the enum constant as the only argument and reaches Method _86; referenceEntityType
     * reads the same type back.
     */
    public void setReferenceEntityType(LaminateQuery.ReferenceEntityTypeEnum referenceEntityType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceEntityType_86, new Object[] {referenceEntityType}, -4433778602163712316L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and the utc String and reaches Method _87; no parsing of the time text happens
     * in this method.
     */
    public void setTimeAttribute(String title, String utc) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_87, new Object[] {title, utc}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The same as the two-argument setTimeAttribute plus a trailing option, reaching Method _88.
     */
    public void setTimeAttribute(String title, String utc, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_88, new Object[] {title, utc, option}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Takes the time as a String in third position; a null literal there would not compile,
     * because the ComputationalTime overload below accepts null too.
     */
    public void setTimeUserAttribute(String title, int index, String utc, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] {title, new Integer (index), utc, option}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends a ComputationalTime value in third position, reaching Method _90, while the String
     * overload reaches _89; the index is boxed the same way in both.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_90, new Object[] {title, new Integer (index), value, option}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for a double value: ("t", 0, 1.5, opt) sends {"t", Integer 0, Double 1.5, opt}
     * through Method _91.
     */
    public void setUserAttribute(String title, int index, double value, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_91, new Object[] {title, new Integer (index), new Double (value), option}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for an int value, because the exact int match beats widening to double; both the
     * index and the value are boxed with new Integer.
     */
    public void setUserAttribute(String title, int index, int value, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_92, new Object[] {title, new Integer (index), new Integer (value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A String value in third position, reaching Method _93; it has the same shape as
     * setTimeUserAttribute with a String, but it is a different operation with its own hash.
     */
    public void setUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_93, new Object[] {title, new Integer (index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends only title, index and option with no value, reaching Method _94.
     */
    public void setUserAttribute(String title, int index, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_94, new Object[] {title, new Integer (index), option}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with the option, reaching Method _95; it is the only
     * setUserAttribute that takes no title or index.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_95, new Object[] {attributeInformation, option}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the lock flag as a shared Boolean constant, in the order Method _96
     * expects.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_96, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sets nine values in one remote call, starting from an extraction source name; the argument
     * array must keep this exact order because several neighbouring parameters share a type.
     */
    public void setValues(String laminateName, String laminateBaseName, String extractionSourceName, double extractionAngle, Vector3d extractionDirection, LaminateQuery.AngleDefinitionTypeEnum angleDefinitionType, double angleTolerance, boolean reversePlies, boolean invertNormal) throws RemoteException, NXException
    {
        try
        {
            // Example: setValues("L1", "B1", "S1", 30.0, dir, ang, 0.5, true, false) sends {"L1",
            // "B1", "S1", Double 30.0, dir, ang, Double 0.5, Boolean.TRUE, Boolean.FALSE};
            // swapping the two doubles or the two booleans would still marshal, but into the wrong
            // parameters.
            ref.invoke(this, $method_setValues_97, new Object[] {laminateName, laminateBaseName, extractionSourceName, new Double (extractionAngle), extractionDirection, angleDefinitionType, new Double (angleTolerance), reversePlies ? Boolean.TRUE : Boolean.FALSE, invertNormal ? Boolean.TRUE : Boolean.FALSE}, 5416618726256085267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The ten-parameter overload takes a ReferenceEntityTypeEnum and a TaggedObject where the
     * other takes a source name, and it reaches Method _98.
     */
    public void setValues(String laminateName, String laminateBaseName, LaminateQuery.ReferenceEntityTypeEnum referenceEntityType, TaggedObject referenceEntity, double extractionAngle, Vector3d extractionDirection, LaminateQuery.AngleDefinitionTypeEnum angleDefinitionType, double angleTolerance, boolean reversePlies, boolean invertNormal) throws RemoteException, NXException
    {
        try
        {
            // Boxes the two doubles and two booleans in place and keeps the objects as they are;
            // for example, angle 0.0 and tolerance 1.0 become Double 0.0 at index 4 and Double 1.0
            // at index 7.
            ref.invoke(this, $method_setValues_98, new Object[] {laminateName, laminateBaseName, referenceEntityType, referenceEntity, new Double (extractionAngle), extractionDirection, angleDefinitionType, new Double (angleTolerance), reversePlies ? Boolean.TRUE : Boolean.FALSE, invertNormal ? Boolean.TRUE : Boolean.FALSE}, -67766089718706722L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag; tagValue below returns the int form as a separate remote call, so
     * the two may be read at different moments.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_99, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply with intValue; a null reply would throw NullPointerException, which
     * the RuntimeException clause rethrows unchanged.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_tagValue_100, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }
}
