/*
 * Acts as the client-side proxy for a PreTestSolution object in another JVM, reached over Java
 * RMI. Each public method packs its arguments into an Object array, boxing any primitives. It
 * hands that array, a reflected Method and a fixed long hash to the RemoteRef given at
 * construction, then casts or unboxes the reply to the declared return type. The static
 * initializer resolves all reflected Methods once, loading the interface classes by name into
 * shared static Class fields, and aborts class initialization if any lookup fails. Every method
 * passes unchecked exceptions, RemoteException and any declared NXException through unchanged, and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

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
 * Callers hold this type in place of the remote object, so a reference can be cast to
 * PreTestSolution, NXObject or TaggedObject because all three are implemented here. RemoteStub
 * supplies the protected ref field that every forwarding method sends through. Beyond that
 * inherited field the class has no instance state, so the stub itself puts no order on calls.
 */
public final class PreTestSolution_impl_Stub
    extends RemoteStub
   implements PreTestSolution, NXObject, TaggedObject, Remote
{
   /**
    * Stubs travel by serialization, since RemoteStub is Serializable through RemoteObject, so this
    * fixed value is the class's stream identifier. The stub class on the sending side and on the
    * receiving side must carry the same value, or deserializing the stub fails with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2;
       
    /**
     * Each $method field holds the reflected interface Method that ref.invoke needs in order to
     * marshal arguments and read the reply. The numeric suffix only separates overloads and orders
     * the fields. Each field is assigned once in the static block and read by one forwarding
     * method below, so a new remote method needs a new field, a new lookup and a new forwarding
     * method.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_createExportUnvBuilder_1;
    /**
     * The _2 and _3 fields are the two overloads of deleteAllAttributesByType, without and with a
     * trailing Update.Option. The suffix, not the name, decides which forwarding method uses which
     * lookup.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_exciterSelectionControl_9;
    private static java.lang.reflect.Method $method_exportShapeMetricsCsvFile_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    /**
     * Fields for methods that return primitives, such as getIntegerAttribute_15, still resolve a
     * Method whose return type is int. ref.invoke returns Object, so the forwarding method
     * receives a boxed Integer and unboxes it itself.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads share one name. They take an iterator, an iterator plus
     * a boolean, a type, or a type plus two booleans, and each gets its own field and lookup.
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
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_sensorSelectionControl_52;
    private static java.lang.reflect.Method $method_setActiveWorkMode_53;
    /**
     * setAttribute_54 through setAttribute_61 are eight overloads told apart only by their
     * parameter lists. Pairing a forwarding method with the wrong field would send arguments that
     * do not match that Method's parameter types.
     */
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_63;
    private static java.lang.reflect.Method $method_setName_64;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttributeLock_77;
    private static java.lang.reflect.Method $method_setWorkModeWeight_78;
    private static java.lang.reflect.Method $method_solveExciterConfig_79;
    private static java.lang.reflect.Method $method_solveSensorConfig_80;
    /**
     * tag_81 and tagValue_82 are resolved on TaggedObject, not on NXObject or PreTestSolution, as
     * the static block shows.
     */
    private static java.lang.reflect.Method $method_tag_81;
    private static java.lang.reflect.Method $method_tagValue_82;
    private static java.lang.reflect.Method $method_updateResultsForSolution_83;
    
    
    /**
     * These static Class fields form a cache shared by every lookup in the static block. Each
     * starts as null, is filled on its first use through classForName, and is reused by every
     * later lookup, so each class name is loaded at most once while the stub class initializes.
     */
    static Class nxObjectClass;
    static Class preTestSolutionClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * stringClass is reused for every String parameter. setAttribute_59, for example, evaluates
     * its ternary twice, and the second evaluation finds the field already set.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * correlShapeMetricTypeClass is loaded from the name "garnerix.cae.CorrelShapemetrictype" with
     * that exact casing. Class.forName is case sensitive, so the string must match the class name
     * exactly as declared.
     */
    static Class correlShapeMetricTypeClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * computationalTimeClass is used only by the second setTimeUserAttribute lookup, where it
     * separates that overload from the one taking a String in the same position.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class preTestExciterConfigClass;
    static Class preTestSensorConfigClass;
    static Class simSolutionClass;
    
    
    // Resolves every remote method once; the class references are loaded lazily by name.
    static 
    {
        // A NoSuchMethodException from any getMethod call lands in the catch below. A class that
        // cannot be found surfaces instead as the NoClassDefFoundError thrown by classForName,
        // which this try does not catch, so that error also ends class initialization.
        try 
        {
            // getMethod finds only public methods, inherited ones included, and matches the
            // parameter list exactly. An empty Class array therefore selects the no-argument
            // overload.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Methods specific to this solution type, such as createExportUnvBuilder, are resolved
            // on PreTestSolution, while the attribute methods are resolved on NXObject. The Method
            // object found here is the one ref.invoke later receives.
            $method_createExportUnvBuilder_1 = (preTestSolutionClass != null ? preTestSolutionClass
            : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution"))).getMethod("createExportUnvBuilder", new Class[]{});
            // Nested types are named in binary form with '$'. Class.forName does not accept the
            // dotted form "garnerix.NXObject.AttributeType", and the load would fail.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // This overload differs from the one above only by its trailing Update.Option
            // parameter. getMethod tells them apart by the full, ordered parameter list, so the
            // Class array must list the types in the same order as the interface signature.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The primitive boolean parameter is named with Boolean.TYPE. Naming Boolean.class
            // instead would look for a method taking a boxed Boolean and fail with
            // NoSuchMethodException.
            $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass
            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_exciterSelectionControl_9 = (preTestSolutionClass != null ? preTestSolutionClass
            : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution"))).getMethod("exciterSelectionControl", new Class[]{});
            $method_exportShapeMetricsCsvFile_10 = (preTestSolutionClass != null ? preTestSolutionClass
            : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution"))).getMethod("exportShapeMetricsCsvFile", new Class[]{correlShapeMetricTypeClass != null ? correlShapeMetricTypeClass
            : (correlShapeMetricTypeClass = classForName("garnerix.cae.CorrelShapemetrictype")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_findObject_11 = (inxObjectClass != null ? inxObjectClass
            : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the primitive int index parameter. The forwarding method
            // later boxes that int as an Integer, but the lookup must still name the primitive.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass
            : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass
            : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // This getUserAttribute overload takes (String, boolean, boolean, AttributeType). The
            // other overload takes (String, AttributeType, int), and only these parameter lists,
            // not the shared name, select the Method.
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass
            : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass
            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass
            : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            // The two getUserAttributes overloads here take one and two booleans. Repeating
            // Boolean.TYPE twice selects the second.
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass
            : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            // isOccurrence and the lookups after it, such as name, owningComponent and owningPart,
            // are resolved on INXObject. They reuse inxObjectClass, which the findObject lookup
            // already filled.
            $method_isOccurrence_43 = (inxObjectClass != null ? inxObjectClass
            : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_44 = (inxObjectClass != null ? inxObjectClass
            : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_name_45 = (inxObjectClass != null ? inxObjectClass
            : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_46 = (inxObjectClass != null ? inxObjectClass
            : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_47 = (inxObjectClass != null ? inxObjectClass
            : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_48 = (inxObjectClass != null ? inxObjectClass
            : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is resolved on TaggedObject. Its _49 and _50 overloads differ only by
            // a trailing int.
            $method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass
            : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_50 = (taggedObjectClass != null ? taggedObjectClass
            : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_prototype_51 = (inxObjectClass != null ? inxObjectClass
            : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_sensorSelectionControl_52 = (preTestSolutionClass != null ? preTestSolutionClass
            : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution"))).getMethod("sensorSelectionControl", new Class[]{});
            // setActiveWorkMode takes (int, boolean), in that order. Swapping Integer.TYPE and
            // Boolean.TYPE here would make the lookup fail and abort class initialization.
            $method_setActiveWorkMode_53 = (preTestSolutionClass != null ? preTestSolutionClass
            : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution"))).getMethod("setActiveWorkMode", new Class[]{Integer.TYPE, Boolean.TYPE});
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Double.TYPE});
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Both parameters are String, so the stringClass ternary appears twice. By this point
            // the field was filled long before, so both evaluations yield the cached class.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_63 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setName_64 = (inxObjectClass != null ? inxObjectClass
            : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_65 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_66 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_67 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_68 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_69 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_70 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This overload differs from the previous setTimeUserAttribute only in its third
            // parameter, NXObject$ComputationalTime instead of String.
            $method_setTimeUserAttribute_71 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass
            : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // setUserAttribute_76 is the only overload whose first parameter is an
            // AttributeInformation, and this is the only place attributeInformationClass gets
            // loaded.
            $method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass
            : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass
            : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_77 = (nxObjectClass != null ? nxObjectClass
            : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass
            : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_setWorkModeWeight_78 = (preTestSolutionClass != null ? preTestSolutionClass
            : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution"))).getMethod("setWorkModeWeight", new Class[]{Integer.TYPE, Double.TYPE});
            // solveExciterConfig and solveSensorConfig each take a config type from garnerix.cae,
            // and each type is cached in its own Class field after loading.
            $method_solveExciterConfig_79 = (preTestSolutionClass != null ? preTestSolutionClass
            : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution"))).getMethod("solveExciterConfig", new Class[]{preTestExciterConfigClass != null ? preTestExciterConfigClass
            : (preTestExciterConfigClass = classForName("garnerix.cae.PreTestExciterConfig"))});
            $method_solveSensorConfig_80 = (preTestSolutionClass != null ? preTestSolutionClass
            : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution"))).getMethod("solveSensorConfig", new Class[]{preTestSensorConfigClass != null ? preTestSensorConfigClass
            : (preTestSensorConfigClass = classForName("garnerix.cae.PreTestSensorConfig"))});
            $method_tag_81 = (taggedObjectClass != null ? taggedObjectClass
            : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_82 = (taggedObjectClass != null ? taggedObjectClass
            : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // The last lookup. The SimSolution class is loaded only here.
            $method_updateResultsForSolution_83 = (preTestSolutionClass != null ? preTestSolutionClass
            : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution"))).getMethod("updateResultsForSolution", new Class[]{simSolutionClass != null ? simSolutionClass
            : (simSolutionClass = classForName("garnerix.cae.SimSolution")), Boolean.TYPE});
        } 
        catch (NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
            // unwrapped. The stub class is then left unusable, and any later attempt to use it
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");

      }
   }
   
   /**
    * RMI builds stubs of this kind through this one-argument constructor, passing the reference
    * that carries calls to the exported object.
    */
   public PreTestSolution_impl_Stub(RemoteRef $ref)
    {
    // RemoteStub stores the reference in the inherited ref field, which every forwarding method
    // reads.
    super($ref); }
   
   /**
    * Turns the checked ClassNotFoundException into an unchecked Error, so the lookups can call
    * this inside ternary expressions without a try of their own. Within this class, only the
    * static initializer calls it.
    */
   static Class classForName(String $classname)
    {
    try
    {
        // The one-argument Class.forName uses the class loader that loaded this stub, and it
        // initializes the named class.
        return Class.forName($classname);
        
        
    }
    catch (ClassNotFoundException $ex)
    {
        // NoClassDefFoundError carries the missing name from the exception message and propagates
        // out of the static initializer, which fails class initialization just as a missing method
        // does.
        throw new NoClassDefFoundError($ex.getMessage()); 
        
    }
    }
    
    /**
     * Forwards createAttributeIterator with no arguments and casts the reply to AttributeIterator.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException 
    {
        try
        {
            // null stands for the empty argument list of the zero-parameter Method. The long
            // literal is the hash that RemoteRef.invoke takes to represent this operation, and it
            // stays paired with this Method.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException $ex)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown unchanged. Without this catch they would fall into the Exception catch and
            // be wrapped.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException covers transport and marshalling failures as well as
            // RemoteExceptions thrown by the server method. Passing it through keeps the declared
            // throws contract.
            throw $ex;
        }
        catch (NXException $ex)
        {
            // The catch order proves that NXException is neither a RuntimeException nor a
            // RemoteException subtype, since a catch for a subtype placed after its supertype
            // would not compile. NXException therefore needs its own branch to reach the caller
            // unwrapped.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Any other checked exception cannot escape under this method's throws clause. It is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Resolved on PreTestSolution, it passes no arguments and casts the reply to
     * PreTestExportUnvBuilder. A reply of another type surfaces as a ClassCastException through
     * the RuntimeException catch.
     */
    public PreTestExportUnvBuilder createExportUnvBuilder()
        throws RemoteException, NXException 
    {
        try
        {
            return (PreTestExportUnvBuilder)ref.invoke(this, $method_createExportUnvBuilder_1, null, -6033291051141187775L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends the single AttributeType in a one-element array, exactly as given. A null type is sent
     * as null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                type}, 2540559065257110566L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Same operation with an Update.Option, paired with _3. The array order {type, option} must
     * follow that lookup's parameter order, because arguments are marshalled by position against
     * the Method's parameter types.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                type, option}, -7627909250722325930L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends {type, title} under $method_deleteAttributeByTypeAndTitle_4. The title String is not
     * checked locally, so an empty or null title reaches the remote side as given.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                type, title}, -4454917700622718046L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * The three-argument form adds an Update.Option. For example, type T, title "A" and option O
     * go out as {T, "A", O} with the _5 hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * The boolean force is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant.
     * With force false, the array is {type, title, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean force, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {
                type, title, force ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * The AttributeIterator is sent as an argument, so it must be something RMI can marshal, such
     * as a Serializable value or a remote reference. Otherwise the call fails with a
     * MarshalException, which the RemoteException catch passes through.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                attributeIterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * This overload selects by AttributeType instead of by iterator and is paired with _8. Both
     * overloads send two elements, so only the Method and hash tell the two calls apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                type, option}, -7275735447494034046L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * exciterSelectionControl declares only RemoteException, so it has no NXException branch. Any
     * checked exception other than a RemoteException reaching this stub therefore ends in the
     * UnexpectedException branch.
     */
    public PreTestExciterSelectionControl exciterSelectionControl()
        throws RemoteException 
    {
        try
        {
            // Takes no arguments, so null goes out as the array. The reply is cast to
            // PreTestExciterSelectionControl.
            return (PreTestExciterSelectionControl)ref.invoke(this, $method_exciterSelectionControl_9, null, 8398214920320714662L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // In this method, unlike most, an NXException raised by the call would be wrapped
            // here, because the throws clause does not allow it.
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends the shape metric type and fileName with the _10 hash. fileName travels as a plain
     * String, and the stub applies no checks to it.
     */
    public void exportShapeMetricsCsvFile(CorrelShapemetrictype shapeMetricType, String fileName)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_exportShapeMetricsCsvFile_10, new Object[] {
                shapeMetricType, fileName}, 8532818625101902201L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Returns the lookup result cast to INXObject. A null reply passes the cast and is returned as
     * null.
     */
    public INXObject findObject(String nameorSpec)
        throws RemoteException, NXException 
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_11, new Object[] {
                nameorSpec}, -3409394522645806923L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * The reply is cast to an array of AttributeInformation. An array with a different component
     * type would throw ClassCastException at this cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {
                type}, 8966090529486634491L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Boxes index as an Integer and unboxes the reply with booleanValue(). For example, title "T"
     * and index 0 send {"T", 0}, and a Boolean.TRUE reply yields true.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {
                title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            // A null reply in the method above would throw NullPointerException at booleanValue(),
            // and this catch passes it on unchanged.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Returns the ComputationalTime reply as received. index is boxed the same way as in the other
     * title-and-index getters.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {
                title, new Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Unboxes an Integer reply to int. A reply of another wrapper type throws ClassCastException
     * at the cast, before intValue runs.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {
                title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Like getIntegerAttribute but with an index, sent as {title, Integer(index)}. An index of 3
     * goes out as Integer 3, and the reply is unboxed with intValue().
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {
                title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * The parameter type is written out in full, but it is the same garnerix.AttributeIterator
     * imported above. It therefore pairs with the lookup that names that class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            // The iterator goes out as the sole argument, and the NextUserAttributeData reply is
            // returned cast but otherwise untouched.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {
                iterator}, 4197673771414268998L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends name alone under the _18 hash and returns the String reply, including null.
     */
    public String getPdmReferenceAttributeValue(String name)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] {
                name}, -559749195353549976L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Unboxes a Double reply into double. A null reply would throw NullPointerException, which the
     * first catch rethrows.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_19, new Object[] {
                title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends {title, Integer(index)} and unboxes a Double. For example, index 1 with a reply of 2.5
     * returns 2.5.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {
                title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends the title alone and returns the String reply from the _21 lookup without converting
     * it.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {
                title}, 3202215261623316231L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Same shape as getReferenceAttribute but paired with $method_getStringAttribute_22 and its
     * own hash. Swapping the two fields would call the other remote method.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_22, new Object[] {
                title}, 7182140485480611447L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends {title, Integer(index)} and returns the String reply. This index form differs from
     * getStringAttribute, which sends the title alone.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_23, new Object[] {
                title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * The array order, format then filePath, matches the lookup's order of DateAndTimeFormat then
     * String. The parameter is named filePath, but the stub treats it as an ordinary String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String filePath)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_24, new Object[] {
                format, filePath}, -3846257499006428127L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Returns a String for a (title, index) pair. getComputationalTimeUserAttribute takes the same
     * inputs but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {
                title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends {title, type, Integer(index)} and returns a single AttributeInformation. The other
     * getUserAttribute overload returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_26, new Object[] {
                title, type, new Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * The two booleans are boxed through the shared constants. locked true with bound false sends
     * {title, TRUE, FALSE, type}, and the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean locked, boolean bound, NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_27, new Object[] {
                title, locked ? Boolean.TRUE : Boolean.FALSE, bound ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends the same three values as the single-result getUserAttribute, but under the _28 hash
     * and expecting a String reply.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {
                title, type, new Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Counts through an iterator, sent as the only argument, and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Adds a boolean bound to the iterator count. bound false sends {iterator, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean bound)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                iterator, bound ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Counts by AttributeType alone, paired with _31. The reply is unboxed with intValue().
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {
                type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends type plus two boxed booleans in the order locked, bound, matching the lookup's
     * Boolean.TYPE pair.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean locked, boolean bound)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
                type, locked ? Boolean.TRUE : Boolean.FALSE, bound ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends {title, type} and unboxes the Boolean reply into the lock state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {
                title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends {title, type}, like getUserAttributeLock, but under the _34 hash and unboxing an
     * Integer instead.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {
                title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * No arguments. The reply is cast to an NXObject array, and a null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * The no-argument getUserAttributes passes null as the array and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Iterator form of getUserAttributes, paired with _37. The iterator must be marshallable like
     * any other argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                iterator}, 7881420021007476503L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends one boxed boolean. bound true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bound)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new Object[] {
                bound ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends locked then bound. false and true produce {FALSE, TRUE}, matching the two Boolean.TYPE
     * entries in the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean locked, boolean bound)
        throws RemoteException, NXException 
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new Object[] {
                locked ? Boolean.TRUE : Boolean.FALSE, bound ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * No arguments. The reply is cast to String[], and any other array type fails the cast.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException 
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply. The argument order
     * matches the String, AttributeType, int lookup.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_41, new Object[] {
                title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Iterator overload of hasUserAttribute, paired with _42 and its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_42, new Object[] {
                iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * No arguments, resolved on INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * No arguments. Returns the String reply as is.
     */
    public String journalIdentifier()
        throws RemoteException, NXException 
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * The throws clause lists NXException first. The order there has no effect, and the catches
     * run as in the other methods.
     */
    public String name()
        throws NXException, RemoteException 
    {
        try
        {
            return (String)ref.invoke(this, $method_name_45, null, -1972199368556355414L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * No arguments. The reply is cast to the Component type from garnerix.assemblies.
     */
    public Component owningComponent()
        throws RemoteException, NXException 
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * No arguments. The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException 
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * A void call. Whatever ref.invoke returns is ignored, and only exceptions reach the caller.
     */
    public void print()
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends fileName alone under the _49 hash. It is resolved on TaggedObject.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new Object[] {
                fileName}, 7631971821584210136L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Adds an int boxed as an Integer. fileName "f" with index 2 sends {"f", 2}.
     */
    public void printTestData(String fileName, int index)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_printTestData_50, new Object[] {
                fileName, new Integer(index)}, -5630587142067968584L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * No arguments. The reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException 
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Declares only RemoteException, like exciterSelectionControl, so the same wrapping rule
     * applies to any other checked exception.
     */
    public PreTestSensorSelectionControl sensorSelectionControl()
        throws RemoteException 
    {
        try
        {
            // Takes no arguments, and the reply is cast to PreTestSensorSelectionControl.
            return (PreTestSensorSelectionControl)ref.invoke(this, $method_sensorSelectionControl_52, null, 362434695157517275L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Boxes both primitives. workMode 2 with activeFlag true sends {Integer 2, Boolean.TRUE}.
     */
    public void setActiveWorkMode(int workMode, boolean activeFlag)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setActiveWorkMode_53, new Object[] {
                new Integer(workMode), activeFlag ? Boolean.TRUE : Boolean.FALSE}, 151939628360806372L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * The one-argument setAttribute sends only the title, paired with _54.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                title}, 8735369824933636045L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Boxes value as a Double. setAttribute("w", 1.5) sends {"w", 1.5}.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Double overload with an Update.Option appended. The array order title, value, option follows
     * _56.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Int overload: value is boxed as an Integer, so this call is told apart from the double
     * overload by its Method and hash, not by the boxed value.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Int overload with an option. value 7 sends {title, Integer 7, option}.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new Object[] {
                title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * String value overload. Both elements are sent as given, null included.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new Object[] {
                title, value}, -2458388572954640062L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * String value overload with an option, paired with _60.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new Object[] {
                title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Title plus option only, paired with _61. This differs from the one-argument form by the
     * trailing option.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new Object[] {
                title, option}, 7607025210749919027L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * index is boxed as an Integer and value as a Boolean constant. Index 0 with value true sends
     * {title, 0, TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_63, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends the new name alone under the _64 hash, resolved on INXObject.
     */
    public void setName(String name)
        throws NXException, RemoteException 
    {
        try
        {
            ref.invoke(this, $method_setName_64, new Object[] {
                name}, 1344297395548290975L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends {name, value}, matching the two-String lookup for setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String name, String value)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_65, new Object[] {
                name, value}, 6959466061871376418L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Two-String setReferenceAttribute, paired with _66.
     */
    public void setReferenceAttribute(String name, String value)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_66, new Object[] {
                name, value}, 1016970689769653259L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Same operation with an Update.Option appended, paired with _67.
     */
    public void setReferenceAttribute(String name, String value, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_67, new Object[] {
                name, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * The parameters are named type and title, but both are Strings sent in that order, matching
     * the two-String lookup.
     */
    public void setTimeAttribute(String type, String title)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_68, new Object[] {
                type, title}, 2506984239971248287L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Adds an Update.Option after the two Strings, paired with _69.
     */
    public void setTimeAttribute(String type, String title, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_69, new Object[] {
                type, title, option}, 7262290893136814607L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends {title, Integer(index), type, option}, with type as a String. The lookup for _70 has
     * String in the third position.
     */
    public void setTimeUserAttribute(String title, int index, String type, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] {
                title, new Integer(index), type, option}, -5923124656891760539L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Same slots as the String form, but with a ComputationalTime third, which selects _71.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] {
                title, new Integer(index), time, option}, 2735613514334448292L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Boxes index and value. Index 0 with value 2.5 sends {title, 0, 2.5, option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {
                title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Int value form. Both ints are boxed as Integer, so index 1 with value 4 sends {title, 1, 4,
     * option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {
                title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * String value form, paired with _74. value is sent as given.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_74, new Object[] {
                title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends only {title, Integer(index), option}, the three-parameter overload _75.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_75, new Object[] {
                title, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends an AttributeInformation and an option. The information object must be marshallable.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_76, new Object[] {
                information, option}, -8654019734088449766L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends {title, type, locked}, with locked boxed through the Boolean constants.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_77, new Object[] {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Boxes both values. workMode 1 with weight 0.5 sends {Integer 1, Double 0.5}.
     */
    public void setWorkModeWeight(int workMode, double weight)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_setWorkModeWeight_78, new Object[] {
                new Integer(workMode), new Double(weight)}, 6029102865278011768L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends the exciter config as the sole argument. The void reply is ignored.
     */
    public void solveExciterConfig(PreTestExciterConfig config)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_solveExciterConfig_79, new Object[] {
                config}, 5805176380356994128L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends the sensor config, paired with _80 and its own hash.
     */
    public void solveSensorConfig(PreTestSensorConfig config)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_solveSensorConfig_80, new Object[] {
                config}, 5396851701764307047L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * No arguments, resolved on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException 
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_81, null, -2246535990377579563L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * No arguments. The Integer reply is unboxed, and a null reply would throw
     * NullPointerException at intValue().
     */
    public int tagValue()
        throws RemoteException, NXException 
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_82, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
    /**
     * Sends the solution and a boxed boolean. directResultUpdate false sends {solution,
     * Boolean.FALSE}.
     */
    public void updateResultsForSolution(SimSolution solution, boolean directResultUpdate)
        throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, $method_updateResultsForSolution_83, new Object[] {
                solution, directResultUpdate ? Boolean.TRUE : Boolean.FALSE}, 496987051931158928L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // As in the other methods, a checked exception outside the throws clause is wrapped
            // with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
     
       }
    }
    
    
 }
