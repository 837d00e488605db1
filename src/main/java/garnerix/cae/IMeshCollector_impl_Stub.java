package garnerix.cae;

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
 * RMI stub class for IMeshCollector_impl.
 **/
public final class IMeshCollector_impl_Stub
    extends RemoteStub
    implements IMeshCollector, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, and RMI serializes stubs when they are
     * passed or returned in remote calls. Every peer that reads the stream must load a class
     * declaring this same value, or deserialization fails with InvalidClassException, so change it
     * only together with every peer.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, filled by the static block below and read
     * by exactly one remote method each. The numeric suffix only keeps overloads apart, for
     * example _3 and _4 are the one- and two-argument forms of deleteAllAttributesByType. Each
     * Method tells ref.invoke which interface method, with which parameter types, is being called.
     */
    private static Method $method_collectorNeutralType_0;
    private static Method $method_collectorType_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_elementPropertyTable_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getMeshDisplayDefaults_17;
    private static Method $method_getMeshes_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_name_47;
    private static Method $method_owningComponent_48;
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
    private static Method $method_setBooleanUserAttribute_63;
    private static Method $method_setName_64;
    private static Method $method_setPdmReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttributeLock_77;
    private static Method $method_tag_78;
    private static Method $method_tagValue_79;
    
    // classes resolved on first use by the method lookups below
    static Class iMeshCollectorClass;
    /**
     * These Class fields start null and are set by the conditional expressions in the static
     * block. The first lookup that needs a given type loads it, and every later lookup reuses the
     * stored Class, so each name reaches loadClass once during initialization.
     */
    static Class nxobjectClass;
    /**
     * Class.forName expects the binary name of a nested type, with '$', so this field is filled
     * from "garnerix.NXObject$AttributeType". The dotted source form would not be found, and
     * loadClass would turn that into NoClassDefFoundError.
     */
    static Class nxobjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxobjectClass;
    static Class nxobjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class nxobjectComputationalTimeClass;
    static Class nxobjectAttributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before any stub instance can exist, so every
     * remote method can read its Method field without a null check. Any interface, nested class or
     * method named here must be present when the stub class is first used, because any missing one
     * stops initialization.
     */
    static
    {
        // Only NoSuchMethodException is caught here, because loadClass has already converted a
        // ClassNotFoundException into NoClassDefFoundError, and that error leaves the initializer
        // as it is.
        try
        {
            // The conditional reads iMeshCollectorClass, assigns it from loadClass if it is still
            // null, and yields the Class. getMethod is given no parameter types, so only the
            // public zero-argument collectorNeutralType matches.
            $method_collectorNeutralType_0 = (((iMeshCollectorClass!=null) ? iMeshCollectorClass : (iMeshCollectorClass=loadClass("garnerix.cae.IMeshCollector")))).getMethod("collectorNeutralType");
            $method_collectorType_1 = (((iMeshCollectorClass!=null) ? iMeshCollectorClass : (iMeshCollectorClass=loadClass("garnerix.cae.IMeshCollector")))).getMethod("collectorType");
            // createAttributeIterator is looked up on NXObject rather than on IMeshCollector, so
            // the resulting Method names NXObject as its interface. The stub implements both, and
            // the hash passed with the Method identifies the operation.
            $method_createAttributeIterator_2 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
            // The Class array must list the declared parameter types exactly and in order.
            // getMethod applies no widening or boxing, so if the NXObject signature changes, this
            // lookup throws NoSuchMethodException and class initialization fails.
            $method_deleteAllAttributesByType_3 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
            // Has the same name as the previous lookup and differs only in the extra Update$Option
            // parameter. If the two arrays were swapped, each deleteAllAttributesByType overload
            // would be sent with the other's Method.
            $method_deleteAllAttributesByType_4 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            // Primitive parameters are described with boolean.class, not Boolean.class. The
            // wrapper class would describe a different signature, and no method on NXObject would
            // match it.
            $method_deleteUserAttribute_7 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] { ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), boolean.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_elementPropertyTable_10 = (((iMeshCollectorClass!=null) ? iMeshCollectorClass : (iMeshCollectorClass=loadClass("garnerix.cae.IMeshCollector")))).getMethod("elementPropertyTable");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are declared on INXObject, so they are resolved against
            // that interface.
            $method_findObject_11 = (((inxobjectClass!=null) ? inxobjectClass : (inxobjectClass=loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_12 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] { ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
            // The int.class entry matches the int index argument, which getBooleanUserAttribute
            // later boxes into an Integer for the Object array.
            $method_getBooleanUserAttribute_13 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class });
            $method_getComputationalTimeUserAttribute_14 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class });
            $method_getIntegerAttribute_15 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_16 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class });
            $method_getMeshDisplayDefaults_17 = (((iMeshCollectorClass!=null) ? iMeshCollectorClass : (iMeshCollectorClass=loadClass("garnerix.cae.IMeshCollector")))).getMethod("getMeshDisplayDefaults");
            $method_getMeshes_18 = (((iMeshCollectorClass!=null) ? iMeshCollectorClass : (iMeshCollectorClass=loadClass("garnerix.cae.IMeshCollector")))).getMethod("getMeshes");
            $method_getNextUserAttribute_19 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_20 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_getRealAttribute_21 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_22 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class });
            $method_getReferenceAttribute_23 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_getStringAttribute_24 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_25 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class });
            $method_getTimeAttribute_26 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] { ((nxobjectDateAndTimeFormatClass!=null) ? nxobjectDateAndTimeFormatClass : (nxobjectDateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_27 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class });
            $method_getUserAttribute_28 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), int.class });
            // Both boolean entries have the same type, so this lookup cannot detect if their order
            // is mixed up. The Object array built in the four-argument getUserAttribute must keep
            // array before wantValue.
            $method_getUserAttribute_29 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), boolean.class, boolean.class, ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_30 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttributeCount_31 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_32 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_33 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_34 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_35 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_36 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_37 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_38 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
            $method_getUserAttributes_39 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_40 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_41 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_42 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_43 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_44 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
            $method_isOccurrence_45 = (((inxobjectClass!=null) ? inxobjectClass : (inxobjectClass=loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
            $method_journalIdentifier_46 = (((inxobjectClass!=null) ? inxobjectClass : (inxobjectClass=loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
            $method_name_47 = (((inxobjectClass!=null) ? inxobjectClass : (inxobjectClass=loadClass("garnerix.INXObject")))).getMethod("name");
            $method_owningComponent_48 = (((inxobjectClass!=null) ? inxobjectClass : (inxobjectClass=loadClass("garnerix.INXObject")))).getMethod("owningComponent");
            $method_owningPart_49 = (((inxobjectClass!=null) ? inxobjectClass : (inxobjectClass=loadClass("garnerix.INXObject")))).getMethod("owningPart");
            $method_print_50 = (((inxobjectClass!=null) ? inxobjectClass : (inxobjectClass=loadClass("garnerix.INXObject")))).getMethod("print");
            // printTestData, tag and tagValue come from TaggedObject, the third interface this
            // stub implements besides IMeshCollector and NXObject.
            $method_printTestData_51 = (((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_printTestData_52 = (((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class });
            $method_prototype_53 = (((inxobjectClass!=null) ? inxobjectClass : (inxobjectClass=loadClass("garnerix.INXObject")))).getMethod("prototype");
            // The eight setAttribute lookups from here on differ only in their parameter lists:
            // title alone, or title followed by double, int or String, each with and without a
            // trailing Update$Option.
            $method_setAttribute_54 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_setAttribute_55 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), double.class });
            $method_setAttribute_56 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), double.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_57 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class });
            $method_setAttribute_58 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_59 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_setAttribute_60 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_61 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_63 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setName_64 = (((inxobjectClass!=null) ? inxobjectClass : (inxobjectClass=loadClass("garnerix.INXObject")))).getMethod("setName", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_65 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_66 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_67 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_68 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            $method_setTimeAttribute_69 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_70 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class, ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            // Differs from the previous lookup only in the third parameter: ComputationalTime
            // here, String there. Java picks between the two stub overloads at compile time, by
            // the static type of the value.
            $method_setTimeUserAttribute_71 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class, ((nxobjectComputationalTimeClass!=null) ? nxobjectComputationalTimeClass : (nxobjectComputationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_72 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_73 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_74 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class, ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_75 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), int.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            // This is the only lookup that needs the AttributeInformation nested type, so it is
            // the only place that sets nxobjectAttributeInformationClass.
            $method_setUserAttribute_76 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { ((nxobjectAttributeInformationClass!=null) ? nxobjectAttributeInformationClass : (nxobjectAttributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_77 = (((nxobjectClass!=null) ? nxobjectClass : (nxobjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] { ((stringClass!=null) ? stringClass : (stringClass=loadClass("java.lang.String"))), ((nxobjectAttributeTypeClass!=null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
            $method_tag_78 = (((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("tag");
            $method_tagValue_79 = (((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Only a fixed message is kept, and the NoSuchMethodException that names the missing
            // method is not attached. NoSuchMethodError is an Error, so the JVM throws it from the
            // initializer unwrapped and marks the class as failed. Any later attempt to use the
            // stub class then gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
  
    
    // constructors
    public IMeshCollector_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the RemoteRef in its protected field ref, which every remote method
        // below reads. The constructor does not check it, so a null ref shows up only as a
        // NullPointerException on the first remote call.
        super(ref);
    }
    
    // loads a class by name; a missing class becomes a NoClassDefFoundError
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName loads the class through the loader that defined this
            // stub class and initializes the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message text is carried over, and the ClassNotFoundException is not set as
            // the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
   
    
    // methods
    public String collectorNeutralType() throws RemoteException, NXException
    {
        try 
        {
            // ref.invoke receives the stub itself, the cached Method, null for an empty argument
            // list, and a long hash that identifies the operation to the server. The hash and the
            // Method must describe the same signature, so changing a remote signature means
            // updating both, here and in the static block.
            Object $result = ref.invoke(this, $method_collectorNeutralType_0, null, -4745677677912390674L);
            // The cast accepts a String or null from the server. Any other type raises
            // ClassCastException, which then leaves through the RuntimeException branch below.
            return ((String) $result);
        } 
        catch (RuntimeException e) 
        {
            // Unchecked exceptions pass through untouched, including any thrown by the remote
            // reference layer or by the cast above.
            throw e;
        }
        catch (RemoteException e) 
        {
            // RemoteException covers connection and marshalling failures and is declared by the
            // method, so it is rethrown as is. This catch and the two around it must come before
            // catch Exception, or the compiler rejects them as unreachable.
            throw e;
        }
    	catch (NXException e) 
    	{
    		// NXException is the other exception type the method declares, so when it arrives from
    		// the call it reaches the caller unchanged.
    		throw e;
    	}
        catch (Exception e) 
        {
            // Any other checked exception is not allowed by this method's throws clause. It is
            // wrapped in UnexpectedException, a RemoteException subtype the signature does allow,
            // and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String collectorType() throws RemoteException, NXException
    {
        try 
        {
            // Follows the same steps as collectorNeutralType but uses its own Method and hash. It
            // sends no arguments and returns the String reply unchanged, including null.
            Object $result = ref.invoke(this, $method_collectorType_1, null, -1492070377893447608L);
            return ((String) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try 
        {
            // The AttributeIterator obtained here is what the iterator-taking calls expect:
            // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // and hasUserAttribute. Each of them sends the iterator back to the server as an
            // argument.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // The single argument is wrapped in a one-element Object array. The method returns
            // void, so the invoke result is ignored and only an exception can report failure.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type}, 2540559065257110566L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Arguments go in declared order, {type, option}. The server reads them by position
            // against the parameter list of the _4 Method, so changing this order would not be
            // caught here.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type, option}, -7627909250722325930L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try 
        {
            // Uses the _5 Method, whose parameters are (AttributeType, String), with a two-element
            // array to match. The three-argument overload below must use _6, because the element
            // count has to match the Method's parameter count.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title}, -4454917700622718046L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Sends three elements, {type, title, option}, in the parameter order of the _6
            // lookup. Passing null for option sends null in that position, and the shown code does
            // not check for it.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title, option}, 4711428786470844550L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean array, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // An Object array holds only references, so the boolean is sent as the shared
            // Boolean.TRUE or Boolean.FALSE constant, with no new object created. For example,
            // array=true sends {type, title, Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {type, title, (array ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Deletes through an iterator, typically one from createAttributeIterator. The
            // iterator travels as an ordinary argument object alongside option.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {iter, option}, 4590946589394693138L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Has the same name as the iterator version. Java chooses the overload at compile time
            // from the first argument's static type, so a call with an AttributeType reaches this
            // method and the _9 Method.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {type, option}, -7275735447494034046L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PropertyTable elementPropertyTable() throws RemoteException, NXException
    {
        try 
        {
            // PropertyTable is in this class's own package, so it needs no import. A reply that is
            // not a PropertyTable raises ClassCastException, and null is returned as null.
            Object $result = ref.invoke(this, $method_elementPropertyTable_10, null, 4762791454220430984L);
            return ((PropertyTable) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try 
        {
            // The reply is typed as INXObject only, so a caller that needs a more specific type
            // casts it again. A null reply reaches the caller unchanged.
            Object $result = ref.invoke(this, $method_findObject_11, new Object[] {name}, -3409394522645806923L);
            return ((INXObject) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // The cast succeeds only if the unmarshalled array's runtime type is
            // AttributeInformation[] or a subtype array. A zero-length array and null both pass
            // through unchanged.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // index is boxed with new Integer, which allocates a fresh wrapper on every call. For
            // example, index 2 sends {title, Integer(2)}, and a Boolean.TRUE reply becomes true. A
            // null reply would make booleanValue throw NullPointerException, which leaves through
            // the RuntimeException branch.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // Packs the arguments the same way as getBooleanUserAttribute. The reply is cast to
            // ComputationalTime and returned as it is, with no unboxing, so null is passed
            // through.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerAttribute(String title_field) throws RemoteException, NXException
    {
        try 
        {
            // The reply must be exactly an Integer: a Long or Short from the server would fail the
            // cast. intValue then gives the primitive, and a null reply throws
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {title_field}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, Integer(index)}. For example, index 0 asks for the first array slot
            // only if the server counts from 0, which the shown code does not decide. The reply is
            // unboxed as in getIntegerAttribute.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MeshCollectorDisplayDefaults getMeshDisplayDefaults() throws RemoteException, NXException
    {
        try 
        {
            // Sends no arguments and casts the reply to MeshCollectorDisplayDefaults, a type from
            // this package. Nothing is cached, so each call asks the server again.
            Object $result = ref.invoke(this, $method_getMeshDisplayDefaults_17, null, -4526774525482774846L);
            return ((MeshCollectorDisplayDefaults) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Mesh[] getMeshes() throws RemoteException, NXException
    {
        try 
        {
            // The Object-to-Mesh[] cast checks the array's runtime component type, not its
            // elements. An Object[] that happens to hold Mesh elements would still raise
            // ClassCastException.
            Object $result = ref.invoke(this, $method_getMeshes_18, null, 198539206578478261L);
            return ((Mesh[]) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try 
        {
            // Sends the caller's iterator to the server and returns the NextUserAttributeData
            // built there. Each call is a separate round trip, so walking N attributes costs N
            // remote calls.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {iter}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPdmReferenceAttributeValue(String title_field) throws RemoteException, NXException
    {
        try 
        {
            // Takes a single title_field argument and returns the String reply as it is. It is the
            // read side of setPdmReferenceAttribute, which is sent as a separate operation with
            // its own hash.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] {title_field}, -559749195353549976L);
            return ((String) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealAttribute(String title_field) throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to Double and unboxed. For example, a Double 2.5 reply returns
            // 2.5, while an Integer reply would raise ClassCastException and not be widened.
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new Object[] {title_field}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // Combines the (title, index) argument shape with the Double unboxing of
            // getRealAttribute. Sends {title, Integer(index)}.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReferenceAttribute(String title_field) throws RemoteException, NXException
    {
        try 
        {
            // Returns the String reply unchanged, null included. It pairs with the two
            // setReferenceAttribute overloads, whose value argument is also a String.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {title_field}, 3202215261623316231L);
            return ((String) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringAttribute(String title_field) throws RemoteException, NXException
    {
        try 
        {
            // Sends the single title_field in a one-element array and casts the reply to String. A
            // reply of another type raises ClassCastException.
            Object $result = ref.invoke(this, $method_getStringAttribute_24, new Object[] {title_field}, 7182140485480611447L);
            return ((String) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // Same argument shape as the other indexed user-attribute getters; only the Method,
            // the hash and the String cast differ.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title_field) throws RemoteException, NXException
    {
        try 
        {
            // format goes first and title_field second, in the parameter order of the _26 lookup.
            // Both are references, so passing them in the wrong order would compile and only fail,
            // or behave differently, on the server.
            Object $result = ref.invoke(this, $method_getTimeAttribute_26, new Object[] {format, title_field}, -3846257499006428127L);
            return ((String) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // Takes the same (title, index) shape as getComputationalTimeUserAttribute but returns
            // a String, so the two reach different remote operations through different Methods and
            // hashes.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, type, Integer(index)} and returns one AttributeInformation. Java picks
            // this overload over the four-argument one by argument count at compile time.
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean array, boolean wantValue, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // For example, array=false and wantValue=true send {title, Boolean.FALSE,
            // Boolean.TRUE, type}. Both flags are boolean, so if they were swapped the code would
            // still compile and run, but the server would receive them the wrong way round.
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new Object[] {title, (array ? Boolean.TRUE : Boolean.FALSE), (wantValue ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try 
        {
            // Same argument shape as the three-argument getUserAttribute, but the reply is cast to
            // String rather than AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((String) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
    {
        try 
        {
            // Sends the iterator alone and unboxes the Integer reply. A null reply throws
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {iter}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iter, boolean getUnlocked) throws RemoteException, NXException
    {
        try 
        {
            // Adds getUnlocked as Boolean.TRUE or Boolean.FALSE after the iterator. For example,
            // (iter, true) sends {iter, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {iter, (getUnlocked ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // Counts by AttributeType instead of by iterator. Because AttributeType and
            // AttributeIterator are different static types, the compiler chooses between this
            // method and the iterator overload.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getUnlocked, boolean forSessionOnly) throws RemoteException, NXException
    {
        try 
        {
            // For example, (type, true, false) sends {type, Boolean.TRUE, Boolean.FALSE}. The two
            // flags keep their declared order, getUnlocked then forSessionOnly.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {type, (getUnlocked ? Boolean.TRUE : Boolean.FALSE), (forSessionOnly ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, type} and unboxes the Boolean reply. It is the read side of
            // setUserAttributeLock, which takes the same title and type.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, type} and returns the unboxed Integer reply. Any negative or zero
            // value from the server is returned unchanged, because the stub does no range check.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try 
        {
            // Sends no arguments. The reply must be an array whose runtime type is NXObject[] or a
            // subtype array, or the cast fails.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try 
        {
            // The no-argument overload sends null as the argument list, just as the other
            // parameterless calls do, rather than an empty array.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
    {
        try 
        {
            // Sends only the iterator and returns the array reply. The cast rules are the same as
            // in getAttributeTitlesByType.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {iter}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean wantValue) throws RemoteException, NXException
    {
        try 
        {
            // wantValue travels as a shared Boolean constant. This overload and the two-flag one
            // below are chosen by argument count at compile time.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] {(wantValue ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean wantValue, boolean getUnlocked) throws RemoteException, NXException
    {
        try 
        {
            // For example, (false, true) sends {Boolean.FALSE, Boolean.TRUE}, with wantValue first
            // and getUnlocked second, as in the _41 lookup.
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {(wantValue ? Boolean.TRUE : Boolean.FALSE), (getUnlocked ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try 
        {
            // Sends no arguments and casts the reply to String[]. An Object[] holding Strings
            // would still raise ClassCastException.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return ((String[]) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, type, Integer(index)} and unboxes the Boolean reply. Its argument
            // shape is identical to the three-argument getUserAttribute.
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try 
        {
            // Overloads hasUserAttribute by argument count and type. The iterator is sent alone,
            // and the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] {iter}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try 
        {
            // Sends no arguments and unboxes a Boolean. A null reply throws NullPointerException
            // through booleanValue.
            Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String journalIdentifier() throws RemoteException, NXException
    {
        try 
        {
            // Sends no arguments and returns the String reply unchanged, null included.
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((String) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name() throws RemoteException, NXException
    {
        try 
        {
            // Reads the name that setName writes. Each call goes to the server, because the stub
            // keeps no copy of the name.
            Object $result = ref.invoke(this, $method_name_47, null, -1972199368556355414L);
            return ((String) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Component owningComponent() throws RemoteException, NXException
    {
        try 
        {
            // Component comes from garnerix.assemblies, the only import from that package. A null
            // reply is returned as null.
            Object $result = ref.invoke(this, $method_owningComponent_48, null, 4968252936134979067L);
            return ((Component) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart() throws RemoteException, NXException
    {
        try 
        {
            // Casts the reply to BasePart. A subtype is accepted, and an unrelated type raises
            // ClassCastException.
            Object $result = ref.invoke(this, $method_owningPart_49, null, -2846167041302508413L);
            return ((BasePart) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print() throws RemoteException, NXException
    {
        try 
        {
            // Returns void and sends no arguments. Any output happens on the server side, and the
            // stub only waits for the call to finish or fail.
            ref.invoke(this, $method_print_50, null, 4216308509294254048L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String reserved) throws RemoteException, NXException
    {
        try 
        {
            // The single String argument is sent as it is. This one-argument form and the
            // two-argument form below use different Methods and hashes.
            ref.invoke(this, $method_printTestData_51, new Object[] {reserved}, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String reserved, int options) throws RemoteException, NXException
    {
        try 
        {
            // options is boxed with new Integer. For example, (reserved, 1) sends {reserved,
            // Integer(1)}.
            ref.invoke(this, $method_printTestData_52, new Object[] {reserved, new Integer(options)}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype() throws RemoteException, NXException
    {
        try 
        {
            // Sends no arguments and casts the reply to INXObject, the same return type as
            // findObject.
            Object $result = ref.invoke(this, $method_prototype_53, null, -7267073629050160450L);
            return ((INXObject) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try 
        {
            // The title-only setAttribute sends a one-element array. Among the eight overloads it
            // is the only one with one parameter.
            ref.invoke(this, $method_setAttribute_54, new Object[] {title}, 8735369824933636045L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try 
        {
            // value is boxed with new Double. For example, setAttribute("t", 2.5) sends {"t",
            // Double(2.5)}. setAttribute("t", 2) would instead choose the int overload, because an
            // exact int match is preferred to widening.
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Same as the two-argument double form, with option appended as the third element.
            ref.invoke(this, $method_setAttribute_56, new Object[] {title, new Double(value), option}, -7755368774962211737L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try 
        {
            // value is boxed with new Integer. For example, setAttribute("t", 7) sends {"t",
            // Integer(7)}, which reaches the server as an integer attribute, not a real one.
            ref.invoke(this, $method_setAttribute_57, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, Integer(value), option}, in the parameter order of the _58 lookup.
            ref.invoke(this, $method_setAttribute_58, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title_field, String value) throws RemoteException, NXException
    {
        try 
        {
            // A literal null as the second argument cannot compile without a cast. It would be
            // ambiguous between this (String, String) overload and the (String, Update.Option)
            // overload further down.
            ref.invoke(this, $method_setAttribute_59, new Object[] {title_field, value}, -2458388572954640062L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, value, option}. Both value and title are Strings, so swapping them
            // would compile unnoticed.
            ref.invoke(this, $method_setAttribute_60, new Object[] {title, value, option}, -1064074083114560637L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, option}. The Method passed is _61, whose second parameter is
            // Update$Option rather than String.
            ref.invoke(this, $method_setAttribute_61, new Object[] {title, option}, 7607025210749919027L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Packs {title, Integer(index), Boolean.TRUE or Boolean.FALSE, option}. For example,
            // (t, 1, false, opt) sends {t, Integer(1), Boolean.FALSE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_63, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(String name) throws RemoteException, NXException
    {
        try 
        {
            // Writes the value that name() reads back. The argument is sent as it is, and null is
            // not checked here.
            ref.invoke(this, $method_setName_64, new Object[] {name}, 1344297395548290975L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, value}. It writes the value that getPdmReferenceAttributeValue reads.
            ref.invoke(this, $method_setPdmReferenceAttribute_65, new Object[] {title, value}, 6959466061871376418L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, value} with the _66 Method. The three-argument version below must use
            // _67.
            ref.invoke(this, $method_setReferenceAttribute_66, new Object[] {title, value}, 1016970689769653259L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Appends option as a third element and otherwise packs the same way as the
            // two-argument setReferenceAttribute.
            ref.invoke(this, $method_setReferenceAttribute_67, new Object[] {title, value, option}, 4912287898080699020L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try 
        {
            // value is a String here, and the stub does not check its format. Any rejection comes
            // back from the server as an exception.
            ref.invoke(this, $method_setTimeAttribute_68, new Object[] {title, value}, 2506984239971248287L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, value, option}, in the parameter order of the _69 lookup.
            ref.invoke(this, $method_setTimeAttribute_69, new Object[] {title, value, option}, 7262290893136814607L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // A literal null value would be ambiguous between this String overload and the
            // ComputationalTime overload below. A cast selects one of the two Methods.
            ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, Integer(index), value, option}, where value is a ComputationalTime
            // object. The Method is _71, not _70.
            ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // value is boxed with new Double. For example, ("t", 0, 2.5, opt) sends {"t",
            // Integer(0), Double(2.5), opt}, while ("t", 0, 5, opt) selects the int overload
            // below.
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Both int parameters are boxed separately with new Integer, so index and value become
            // two distinct Integer objects in positions 1 and 2.
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, Integer(index), value, option}. A literal null value here would be
            // ambiguous with the Update.Option-only overload only if the argument counts matched,
            // and they do not.
            ref.invoke(this, $method_setUserAttribute_74, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title_field, int index, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // Sends three elements: title_field, the boxed index, and option. There is no value
            // element, so this maps to the three-parameter _75 lookup.
            ref.invoke(this, $method_setUserAttribute_75, new Object[] {title_field, new Integer(index), option}, 7610510827761222140L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(NXObject.AttributeInformation kindData, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            // The whole AttributeInformation object is sent as a single argument, with option. Any
            // fields it carries reach the server only as part of that object.
            ref.invoke(this, $method_setUserAttribute_76, new Object[] {kindData, option}, -8654019734088449766L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try 
        {
            // locked is sent as a shared Boolean constant after title and type. For example, ("t",
            // type, true) sends {"t", type, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_77, new Object[] {title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try 
        {
            // Sends no arguments and casts the reply to Tag. The next method returns a tag-related
            // value as a plain int instead.
            Object $result = ref.invoke(this, $method_tag_78, null, -2246535990377579563L);
            return ((Tag) $result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try 
        {
            // Sends no arguments, casts the reply to Integer and unboxes it. A null reply makes
            // intValue throw NullPointerException, which leaves through the RuntimeException
            // branch.
            Object $result = ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
