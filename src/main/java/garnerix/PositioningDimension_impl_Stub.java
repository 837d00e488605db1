/*
 * Forwards each remote method of a positioning dimension over Java RMI, so a client can read its
 * expression, subtype, target and tool and work with its attributes, name and tag in another
 * virtual machine. A static initializer resolves one reflective Method handle per operation from
 * the interfaces NXObject, INXObject, TaggedObject and PositioningDimension, which depends on the
 * Class fields declared just before it already being set. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes that array with the matching handle and a
 * fixed operation hash to the RemoteRef kept by the RemoteStub superclass. It then casts the reply
 * to the declared return type, unboxing where the type is primitive. Declared exceptions pass
 * through unchanged and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

/**
 * RMI stub for a positioning dimension, giving remote access to its target,
 * tool, expression and attributes.
 */
public final class 
PositioningDimension_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.PositioningDimension, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized themselves when they are passed between virtual machines, and this
     * fixed identifier is how both ends agree that they hold the same stub class. If it is changed
     * on one side only, a stub written by the other side fails to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These handles are static, so all stub instances share them, and the static initializer fills
     * them once. The numeric suffix only keeps overloads apart: _1 and _2 both name
     * deleteAllAttributesByType but have different parameter lists. Each method below must pass
     * the handle whose parameter list matches its own signature.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Unlike the attribute handles, which are looked up on NXObject, this one and the handles for
     * getSubtype, target and tool are looked up on PositioningDimension.
     */
    private static java.lang.reflect.Method $method_expression_8;
    /**
     * This handle is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getSubtype_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    /**
     * Both printTestData overloads, and also tag and tagValue, are looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;
    private static java.lang.reflect.Method $method_target_76;
    private static java.lang.reflect.Method $method_tool_77;
    
    //******************************************************************
    // Local class references
    //******************************************************************
    
    static java.lang.Class 
    loadClass(String className) {
        // Resolves a class by its binary name through Class.forName. The helper exists because
        // ClassNotFoundException is checked, and a checked exception cannot escape a static field
        // initializer.
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // The checked exception is rethrown as an Error so that the failure aborts
            // initialization of the whole stub. Only the message is carried over: the original
            // exception is not attached as a cause, so its stack trace is lost.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Java runs static field initializers and static blocks in the order they appear in the text.
     * That is why these fields are set before the block below calls getMethod on them. If the
     * block were moved above them, those calls would find null and throw NullPointerException
     * while the class is initializing.
     */
    static java.lang.Class $class_garnerix_NXObject = loadClass("garnerix.NXObject");
    /**
     * Nested types are named with the binary name and a dollar sign. The dotted source form, such
     * as garnerix.NXObject.AttributeType, would not be found by Class.forName.
     */
    static java.lang.Class $class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
    /**
     * Update$Option is also a nested type and needs the dollar form. It is the trailing parameter
     * type of the update-option overloads.
     */
    static java.lang.Class $class_garnerix_Update$Option = loadClass("garnerix.Update$Option");
    /**
     * Reference parameter types are looked up by name like the interfaces. The primitive
     * parameters in the block below use Integer.TYPE, Boolean.TYPE and Double.TYPE instead, since
     * primitive classes have no name that Class.forName accepts.
     */
    static java.lang.Class $class_java_lang_String = loadClass("java.lang.String");
    static java.lang.Class $class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator");
    /**
     * NXObject, PositioningDimension, INXObject and TaggedObject are the four interfaces the
     * handles are resolved on. getMethod searches an interface and its superinterfaces for a
     * public member, so a handle can be found through any of them.
     */
    static java.lang.Class $class_garnerix_PositioningDimension = loadClass("garnerix.PositioningDimension");
    static java.lang.Class $class_garnerix_INXObject = loadClass("garnerix.INXObject");
    static java.lang.Class $class_garnerix_NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat");
    static java.lang.Class $class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject");
    static java.lang.Class $class_garnerix_NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime");
    static java.lang.Class $class_garnerix_NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation");
    
    /**
     * Every lookup must give the exact parameter list in declared order. A primitive int parameter
     * matches only Integer.TYPE, so listing Integer.class in its place would not find the method
     * and would fail the whole block.
     */
    static
    {
        try
        {
            // A method with no parameters is looked up by name alone; getMethod treats the omitted
            // variable arguments as an empty parameter list.
            $method_createAttributeIterator_0 = $class_garnerix_NXObject.getMethod("createAttributeIterator");
            // The two deleteAllAttributesByType overloads differ only by the trailing
            // Update$Option, so each is resolved with its own array and stored in its own field.
            $method_deleteAllAttributesByType_1 = $class_garnerix_NXObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType });
            $method_deleteAllAttributesByType_2 = $class_garnerix_NXObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, $class_garnerix_Update$Option });
            $method_deleteAttributeByTypeAndTitle_3 = $class_garnerix_NXObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, $class_java_lang_String });
            $method_deleteAttributeByTypeAndTitle_4 = $class_garnerix_NXObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, $class_java_lang_String, $class_garnerix_Update$Option });
            // The parameters follow the declared order type, title, match flag, update option. The
            // match flag is matched with Boolean.TYPE because it is a primitive boolean.
            $method_deleteUserAttribute_5 = $class_garnerix_NXObject.getMethod("deleteUserAttribute", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, $class_java_lang_String, java.lang.Boolean.TYPE, $class_garnerix_Update$Option });
            $method_deleteUserAttributes_6 = $class_garnerix_NXObject.getMethod("deleteUserAttributes", new java.lang.Class[] { $class_garnerix_AttributeIterator, $class_garnerix_Update$Option });
            $method_deleteUserAttributes_7 = $class_garnerix_NXObject.getMethod("deleteUserAttributes", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, $class_garnerix_Update$Option });
            // This is the first of the four lookups made on PositioningDimension itself rather
            // than on the attribute interface.
            $method_expression_8 = $class_garnerix_PositioningDimension.getMethod("expression");
            // Naming and ownership operations are resolved on INXObject, starting with findObject,
            // which takes a single String.
            $method_findObject_9 = $class_garnerix_INXObject.getMethod("findObject", new java.lang.Class[] { $class_java_lang_String });
            $method_getAttributeTitlesByType_10 = $class_garnerix_NXObject.getMethod("getAttributeTitlesByType", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType });
            $method_getBooleanUserAttribute_11 = $class_garnerix_NXObject.getMethod("getBooleanUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE });
            $method_getComputationalTimeUserAttribute_12 = $class_garnerix_NXObject.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE });
            $method_getIntegerAttribute_13 = $class_garnerix_NXObject.getMethod("getIntegerAttribute", new java.lang.Class[] { $class_java_lang_String });
            $method_getIntegerUserAttribute_14 = $class_garnerix_NXObject.getMethod("getIntegerUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE });
            $method_getNextUserAttribute_15 = $class_garnerix_NXObject.getMethod("getNextUserAttribute", new java.lang.Class[] { $class_garnerix_AttributeIterator });
            $method_getPdmReferenceAttributeValue_16 = $class_garnerix_NXObject.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { $class_java_lang_String });
            $method_getRealAttribute_17 = $class_garnerix_NXObject.getMethod("getRealAttribute", new java.lang.Class[] { $class_java_lang_String });
            $method_getRealUserAttribute_18 = $class_garnerix_NXObject.getMethod("getRealUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE });
            $method_getReferenceAttribute_19 = $class_garnerix_NXObject.getMethod("getReferenceAttribute", new java.lang.Class[] { $class_java_lang_String });
            $method_getStringAttribute_20 = $class_garnerix_NXObject.getMethod("getStringAttribute", new java.lang.Class[] { $class_java_lang_String });
            $method_getStringUserAttribute_21 = $class_garnerix_NXObject.getMethod("getStringUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE });
            $method_getSubtype_22 = $class_garnerix_PositioningDimension.getMethod("getSubtype");
            $method_getTimeAttribute_23 = $class_garnerix_NXObject.getMethod("getTimeAttribute", new java.lang.Class[] { $class_garnerix_NXObject$DateAndTimeFormat, $class_java_lang_String });
            $method_getTimeUserAttribute_24 = $class_garnerix_NXObject.getMethod("getTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE });
            // There are two getUserAttribute overloads. One takes title, type and an int index;
            // the other takes title, two primitive booleans and a type, and its remote method
            // returns an array.
            $method_getUserAttribute_25 = $class_garnerix_NXObject.getMethod("getUserAttribute", new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType, java.lang.Integer.TYPE });
            $method_getUserAttribute_26 = $class_garnerix_NXObject.getMethod("getUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, $class_garnerix_NXObject$AttributeType });
            $method_getUserAttributeAsString_27 = $class_garnerix_NXObject.getMethod("getUserAttributeAsString", new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType, java.lang.Integer.TYPE });
            // There are four getUserAttributeCount overloads, told apart only by their parameters:
            // iterator; iterator and boolean; type; and type with two booleans.
            $method_getUserAttributeCount_28 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_AttributeIterator });
            $method_getUserAttributeCount_29 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_AttributeIterator, java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_30 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType });
            $method_getUserAttributeCount_31 = $class_garnerix_NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] { $class_garnerix_NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_32 = $class_garnerix_NXObject.getMethod("getUserAttributeLock", new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType });
            $method_getUserAttributeSize_33 = $class_garnerix_NXObject.getMethod("getUserAttributeSize", new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType });
            $method_getUserAttributeSourceObjects_34 = $class_garnerix_NXObject.getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35 = $class_garnerix_NXObject.getMethod("getUserAttributes");
            $method_getUserAttributes_36 = $class_garnerix_NXObject.getMethod("getUserAttributes", new java.lang.Class[] { $class_garnerix_AttributeIterator });
            $method_getUserAttributes_37 = $class_garnerix_NXObject.getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_getUserAttributes_38 = $class_garnerix_NXObject.getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = $class_garnerix_NXObject.getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = $class_garnerix_NXObject.getMethod("hasUserAttribute", new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType, java.lang.Integer.TYPE });
            $method_hasUserAttribute_41 = $class_garnerix_NXObject.getMethod("hasUserAttribute", new java.lang.Class[] { $class_garnerix_AttributeIterator });
            $method_isOccurrence_42 = $class_garnerix_INXObject.getMethod("isOccurrence");
            $method_journalIdentifier_43 = $class_garnerix_INXObject.getMethod("journalIdentifier");
            $method_name_44 = $class_garnerix_INXObject.getMethod("name");
            $method_owningComponent_45 = $class_garnerix_INXObject.getMethod("owningComponent");
            $method_owningPart_46 = $class_garnerix_INXObject.getMethod("owningPart");
            $method_print_47 = $class_garnerix_INXObject.getMethod("print");
            // The two printTestData overloads differ by the trailing int, which is matched with
            // Integer.TYPE.
            $method_printTestData_48 = $class_garnerix_TaggedObject.getMethod("printTestData", new java.lang.Class[] { $class_java_lang_String });
            $method_printTestData_49 = $class_garnerix_TaggedObject.getMethod("printTestData", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE });
            $method_prototype_50 = $class_garnerix_INXObject.getMethod("prototype");
            // Eight setAttribute overloads follow. They differ by the kind of value (none, double,
            // int or String) and by whether an Update$Option comes last.
            $method_setAttribute_51 = $class_garnerix_NXObject.getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String });
            $method_setAttribute_52 = $class_garnerix_NXObject.getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Double.TYPE });
            $method_setAttribute_53 = $class_garnerix_NXObject.getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Double.TYPE, $class_garnerix_Update$Option });
            $method_setAttribute_54 = $class_garnerix_NXObject.getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE });
            $method_setAttribute_55 = $class_garnerix_NXObject.getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE, $class_garnerix_Update$Option });
            $method_setAttribute_56 = $class_garnerix_NXObject.getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String });
            $method_setAttribute_57 = $class_garnerix_NXObject.getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update$Option });
            $method_setAttribute_58 = $class_garnerix_NXObject.getMethod("setAttribute", new java.lang.Class[] { $class_java_lang_String, $class_garnerix_Update$Option });
            $method_setBooleanUserAttribute_59 = $class_garnerix_NXObject.getMethod("setBooleanUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, $class_garnerix_Update$Option });
            $method_setName_60 = $class_garnerix_INXObject.getMethod("setName", new java.lang.Class[] { $class_java_lang_String });
            $method_setPdmReferenceAttribute_61 = $class_garnerix_NXObject.getMethod("setPdmReferenceAttribute", new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String });
            $method_setReferenceAttribute_62 = $class_garnerix_NXObject.getMethod("setReferenceAttribute", new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String });
            $method_setReferenceAttribute_63 = $class_garnerix_NXObject.getMethod("setReferenceAttribute", new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update$Option });
            $method_setTimeAttribute_64 = $class_garnerix_NXObject.getMethod("setTimeAttribute", new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String });
            $method_setTimeAttribute_65 = $class_garnerix_NXObject.getMethod("setTimeAttribute", new java.lang.Class[] { $class_java_lang_String, $class_java_lang_String, $class_garnerix_Update$Option });
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String in this one, a ComputationalTime in the next.
            $method_setTimeUserAttribute_66 = $class_garnerix_NXObject.getMethod("setTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE, $class_java_lang_String, $class_garnerix_Update$Option });
            $method_setTimeUserAttribute_67 = $class_garnerix_NXObject.getMethod("setTimeUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE, $class_garnerix_NXObject$ComputationalTime, $class_garnerix_Update$Option });
            // Five setUserAttribute overloads follow. Four share title, position and update option
            // and differ in the value between them; the fifth takes an AttributeInformation and an
            // update option.
            $method_setUserAttribute_68 = $class_garnerix_NXObject.getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE, java.lang.Double.TYPE, $class_garnerix_Update$Option });
            $method_setUserAttribute_69 = $class_garnerix_NXObject.getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, $class_garnerix_Update$Option });
            $method_setUserAttribute_70 = $class_garnerix_NXObject.getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE, $class_java_lang_String, $class_garnerix_Update$Option });
            $method_setUserAttribute_71 = $class_garnerix_NXObject.getMethod("setUserAttribute", new java.lang.Class[] { $class_java_lang_String, java.lang.Integer.TYPE, $class_garnerix_Update$Option });
            $method_setUserAttribute_72 = $class_garnerix_NXObject.getMethod("setUserAttribute", new java.lang.Class[] { $class_garnerix_NXObject$AttributeInformation, $class_garnerix_Update$Option });
            $method_setUserAttributeLock_73 = $class_garnerix_NXObject.getMethod("setUserAttributeLock", new java.lang.Class[] { $class_java_lang_String, $class_garnerix_NXObject$AttributeType, java.lang.Boolean.TYPE });
            // tag and tagValue complete the TaggedObject lookups.
            $method_tag_74 = $class_garnerix_TaggedObject.getMethod("tag");
            $method_tagValue_75 = $class_garnerix_TaggedObject.getMethod("tagValue");
            $method_target_76 = $class_garnerix_PositioningDimension.getMethod("target");
            $method_tool_77 = $class_garnerix_PositioningDimension.getMethod("tool");
            
        }
        catch (NoSuchMethodException ex)
        {
            // One missing signature fails the whole initializer. NoSuchMethodError is an Error, so
            // the JVM throws it as it is instead of wrapping it in ExceptionInInitializerError,
            // and every later use of the class fails with NoClassDefFoundError. The fixed message
            // does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    //******************************************************************
    // Constructors
    //******************************************************************
    
    /** Do not use this constructor - it is for internal RMI only */
    public 
    PositioningDimension_impl_Stub(java.rmi.server.RemoteRef var_ref)
    {
        // RemoteStub keeps this reference in its protected ref field, and every remote method
        // below calls invoke on it. The stub holds no other per-instance state.
        super(var_ref);
    }
    
    
    //******************************************************************
    // Remote methods
    //******************************************************************
    
    /**
     * Allocates and returns a new attribute iterator.
     *
     * @return A new iterator.
     */
    public garnerix.AttributeIterator 
    createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The invoke call and the cast sit in the same try, so failures from either of them are
        // sorted by the catch clauses below.
        try
        {
            // A null argument array stands for a call with no parameters. The long constant is the
            // operation hash that RemoteRef.invoke sends to name the method; it must agree with
            // the hash the server side expects for this signature, so each method keeps its own.
            // The returned Object is cast to AttributeIterator, and a reply of any other type
            // raises ClassCastException.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException var_ex)
        {
            // Unchecked exceptions, including a ClassCastException from the cast, are rethrown
            // unchanged. Without this clause the final catch of Exception would wrap them.
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            // Transport and marshalling failures arrive as RemoteException. The method declares
            // it, so it passes through unchanged.
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            // NXException is the other declared checked exception and also passes through
            // unwrapped, so the caller can catch it by its own type.
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            // Any other checked exception is not in the throws clause and cannot be rethrown as it
            // is, so it becomes the cause of an UnexpectedException, which is a RemoteException.
            // This clause must stay last: a catch of Exception placed earlier would make the
            // narrower clauses unreachable, which does not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Deletes all attributes of the given type on this NXObject
     */
    public void 
    deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum is sent in a one-element array, and a null type is sent as null. The Object
            // that invoke returns is discarded because the method is void.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Deletes all attributes of the given type on this NXObject
     */
    public void 
    deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This method has the same name as the previous one but passes the second handle and
            // its own hash. The array must list type and then updateOption, the handle's parameter
            // order, or the remote side receives the values in the wrong positions.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Deletes the attribute with the given type and title on this NXObject
     */
    public void 
    deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type and title go in declared order. An empty or null title is forwarded as it is,
            // because the stub checks no arguments.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Deletes the attribute with the given type and title on this NXObject
     */
    public void 
    deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the variant with an update option: three arguments, the _4 handle and a hash
            // distinct from the two-argument form.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, updateOption}, 4711428786470844550L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Deletes the specified user attribute.
     */
    public void 
    deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean matchType, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes only objects, so matchType is boxed by picking the constant
            // Boolean.TRUE or Boolean.FALSE. For example, a call with matchType true sends the
            // array {type, title, Boolean.TRUE, updateOption}.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (matchType) ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Deletes all UserAttributes indicated by the given iterator.
     */
    public void 
    deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator travels as an ordinary argument. This overload uses handle _6, while
            // the overload taking an AttributeType uses _7; swapping the two would invoke the
            // wrong remote method.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Deletes user attributes from the object with the given type
     */
    public void 
    deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds type and updateOption, matching the _7 parameter list of
            // AttributeType followed by Update$Option.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the expression of this dimension
     */
    public garnerix.Expression 
    expression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Expression. A null reply passes the cast and is returned as
            // null, since a cast never rejects null.
            return (garnerix.Expression)ref.invoke(this, $method_expression_8, null, 5681808810791668282L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Finds the object with the given name
     */
    public garnerix.INXObject 
    findObject(java.lang.String objectName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // objectName is sent as the only argument. The reply is cast to the INXObject
            // interface, so any implementing object, or null, is returned as it is.
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_9, new java.lang.Object[] {objectName}, -3409394522645806923L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the attribute titles of the given type on an object.
     */
    public garnerix.NXObject.AttributeInformation[] 
    getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an AttributeInformation array. An Object[] of a different runtime
            // type would fail the cast with ClassCastException, which the RuntimeException clause
            // rethrows.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns an Attribute of type 'Boolean'.
     */
    public boolean 
    getBooleanUserAttribute(java.lang.String title, int position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // position is boxed with new Integer, and the reply is cast to Boolean and then
            // unboxed. For example, title "Flag" and position 0 send {"Flag", Integer 0}, and a
            // reply of Boolean.TRUE returns true. A null reply would throw NullPointerException
            // during unboxing; that happens inside the try and is rethrown unchanged by the
            // RuntimeException clause.
            return (java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(position)}, 4119529408702334327L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns an Attribute of type 'Computational Time'.
     */
    public garnerix.NXObject.ComputationalTime 
    getComputationalTimeUserAttribute(java.lang.String title, int position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The same title and position packing as the other typed getters, but the reply is
            // cast to the nested ComputationalTime type with no unboxing, so null is possible
            // here.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(position)}, 7141682371200124980L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the integer Attribute of the specified title.
     */
    public int 
    getIntegerAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Integer and auto-unboxed to int, so a null reply ends in
            // NullPointerException rather than a default of zero.
            return (java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns an Attribute of type 'Integer'.
     */
    public int 
    getIntegerUserAttribute(java.lang.String title, int position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The pair {title, boxed position} matches the String and Integer.TYPE parameters of
            // handle _14. The Integer reply is unboxed into the int result.
            return (java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(position)}, 6420073772071040793L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the values of the "next" UserAttribute given an iterator.
     */
    public garnerix.NXObject.NextUserAttributeData 
    getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the single argument. The reply is cast to the nested
            // NextUserAttributeData type and handed back without further checks.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the value of the pdm reference attribute with the given title.
     */
    public java.lang.String 
    getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is sent alone and the String reply is returned as it is, null included.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the real Attribute of the specified title.
     */
    public double 
    getRealAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Double and unboxed, so it must be a Double: an Integer reply
            // would fail the cast instead of widening.
            return (java.lang.Double)ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns an Attribute of type 'Real'.
     */
    public double 
    getRealUserAttribute(java.lang.String title, int position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // position is boxed, and the Double reply is unboxed. For example, title "Len" and
            // position 2 send {"Len", Integer 2}, and a reply of Double 12.5 returns 12.5.
            return (java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(position)}, 8667587606543482869L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the value of the reference attribute attached to the specified title
     */
    public java.lang.String 
    getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only argument; the reply is cast to String.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the string Attribute of the specified title.
     */
    public java.lang.String 
    getStringAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the counterpart of getIntegerAttribute and getRealAttribute for strings. The
            // cast to String involves no unboxing, so a null reply is returned as null.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns an Attribute of type 'String'.
     */
    public java.lang.String 
    getStringUserAttribute(java.lang.String title, int position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array {title, boxed position} matches handle _21. The String reply needs no
            // unboxing.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(position)}, 1429032515403448624L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the type of PositioningDimension.
     */
    public garnerix.PositioningDimension.Subtype 
    getSubtype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to the nested Subtype type of
            // PositioningDimension.
            return (garnerix.PositioningDimension.Subtype)ref.invoke(this, $method_getSubtype_22, null, -7928424546253691292L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns an Attribute of type 'Time' in the given format.
     */
    public java.lang.String 
    getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The format goes first and the title second, following the handle's parameter order
            // of DateAndTimeFormat then String, even though most other getters here take the title
            // first.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns an Attribute of type 'Time'.
     */
    public java.lang.String 
    getTimeUserAttribute(java.lang.String title, int position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This takes title and position like the other positional getters, but the time comes
            // back as a String rather than as a ComputationalTime.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(position)}, -4770527284067700267L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the user-defined Attribute with the given title, type and index.
     */
    public garnerix.NXObject.AttributeInformation 
    getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // index is boxed with new Integer and sent third, after the type. The reply is cast to
            // a single AttributeInformation.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the user-defined Attributes with the given title.
     */
    public garnerix.NXObject.AttributeInformation[] 
    getUserAttribute(java.lang.String title, boolean unsetFlag, boolean updatedFlag, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each flag is boxed into a Boolean constant in place. For example, unsetFlag false
            // and updatedFlag true send {title, Boolean.FALSE, Boolean.TRUE, type}. This
            // overload's reply is an array, unlike the index overload above.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (unsetFlag) ? Boolean.TRUE : Boolean.FALSE, (updatedFlag) ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns an Attribute by title in which the value is returned as a formatted
     * string.
     */
    public java.lang.String 
    getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments are packed like the single getUserAttribute overload, with the index
            // boxed third, but the reply is cast to String.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Counts all UserAttributes indicated by the given iterator.
     */
    public int 
    getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the one argument. The Integer reply is unboxed into the count.
            return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Counts all UserAttributes indicated by the given iterator, optionally only
     * attributes with no title
     */
    public int 
    getUserAttributeCount(garnerix.AttributeIterator iterator, boolean unTitledAttributesOnly)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed into Boolean.TRUE or Boolean.FALSE, and this overload goes through
            // handle _29 and its own hash rather than the one-argument form.
            return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (unTitledAttributesOnly) ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the count of all UserAttributes of the given type.
     */
    public int 
    getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type is the one argument, sent through handle _30. The Integer reply is unboxed.
            return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the count of all UserAttributes of the given type.
     */
    public int 
    getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeUnset, boolean setToDefaults)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed in place. For example, includeUnset true and setToDefaults
            // false send {type, Boolean.TRUE, Boolean.FALSE}.
            return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (includeUnset) ? Boolean.TRUE : Boolean.FALSE, (setToDefaults) ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns true if the attribute specified by the given title is locked.
     */
    public boolean 
    getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title then type are sent. The reply is cast to Boolean and unboxed, so a null reply
            // throws NullPointerException.
            return (java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the count of all UserAttributes of the given type and title.
     */
    public int 
    getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments are the same as for getUserAttributeLock, but the reply is cast to
            // Integer and unboxed to int.
            return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Gets the source objects of this object's user attributes.
     */
    public garnerix.NXObject[] 
    getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The reply must be an NXObject array to pass the cast.
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the user-defined Attributes.
     */
    public garnerix.NXObject.AttributeInformation[] 
    getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the no-argument overload. It passes null as the argument array and uses
            // handle _35.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the user-defined Attributes indicated by the given iterator.
     */
    public garnerix.NXObject.AttributeInformation[] 
    getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent alone through handle _36. The reply is cast to an
            // AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the user-defined Attributes.
     */
    public garnerix.NXObject.AttributeInformation[] 
    getUserAttributes(boolean unsetFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one flag is boxed into a Boolean constant and sent through handle _37, which
            // matches a single primitive boolean parameter.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(unsetFlag) ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the user-defined Attributes.
     */
    public garnerix.NXObject.AttributeInformation[] 
    getUserAttributes(boolean unsetFlag, boolean updatedFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two boxed flags are sent in declared order through handle _38. For example, true and
            // false send {Boolean.TRUE, Boolean.FALSE}.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(unsetFlag) ? Boolean.TRUE : Boolean.FALSE, (updatedFlag) ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the user-defined Attribute strings.
     */
    public java.lang.String[] 
    getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to a String array.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns true if the named attribute exists on this object, false otherwise
     */
    public boolean 
    hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and boxed index are sent, and the Boolean reply is unboxed. For example,
            // ("Mass", type, 0) sends {"Mass", type, Integer 0}, and a reply of Boolean.FALSE
            // returns false.
            return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns true if the given iterator finds any UserAttributes.
     */
    public boolean 
    hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator overload goes through handle _41. The reply is unboxed from Boolean, so
            // null would throw NullPointerException inside the try.
            return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns true if this object is an occurrence
     */
    public boolean 
    isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The Boolean reply is unboxed into the primitive result.
            return (java.lang.Boolean)ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns a string which identifies this object in the journal.
     */
    public java.lang.String 
    journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The String reply is returned without changes.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the name associated with this object
     */
    public java.lang.String 
    name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array and this method's own hash are used. The reply is cast to
            // String.
            return (java.lang.String)ref.invoke(this, $method_name_44, null, -1972199368556355414L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the component in which this object is an occurrence.
     */
    public garnerix.assemblies.Component 
    owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Component from the assemblies package. A null reply passes the
            // cast.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the part which owns this object.
     */
    public garnerix.BasePart 
    owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to BasePart. Any failure of the remote call reaches the caller
            // through the same four catch clauses.
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Prints information about this object
     */
    public void 
    print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The call is sent with no arguments and its result is discarded; the method only
            // waits for the remote side to finish or throw.
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Prints data about this object with the given message
     */
    public void 
    printTestData(java.lang.String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // message is the only argument, and this one-argument overload uses handle _48.
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Prints data about this object with the given message
     */
    public void 
    printTestData(java.lang.String message, int noTabs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // noTabs is boxed with new Integer and sent after the message. For example, ("check",
            // 2) sends {"check", Integer 2} through handle _49.
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {message, new java.lang.Integer(noTabs)}, -5630587142067968584L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the prototype object associated with this object.
     */
    public garnerix.INXObject 
    prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to INXObject, so any object implementing
            // it, or null, comes back.
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets the generic Attribute of the specified title.
     */
    public void 
    setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the title is sent. This overload uses handle _51, whose parameter list is a
            // single String.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Real' on this NXObject.
     */
    public void 
    setAttribute(java.lang.String title, double realValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // realValue is boxed with new Double. For example, ("Len", 2.5) sends {"Len", Double
            // 2.5} through handle _52.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double(realValue)}, 3070367641225140917L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Real' on this NXObject.
     */
    public void 
    setAttribute(java.lang.String title, double realValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the same real value packing as the previous overload with updateOption added
            // third, so it uses handle _53 and a different hash.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Double(realValue), updateOption}, -7755368774962211737L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Integer' on this NXObject.
     */
    public void 
    setAttribute(java.lang.String title, int integerValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // integerValue is boxed with new Integer. The handle _54 matches Integer.TYPE, so it
            // is never confused with the double overload.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer(integerValue)}, 7304497767118912052L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Integer' on this NXObject.
     */
    public void 
    setAttribute(java.lang.String title, int integerValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed integer and update option are sent in declared order through handle
            // _55.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Integer(integerValue), updateOption}, 4603905822512745786L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'String' on this NXObject.
     */
    public void 
    setAttribute(java.lang.String title, java.lang.String stringValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both values are Strings and are sent as they are. This overload is told apart from
            // the reference and time setters only by its handle and hash.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, stringValue}, -2458388572954640062L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'String' on this NXObject.
     */
    public void 
    setAttribute(java.lang.String title, java.lang.String stringValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the String value overload with a trailing update option, sent through handle
            // _57.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, stringValue, updateOption}, -1064074083114560637L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets the generic Attribute of the specified title.
     */
    public void 
    setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and update option are sent through handle _58, the generic counterpart of the
            // title-only overload.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Boolean'.
     */
    public void 
    setBooleanUserAttribute(java.lang.String title, int position, boolean booleanValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // position is boxed with new Integer and booleanValue with a Boolean constant. For
            // example, ("Done", 0, true, opt) sends {"Done", Integer 0, Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {title, new java.lang.Integer(position), (booleanValue) ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets the name of the object.
     */
    public void 
    setName(java.lang.String newName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // newName is the single argument, and a null name is forwarded as null. The void
            // result is discarded.
            ref.invoke(this, $method_setName_60, new java.lang.Object[] {newName}, 1344297395548290975L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets the value of the pdm reference attribute with the given title.
     */
    public void 
    setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and value are sent in that order. Reversing them would send the value as the
            // title.
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets the value of the reference attribute attached to the specified title
     */
    public void 
    setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This has two String parameters like setPdmReferenceAttribute, so the handle and hash
            // are what make the server run this operation rather than that one.
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets the value of the reference attribute attached to the specified title.
     */
    public void 
    setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The update option is added as the third element, so this overload uses handle _63.
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Time' on this NXObject.
     */
    public void 
    setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value travels as a String and the stub does not parse it; any check of its
            // format takes place in the remote call.
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Time' on this NXObject.
     */
    public void 
    setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the String time setter with a trailing update option, sent through handle
            // _65.
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {title, value, updateOption}, 7262290893136814607L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Time' from a time string.
     */
    public void 
    setTimeUserAttribute(java.lang.String title, int position, java.lang.String timeString, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // position is boxed and the time string goes third, which matches handle _66, whose
            // third parameter is String.
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(position), timeString, updateOption}, -5923124656891760539L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Computational Time'.
     */
    public void 
    setTimeUserAttribute(java.lang.String title, int position, garnerix.NXObject.ComputationalTime compTime, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This has the same layout as the previous method but with a ComputationalTime third,
            // which is why it needs the separate handle _67.
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(position), compTime, updateOption}, 2735613514334448292L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Real'.
     */
    public void 
    setUserAttribute(java.lang.String title, int position, double realValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // position and realValue are boxed separately. For example, ("Len", 1, 4.0, opt) sends
            // {"Len", Integer 1, Double 4.0, opt}.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(position), new java.lang.Double(realValue), updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Integer'.
     */
    public void 
    setUserAttribute(java.lang.String title, int position, int integerValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both ints are boxed with new Integer. Handle _69 lists Integer.TYPE twice, which
            // sets this overload apart from the double and String ones.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(position), new java.lang.Integer(integerValue), updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'String'.
     */
    public void 
    setUserAttribute(java.lang.String title, int position, java.lang.String stringValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // position is boxed and stringValue is sent as it is, matching handle _70.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(position), stringValue, updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets an Attribute of type 'Null'.
     */
    public void 
    setUserAttribute(java.lang.String title, int position, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No value is sent, only title, boxed position and update option. The three-element
            // array matches handle _71.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(position), updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets the user defined Attribute described by the given information.
     */
    public void 
    setUserAttribute(garnerix.NXObject.AttributeInformation dataLocal, garnerix.Update.Option settingsLocal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeInformation and the option are sent as a pair through handle _72.
            // Whatever state the information object holds is what the remote side receives.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {dataLocal, settingsLocal}, -8654019734088449766L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Sets the attribute specified by the given title to be locked or
     * unlocked.
     */
    public void 
    setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // lockValue is boxed into a Boolean constant. For example, ("Mass", type, true) sends
            // {"Mass", type, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] {title, type, (lockValue) ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the tag of this NXObject
     */
    public garnerix.Tag 
    tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to Tag, and null passes the cast.
            return (garnerix.Tag)ref.invoke(this, $method_tag_74, null, -2246535990377579563L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the tag value of the object
     */
    public int 
    tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed, so a null tag value would throw
            // NullPointerException, which is rethrown unchanged.
            return (java.lang.Integer)ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the target of this dimension
     */
    public garnerix.NXObject 
    target()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The reply is cast to NXObject.
            return (garnerix.NXObject)ref.invoke(this, $method_target_76, null, 1471788580059295368L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
    
    /**
     * Returns the tool of this dimension
     */
    public garnerix.NXObject 
    tool()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This has the same shape as target but its own handle and hash, so the two must not
            // be swapped: each would otherwise return the other's object.
            return (garnerix.NXObject)ref.invoke(this, $method_tool_77, null, -5313882031276296650L);
        }
        catch (RuntimeException var_ex)
        {
            throw var_ex;
        }
        catch (java.rmi.RemoteException var_ex)
        {
            throw var_ex;
        }
        catch (garnerix.NXException var_ex)
        {
            throw var_ex;
        }
        catch (java.lang.Exception var_ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", var_ex);
        }
    }
}
