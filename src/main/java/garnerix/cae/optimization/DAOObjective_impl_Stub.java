/*
 * Client-side RMI proxy for a remote optimization objective object. Each public method forwards
 * its call through the inherited RemoteRef and turns the returned Object back into the declared
 * type. The static initializer runs once, when the class is initialized. It fills all 96 Method
 * handles with getMethod, resolving the interface, nested and array classes through class$ and
 * caching them in the Class fields. At call time a method boxes primitive arguments into an Object
 * array in declaration order. It hands that array, the cached Method and a fixed long hash to
 * ref.invoke, then casts or unboxes the result. Runtime, remote and NXException failures reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.ResultMeasure;

/**
 * Optimization Objective Setting
 * 
 */
public final class DAOObjective_impl_Stub
            extends RemoteStub
            implements DAOObjective, NXObject, TaggedObject
            , Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, and a stub reaches its callers in
     * serialized form. Fixing serialVersionUID stops each side from computing its own value from
     * class details. The sender and receiver must hold the same number, or deserializing the stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned only inside the static initializer and
     * read-only afterwards, since the fields are private and no method reassigns them. The numeric
     * suffix is a running index that tells overloads apart. Each stub method passes its own handle
     * to ref.invoke together with the argument array, so the handle and the argument array must
     * describe the same parameter list.
     */
    private static Method $method_categoryType_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * The two deleteAllAttributesByType handles differ only by the trailing Update.Option
     * parameter. Java overload resolution at the call site picks the stub method, and that method
     * decides which handle and hash are sent.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Handles 4 and 5 repeat the pattern of 2 and 3. The same operation is stored once without and
     * once with a trailing Update.Option, each as its own handle.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are looked up on INXObject rather than NXObject, because the static
     * initializer asks INXObject for them.
     */
    private static Method $method_findObject_9;
    private static Method $method_geometryType_10;
    private static Method $method_getAttributeTitlesByType_11;
    /**
     * Handles 12, 13, 16, 21, 25 and 27 all take a title and an int index. They differ by method
     * name, and the stub methods unbox the result into different types.
     */
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getGeometry_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    /**
     * getNumberResultGroup belongs to the group looked up on DAOObjective, together with the goal,
     * response, geometry, load case, mode and target accessors.
     */
    private static Method $method_getNumberResultGroup_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getResults_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    /**
     * getUserAttribute has two overloads with different arity and parameter order. Handle 28 takes
     * (String, AttributeType, int) and handle 29 takes (String, boolean, boolean, AttributeType),
     * so getMethod cannot confuse them.
     */
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    /**
     * The four getUserAttributeCount handles (31 to 34) are told apart only by their parameter
     * lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
     * (AttributeType, boolean, boolean).
     */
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
    /**
     * getUserAttributes likewise has four handles (38 to 41), for no parameters, an iterator, one
     * boolean and two booleans.
     */
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_loadCase_47;
    private static Method $method_modeNumber_48;
    private static Method $method_name_49;
    private static Method $method_objectiveGoal_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    /**
     * The two printTestData handles come from TaggedObject, as do tag and tagValue. The second
     * adds an int tag-digit count.
     */
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_response_57;
    private static Method $method_resultMeasure_58;
    /**
     * setAttribute has eight handles (59 to 66). The value parameter's type (none, double, int or
     * String) and an optional trailing Update.Option separate them.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setCategoryType_68;
    private static Method $method_setGeometry_69;
    private static Method $method_setGeometryType_70;
    private static Method $method_setLoadCase_71;
    private static Method $method_setModeNumber_72;
    private static Method $method_setName_73;
    private static Method $method_setObjectiveGoal_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setResponse_78;
    private static Method $method_setResultMeasure_79;
    private static Method $method_setTargetUnit_80;
    private static Method $method_setTargetValue_81;
    private static Method $method_setTimeAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeUserAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    /**
     * setUserAttribute has five handles (86 to 90). Handles 86 to 88 differ only in the third
     * parameter, which is double, int or String. For example setUserAttribute("w", 0, 2, opt)
     * binds to the int form and handle 87, while a value of 2.0 binds to handle 86.
     */
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttributeLock_91;
    private static Method $method_tag_92;
    private static Method $method_tagValue_93;
    private static Method $method_targetUnit_94;
    private static Method $method_targetValue_95;
    
    /**
     * Cache of resolved Class objects for every type named in the lookups. Each field is null
     * until the first lookup that needs it calls class$. After that, the conditional in each
     * lookup reuses the stored value, so Class.forName runs at most once per field during
     * initialization.
     */
    static Class class$garnerix$cae$optimization$DAOObjective;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is resolved by name through class$ like the library types, and is reused
     * for every String parameter in the lookups.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cae$optimization$Category;
    /**
     * Holds the class of DisplayableObject[]. Only the setGeometry lookup reads it.
     */
    static Class array$Lnxopen$DisplayableObject;
    static Class class$garnerix$cae$optimization$Geometry;
    static Class class$garnerix$cae$optimization$Goal;
    static Class class$garnerix$cae$optimization$Response;
    static Class class$garnerix$cae$ResultMeasure;
    static Class class$garnerix$Unit;
    /**
     * ComputationalTime is needed only for the setTimeUserAttribute overload with handle 85, and
     * AttributeInformation only for the setUserAttribute overload with handle 90.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Class initialization happens before the first instance is created, so every handle is set
     * before the constructor body runs and before any stub method can call ref.invoke.
     */
    static
    {
        // All 96 lookups share one try block. A single signature missing from its interface aborts
        // the whole initialization, and the handles after it stay null.
        try
        {
            // getMethod receives the declaring interface and the exact parameter Class array. An
            // empty array matches a method with no parameters, as categoryType has. If the
            // DAOObjective cache is null, the conditional resolves the class with class$ and
            // stores it in the same expression. Later lookups on DAOObjective read the stored
            // value.
            $method_categoryType_0 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("categoryType", new Class[] {});
            // The first NXObject lookup fills class$garnerix$NXObject. The lookups below that ask
            // NXObject for their method then find it cached.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are written with '$', as in garnerix.NXObject$AttributeType, because that
            // is the name Class.forName resolves. A dot in that place would raise
            // ClassNotFoundException.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // This lookup has the same name as the line above but adds Update.Option. getMethod
            // matches on the whole parameter list, so the two overloads end up in distinct
            // handles.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Primitive parameters are named with TYPE constants. Boolean.TYPE is the class of the
            // primitive boolean, not of java.lang.Boolean, and getMethod needs that form to match
            // the declared boolean parameter.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The two deleteUserAttributes overloads take either an AttributeIterator or an
            // AttributeType as the first parameter. The first parameter's class is the only thing
            // that separates handles 7 and 8.
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // findObject is requested from INXObject, so class$garnerix$INXObject is filled here
            // for the later INXObject lookups.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_geometryType_10 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("geometryType", new Class[] {});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int index. Passing Integer.class instead would
            // not match the declared parameter and would throw NoSuchMethodException.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getGeometry_14 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("getGeometry", new Class[] {});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getNumberResultGroup_18 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("getNumberResultGroup", new Class[] {});
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // getResults takes a single int, so its parameter array holds only Integer.TYPE.
            $method_getResults_23 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("getResults", new Class[] {Integer.TYPE});
            $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // Here class$java$lang$String and class$garnerix$NXObject$AttributeType are both read
            // from cache, because earlier lookups already filled them.
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two Boolean.TYPE entries sit between the String and the AttributeType. Their
            // position must match the declared order, or the signature does not match.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // This is the only getUserAttributeCount form with three parameters: an AttributeType
            // followed by two primitive booleans.
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // getUserAttributeSourceObjects takes no parameters, so an empty Class array matches
            // it.
            $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_loadCase_47 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("loadCase", new Class[] {});
            $method_modeNumber_48 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("modeNumber", new Class[] {});
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_objectiveGoal_50 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("objectiveGoal", new Class[] {});
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is looked up on TaggedObject, which fills class$garnerix$TaggedObject
            // for handles 55, 92 and 93.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_response_57 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("response", new Class[] {});
            $method_resultMeasure_58 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("resultMeasure", new Class[] {});
            // This is the first of the eight setAttribute lookups. Double.TYPE and Integer.TYPE in
            // the following lines keep the numeric overloads apart.
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // class$java$lang$String appears twice in one array. The first conditional may fill
            // the cache, and the second then reads it.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setCategoryType takes a Category, which is resolved and cached here for the first
            // time.
            $method_setCategoryType_68 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setCategoryType", new Class[] {(class$garnerix$cae$optimization$Category != null ? class$garnerix$cae$optimization$Category : (class$garnerix$cae$optimization$Category = class$("garnerix.cae.optimization.Category")))});
            // Class.forName takes the descriptor form for arrays. "[Lgarnerix.DisplayableObject;"
            // yields the class of DisplayableObject[], which is what setGeometry declares, so
            // getMethod can match it.
            $method_setGeometry_69 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setGeometry", new Class[] {(array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject : (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")))});
            // Geometry, Goal, Response, ResultMeasure and Unit each appear in exactly one setter
            // lookup, so each of those caches is filled and read once.
            $method_setGeometryType_70 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setGeometryType", new Class[] {(class$garnerix$cae$optimization$Geometry != null ? class$garnerix$cae$optimization$Geometry : (class$garnerix$cae$optimization$Geometry = class$("garnerix.cae.optimization.Geometry")))});
            // setLoadCase and setModeNumber both take a primitive int, expressed as Integer.TYPE.
            $method_setLoadCase_71 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setLoadCase", new Class[] {Integer.TYPE});
            $method_setModeNumber_72 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setModeNumber", new Class[] {Integer.TYPE});
            $method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setObjectiveGoal_74 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setObjectiveGoal", new Class[] {(class$garnerix$cae$optimization$Goal != null ? class$garnerix$cae$optimization$Goal : (class$garnerix$cae$optimization$Goal = class$("garnerix.cae.optimization.Goal")))});
            $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setResponse_78 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setResponse", new Class[] {(class$garnerix$cae$optimization$Response != null ? class$garnerix$cae$optimization$Response : (class$garnerix$cae$optimization$Response = class$("garnerix.cae.optimization.Response")))});
            $method_setResultMeasure_79 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setResultMeasure", new Class[] {(class$garnerix$cae$ResultMeasure != null ? class$garnerix$cae$ResultMeasure : (class$garnerix$cae$ResultMeasure = class$("garnerix.cae.ResultMeasure")))});
            $method_setTargetUnit_80 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setTargetUnit", new Class[] {(class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = class$("garnerix.Unit")))});
            $method_setTargetValue_81 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("setTargetValue", new Class[] {Double.TYPE});
            $method_setTimeAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // for handle 84 and a ComputationalTime for handle 85.
            $method_setTimeUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This is the single-object form of setUserAttribute. It takes an AttributeInformation
            // and an Update.Option, which is the only use of the AttributeInformation cache.
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setUserAttributeLock ends with a primitive boolean, so Boolean.TYPE closes its
            // parameter list.
            $method_setUserAttributeLock_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue take no parameters and are declared on TaggedObject.
            $method_tag_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_targetUnit_94 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("targetUnit", new Class[] {});
            $method_targetValue_95 = (class$garnerix$cae$optimization$DAOObjective != null ? class$garnerix$cae$optimization$DAOObjective : (class$garnerix$cae$optimization$DAOObjective = class$("garnerix.cae.optimization.DAOObjective"))).getMethod("targetValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer may not throw a checked exception, so NoSuchMethodException
            // becomes an Error. NoSuchMethodError is already an Error, so the JVM rethrows it as
            // it is instead of wrapping it in ExceptionInInitializerError. The class is then
            // marked as failed, and every later attempt to use it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DAOObjective_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, and every method below
        // calls ref.invoke on it. With a null reference each call would throw
        // NullPointerException, which the first catch in each method passes straight through.
        super(ref);
    }
    
    // methods
    
    // Returns the category type.
    public Category categoryType()
                    throws RemoteException, NXException
    {
        // Every remote method in this class has the same shape: one ref.invoke call, a cast or
        // unboxing of the result, then a catch chain that sorts exceptions by type.
        try
        {
            // The argument array is null because categoryType takes no parameters. The long
            // constant is the method hash that RemoteRef.invoke takes next to the Method, and it
            // must stay paired with $method_categoryType_0.
            Object $result = ref.invoke(this, $method_categoryType_0, null, -1893861365704242384L);
            // invoke returns Object, so the value is cast back to Category. A result of another
            // type raises ClassCastException, which is a RuntimeException and is rethrown
            // unchanged. A null result passes through as null.
            return((Category)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            // RemoteException is caught before the generic Exception catch. Communication
            // failures, including UnexpectedException raised deeper down, therefore keep their own
            // type instead of being wrapped again.
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            // NXException is in this method's throws clause, so it reaches the caller as it
            // arrived from ref.invoke.
            throw e;
        }
        
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not named in
            // this method's throws clause ends up here and is wrapped in UnexpectedException, a
            // RemoteException subclass, so the declared signature still holds and the original
            // stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Resolves a class by name for the method lookups above.
    static Class class$(String s)
    {
        // Used only by the static initializer. Class.forName(String) resolves the name with the
        // defining class loader of this stub.
        try
        {
            return Class.forName(s);
        }
        
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException is turned into an Error that keeps only its message, not
            // the exception as cause. Because it is an Error, it escapes the static block's
            // NoSuchMethodException catch and fails class initialization on its own.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Creates and initializes an attribute iterator that iterates over the attributes.
    public AttributeIterator createAttributeIterator()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The returned object is whatever the remote side produced for
            // the iterator, and callers pass it back into methods such as getNextUserAttribute or
            // getUserAttributeCount.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            // The cast to AttributeIterator fails with ClassCastException if the returned object
            // is of another type. That exception passes through the RuntimeException catch
            // unchanged.
            return((AttributeIterator)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            // The same wrapping applies to every method here: only RuntimeException,
            // RemoteException and NXException escape with their own type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Deletes all attributes of the specified type.
    public void deleteAllAttributesByType(NXObject.AttributeType type)
                    throws RemoteException, NXException
    {
        try
        {
            // The single AttributeType argument goes into a one-element array. The result of
            // invoke is ignored because the method is void.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type}, 2540559065257110566L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            // A failed deletion reported as NXException arrives here and is rethrown without
            // change.
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Deletes all attributes of the specified type.
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option Update)
                    throws RemoteException, NXException
    {
        // The try body sends the type and the Update.Option in the same order as the Class array
        // of handle 3. Reordering the array would no longer match the declared parameter types.
        try
        {
            // In this body the parameter named Update hides the class garnerix.Update. A simple name
            // that could be a variable or a type is read as the variable, so writing Update.Option
            // here would look for a member of the argument and fail to compile. Every method with
            // a parameter of this name has the same limit.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type, Update}, -7627909250722325930L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Deletes the attribute of the given type and title.
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
                    throws RemoteException, NXException
    {
        try
        {
            // Arguments are sent in parameter order, type first and title second, matching the
            // Class array registered for handle 4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title}, -4454917700622718046L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Deletes the attribute of the given type and title.
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // This is the three-argument variant. The Update.Option travels as the third element,
            // matching handle 5, and its own hash separates it from the two-argument form.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title, Update}, 4711428786470844550L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Deletes the specified attribute.
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkWithUner, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // The boolean checkWithUner is sent as Boolean.TRUE or Boolean.FALSE, because the
            // Object array cannot hold a primitive. For example a true flag becomes the array
            // {type, title, Boolean.TRUE, Update}.
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {type, title, checkWithUner ? Boolean.TRUE : Boolean.FALSE, Update}, -4661502532425831815L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Delete the attributes specified by the iterator, using the given update option.
    public void deleteUserAttributes(AttributeIterator attributes, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // The iterator object itself is sent as the first argument. Which attributes it
            // selects is decided remotely, not in this stub.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {attributes, Update}, 4590946589394693138L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Delete the attributes of the given type, using the given update option.
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // This overload has the same name as the one above but sends an AttributeType instead
            // of an iterator. The Java compiler picks between them by the static type of the first
            // argument.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {type, Update}, -7275735447494034046L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the GarneRix.INXObject given its journal identifier
    public INXObject findObject(String journalIdentifier)
                    throws RemoteException, NXException
    {
        try
        {
            // The journal identifier string is sent unchanged. A null string is placed into the
            // array as null, because the stub does not inspect its arguments.
            Object $result = ref.invoke(this, $method_findObject_9, new Object[] {journalIdentifier}, -3409394522645806923L);
            // The declared return type is INXObject, so the result is cast to that interface. The
            // concrete class comes from the remote side.
            return((INXObject)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the geometry type.
    public Geometry geometryType()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are needed. The hash and handle 10 select geometryType on the remote
            // side.
            Object $result = ref.invoke(this, $method_geometryType_10, null, 3478445004756881331L);
            // The result is cast to Geometry, the same type that setGeometryType accepts, so a
            // value read here can be passed back to that setter.
            return((Geometry)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the titles and information of the attributes of the given type associated with 
    // the object
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
                    throws RemoteException, NXException
    {
        try
        {
            // The AttributeType is sent alone. The reply arrives as a single object holding the
            // whole array.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {type}, 8966090529486634491L);
            // The cast is to the array type AttributeInformation[]. A reply with no attributes is
            // whatever array or null the remote side returns, and no check is done here.
            return((NXObject.AttributeInformation[])$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets Boolean user attribute based on its title and index.
    public boolean getBooleanUserAttribute(String title, int index)
                    throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer because the argument array holds only
            // Objects. getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            // The result must be a Boolean. A null result makes booleanValue throw
            // NullPointerException, which reaches the caller through the RuntimeException catch.
            return(((Boolean)$result).booleanValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets computational time user attribute based on its title and index.
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
                    throws RemoteException, NXException
    {
        try
        {
            // The title and boxed index are sent the same way as for the other indexed getters.
            // Only the handle and hash mark this as the computational time variant.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            // The result is cast to the nested type NXObject.ComputationalTime, the same type the
            // setTimeUserAttribute overload with handle 85 accepts.
            return((NXObject.ComputationalTime)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the displayable objects which meshes are the geometry for this DAO object.
    public DisplayableObject[] getGeometry()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The whole DisplayableObject array comes back as one object.
            Object $result = ref.invoke(this, $method_getGeometry_14, null, -356254650657734724L);
            // The array cast succeeds only if the runtime array type is DisplayableObject[] or a
            // subtype array. Otherwise ClassCastException propagates unchanged.
            return((DisplayableObject[])$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the value of the specified attribute.
    public int getIntegerAttribute(String title)
                    throws RemoteException, NXException
    {
        try
        {
            // A single title is sent. Unlike getIntegerUserAttribute, no index travels with it.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {title}, 2142925802904912110L);
            // The reply is unboxed from Integer. For example a remote value of 42 arrives as
            // Integer 42 and returns 42, while a null reply throws NullPointerException.
            return(((Integer)$result).intValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets integer user attribute based on its title and index.
    public int getIntegerUserAttribute(String title, int index)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer index}. With getIntegerUserAttribute("Count", 0), index 0 is
            // boxed to Integer 0 before the call.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            // The result is unboxed the same way as getIntegerAttribute, so a null reply also
            // fails with NullPointerException here.
            return(((Integer)$result).intValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets the next attribute.
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
                    throws RemoteException, NXException
    {
        try
        {
            // The iterator passed in is sent as the only argument. What advances it between calls
            // is decided remotely.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {iter}, 4197673771414268998L);
            // The result is cast to NXObject.NextUserAttributeData, a nested type whose class is
            // not cached in this stub because it appears only as a return type.
            return((NXObject.NextUserAttributeData)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the number of load cases/modes in the associated result group.
    public int getNumberResultGroup()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The int count comes back boxed and is unboxed on the next
            // line.
            Object $result = ref.invoke(this, $method_getNumberResultGroup_18, null, 1537345368536579163L);
            // The unboxed value is the count that getResults' loadCaseIndex refers to. Nothing
            // here checks that a later index stays within it.
            return(((Integer)$result).intValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets the PDM reference attribute value
    public String getPdmReferenceAttributeValue(String title)
                    throws RemoteException, NXException
    {
        try
        {
            // The title is sent alone, and the reply is taken as a String.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] {title}, -559749195353549976L);
            // The String cast passes null through, so an absent value reaches the caller as null
            // rather than as an exception.
            return((String)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the value of the specified attribute.
    public double getRealAttribute(String title)
                    throws RemoteException, NXException
    {
        try
        {
            // The title is sent alone. Handle 20 selects the real-valued attribute getter.
            Object $result = ref.invoke(this, $method_getRealAttribute_20, new Object[] {title}, -3754365764058165307L);
            // The reply is unboxed from Double. A reply of 3.5 returns 3.5, and a null reply
            // throws NullPointerException.
            return(((Double)$result).doubleValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets real user attribute based on its title and index.
    public double getRealUserAttribute(String title, int index)
                    throws RemoteException, NXException
    {
        try
        {
            // The title and boxed index are sent. The index must be boxed as Integer because
            // Integer.TYPE is in handle 21's parameter list.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            // The result is unboxed from Double, the same as getRealAttribute.
            return(((Double)$result).doubleValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets reference attribute value based on its title.
    public String getReferenceAttribute(String title)
                    throws RemoteException, NXException
    {
        try
        {
            // This call has the same shape as getPdmReferenceAttributeValue but uses handle 22 and
            // its own hash.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] {title}, 3202215261623316231L);
            return((String)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the results for the given load case index.
    public double[] getResults(int loadCaseIndex)
                    throws RemoteException, NXException
    {
        try
        {
            // loadCaseIndex is boxed into the one-element array. getResults(3) sends {Integer 3}.
            Object $result = ref.invoke(this, $method_getResults_23, new Object[] {new Integer(loadCaseIndex)}, -5814604703600721497L);
            // The reply is a primitive double array, which travels as one object and is cast to
            // double[].
            return((double[])$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the value of the specified attribute.
    public String getStringAttribute(String title)
                    throws RemoteException, NXException
    {
        try
        {
            // The title is sent alone. Handle 24 selects the String-valued getter.
            Object $result = ref.invoke(this, $method_getStringAttribute_24, new Object[] {title}, 7182140485480611447L);
            return((String)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets string user attribute based on its title and index.
    public String getStringUserAttribute(String title, int index)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends {title, Integer index}, the same layout as the other indexed getters.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return((String)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets time attribute based on its title and format type.
    public String getTimeAttribute(NXObject.DateAndTimeFormat type, String title)
                    throws RemoteException, NXException
    {
        try
        {
            // The format comes first and the title second, matching handle 26, whose parameter
            // list starts with DateAndTimeFormat.
            Object $result = ref.invoke(this, $method_getTimeAttribute_26, new Object[] {type, title}, -3846257499006428127L);
            // The reply is cast to String. The stub does no date parsing, so the text is returned
            // as the remote side formatted it.
            return((String)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets time user attribute based on its title and index.
    public String getTimeUserAttribute(String title, int index)
                    throws RemoteException, NXException
    {
        try
        {
            // This indexed time getter sends no format argument, only title and boxed index,
            // unlike getTimeAttribute.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return((String)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns attribute information for the attribute matching the given title, type 
    // and index.
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
                    throws RemoteException, NXException
    {
        try
        {
            // Three arguments are sent in the order title, type, index. Only the index needs
            // boxing, because title and type are already objects.
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            // A single AttributeInformation comes back, unlike the array returned by the
            // four-parameter overload below.
            return((NXObject.AttributeInformation)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns attribute information for attributes matching the given title and 
    // type.
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrays, boolean allowPartialMatch, NXObject.AttributeType type)
                    throws RemoteException, NXException
    {
        try
        {
            // Both flags are turned into Boolean constants in place. With arrays true and
            // allowPartialMatch false, the array becomes {title, Boolean.TRUE, Boolean.FALSE,
            // type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new Object[] {title, arrays ? Boolean.TRUE : Boolean.FALSE, allowPartialMatch ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            // This overload returns an array of AttributeInformation, cast from the single reply
            // object.
            return((NXObject.AttributeInformation[])$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the attribute as a string.
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
                    throws RemoteException, NXException
    {
        try
        {
            // Has the same argument layout as the three-parameter getUserAttribute but uses handle
            // 30, so the reply is a String instead of AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return((String)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets the number of attributes specified by the iterator.
    public int getUserAttributeCount(AttributeIterator iter)
                    throws RemoteException, NXException
    {
        try
        {
            // Only the iterator is sent, and the count returns boxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {iter}, -5658053884412633634L);
            // The Integer reply is unboxed. A null reply throws NullPointerException and
            // propagates as a runtime failure.
            return(((Integer)$result).intValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets the number of attributes specified by the iterator.
    public int getUserAttributeCount(AttributeIterator iter, boolean unique)
                    throws RemoteException, NXException
    {
        try
        {
            // The unique flag is added as a Boolean constant after the iterator, matching handle
            // 32's (AttributeIterator, boolean) list.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {iter, unique ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return(((Integer)$result).intValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets the number of attributes of the given type.
    public int getUserAttributeCount(NXObject.AttributeType type)
                    throws RemoteException, NXException
    {
        try
        {
            // This count takes an AttributeType instead of an iterator. Overload resolution on the
            // argument's static type selects it.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {type}, 8644268735169287136L);
            return(((Integer)$result).intValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Get the number of attributes of the given type.
    public int getUserAttributeCount(NXObject.AttributeType type, boolean arrays, boolean uniqueAttributeOnly)
                    throws RemoteException, NXException
    {
        try
        {
            // The type and two flags are sent in declaration order. Swapping arrays and
            // uniqueAttributeOnly at the call site would swap their meaning, because the stub does
            // not check them.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {type, arrays ? Boolean.TRUE : Boolean.FALSE, uniqueAttributeOnly ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return(((Integer)$result).intValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets the lock state of the specified attribute.
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
                    throws RemoteException, NXException
    {
        try
        {
            // The title and type are sent. The lock state comes back as a Boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new Object[] {title, type}, -6453499193578888916L);
            // A null reply makes booleanValue throw NullPointerException. Otherwise TRUE maps to
            // true.
            return(((Boolean)$result).booleanValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets the array size for the specified attribute.
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
                    throws RemoteException, NXException
    {
        try
        {
            // Same argument layout as getUserAttributeLock, with the array size returned as a
            // boxed Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new Object[] {title, type}, 1928812896862419683L);
            return(((Integer)$result).intValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets the source object of user attributes.
    public NXObject[] getUserAttributeSourceObjects()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The NXObject array arrives as one object.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
            // The cast targets NXObject[], so the returned array must have that component type or
            // a subtype of it.
            return((NXObject[])$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Get all attributes.
    public NXObject.AttributeInformation[] getUserAttributes()
                    throws RemoteException, NXException
    {
        try
        {
            // This is the no-argument form of getUserAttributes, with handle 38.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
            return((NXObject.AttributeInformation[])$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets the attributes specified by the iterator.
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator alone. The reply has the same array type as the no-argument form.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {iter}, 7881420021007476503L);
            return((NXObject.AttributeInformation[])$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Get all attributes.
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrays)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends one Boolean constant for the arrays flag. For example false becomes
            // {Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] {arrays ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return((NXObject.AttributeInformation[])$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Get the attributes.
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrays, boolean uniqueAttributeOnly)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends two Boolean constants, arrays first, then uniqueAttributeOnly, in the order
            // handle 41 declares.
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {arrays ? Boolean.TRUE : Boolean.FALSE, uniqueAttributeOnly ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return((NXObject.AttributeInformation[])$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns all user attributes of the object as strings.
    public String[] getUserAttributesAsStrings()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to String[] on the next line.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return((String[])$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Checks if an attribute exists in an NXObject.
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
                    throws RemoteException, NXException
    {
        try
        {
            // Has the same argument layout as getUserAttribute with three parameters. Only the
            // handle, hash and Boolean result differ.
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            // The existence check comes back as a Boolean and is unboxed. A null reply fails with
            // NullPointerException.
            return(((Boolean)$result).booleanValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Checks if the attribute specified by the iterator exists.
    public boolean hasUserAttribute(AttributeIterator iter)
                    throws RemoteException, NXException
    {
        try
        {
            // Checks existence through an iterator instead of title, type and index. The overload
            // is picked by the single argument's type.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] {iter}, -4607875926362227569L);
            return(((Boolean)$result).booleanValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Gets whether or not this object is an occurrence.
    public boolean isOccurrence()
                    throws RemoteException, NXException
    {
        try
        {
            // This INXObject method takes no arguments and returns a boxed Boolean.
            Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return(((Boolean)$result).booleanValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the journal identifier of this object.
    public String journalIdentifier()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The String returned here is the kind of value findObject
            // accepts.
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return((String)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the load case number.
    public int loadCase()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The load case comes back as a boxed Integer.
            Object $result = ref.invoke(this, $method_loadCase_47, null, 3032544962933003820L);
            // Unboxing turns the Integer into an int. A null reply throws NullPointerException.
            return(((Integer)$result).intValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the mode number.
    public int modeNumber()
                    throws RemoteException, NXException
    {
        try
        {
            // Same pattern as loadCase, with handle 48 and its own hash.
            Object $result = ref.invoke(this, $method_modeNumber_48, null, 8496012132676282196L);
            return(((Integer)$result).intValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the name.
    public String name()
                    throws RemoteException, NXException
    {
        try
        {
            // name is declared on INXObject and takes no arguments. The String reply is cast, and
            // null passes through.
            Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return((String)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the goal.
    public Goal objectiveGoal()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to Goal, the type setObjectiveGoal accepts.
            Object $result = ref.invoke(this, $method_objectiveGoal_50, null, -4131921666992066361L);
            return((Goal)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the component this object lives under.
    public Component owningComponent()
                    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component from garnerix.assemblies. A null reply is returned as
            // null.
            Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return((Component)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the part this object lives under.
    public BasePart owningPart()
                    throws RemoteException, NXException
    {
        try
        {
            // Same shape as owningComponent, but the reply is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return((BasePart)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Print the contents of the instance to the log file.
    public void print()
                    throws RemoteException, NXException
    {
        try
        {
            // print is void, so the value returned by invoke is discarded.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Print test data to the log file.
    public void printTestData(String description)
                    throws RemoteException, NXException
    {
        try
        {
            // The description string is sent as the only argument of the one-parameter
            // printTestData overload.
            ref.invoke(this, $method_printTestData_54, new Object[] {description}, 7631971821584210136L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Print test data to the log file.  Print the object tag using the specified 
    // number of digits.
    public void printTestData(String description, int tagDigits)
                    throws RemoteException, NXException
    {
        try
        {
            // tagDigits is boxed as Integer after the description, matching the (String, int) list
            // of handle 55.
            ref.invoke(this, $method_printTestData_55, new Object[] {description, new Integer(tagDigits)}, -5630587142067968584L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the prototype.
    public INXObject prototype()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The reply is typed as INXObject, the same as findObject.
            Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return((INXObject)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the associated response.
    public Response response()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to Response, the type setResponse accepts.
            Object $result = ref.invoke(this, $method_response_57, null, -1304830734992576278L);
            return((Response)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the result measure.
    public ResultMeasure resultMeasure()
                    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ResultMeasure from garnerix.cae, the same class cached for
            // setResultMeasure.
            Object $result = ref.invoke(this, $method_resultMeasure_58, null, 4185600778307863486L);
            return((ResultMeasure)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the attribute with the given title.
    public void setAttribute(String title)
                    throws RemoteException, NXException
    {
        try
        {
            // The single-argument setAttribute sends only the title, with no value.
            ref.invoke(this, $method_setAttribute_59, new Object[] {title}, 8735369824933636045L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the attribute with the given title and value.
    public void setAttribute(String title, double value)
                    throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed as Double. setAttribute("Len", 5.0) takes this overload,
            // while setAttribute("Len", 5) binds to the int form and sends an Integer through
            // another handle.
            ref.invoke(this, $method_setAttribute_60, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the attribute with the given title and value, using the given update option.
    public void setAttribute(String title, double value, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // The same boxing as the two-parameter double form, with the Update.Option appended as
            // the third element.
            ref.invoke(this, $method_setAttribute_61, new Object[] {title, new Double(value), Update}, -7755368774962211737L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the attribute with the given title and value.
    public void setAttribute(String title, int value)
                    throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed as Integer, matching the Integer.TYPE entry of handle 62.
            ref.invoke(this, $method_setAttribute_62, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the attribute with the given title and value, using the given update option.
    public void setAttribute(String title, int value, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // The int value and Update.Option are sent in that order, matching handle 63.
            ref.invoke(this, $method_setAttribute_63, new Object[] {title, new Integer(value), Update}, 4603905822512745786L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the attribute with the given title and value.
    public void setAttribute(String title, String value)
                    throws RemoteException, NXException
    {
        try
        {
            // Both title and value are Strings, so no boxing is needed.
            ref.invoke(this, $method_setAttribute_64, new Object[] {title, value}, -2458388572954640062L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the attribute with the given title and value, using the given update option.
    public void setAttribute(String title, String value, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // The String value and then the Update.Option are sent, matching handle 65.
            ref.invoke(this, $method_setAttribute_65, new Object[] {title, value, Update}, -1064074083114560637L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the attribute with the given title, using the given update option.
    public void setAttribute(String title, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends the title and Update.Option only. Overload resolution picks this over the
            // String value form because the second argument is an Update.Option.
            ref.invoke(this, $method_setAttribute_66, new Object[] {title, Update}, 7607025210749919027L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets Boolean user attribute.
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and the value turned into a Boolean constant.
            // setBooleanUserAttribute("On", 0, true, opt) sends {"On", Integer 0, Boolean.TRUE,
            // opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, Update}, 8417716889978431956L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the category type.
    public void setCategoryType(Category rhs)
                    throws RemoteException, NXException
    {
        try
        {
            // The Category object is sent as the single argument, and nothing is returned.
            ref.invoke(this, $method_setCategoryType_68, new Object[] {rhs}, -4831027624174370753L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the displayable objects which meshes are the geometry for this DAO object.
    public void setGeometry(DisplayableObject[] rhs)
                    throws RemoteException, NXException
    {
        try
        {
            // The whole DisplayableObject array is one argument. Wrapping it in a one-element
            // Object array keeps invoke from reading the array itself as the argument list, so
            // three objects still send {rhs} of length one.
            ref.invoke(this, $method_setGeometry_69, new Object[] {rhs}, -5331270191812026271L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the geometry type.
    public void setGeometryType(Geometry rhs)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends the Geometry value alone, the type geometryType returns.
            ref.invoke(this, $method_setGeometryType_70, new Object[] {rhs}, -6675150095701366403L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the load case number. 
    public void setLoadCase(int rhs)
                    throws RemoteException, NXException
    {
        try
        {
            // rhs is boxed as Integer, for example setLoadCase(2) sends {Integer 2}.
            ref.invoke(this, $method_setLoadCase_71, new Object[] {new Integer(rhs)}, -8432394650459539325L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the mode number.
    public void setModeNumber(int rhs)
                    throws RemoteException, NXException
    {
        try
        {
            // This is the same boxing as setLoadCase, with handle 72 and its own hash.
            ref.invoke(this, $method_setModeNumber_72, new Object[] {new Integer(rhs)}, -1951989795110181740L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the name.
    public void setName(String rhs)
                    throws RemoteException, NXException
    {
        try
        {
            // The new name is sent as a String, and null travels as null.
            ref.invoke(this, $method_setName_73, new Object[] {rhs}, 1344297395548290975L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the goal.
    public void setObjectiveGoal(Goal rhs)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends the Goal object alone.
            ref.invoke(this, $method_setObjectiveGoal_74, new Object[] {rhs}, 7069887040098469073L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Assigns a PDM reference attribute with the specified value
    public void setPdmReferenceAttribute(String title, String value)
                    throws RemoteException, NXException
    {
        try
        {
            // Title and value are sent as two Strings, matching handle 75's (String, String) list.
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[] {title, value}, 6959466061871376418L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets a reference attribute with the specified value.
    public void setReferenceAttribute(String title, String value)
                    throws RemoteException, NXException
    {
        try
        {
            // Same argument layout as setPdmReferenceAttribute. Only handle 76 and its hash route
            // it to setReferenceAttribute.
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {title, value}, 1016970689769653259L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets a reference attribute with the specified value, using the given update option.
    public void setReferenceAttribute(String title, String value, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // The three-argument form adds the Update.Option as the last element, matching handle
            // 77.
            ref.invoke(this, $method_setReferenceAttribute_77, new Object[] {title, value, Update}, 4912287898080699020L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the associated response.
    public void setResponse(Response rhs)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends the Response object alone.
            ref.invoke(this, $method_setResponse_78, new Object[] {rhs}, -5740353858076426625L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the result measure.
    public void setResultMeasure(ResultMeasure rhs)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends the ResultMeasure object alone.
            ref.invoke(this, $method_setResultMeasure_79, new Object[] {rhs}, -6092544809315800586L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the target  unit.
    public void setTargetUnit(Unit rhs)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends the Unit object, the type targetUnit returns.
            ref.invoke(this, $method_setTargetUnit_80, new Object[] {rhs}, 6500742262973526673L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the target value.
    public void setTargetValue(double rhs)
                    throws RemoteException, NXException
    {
        try
        {
            // rhs is boxed as Double, for example setTargetValue(0.25) sends {Double 0.25}.
            ref.invoke(this, $method_setTargetValue_81, new Object[] {new Double(rhs)}, 3001095875439031937L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets a single time attribute with the specified value.
    public void setTimeAttribute(String title, String value)
                    throws RemoteException, NXException
    {
        try
        {
            // The title and time value are sent as two Strings. The stub does not parse the time
            // text.
            ref.invoke(this, $method_setTimeAttribute_82, new Object[] {title, value}, 2506984239971248287L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets a single time attribute with the specified value, using the given update option.
    public void setTimeAttribute(String title, String value, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // Adds the Update.Option as the third element, matching handle 83.
            ref.invoke(this, $method_setTimeAttribute_83, new Object[] {title, value, Update}, 7262290893136814607L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets time user attribute based on its title and index.
    public void setTimeUserAttribute(String title, int index, String value, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends the title, boxed index, String value and option, in the order of handle 84.
            ref.invoke(this, $method_setTimeUserAttribute_84, new Object[] {title, new Integer(index), value, Update}, -5923124656891760539L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets computational time user attribute based on its title and index.
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // Has the same layout as the String form but with a ComputationalTime third element.
            // The static type of that argument picks this overload and handle 85.
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {title, new Integer(index), computationalTime, Update}, 2735613514334448292L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            // A transport failure is rethrown as RemoteException here, just as in the String
            // overload.
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets real user attribute based on its title, index and value.
    public void setUserAttribute(String Title, int Index, double Value, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // Index and value are boxed separately: Integer for Index, Double for Value.
            // setUserAttribute("t", 1, 2.5, opt) sends {"t", Integer 1, Double 2.5, opt}.
            ref.invoke(this, $method_setUserAttribute_86, new Object[] {Title, new Integer(Index), new Double(Value), Update}, 5457694759429209833L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets integer user attribute based on its title, index and value.
    public void setUserAttribute(String Title, int Index, int Value, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // Both Index and Value are boxed as Integer. Only their position in the array tells
            // them apart.
            ref.invoke(this, $method_setUserAttribute_87, new Object[] {Title, new Integer(Index), new Integer(Value), Update}, 4710251787027695386L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets string user attribute based on its title, index and value.
    public void setUserAttribute(String Title, int Index, String Value, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // Only the index is boxed. The String value goes in as it is.
            ref.invoke(this, $method_setUserAttribute_88, new Object[] {Title, new Integer(Index), Value, Update}, -7618728097972366873L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the user attribute with the given title and index.
    public void setUserAttribute(String title, int index, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends the title, boxed index and option, with no value element. This is the
            // three-parameter setUserAttribute form.
            ref.invoke(this, $method_setUserAttribute_89, new Object[] {title, new Integer(index), Update}, 7610510827761222140L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets an attribute.
    public void setUserAttribute(NXObject.AttributeInformation attribInfo, Update.Option Update)
                    throws RemoteException, NXException
    {
        try
        {
            // Sends the AttributeInformation object and the option. Overload resolution selects
            // this form because the first argument is not a String.
            ref.invoke(this, $method_setUserAttribute_90, new Object[] {attribInfo, Update}, -8654019734088449766L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Locks a specified attribute.
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
                    throws RemoteException, NXException
    {
        try
        {
            // The lock flag is turned into a Boolean constant after title and type.
            ref.invoke(this, $method_setUserAttributeLock_91, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns a tag that identifies the object
    public Tag tag()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_92, null, -2246535990377579563L);
            return((Tag)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the tag value associated with the object.
    public int tagValue()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The tag value comes back as a boxed Integer.
            Object $result = ref.invoke(this, $method_tagValue_93, null, 3065012911576903576L);
            // Unboxing the Integer yields the int. A null reply throws NullPointerException.
            return(((Integer)$result).intValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the target units.
    public Unit targetUnit()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to Unit, the type setTargetUnit accepts.
            Object $result = ref.invoke(this, $method_targetUnit_94, null, 6174389225227130382L);
            return((Unit)$result);
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the target value.
    public double targetValue()
                    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The target comes back as a boxed Double.
            Object $result = ref.invoke(this, $method_targetValue_95, null, 2763348824603839018L);
            // The Double is unboxed, so a reply of 0.25 returns 0.25, and a null reply throws
            // NullPointerException.
            return(((Double)$result).doubleValue());
        }
    
        catch (RuntimeException e) {throw e;}
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        // declared checked exceptions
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
