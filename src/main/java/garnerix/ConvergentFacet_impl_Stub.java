/*
 * Forwards facet, attribute, naming and tagging calls to a remote object through Java RMI. The
 * static initializer resolves one reflective Method per remote operation, once, when the class is
 * initialized. Each instance holds only the RemoteRef given to its constructor. Every public
 * method packs its arguments into an Object array, boxing primitives, and passes that array, the
 * cached Method and a fixed long operation hash to ref.invoke. It then casts or unboxes the
 * returned Object. Runtime exceptions, RemoteException and NXException reach the caller unchanged,
 * other checked exceptions are wrapped, and class initialization must succeed before any instance
 * can be used.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Final and derived from RemoteStub, so the inherited ref field is the only per-instance state,
 * and a serialized stub carries that reference rather than facet data. A caller may hold it as any
 * of the five listed interfaces. Each method here forwards the operation of whichever interface
 * declares it.
 */
public final class ConvergentFacet_impl_Stub
    extends RemoteStub
    implements ConvergentFacet, IFacet, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub, so a stub written by one JVM can be read by
     * another JVM that has this same class. Changing the value makes reading older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, set only by the static initializer and read only by
     * the public method of the same name. The numeric suffix separates overloads: _1 and _2 are
     * both deleteAllAttributesByType. Passing the wrong field to invoke would call a different
     * remote operation with mismatched arguments.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_facetIdentifier_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAdjacentFacet_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getPlaneEquation_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUnitNormal_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    private static java.lang.reflect.Method $method_getVertexNormals_43;
    private static java.lang.reflect.Method $method_getVertices_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_isValid_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningFace_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
    private static java.lang.reflect.Method $method_setName_67;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttributeLock_80;
    private static java.lang.reflect.Method $method_setVertex0_81;
    private static java.lang.reflect.Method $method_setVertex1_82;
    private static java.lang.reflect.Method $method_setVertex2_83;
    private static java.lang.reflect.Method $method_setVertices_84;
    private static java.lang.reflect.Method $method_tag_85;
    private static java.lang.reflect.Method $method_tagValue_86;
    private static java.lang.reflect.Method $method_vertex0_87;
    private static java.lang.reflect.Method $method_vertex1_88;
    private static java.lang.reflect.Method $method_vertex2_89;
    /**
     * Class caches used only while the static initializer builds the parameter lists. Each starts
     * null, is filled through class$ on first need, and is reused after that. For example,
     * class$java$lang$String is loaded by the first lookup with a String parameter and read by
     * every later one. They are package-private and not final.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$ConvergentFacet;
    static java.lang.Class class$garnerix$IFacet;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$Point3d;
    /**
     * Holds the Point3d array class, loaded by descriptor name and read only by the setVertices
     * lookup.
     */
    static java.lang.Class array$Lnxopen$Point3d;
    /**
     * Runs once, under the JVM class-initialization lock, so the check-then-assign caching inside
     * each lookup cannot run on two threads at once. Every lookup must succeed, because one
     * missing method leaves the stub class unusable.
     */
    static 
    {
        // A single try wraps all ninety lookups, so the first NoSuchMethodException skips the
        // remaining assignments before the error below is thrown.
        try
        {
            // Shows the pattern every lookup follows: take the cached Class of the interface, then
            // call getMethod with the method name and an exact Class array of parameter types. An
            // empty array selects the no-argument overload, and getMethod sees public members
            // only.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator",new java.lang.Class[] {});
            // Nested types are named with '$' because Class.forName expects binary names;
            // "garnerix.NXObject.AttributeType" would not be found. This overload and the next
            // differ only by the trailing Update.Option, and the Class array alone decides which
            // one each field refers to.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // The array must list parameter types in declaration order, {AttributeType,
            // Update.Option}. The same two types in reverse order would match nothing.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            // Overloads _3 and _4 follow the same scheme as _1 and _2: the second one has an extra
            // trailing Update.Option.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            // Boolean.TYPE is the primitive boolean class. Boolean.class would look for a
            // parameter of type java.lang.Boolean and raise NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Boolean.TYPE,(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            // This overload and the next both take two arguments. They are told apart only by the
            // first parameter type: AttributeIterator here, AttributeType in _7.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = ConvergentFacet_impl_Stub.class$("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            // destroy is looked up on ConvergentFacet. getMethod on an interface also searches its
            // superinterfaces, so the method only has to be reachable from that type.
            $method_destroy_8 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("destroy",new java.lang.Class[] {});
            $method_facetIdentifier_9 = (class$garnerix$IFacet != null?class$garnerix$IFacet:(class$garnerix$IFacet = ConvergentFacet_impl_Stub.class$("garnerix.IFacet"))).getMethod("facetIdentifier",new java.lang.Class[] {});
            $method_findObject_10 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = ConvergentFacet_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            // Integer.TYPE matches the primitive int index parameter. Integer.class would not
            // match.
            $method_getAdjacentFacet_11 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("getAdjacentFacet",new java.lang.Class[] {Integer.TYPE});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // The typed user-attribute getters _13, _14, _16, _21, _24 and _26 all share the
            // parameter list (String, int) and differ only in name.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[] {(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = ConvergentFacet_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_getPlaneEquation_19 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("getPlaneEquation",new java.lang.Class[] {});
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_getStringAttribute_23 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat first and the String second, the
            // reverse of the other getters' title-first order, and its Class array follows that
            // order.
            $method_getTimeAttribute_25 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_getUnitNormal_27 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("getUnitNormal",new java.lang.Class[] {});
            // getUserAttribute has two overloads: (String, AttributeType, int) here, and (String,
            // boolean, boolean, AttributeType) in _29.
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            // getUserAttributeCount has four overloads, _31 to _34. Each has a different parameter
            // list: iterator, iterator plus boolean, type, and type plus two booleans.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = ConvergentFacet_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = ConvergentFacet_impl_Stub.class$("garnerix.AttributeIterator"))),Boolean.TYPE});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new java.lang.Class[] {});
            // getUserAttributes _38 to _41 take no arguments, an iterator, one boolean, and two
            // booleans respectively.
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = ConvergentFacet_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new java.lang.Class[] {});
            $method_getVertexNormals_43 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("getVertexNormals",new java.lang.Class[] {});
            $method_getVertices_44 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("getVertices",new java.lang.Class[] {});
            // hasUserAttribute overloads: _45 looks up by (String, AttributeType, int), and _46 by
            // an AttributeIterator.
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = ConvergentFacet_impl_Stub.class$("garnerix.AttributeIterator")))});
            // isOccurrence and the other INXObject operations are looked up on INXObject. That
            // type is not in the implements list, but getMethod only needs the name to resolve on
            // it.
            $method_isOccurrence_47 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = ConvergentFacet_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence",new java.lang.Class[] {});
            $method_isValid_48 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("isValid",new java.lang.Class[] {});
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = ConvergentFacet_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier",new java.lang.Class[] {});
            $method_name_50 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = ConvergentFacet_impl_Stub.class$("garnerix.INXObject"))).getMethod("name",new java.lang.Class[] {});
            $method_owningComponent_51 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = ConvergentFacet_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent",new java.lang.Class[] {});
            $method_owningFace_52 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("owningFace",new java.lang.Class[] {});
            $method_owningPart_53 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = ConvergentFacet_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart",new java.lang.Class[] {});
            $method_print_54 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = ConvergentFacet_impl_Stub.class$("garnerix.INXObject"))).getMethod("print",new java.lang.Class[] {});
            // printTestData is resolved on TaggedObject with one String, and _56 adds a primitive
            // int.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = ConvergentFacet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_printTestData_56 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = ConvergentFacet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_prototype_57 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = ConvergentFacet_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype",new java.lang.Class[] {});
            // setAttribute has eight overloads, _58 to _65. Each lookup array matches one of them:
            // (String), (String, double), (String, double, Option), (String, int), (String, int,
            // Option), (String, String), (String, String, Option) and (String, Option).
            $method_setAttribute_58 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_setAttribute_59 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Double.TYPE});
            $method_setAttribute_60 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Double.TYPE,(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_61 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE});
            $method_setAttribute_62 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_66 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setName_67 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = ConvergentFacet_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_68 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_69 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_70 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_71 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String")))});
            $method_setTimeAttribute_72 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            // setTimeUserAttribute overloads differ only in the third parameter: String in _73 and
            // NXObject$ComputationalTime in _74.
            $method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_74 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            // setUserAttribute overloads _75 to _78 share the prefix (String, int) and differ in
            // what follows: double, int, String or nothing before the Option. _79 takes an
            // AttributeInformation instead.
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE,Double.TYPE,(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE,Integer.TYPE,(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_79 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = ConvergentFacet_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_80 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = ConvergentFacet_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[] {(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = ConvergentFacet_impl_Stub.class$("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = ConvergentFacet_impl_Stub.class$("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
            // setVertex0, setVertex1 and setVertex2 each take one Point3d and resolve to three
            // separate Methods.
            $method_setVertex0_81 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("setVertex0",new java.lang.Class[] {(class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = ConvergentFacet_impl_Stub.class$("garnerix.Point3d")))});
            $method_setVertex1_82 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("setVertex1",new java.lang.Class[] {(class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = ConvergentFacet_impl_Stub.class$("garnerix.Point3d")))});
            $method_setVertex2_83 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("setVertex2",new java.lang.Class[] {(class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d = ConvergentFacet_impl_Stub.class$("garnerix.Point3d")))});
            // An array class is loaded by its descriptor name, and "[Lgarnerix.Point3d;" yields
            // Point3d[]. Passing the element class instead would find no method.
            $method_setVertices_84 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("setVertices",new java.lang.Class[] {(array$Lnxopen$Point3d != null?array$Lnxopen$Point3d:(array$Lnxopen$Point3d = ConvergentFacet_impl_Stub.class$("[Lgarnerix.Point3d;")))});
            // tag and tagValue come from TaggedObject and take no parameters.
            $method_tag_85 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = ConvergentFacet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[] {});
            $method_tagValue_86 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = ConvergentFacet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[] {});
            $method_vertex0_87 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("vertex0",new java.lang.Class[] {});
            $method_vertex1_88 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("vertex1",new java.lang.Class[] {});
            $method_vertex2_89 = (class$garnerix$ConvergentFacet != null?class$garnerix$ConvergentFacet:(class$garnerix$ConvergentFacet = ConvergentFacet_impl_Stub.class$("garnerix.ConvergentFacet"))).getMethod("vertex2",new java.lang.Class[] {});
        }
        catch(java.lang.NoSuchMethodException $cause)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as it is, without being
            // wrapped in ExceptionInInitializerError. After that, any later use of the class fails
            // with NoClassDefFoundError. The error carries only this fixed text, not the name of
            // the method that was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every forwarding method calls invoke on the RemoteRef passed here, which RemoteObject keeps
     * in its protected ref field, so it must refer to the remote facet.
     */
    public ConvergentFacet_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Loads a class by binary or descriptor name for the static initializer's lookups and turns
     * the checked ClassNotFoundException into an unchecked error, so the lookup expressions need
     * no extra handler.
     */
    static java.lang.Class class$(java.lang.String $className)
    {
        try
        {
            // The one-argument Class.forName uses the loader that defined this stub, so the garnerix
            // types must be visible to that loader.
            return java.lang.Class.forName($className);
        }
        catch(java.lang.ClassNotFoundException $cause)
        {
            // Only the message of the cause is kept. Because this is an Error, it also gets past
            // the NoSuchMethodException handler and aborts class initialization.
            throw new java.lang.NoClassDefFoundError($cause.getMessage());
        }
    }
    
    /**
     * Takes no arguments and returns an AttributeIterator from the remote side. The other
     * _Iterator methods accept that iterator as an argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null stands for the argument array, because the Method has no parameters. The long
            // literal is the operation hash that RemoteRef.invoke uses to identify this operation,
            // and it must stay paired with $method_createAttributeIterator_0.
            java.lang.Object $result = ref.invoke(this,$method_createAttributeIterator_0,null,-6276197994930682754L);
            // The cast accepts null and any object implementing AttributeIterator. Any other type
            // raises ClassCastException, which the first handler passes on.
            return ((garnerix.AttributeIterator)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            // Unchecked exceptions are caught first so that they are rethrown as they are instead
            // of falling into the final Exception handler and being wrapped.
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            // Transport and marshalling failures arrive as RemoteException, which is declared, so
            // it is rethrown unchanged.
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            // NXException raised by the remote implementation comes out of invoke as itself, and
            // it is rethrown so callers can handle it directly.
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            // Any other checked exception cannot pass through the signature, so it is wrapped.
            // UnexpectedException extends RemoteException, so a caller's RemoteException handler
            // also receives it.
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends the type as the single element of the argument array. The invoke result is not read,
     * because the operation returns nothing.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAllAttributesByType_1,new java.lang.Object[] {type},2540559065257110566L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Same operation as the one-argument form with updateChoice added, so the array is {type,
     * updateChoice}. It uses its own Method and hash, never those of _1.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAllAttributesByType_2,new java.lang.Object[] {type, updateChoice},-7627909250722325930L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends {type, title}. A null title is placed in the array as null; it is not checked on this
     * side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_3,new java.lang.Object[] {type, title},-4454917700622718046L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Adds choice as the third array element, in declared order, to match the _4 lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option choice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,new java.lang.Object[] {type, title, choice},4711428786470844550L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The primitive arrayElementValid is boxed to the shared Boolean.TRUE or Boolean.FALSE
     * constant. With true, the array is {type, title, Boolean.TRUE, choice}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayElementValid, garnerix.Update.Option choice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttribute_5,new java.lang.Object[] {type, title, ((arrayElementValid?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)), choice},-4661502532425831815L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The iterator is sent as an ordinary argument. What it selects is decided on the remote side.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator theIterator, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttributes_6,new java.lang.Object[] {theIterator, updateChoice},4590946589394693138L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends {type, updateChoice}. Java resolves this overload versus the iterator one from the
     * static type of the first argument, so a bare null first argument would not compile, being
     * ambiguous.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttributes_7,new java.lang.Object[] {type, updateChoice},-7275735447494034046L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Takes no arguments and reads no result. A failure surfaces only as one of the exceptions
     * rethrown below.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_destroy_8,null,6818594404755407126L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException. That order has no effect on the
     * handlers, which follow the same sequence as everywhere else.
     */
    public int facetIdentifier()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Sends no arguments. The reply is expected to be an Integer.
            java.lang.Object $result = ref.invoke(this,$method_facetIdentifier_9,null,8959612840660882819L);
            // If the remote side returned null, intValue throws NullPointerException. It is
            // unchecked, so it reaches the caller unchanged through the first handler.
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends the label string and casts the reply to INXObject. A null reply passes through as
     * null.
     */
    public garnerix.INXObject findObject(java.lang.String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_findObject_10,new java.lang.Object[] {label},-3409394522645806923L);
            return ((garnerix.INXObject)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * getAdjacentFacet(1) sends Object[]{Integer.valueOf-style boxed 1}, built with new Integer,
     * so the int reaches the remote method as its primitive parameter after unboxing on the other
     * side.
     */
    public garnerix.ConvergentFacet getAdjacentFacet(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getAdjacentFacet_11,new java.lang.Object[] {new java.lang.Integer(index)},-7440868964821249828L);
            // The cast accepts any ConvergentFacet implementation, including another instance of
            // this stub class.
            return ((garnerix.ConvergentFacet)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The reply must be an AttributeInformation array or a subtype array. A plain Object[] would
     * fail the cast with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getAttributeTitlesByType_12,new java.lang.Object[] {type},8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The parameter names are kept as they stand. getBooleanUserAttribute("x", 0) sends {"x",
     * Integer 0} and unboxes the Boolean reply.
     */
    public boolean getBooleanUserAttribute(java.lang.String parameter0, int parameter1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getBooleanUserAttribute_13,new java.lang.Object[] {parameter0, new java.lang.Integer(parameter1)},4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Same (String, int) argument pair as the other typed getters. The reply is cast to
     * NXObject.ComputationalTime, and null passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String parameter0, int parameter1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getComputationalTimeUserAttribute_14,new java.lang.Object[] {parameter0, new java.lang.Integer(parameter1)},7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends only the data string and unboxes an Integer reply. A missing or null reply fails with
     * NullPointerException at intValue.
     */
    public int getIntegerAttribute(java.lang.String data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getIntegerAttribute_15,new java.lang.Object[] {data},2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * getIntegerUserAttribute("n", 2) sends {"n", Integer 2}. The int index is boxed before
     * sending because the argument array holds objects only.
     */
    public int getIntegerUserAttribute(java.lang.String parameter0, int parameter1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getIntegerUserAttribute_16,new java.lang.Object[] {parameter0, new java.lang.Integer(parameter1)},6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Passes the iterator and returns whatever NextUserAttributeData the remote side builds for
     * it.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator theIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getNextUserAttribute_17,new java.lang.Object[] {theIterator},4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends the title and returns the String reply, with null passed through unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getPdmReferenceAttributeValue_18,new java.lang.Object[] {title},-559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Takes no arguments and returns the remote PlaneEquationData, a type nested in
     * ConvergentFacet.
     */
    public garnerix.ConvergentFacet.PlaneEquationData getPlaneEquation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getPlaneEquation_19,null,6002906308055231403L);
            return ((garnerix.ConvergentFacet.PlaneEquationData)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The reply is unboxed through Double. An Integer reply would fail the cast rather than be
     * widened.
     */
    public double getRealAttribute(java.lang.String data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getRealAttribute_20,new java.lang.Object[] {data},-3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * getRealUserAttribute("r", 3) sends {"r", Integer 3} and returns the Double reply as a
     * primitive double.
     */
    public double getRealUserAttribute(java.lang.String parameter0, int parameter1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getRealUserAttribute_21,new java.lang.Object[] {parameter0, new java.lang.Integer(parameter1)},8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends the data string and returns the String reply unchanged, null included.
     */
    public java.lang.String getReferenceAttribute(java.lang.String data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getReferenceAttribute_22,new java.lang.Object[] {data},3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute, with its own Method and hash, so the two never reach
     * the same remote operation.
     */
    public java.lang.String getStringAttribute(java.lang.String data)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getStringAttribute_23,new java.lang.Object[] {data},7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends {parameter0, boxed parameter1} and returns the String reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String parameter0, int parameter1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getStringUserAttribute_24,new java.lang.Object[] {parameter0, new java.lang.Integer(parameter1)},1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Arguments go in declared order, format first and then the string, matching the _25 lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat parameter0, java.lang.String parameter1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getTimeAttribute_25,new java.lang.Object[] {parameter0, parameter1},-3846257499006428127L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The String (String, int) getter for time values. The reply is a String, not a
     * ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String parameter0, int parameter1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getTimeUserAttribute_26,new java.lang.Object[] {parameter0, new java.lang.Integer(parameter1)},-4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to Vector3d, a type that needs no Class cache because
     * return types take no part in getMethod lookup.
     */
    public garnerix.Vector3d getUnitNormal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUnitNormal_27,null,6180512588505863747L);
            return ((garnerix.Vector3d)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * getUserAttribute("a", type, 0) sends {"a", type, Integer 0} and returns a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttribute_28,new java.lang.Object[] {title, type, new java.lang.Integer(index)},-5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The booleans are sent in declared order, getByTitle then includeArrays. ("w", true, false,
     * type) becomes {"w", TRUE, FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getByTitle, boolean includeArrays, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttribute_29,new java.lang.Object[] {title, ((getByTitle?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)), ((includeArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)), type},356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributeAsString_30,new java.lang.Object[] {title, type, new java.lang.Integer(index)},-9066753105666238808L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Passes the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator theIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributeCount_31,new java.lang.Object[] {theIterator},-5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * includeArrays becomes a Boolean constant after the iterator. With false, the array is
     * {theIterator, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator theIterator, boolean includeArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributeCount_32,new java.lang.Object[] {theIterator, ((includeArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE))},-1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends only the type and unboxes the Integer count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributeCount_33,new java.lang.Object[] {type},8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Here includeArrays comes before getByTitle, which is the reverse of the four-argument
     * getUserAttribute. Both are boolean, so swapped arguments would compile and silently reach
     * the wrong parameters.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeArrays, boolean getByTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // (type, true, false) is sent as {type, Boolean.TRUE, Boolean.FALSE}, in the order of
            // the _34 lookup.
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributeCount_34,new java.lang.Object[] {type, ((includeArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)), ((getByTitle?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE))},-8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends {title, type} and unboxes the Boolean reply. A null reply fails at booleanValue with
     * NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributeLock_35,new java.lang.Object[] {title, type},-6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends {title, type} and returns the Integer reply as an int.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributeSize_36,new java.lang.Object[] {title, type},1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributeSourceObjects_37,null,7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes. The other three forms reach different remote
     * operations through their own Methods.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributes_38,null,7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The iterator is the only argument, and the reply is an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator theIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributes_39,new java.lang.Object[] {theIterator},7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * A single boolean is sent as a Boolean constant, so getUserAttributes(true) sends
     * {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributes_40,new java.lang.Object[] {((includeArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE))},8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The flag order is includeArrays then getByTitle, the same as the three-argument count.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean getByTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributes_41,new java.lang.Object[] {((includeArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)), ((getByTitle?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE))},4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getUserAttributesAsStrings_42,null,-7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to a Vector3d array.
     */
    public garnerix.Vector3d[] getVertexNormals()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getVertexNormals_43,null,-8005232900582700836L);
            return ((garnerix.Vector3d[])$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Reads all vertices in one call. setVertices sends an array back the other way.
     */
    public garnerix.Point3d[] getVertices()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_getVertices_44,null,5158745995928329535L);
            return ((garnerix.Point3d[])$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends {title, type, boxed index} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_hasUserAttribute_45,new java.lang.Object[] {title, type, new java.lang.Integer(index)},-470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute. It forwards to a separate remote operation from the
     * title form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator theIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_hasUserAttribute_46,new java.lang.Object[] {theIterator},-4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Declared on INXObject. Takes no arguments and returns the Boolean reply as a primitive.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_isOccurrence_47,null,7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Resolved on ConvergentFacet. The reply is unboxed, so it must be a non-null Boolean.
     */
    public boolean isValid()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_isValid_48,null,-2493096053798336955L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Takes no arguments and returns the String reply.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_journalIdentifier_49,null,5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Returns the remote name as a String. setName sends a new one.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_name_50,null,-1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The result is cast to garnerix.assemblies.Component. A null result passes through, since
     * casting null always succeeds.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A separate remote call with its own Method and hash, $method_owningComponent_51,
            // with no arguments sent.
            java.lang.Object $result = ref.invoke(this,$method_owningComponent_51,null,4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The reply is cast to garnerix.Face. Like other return types, Face has no Class cache,
     * because only parameter types are needed for the lookup.
     */
    public garnerix.Face owningFace()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_owningFace_52,null,1815060204873427880L);
            return ((garnerix.Face)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to BasePart, passing null through.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_owningPart_53,null,-2846167041302508413L);
            return ((garnerix.BasePart)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Takes no arguments and reads no result. Any output happens on the remote side.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_print_54,null,4216308509294254048L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends the file name as given. The one-argument and two-argument forms use different Methods
     * and hashes.
     */
    public void printTestData(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_printTestData_55,new java.lang.Object[] {fileName},7631971821584210136L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    public void printTestData(java.lang.String filePath, int precision)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // printTestData("out", 6) sends {"out", Integer 6}.
            ref.invoke(this,$method_printTestData_56,new java.lang.Object[] {filePath, new java.lang.Integer(precision)},-5630587142067968584L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_prototype_57,null,-7267073629050160450L);
            return ((garnerix.INXObject)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The single-argument setAttribute sends only the title.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_58,new java.lang.Object[] {title},8735369824933636045L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Java picks overloads by static type. setAttribute("t", 2.5) lands here, and a long argument
     * also widens to double and lands here.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_59,new java.lang.Object[] {title, new java.lang.Double(value)},3070367641225140917L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The double form with an update option, sent as {title, Double value, updateChoice}.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_60,new java.lang.Object[] {title, new java.lang.Double(value), updateChoice},-7755368774962211737L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * setAttribute("t", 2) binds here, because an int argument matches int exactly. The value
     * travels as Integer 2.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_61,new java.lang.Object[] {title, new java.lang.Integer(value)},7304497767118912052L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The int form plus updateChoice. The three elements follow the order of the _62 lookup.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_62,new java.lang.Object[] {title, new java.lang.Integer(value), updateChoice},4603905822512745786L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * A bare null second argument cannot reach this overload, because null fits both String and
     * Update.Option and the call is ambiguous at compile time.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_63,new java.lang.Object[] {title, value},-2458388572954640062L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends {title, value, choice} and uses $method_setAttribute_64.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option choice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_64,new java.lang.Object[] {title, value, choice},-1064074083114560637L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends {title, updateChoice}. It reaches the remote (String, Option) operation, not the
     * String-value one.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_65,new java.lang.Object[] {title, updateChoice},7607025210749919027L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * value is boxed to a Boolean constant and parameter1 to an Integer, so ("f", 0, true, opt)
     * becomes {"f", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String parameter0, int parameter1, boolean value, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setBooleanUserAttribute_66,new java.lang.Object[] {parameter0, new java.lang.Integer(parameter1), ((value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)), updateChoice},8417716889978431956L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends the new name as the only argument.
     */
    public void setName(java.lang.String newName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setName_67,new java.lang.Object[] {newName},1344297395548290975L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends {title, item}. It is kept separate from setReferenceAttribute by its own Method and
     * hash, even though the parameter types are the same.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setPdmReferenceAttribute_68,new java.lang.Object[] {title, item},6959466061871376418L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Two String parameters in the order title, item. Swapped arguments would compile.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setReferenceAttribute_69,new java.lang.Object[] {title, item},1016970689769653259L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Adds choice as the third element, matching the _70 lookup.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String item, garnerix.Update.Option choice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setReferenceAttribute_70,new java.lang.Object[] {title, item, choice},4912287898080699020L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Both parameters are Strings, sent in declared order, timeAttribute then temporal.
     */
    public void setTimeAttribute(java.lang.String timeAttribute, java.lang.String temporal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_71,new java.lang.Object[] {timeAttribute, temporal},2506984239971248287L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The same two strings plus updateChoice, sent to $method_setTimeAttribute_72.
     */
    public void setTimeAttribute(java.lang.String timeAttribute, java.lang.String temporal, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_72,new java.lang.Object[] {timeAttribute, temporal, updateChoice},7262290893136814607L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * A null third argument does not compile against the two setTimeUserAttribute forms, since it
     * fits both String and ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String parameter0, int parameter1, java.lang.String value, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_73,new java.lang.Object[] {parameter0, new java.lang.Integer(parameter1), value, updateChoice},-5923124656891760539L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * The ComputationalTime form, sent as {parameter0, boxed parameter1, value, updateChoice}.
     */
    public void setTimeUserAttribute(java.lang.String parameter0, int parameter1, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_74,new java.lang.Object[] {parameter0, new java.lang.Integer(parameter1), value, updateChoice},2735613514334448292L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * setUserAttribute("t", 1, 2.5, opt) lands here and sends {"t", Integer 1, Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_75,new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateChoice},5457694759429209833L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * With an int third argument this overload wins, because int matches exactly. ("t", 1, 5, opt)
     * sends {"t", Integer 1, Integer 5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_76,new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateChoice},4710251787027695386L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * A null third argument selects this overload, since the double and int forms cannot take
     * null.
     */
    public void setUserAttribute(java.lang.String title, int parameter1, java.lang.String value, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_77,new java.lang.Object[] {title, new java.lang.Integer(parameter1), value, updateChoice},-7618728097972366873L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Three arguments, title, boxed index and updateChoice, with no value element.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_78,new java.lang.Object[] {title, new java.lang.Integer(index), updateChoice},7610510827761222140L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends the whole AttributeInformation as one argument, with updateChoice after it.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateChoice)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_79,new java.lang.Object[] {attrInfo, updateChoice},-8654019734088449766L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * lock is sent as a Boolean constant after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttributeLock_80,new java.lang.Object[] {title, type, ((lock?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE))},-4541687205316891598L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Sends the single Point3d. setVertex1 and setVertex2 differ only in the Method and hash they
     * pass.
     */
    public void setVertex0(garnerix.Point3d vertex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setVertex0_81,new java.lang.Object[] {vertex},4297097638902130503L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    public void setVertex1(garnerix.Point3d vertex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses $method_setVertex1_82 with the same one-element argument array.
            ref.invoke(this,$method_setVertex1_82,new java.lang.Object[] {vertex},5297039087484341520L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    public void setVertex2(garnerix.Point3d vertex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses $method_setVertex2_83 with the same one-element argument array.
            ref.invoke(this,$method_setVertex2_83,new java.lang.Object[] {vertex},-5521003841781131508L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    public void setVertices(garnerix.Point3d[] vertices)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array has to be wrapped. Point3d[] is itself an Object[], so passing it directly
            // as the argument array would compile but present each point as a separate argument.
            ref.invoke(this,$method_setVertices_84,new java.lang.Object[] {vertices},-4762429368177098401L);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_tag_85,null,-2246535990377579563L);
            return ((garnerix.Tag)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_tagValue_86,null,3065012911576903576L);
            // Unboxes the Integer reply. A null reply throws NullPointerException, which is passed
            // on unchanged.
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    /**
     * Reads a single vertex. The reply is cast to Point3d, and null passes through.
     */
    public garnerix.Point3d vertex0()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this,$method_vertex0_87,null,-5802935858630722495L);
            return ((garnerix.Point3d)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    public garnerix.Point3d vertex1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses $method_vertex1_88 and its own hash. The cast is the same as in vertex0.
            java.lang.Object $result = ref.invoke(this,$method_vertex1_88,null,-485460269637231767L);
            return ((garnerix.Point3d)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
    
    public garnerix.Point3d vertex2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses $method_vertex2_89. A reply that is not a Point3d fails with
            // ClassCastException, which is passed on unchanged.
            java.lang.Object $result = ref.invoke(this,$method_vertex2_89,null,-9157335477986416350L);
            return ((garnerix.Point3d)$result);
        }
        catch(java.lang.RuntimeException $cause)
        {
            throw $cause;
        }
        catch(java.rmi.RemoteException $cause)
        {
            throw $cause;
        }
        catch(garnerix.NXException $cause)
        {
            throw $cause;
        }
        catch(java.lang.Exception $cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",$cause);
        }
    }
}
