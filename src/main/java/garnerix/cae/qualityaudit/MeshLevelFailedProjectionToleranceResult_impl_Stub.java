/*
 * Client-side proxy for a quality-audit result object that lives in another JVM; none of its
 * methods compute anything locally, and every interface method forwards to the remote object
 * through the RemoteRef that RemoteStub holds. A static initializer resolves one
 * java.lang.reflect.Method per remote operation when the class is first initialized. Each public
 * method hands ref.invoke that Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed long operation number, then casts or unboxes the returned Object to
 * the declared type. Runtime exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final and declared against every interface whose methods it forwards, so one instance can stand
 * wherever a MeshLevelFailedProjectionToleranceResult, Result, NXObject or TaggedObject is
 * expected; Remote marks it for RMI, and RemoteStub supplies the protected ref field that every
 * forwarding method calls invoke on.
 */
public final class MeshLevelFailedProjectionToleranceResult_impl_Stub
    extends RemoteStub
    implements MeshLevelFailedProjectionToleranceResult, Result, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are marshalled between JVMs, so this fixed value is
     * what Java serialization compares on both sides; it stays valid only while the serialized
     * shape of the class is unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field caches the reflective Method for one remote operation; the trailing
     * number only keeps names unique, so overloads get separate fields. The fields are written
     * only in the static block and read only by the matching forwarding method further down.
     */
    private static java.lang.reflect.Method $method_connection_0;
    private static java.lang.reflect.Method $method_coordinateIndex_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_definitionIndex_3;
    /**
     * The _4 and _5 fields hold the two deleteAllAttributesByType overloads, one taking only an
     * AttributeType and one adding an Update.Option; mixing them up would send the wrong parameter
     * list to ref.invoke.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * As with the pair above, _6 takes a type and title and _7 adds an Update.Option at the end.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * The two deleteUserAttributes overloads are selected by their first parameter: _9 takes an
     * AttributeIterator, _10 an AttributeType, both followed by an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_description_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_flangeIndex_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
    /**
     * getIntegerAttribute (_17) takes only a title, while getIntegerUserAttribute (_18) takes a
     * title and an array index; the same split between title-only and title-plus-index getters
     * runs through the real, string and time getters.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    /**
     * The two getUserAttribute overloads differ in shape and result: _28 takes title, type and
     * index and yields one AttributeInformation, while _29 takes title, two booleans and a type
     * and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    /**
     * Four getUserAttributeCount overloads are cached separately, _31 to _34, taking an iterator,
     * an iterator with a boolean, a type, or a type with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    /**
     * getUserAttributes has four overloads, _38 to _41: no parameters, an iterator, one boolean,
     * or two booleans; all four return an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    /**
     * _43 checks for an attribute by title, type and index, _44 by an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_isOccurrence_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_locationIndex_47;
    private static java.lang.reflect.Method $method_name_48;
    private static java.lang.reflect.Method $method_offendingDistance_49;
    private static java.lang.reflect.Method $method_owningAction_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    /**
     * The two printTestData overloads differ only by a trailing int format parameter in _55.
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    /**
     * setAttribute has eight overloads, _57 to _64, varying by value type (none, double, int,
     * String) and by whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
    /**
     * Both setReferenceAttribute and setTimeAttribute come in pairs that differ only by a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter, a String in _72
     * and a ComputationalTime in _73.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    /**
     * setUserAttribute has five overloads, _74 to _78: title and index followed by a double, int,
     * String or nothing, each ending in an Update.Option, plus one taking an AttributeInformation
     * and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttributeLock_79;
    private static java.lang.reflect.Method $method_tag_80;
    private static java.lang.reflect.Method $method_tagValue_81;
    
    // Resolve the remote interface methods once, for use by ref.invoke
    static 
    {
        // All lookups sit in one try, so the first class or method that cannot be resolved ends
        // the static block; because the block then throws an Error, the JVM marks the class as
        // failed and later attempts to use the stub raise NoClassDefFoundError rather than
        // reaching a null Method field.
        try
        {
    // Methods are looked up on the interface that declares them, here the result interface itself;
    // getMethod finds only public members, which interface methods are, and with no parameter
    // types given it selects the no-argument overload.
    $method_connection_0 = Class.forName("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult").getMethod("connection");
    $method_coordinateIndex_1 = Class.forName("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult").getMethod("coordinateIndex");
    // createAttributeIterator is resolved on garnerix.NXObject rather than on the result
    // interface, so this Method object stands for the NXObject declaration.
    $method_createAttributeIterator_2 = Class.forName("garnerix.NXObject").getMethod("createAttributeIterator");
    $method_definitionIndex_3 = Class.forName("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult").getMethod("definitionIndex");
    // Nested types are named by their binary name with '$', as in garnerix.NXObject$AttributeType.
    // The dotted source form garnerix.NXObject.AttributeType would make Class.forName throw
    // ClassNotFoundException.
    $method_deleteAllAttributesByType_4 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
    // The Class array lists parameter types in declaration order; this entry differs from the one
    // above only by the trailing Update$Option, which is how getMethod tells the two overloads
    // apart.
    $method_deleteAllAttributesByType_5 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
    $method_deleteAttributeByTypeAndTitle_6 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")});
    $method_deleteAttributeByTypeAndTitle_7 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
    // Primitive parameters are named through wrapper TYPE constants, such as Boolean.TYPE for
    // boolean; Boolean.class would ask for a method taking a Boolean object and make getMethod
    // throw NoSuchMethodException.
    $method_deleteUserAttribute_8 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option")});
    $method_deleteUserAttributes_9 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")});
    $method_deleteUserAttributes_10 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
    // description and owningAction are resolved on garnerix.cae.qualityaudit.Result, the second
    // interface this class implements.
    $method_description_11 = Class.forName("garnerix.cae.qualityaudit.Result").getMethod("description");
    // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
    // prototype and setName are resolved on garnerix.INXObject, which this class does not name in
    // its implements list; each lookup must still succeed or the stub cannot initialize.
    $method_findObject_12 = Class.forName("garnerix.INXObject").getMethod("findObject", new Class[] {Class.forName("java.lang.String")});
    $method_flangeIndex_13 = Class.forName("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult").getMethod("flangeIndex");
    $method_getAttributeTitlesByType_14 = Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
    // Integer.TYPE stands for the int array index; a String followed by an int is the shape shared
    // by the user-attribute getters resolved over the next lines, each looked up separately.
    $method_getBooleanUserAttribute_15 = Class.forName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
    $method_getComputationalTimeUserAttribute_16 = Class.forName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
    $method_getIntegerAttribute_17 = Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {Class.forName("java.lang.String")});
    $method_getIntegerUserAttribute_18 = Class.forName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
    $method_getNextUserAttribute_19 = Class.forName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
    $method_getPdmReferenceAttributeValue_20 = Class.forName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {Class.forName("java.lang.String")});
    $method_getRealAttribute_21 = Class.forName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {Class.forName("java.lang.String")});
    $method_getRealUserAttribute_22 = Class.forName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
    $method_getReferenceAttribute_23 = Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {Class.forName("java.lang.String")});
    $method_getStringAttribute_24 = Class.forName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {Class.forName("java.lang.String")});
    $method_getStringUserAttribute_25 = Class.forName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
    // getTimeAttribute takes its DateAndTimeFormat before the title, unlike the other title-based
    // getters, and the Class array mirrors that order exactly.
    $method_getTimeAttribute_26 = Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")});
    $method_getTimeUserAttribute_27 = Class.forName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
    $method_getUserAttribute_28 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
    $method_getUserAttribute_29 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType")});
    $method_getUserAttributeAsString_30 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
    // The first two count overloads differ only by the Boolean.TYPE entry; getMethod requires an
    // exact parameter match, so neither lookup can stand in for the other.
    $method_getUserAttributeCount_31 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator")});
    $method_getUserAttributeCount_32 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator"), Boolean.TYPE});
    $method_getUserAttributeCount_33 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
    $method_getUserAttributeCount_34 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
    $method_getUserAttributeLock_35 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
    $method_getUserAttributeSize_36 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
    $method_getUserAttributeSourceObjects_37 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
    // getUserAttributes with no parameter array resolves the zero-argument overload; the next
    // three lines resolve the iterator, one-boolean and two-boolean forms.
    $method_getUserAttributes_38 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes");
    $method_getUserAttributes_39 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator")});
    $method_getUserAttributes_40 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
    $method_getUserAttributes_41 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
    $method_getUserAttributesAsStrings_42 = Class.forName("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
    $method_hasUserAttribute_43 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
    $method_hasUserAttribute_44 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
    $method_isOccurrence_45 = Class.forName("garnerix.INXObject").getMethod("isOccurrence");
    $method_journalIdentifier_46 = Class.forName("garnerix.INXObject").getMethod("journalIdentifier");
    $method_locationIndex_47 = Class.forName("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult").getMethod("locationIndex");
    $method_name_48 = Class.forName("garnerix.INXObject").getMethod("name");
    $method_offendingDistance_49 = Class.forName("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult").getMethod("offendingDistance");
    $method_owningAction_50 = Class.forName("garnerix.cae.qualityaudit.Result").getMethod("owningAction");
    $method_owningComponent_51 = Class.forName("garnerix.INXObject").getMethod("owningComponent");
    $method_owningPart_52 = Class.forName("garnerix.INXObject").getMethod("owningPart");
    $method_print_53 = Class.forName("garnerix.INXObject").getMethod("print");
    // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, the last non-Remote
    // interface this class implements.
    $method_printTestData_54 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
    $method_printTestData_55 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
    $method_prototype_56 = Class.forName("garnerix.INXObject").getMethod("prototype");
    // The first setAttribute overload takes only a title; the following seven add a double, int or
    // String value, with Double.TYPE and Integer.TYPE standing for the primitives, and optionally
    // a trailing Update$Option.
    $method_setAttribute_57 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String")});
    $method_setAttribute_58 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Double.TYPE});
    $method_setAttribute_59 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option")});
    $method_setAttribute_60 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
    $method_setAttribute_61 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")});
    $method_setAttribute_62 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
    $method_setAttribute_63 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
    $method_setAttribute_64 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
    $method_setBooleanUserAttribute_65 = Class.forName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option")});
    $method_setName_66 = Class.forName("garnerix.INXObject").getMethod("setName", new Class[] {Class.forName("java.lang.String")});
    $method_setPdmReferenceAttribute_67 = Class.forName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
    $method_setReferenceAttribute_68 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
    $method_setReferenceAttribute_69 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
    $method_setTimeAttribute_70 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
    $method_setTimeAttribute_71 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
    $method_setTimeUserAttribute_72 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
    // This overload differs from the line above only in the third type, ComputationalTime instead
    // of String, so the two must keep distinct Class arrays.
    $method_setTimeUserAttribute_73 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")});
    $method_setUserAttribute_74 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option")});
    $method_setUserAttribute_75 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option")});
    $method_setUserAttribute_76 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
    $method_setUserAttribute_77 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")});
    // This setUserAttribute form takes an AttributeInformation rather than a title and index, so
    // it can carry the whole attribute description in one argument.
    $method_setUserAttribute_78 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")});
    $method_setUserAttributeLock_79 = Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE});
    // tag and tagValue both take no parameters; they are the last Methods resolved, and once this
    // line runs every field declared above is non-null.
    $method_tag_80 = Class.forName("garnerix.TaggedObject").getMethod("tag");
    $method_tagValue_81 = Class.forName("garnerix.TaggedObject").getMethod("tagValue");
        }
        catch (ClassNotFoundException ex)
        {
        // A static initializer cannot throw checked exceptions, so a class that fails to load is
        // turned into the linkage error NoClassDefFoundError, keeping the original message.
        throw new NoClassDefFoundError(ex.getMessage());
        }
        catch (NoSuchMethodException ex)
        {
        // A missing method becomes NoSuchMethodError with a fixed message that does not say which
        // lookup failed, so tracing it means comparing the interfaces against the Class arrays
        // above.
        throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Built with the RemoteRef for the remote object; RemoteStub keeps it in the protected ref
     * field, which is the only instance state the forwarding methods use.
     */
    public MeshLevelFailedProjectionToleranceResult_impl_Stub(java.rmi.server.RemoteRef r)
    {
        super(r);
    }
    
    /**
     * Forwards connection() and casts the reply to IConnection; a reply of another type raises
     * ClassCastException inside the try, which the RuntimeException clause rethrows unchanged,
     * while a null reply casts without error and is returned as null.
     */
    public garnerix.cae.connections.IConnection connection()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            // The long constant is the operation number that ref.invoke takes alongside the
            // Method; each forwarding method carries its own, tied to its one operation.
            Object $result = ref.invoke(this, $method_connection_0, null, -8816094556809941668L);
            return (garnerix.cae.connections.IConnection) $result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first and rethrown so unchecked failures, including cast
            // errors in this method, reach the caller as themselves; without this clause the final
            // catch of Exception would wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException reports a failure of the call itself and is declared in the throws
            // clause, so it passes through; Java requires it to be caught before its superclass
            // Exception.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared exception and goes to the caller as is.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is not allowed by the throws clause, so it is
            // wrapped in java.rmi.UnexpectedException, itself a RemoteException, with the original
            // kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote index by casting the reply to Integer and unboxing it; a null reply would
     * throw NullPointerException at intValue, which the RuntimeException clause passes on
     * unchanged.
     */
    public int coordinateIndex()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            // null is passed as the argument array because coordinateIndex takes no parameters;
            // the Method field alone identifies the operation's parameter list.
            Object $result = ref.invoke(this, $method_coordinateIndex_1, null, 3438120565630867361L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object; that value is what
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes accept as their iter argument, each shipping it back through
     * ref.invoke.
     */
    public garnerix.AttributeIterator createAttributeIterator()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return (garnerix.AttributeIterator) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as coordinateIndex: no arguments, and the Integer reply is unboxed to int, so a
     * reply of Integer 3 returns 3.
     */
    public int definitionIndex()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_definitionIndex_3, null, 1622634415196064553L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single AttributeType in a one-element array; the element order must match the
     * Class array used to resolve $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Void operations use the same exception mapping; with no result to convert, this
            // mapping is the only work after invoke returns.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that adds an Update.Option; it uses the _5 Method and its own operation number, and
     * its two-element argument array lines up with the two parameter types resolved for it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type, option}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by type and title; the arguments go as {type, title}, matching the AttributeType
     * then String order of the _6 lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form of the call above, appending the Update.Option as the last array element
     * just as the _7 Class array ends with Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean arrayElement is boxed with Boolean.valueOf because the argument array holds
     * Objects; the four elements keep the order type, title, flag, update option, matching the
     * Class array for _8.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String attributeTitle, boolean arrayElement, garnerix.Update.Option update)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {type, attributeTitle, Boolean.valueOf(arrayElement), update}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the user attributes reached through an iterator, normally one obtained from
     * createAttributeIterator, passed together with the Update.Option.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option update)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {iter, update}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes user attributes by AttributeType; this overload is chosen at compile time by the
     * first parameter type and sent with the _10 Method.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {type, update}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Result-level text for the remote object, resolved on the Result interface; the reply is cast
     * to String, and a null reply is returned as null.
     */
    public java.lang.String description()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_description_11, null, 5255511444942432241L);
            return (java.lang.String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the origin string and casts the reply to INXObject; a null reply is returned as null,
     * and a reply of another type surfaces as ClassCastException.
     */
    public garnerix.INXObject findObject(java.lang.String origin)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_12, new Object[] {origin}, -3409394522645806923L);
            return (garnerix.INXObject) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another index read with no arguments; like the others, the reply is unboxed from Integer.
     */
    public int flangeIndex()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_flangeIndex_13, null, -18732312512421191L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array; an array of
     * another element type would fail the cast with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * arrayIndex is boxed with Integer.valueOf; the reply is cast to Boolean and unboxed, so a
     * reply of Boolean.TRUE returns true and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String attributeTitle, int arrayIndex)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] {attributeTitle, Integer.valueOf(arrayIndex)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-index request as the boolean getter, but the reply is cast to the nested
     * ComputationalTime type rather than unboxed.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attributeTitle, int arrayIndex)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] {attributeTitle, Integer.valueOf(arrayIndex)}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only integer read using the _17 Method; the reply is unboxed from Integer, unlike
     * getIntegerUserAttribute, which also sends an array index.
     */
    public int getIntegerAttribute(java.lang.String title)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and boxed index and unboxes the Integer reply; for title "n" and index 0 the
     * array is {"n", Integer 0}.
     */
    public int getIntegerUserAttribute(java.lang.String attributeTitle, int arrayIndex)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] {attributeTitle, Integer.valueOf(arrayIndex)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the iterator and returns the NextUserAttributeData the remote side produces for it;
     * the iterator normally comes from createAttributeIterator.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {iter}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only String read; the reply is cast to String without conversion.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] {title}, -559749195353549976L);
            return (java.lang.String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply from Double; a reply of Double 2.5 returns 2.5, while a reply of another
     * wrapper type, such as Integer, fails the cast rather than being converted.
     */
    public double getRealAttribute(java.lang.String title)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getRealAttribute but also sends the boxed array index before unboxing the Double reply.
     */
    public double getRealUserAttribute(java.lang.String attributeTitle, int arrayIndex)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {attributeTitle, Integer.valueOf(arrayIndex)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only read whose reply is cast to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {title}, 3202215261623316231L);
            return (java.lang.String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only read whose reply is cast to String, using the _24 Method and its own operation
     * number.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_24, new Object[] {title}, 7182140485480611447L);
            return (java.lang.String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index; the reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String attributeTitle, int arrayIndex)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new Object[] {attributeTitle, Integer.valueOf(arrayIndex)}, 1429032515403448624L);
            return (java.lang.String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the format before the title, {format, title}, matching the DateAndTimeFormat then
     * String order of the _26 lookup; the reply is a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_26, new Object[] {format, title}, -3846257499006428127L);
            return (java.lang.String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns it as a
     * ComputationalTime for the same title and index.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String attributeTitle, int arrayIndex)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] {attributeTitle, Integer.valueOf(arrayIndex)}, -4770527284067700267L);
            return (java.lang.String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-value lookup by title, type and boxed index; the reply is cast to one
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, type, Integer.valueOf(arrayIndex)}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array form of getUserAttribute: both booleans are boxed with Boolean.valueOf, and the reply
     * is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String attributeTitle, boolean getIntegers, boolean getNumerics, garnerix.NXObject.AttributeType attributeType)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new Object[] {attributeTitle, Boolean.valueOf(getIntegers), Boolean.valueOf(getNumerics), attributeType}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed int in that order and casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String arrayTitle, garnerix.NXObject.AttributeType attributeType, int intValue)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] {arrayTitle, attributeType, Integer.valueOf(intValue)}, -9066753105666238808L);
            return (java.lang.String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator; the Integer reply is unboxed, so a reply of Integer 0 returns 0.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {iter}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the boxed reverse flag after the iterator, matching the AttributeIterator then
     * Boolean.TYPE order of the _32 lookup.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean reverse)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {iter, Boolean.valueOf(reverse)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType with the _33 Method; chosen over the iterator form by the argument's
     * declared type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type followed by two boxed booleans, matching the _34 Class array; the Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getIntegers, boolean getNumerics)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {type, Boolean.valueOf(getIntegers), Boolean.valueOf(getNumerics)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String attributeTitle, garnerix.NXObject.AttributeType attributeType)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new Object[] {attributeTitle, attributeType}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form; the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of getUserAttributes, sending the iterator as the only array element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {iter}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean; overload resolution at compile time picks this over the two-boolean
     * form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getIntegers)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] {Boolean.valueOf(getIntegers)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two boxed booleans in declaration order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getIntegers, boolean getNumerics)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {Boolean.valueOf(getIntegers), Boolean.valueOf(getNumerics)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks by title, type and boxed index, unboxing the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type, int arrayIndex)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] {attributeTitle, type, Integer.valueOf(arrayIndex)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of the existence check, sent with the _44 Method.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] {iter}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; a Boolean reply is unboxed, so Boolean.FALSE returns false.
     */
    public boolean isOccurrence()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return (java.lang.String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third index read of this result type, sent with the _47 Method and unboxed from Integer.
     */
    public int locationIndex()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_locationIndex_47, null, -7131146812206440925L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String, with setName as the matching setter below.
     */
    public java.lang.String name()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
            return (java.lang.String) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Double reply; a null reply throws NullPointerException at doubleValue, which the
     * RuntimeException clause rethrows.
     */
    public double offendingDistance()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_offendingDistance_49, null, -7509600174882625973L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Result; the reply is cast to garnerix.cae.qualityaudit.Action.
     */
    public garnerix.cae.qualityaudit.Action owningAction()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_owningAction_50, null, -7877760727991766514L);
            return (garnerix.cae.qualityaudit.Action) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to garnerix.assemblies.Component, and a null reply is
     * returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return (garnerix.BasePart) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void with no arguments: passes null as the argument array and discards the Object that
     * invoke returns.
     */
    public void print()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the line prefix as the only argument; there is no result to return.
     */
    public void printTestData(java.lang.String linePrefix)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_printTestData_54, new Object[] {linePrefix}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the format int, boxed with Integer.valueOf, after the prefix.
     */
    public void printTestData(java.lang.String linePrefix, int format)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_printTestData_55, new Object[] {linePrefix, Integer.valueOf(format)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, the same type findObject returns.
     */
    public garnerix.INXObject prototype()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return (garnerix.INXObject) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, sent with the _57 Method as a one-element array.
     */
    public void setAttribute(java.lang.String attributeTitle)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new Object[] {attributeTitle}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with Double.valueOf; a call with 1.5 sends {title, Double 1.5}.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new Object[] {attributeTitle, Double.valueOf(attributeValue)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double setter above plus the Update.Option as the third element.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue, garnerix.Update.Option option)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new Object[] {attributeTitle, Double.valueOf(attributeValue), option}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with Integer.valueOf, matching Integer.TYPE in the _60 lookup.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new Object[] {attributeTitle, Integer.valueOf(attributeValue)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus Update.Option, sent with the _61 Method.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option option)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new Object[] {attributeTitle, Integer.valueOf(attributeValue), option}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are already objects, so no boxing is needed.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String value)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new Object[] {attributeTitle, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option, in the order of the _63 Class array.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String value, garnerix.Update.Option option)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new Object[] {attributeTitle, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and Update.Option with no value, sent with the _64 Method.
     */
    public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option option)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new Object[] {attributeTitle, option}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index and boolean value; the four elements follow the String, int, boolean,
     * Update$Option order of the _65 lookup.
     */
    public void setBooleanUserAttribute(java.lang.String arrayTitle, int intValue, boolean attributeValue, garnerix.Update.Option update)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_65, new Object[] {arrayTitle, Integer.valueOf(intValue), Boolean.valueOf(attributeValue), update}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument; name above reads it back.
     */
    public void setName(java.lang.String value)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setName_66, new Object[] {value}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value as two Strings.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_67, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute, sent with the _68 Method.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String referenceValue)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_68, new Object[] {attributeTitle, referenceValue}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third element, matching the _69 lookup.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String referenceValue, garnerix.Update.Option option)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_69, new Object[] {attributeTitle, referenceValue, option}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Sends title and time value as two Strings.
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String value)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_70, new Object[] {attributeTitle, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Adds the Update.Option after the two Strings, sent with the _71 Method.
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String value, garnerix.Update.Option option)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_71, new Object[] {attributeTitle, value, option}, 7262290893136814607L);
}
        catch (RuntimeException e)
        {
            throw e;
    
}
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
    
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index; the time value travels as a String.
     */
    public void setTimeUserAttribute(java.lang.String arrayTitle, int intValue, java.lang.String attributeValue, garnerix.Update.Option update)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_72, new Object[] {arrayTitle, Integer.valueOf(intValue), attributeValue, update}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as above, but the time value is a ComputationalTime object.
     */
    public void setTimeUserAttribute(java.lang.String arrayTitle, int intValue, garnerix.NXObject.ComputationalTime attributeValue, garnerix.Update.Option update)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_73, new Object[] {arrayTitle, Integer.valueOf(intValue), attributeValue, update}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index and the double value before sending.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option update)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_74, new Object[] {title, Integer.valueOf(arrayIndex), Double.valueOf(value), update}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the int index and the int value.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option update)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_75, new Object[] {title, Integer.valueOf(arrayIndex), Integer.valueOf(value), update}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes only the int index; the value is a String.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option update)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_76, new Object[] {title, Integer.valueOf(arrayIndex), value, update}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index and Update.Option with no value, matching the three-entry _77 Class
     * array.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option update)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_77, new Object[] {title, Integer.valueOf(arrayIndex), update}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole AttributeInformation together with the Update.Option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option update)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_78, new Object[] {info, update}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the boolean lock value; getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockValue)
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_79, new Object[] {title, type, Boolean.valueOf(lockValue)}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_80, null, -2246535990377579563L);
            return (garnerix.Tag) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed, the last of the operations cached in the static
     * block.
     */
    public int tagValue()
    
    
        throws java.rmi.RemoteException, garnerix.NXException    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_81, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
