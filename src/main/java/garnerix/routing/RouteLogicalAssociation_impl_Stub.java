/*
 * Client-side RMI stub that stands in for a remote RouteLogicalAssociation: each interface call
 * becomes a RemoteRef.invoke on the reference given to the constructor. Each call passes the
 * arguments packed into an Object array, a reflected Method naming the operation and a long hash.
 * The static initializer resolves all those Method objects once, reflecting on
 * RouteLogicalAssociation, NXObject, INXObject and TaggedObject, and caches the Class objects it
 * needs in the class$ fields through loadClass. Replies come back as Object and are cast or
 * unboxed to the declared return type, while exceptions the interface declares pass through and
 * other checked ones are wrapped in UnexpectedException. Because the Method fields are filled
 * during class initialization, no call can run before they are set, and a missing method leaves
 * the class unusable.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

//garnerix.routing.RouteLogicalAssociation stub extension class

public final class RouteLogicalAssociation_impl_Stub extends RemoteStub implements RouteLogicalAssociation, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so instances of this class are written to and read from object
     * streams; deserialization accepts a stream only when the serialVersionUID recorded in it
     * equals the one the reading class declares, so both ends must load a class declaring 2.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected Method objects, one per remote operation, assigned once by the static initializer
     * and afterwards only read. Each wrapper method passes its own field to RemoteRef.invoke to
     * name the operation. This one is looked up on RouteLogicalAssociation with a single NXObject
     * parameter. The numeric suffix only keeps overloads apart: two fields with the same method
     * name differ by parameter list, and each wrapper must keep using the field whose parameter
     * list matches its own.
     */
    private static Method $method_addTarget_0;
    /**
     * Looked up on NXObject with no parameters; this field and the ones through
     * deleteUserAttributes_8 are all resolved against NXObject, which this class also implements
     * directly.
     */
    private static Method $method_createAttributeIterator_1;
    /**
     * The _2 and _3 pair differ only by a trailing Update.Option parameter: the wrapper without an
     * option uses _2 and the one with an option uses _3, so exchanging them would send an argument
     * array whose length does not match the named method.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    /**
     * Resolved on RouteLogicalAssociation with a primitive boolean parameter, so its wrapper has
     * to box the argument before it can go into the Object array.
     */
    private static Method $method_enableLogicalAssociation_9;
    /**
     * Resolved on INXObject rather than NXObject; INXObject is also the lookup target for
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    /**
     * getControl, getRoutedCondition, getTargets, perform, remove, removeTarget, setControl and
     * setRoutedCondition are, like addTarget and enableLogicalAssociation, looked up on
     * RouteLogicalAssociation itself rather than on a superinterface.
     */
    private static Method $method_getControl_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getRoutedCondition_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTargets_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    /**
     * _28 takes (String, AttributeType, int) and _29 takes (String, boolean, boolean,
     * AttributeType); their wrappers also return different types, a single AttributeInformation
     * for _28 and an array for _29.
     */
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    private static Method $method_getUserAttributeCount_31;
    /**
     * Four getUserAttributeCount overloads, told apart by parameters: _31 (AttributeIterator), _32
     * (AttributeIterator, boolean), _33 (AttributeType) and _34 (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    /**
     * Four getUserAttributes overloads: _38 takes nothing, _39 an AttributeIterator, _40 one
     * boolean and _41 two booleans.
     */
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
    private static Method $method_perform_50;
    private static Method $method_print_51;
    /**
     * printTestData _52 and _53, like tag and tagValue further down, are resolved on TaggedObject;
     * _53 adds a primitive int after the String.
     */
    private static Method $method_printTestData_52;
    private static Method $method_printTestData_53;
    private static Method $method_prototype_54;
    private static Method $method_remove_55;
    private static Method $method_removeTarget_56;
    /**
     * The eight setAttribute fields _57 to _64 cover (String), (String, double), (String, double,
     * Option), (String, int), (String, int, Option), (String, String), (String, String, Option)
     * and (String, Option) in that order.
     */
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    /**
     * Parameter list (String, int, boolean, Update.Option); the boolean and int are primitives, so
     * the wrapper boxes both.
     */
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setControl_68;
    private static Method $method_setName_69;
    private static Method $method_setPdmReferenceAttribute_70;
    private static Method $method_setReferenceAttribute_71;
    private static Method $method_setReferenceAttribute_72;
    private static Method $method_setRoutedCondition_73;
    private static Method $method_setTimeAttribute_74;
    private static Method $method_setTimeAttribute_75;
    /**
     * _76 and _77 differ only in the third parameter: a String time value for _76, a
     * NXObject.ComputationalTime for _77.
     */
    private static Method $method_setTimeUserAttribute_76;
    private static Method $method_setTimeUserAttribute_77;
    /**
     * setUserAttribute _78 to _81 all start with (String, int) and end with Update.Option,
     * differing in the value between them (double, int, String or none); _82 instead takes
     * (AttributeInformation, Option).
     */
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttributeLock_83;
    private static Method $method_tag_84;
    private static Method $method_tagValue_85;

    /**
     * Class objects cached lazily: each starts null and is assigned the first time an initializer
     * expression needs it, so a type named by many lookups, such as NXObject, is loaded through
     * loadClass only once. They cannot be final because they are assigned conditionally inside
     * expressions.
     */
    static Class class$garnerix$routing$RouteLogicalAssociation;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under the same binary name, with '$', that the initializer passes to
     * loadClass for them.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once during class initialization, before any constructor or method of this class can
     * run, so every $method_ field is set before the first remote call; the lookups run in field
     * order and later lines reuse Class objects cached by earlier ones.
     */
    static
    {
        // getMethod declares NoSuchMethodException, the only checked exception this block has to
        // handle; loadClass already converts ClassNotFoundException into an Error.
        try
        {
                // Each line follows the form x != null ? x : (x = loadClass(name)), which returns
                // the cached Class or loads and caches it, after which getMethod finds the public
                // method by name and exact parameter types. Here the first evaluation loads both
                // RouteLogicalAssociation and NXObject, so every later line takes the cached
                // branch for those two.
                $method_addTarget_0 = (class$garnerix$routing$RouteLogicalAssociation != null ? class$garnerix$routing$RouteLogicalAssociation : (class$garnerix$routing$RouteLogicalAssociation = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.routing.RouteLogicalAssociation"))).getMethod("addTarget", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject")) });
                $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
                $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                // getMethod matches the whole parameter array, so the same name with Update.Option
                // added as a second class yields a different Method from the line above.
                $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                // Boolean.TYPE is the Class of primitive boolean; giving Boolean.class here would
                // not match a boolean parameter and getMethod would throw NoSuchMethodException.
                // Integer.TYPE and Double.TYPE serve the same role for int and double parameters
                // elsewhere.
                $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.AttributeIterator")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_enableLogicalAssociation_9 = (class$garnerix$routing$RouteLogicalAssociation != null ? class$garnerix$routing$RouteLogicalAssociation : (class$garnerix$routing$RouteLogicalAssociation = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.routing.RouteLogicalAssociation"))).getMethod("enableLogicalAssociation", new Class[] { Boolean.TYPE });
                // First use of INXObject, which is loaded and cached here; findObject takes a
                // single String.
                $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE });
                $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE });
                $method_getControl_14 = (class$garnerix$routing$RouteLogicalAssociation != null ? class$garnerix$routing$RouteLogicalAssociation : (class$garnerix$routing$RouteLogicalAssociation = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.routing.RouteLogicalAssociation"))).getMethod("getControl", new Class[] { });
                $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE });
                $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.AttributeIterator")) });
                $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE });
                $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_getRoutedCondition_22 = (class$garnerix$routing$RouteLogicalAssociation != null ? class$garnerix$routing$RouteLogicalAssociation : (class$garnerix$routing$RouteLogicalAssociation = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.routing.RouteLogicalAssociation"))).getMethod("getRoutedCondition", new Class[] { });
                $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE });
                $method_getTargets_25 = (class$garnerix$routing$RouteLogicalAssociation != null ? class$garnerix$routing$RouteLogicalAssociation : (class$garnerix$routing$RouteLogicalAssociation = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.routing.RouteLogicalAssociation"))).getMethod("getTargets", new Class[] { });
                // The first parameter type, NXObject$DateAndTimeFormat, is loaded here for the
                // first time and is used by no other lookup.
                $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE });
                $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE });
                // Four-element parameter array with two primitive booleans in the middle; the
                // order must equal the declared order, since getMethod compares position by
                // position.
                $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE });
                $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.AttributeIterator")) });
                $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.AttributeIterator")),Boolean.TYPE });
                $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE });
                $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
                $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
                $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
                $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.AttributeIterator")) });
                $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
                $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE,Boolean.TYPE });
                $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
                $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE });
                $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.AttributeIterator")) });
                $method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
                $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
                $method_name_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
                $method_owningComponent_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
                $method_owningPart_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
                $method_perform_50 = (class$garnerix$routing$RouteLogicalAssociation != null ? class$garnerix$routing$RouteLogicalAssociation : (class$garnerix$routing$RouteLogicalAssociation = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.routing.RouteLogicalAssociation"))).getMethod("perform", new Class[] { });
                $method_print_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
                // First use of TaggedObject; this line and the next differ only by the trailing
                // Integer.TYPE.
                $method_printTestData_52 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE });
                $method_prototype_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
                $method_remove_55 = (class$garnerix$routing$RouteLogicalAssociation != null ? class$garnerix$routing$RouteLogicalAssociation : (class$garnerix$routing$RouteLogicalAssociation = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.routing.RouteLogicalAssociation"))).getMethod("remove", new Class[] { });
                $method_removeTarget_56 = (class$garnerix$routing$RouteLogicalAssociation != null ? class$garnerix$routing$RouteLogicalAssociation : (class$garnerix$routing$RouteLogicalAssociation = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.routing.RouteLogicalAssociation"))).getMethod("removeTarget", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject")) });
                $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Double.TYPE });
                $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE });
                $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                // String appears twice in the parameter array; it is long since cached at this
                // point, so both conditionals take the non-null branch.
                $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_setControl_68 = (class$garnerix$routing$RouteLogicalAssociation != null ? class$garnerix$routing$RouteLogicalAssociation : (class$garnerix$routing$RouteLogicalAssociation = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.routing.RouteLogicalAssociation"))).getMethod("setControl", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject")) });
                $method_setName_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_setPdmReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_setReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_setReferenceAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_setRoutedCondition_73 = (class$garnerix$routing$RouteLogicalAssociation != null ? class$garnerix$routing$RouteLogicalAssociation : (class$garnerix$routing$RouteLogicalAssociation = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.routing.RouteLogicalAssociation"))).getMethod("setRoutedCondition", new Class[] { Boolean.TYPE });
                $method_setTimeAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")) });
                $method_setTimeAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_setTimeUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                // NXObject$ComputationalTime is first loaded here; the getter for it has no lookup
                // on this class, because only parameter types need Class objects, not return
                // types.
                $method_setTimeUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                // NXObject$AttributeInformation is first loaded here as a parameter type; it is
                // also a return type elsewhere, but return types are only cast at run time and
                // never looked up.
                $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.Update$Option")) });
                $method_setUserAttributeLock_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RouteLogicalAssociation_impl_Stub.loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE });
                $method_tag_84 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
                // Last lookup; after it, all the $method_ fields are non-null, and the catch below
                // is reached only if some getMethod call failed.
                $method_tagValue_85 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RouteLogicalAssociation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        }
        catch (final NoSuchMethodException e)
        {
            // NoSuchMethodError makes class initialization fail; being an Error it leaves the
            // initializer unwrapped, the class is then in an erroneous state, and any later
            // attempt to use it raises NoClassDefFoundError. Neither the message nor the cause of
            // the NoSuchMethodException is carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public RouteLogicalAssociation_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub stores the reference in the protected field ref inherited from RemoteObject,
        // which every remote method below reads to make its call.
        super(ref);
    }

	// methods



    public void addTarget(NXObject object) throws RemoteException, garnerix.NXException
    {
        // The try covers only the remote call; the four catch clauses that follow recur in every
        // remote method of this class and decide which failures reach the caller as they are and
        // which are wrapped.
        try
        {
            // invoke sends the one-element argument array with the Method and its long hash over
            // ref and waits for the reply; addTarget returns nothing, so any value from invoke is
            // ignored. The hash belongs with this Method field, and pairing it with another
            // field's Method would send a mismatched request.
            this.ref.invoke(this, $method_addTarget_0, new Object[] { object }, -5238688968941820046L);
        }
        catch (final RuntimeException e)
        {
            // RemoteRef.invoke is declared to throw Exception, so without this clause a
            // RuntimeException such as a NullPointerException would be caught by the final clause
            // and wrapped; rethrowing keeps unchecked exceptions unchanged.
            throw e;
        }
        catch (final RemoteException e)
        {
            // Communication and server-side RMI failures arrive as RemoteException, which the
            // interface method declares, so they are rethrown as they are.
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // NXException is also declared by the interface method, so when the remote call ends
            // with one it reaches the caller unchanged rather than wrapped.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // Any other checked exception cannot be declared here, so it is wrapped with the
            // original as its cause; UnexpectedException extends RemoteException, so callers that
            // already handle RemoteException also catch it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Static helper used only by the lazy class lookups in the static initializer; it turns the
     * checked ClassNotFoundException into an Error so those long expressions need no handler of
     * their own.
     */
    static Class loadClass(final String className)
    {
    	try
		{
    	// Class.forName resolves through the loader that defined this stub and expects binary
    	// names. That is why nested types are spelled with '$', as in
    	// "garnerix.NXObject$AttributeType"; a dotted nested name would not be found.
    	return Class.forName(className);
		}
		catch (final java.lang.ClassNotFoundException e)
        {
			// Only the message of the ClassNotFoundException is kept, not the exception as a
			// cause; thrown while the class is initializing, this Error fails the initialization
			// the same way the NoSuchMethodError in the static initializer does.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so invoke receives null instead of an empty array. The reply is cast to
     * AttributeIterator, the parameter type used by the deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
     * overloads that take an iterator.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            // A null reply casts to null without error; a reply of any other type throws
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (garnerix.AttributeIterator)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType as the only array element through _2; nothing is returned. The type
     * is not checked for null here, so a null is sent like any other value.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type }, 2540559065257110566L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call shape as the one-argument form but through _3, with the Update.Option as second
     * element; the array order (type, option) must follow the Method's parameter order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (type, title) in that order through _4; both are objects, so they go into the array
     * without boxing.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses _5, which adds the Update.Option as third element after type and title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * any_occurrence is boxed by a conditional to the shared Boolean.TRUE or Boolean.FALSE,
     * because the Object array cannot hold a primitive. Example: (type, "t", true, opt) becomes
     * {type, "t", Boolean.TRUE, opt}, sent through _6.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any_occurrence, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { type, title, (any_occurrence?Boolean.TRUE:Boolean.FALSE), option }, -4661502532425831815L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The compiler picks between the two deleteUserAttributes overloads by the static type of the
     * first argument: an AttributeIterator selects this method and _7, an AttributeType selects
     * the next one and _8.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two-element shape as the iterator form, {type, option}, but through _8, which was
     * resolved with AttributeType as first parameter.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes enable the same way as the other boolean arguments: enableLogicalAssociation(false)
     * sends {Boolean.FALSE} through the RouteLogicalAssociation Method _9 and returns nothing.
     */
    public void enableLogicalAssociation(boolean enable) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_enableLogicalAssociation_9, new Object[] { (enable?Boolean.TRUE:Boolean.FALSE) }, -3873066536666757675L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter named type is sent unchanged as the single String element; the reply is cast
     * to INXObject, so a null reply comes back as null.
     */
    public INXObject findObject(String type) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_findObject_10, new Object[] { type }, -3409394522645806923L);
            return (garnerix.INXObject)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and returns the reply as an array of AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, 8966090529486634491L);
            // The cast needs the reply's run-time class to be an AttributeInformation array or an
            // array of a subtype; an Object[] holding AttributeInformation elements would fail
            // with ClassCastException.
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer so it fits the Object array: ("flag", 2) becomes
     * {"flag", Integer(2)}, sent through _12.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Unboxing requires a Boolean reply: a null reply throws NullPointerException and any
            // other type ClassCastException, both rethrown unchanged by the RuntimeException
            // clause rather than wrapped.
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (title, boxed index) argument pair as the other user-attribute getters; the reply is
     * cast to NXObject.ComputationalTime, and a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject. setControl sends an NXObject through its own
     * RouteLogicalAssociation Method, so the two use the same object type.
     */
    public NXObject getControl() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getControl_14, null, 7201394521730579462L);
            return (garnerix.NXObject)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title; unlike getIntegerUserAttribute, no index element is added to the
     * array.
     */
    public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
            // The reply must be an Integer; a null reply fails in intValue with
            // NullPointerException instead of producing 0.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Example: ("count", 0) is sent as {"count", Integer(0)} through _16, and a reply of
     * Integer(7) is returned as 7.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is sent as the single argument and the reply cast to
     * NXObject.NextUserAttributeData; that type has no class$ field because it appears only as a
     * return type and is never passed to getMethod.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { iterator }, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String in, one String out; a null reply is returned as null, and a non-String reply
     * throws ClassCastException.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and unboxes the reply as a double.
     */
    public double getRealAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L);
            // The cast is to Double exactly, so a reply boxed as Integer or Float would throw
            // ClassCastException even though its value would fit a double.
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Example: ("len", 1) becomes {"len", Integer(1)} through _20; a reply of Double(2.5) is
     * returned as 2.5.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply, null included.
     */
    public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is unboxed from Boolean. setRoutedCondition sends a boxed boolean
     * through a separate RouteLogicalAssociation Method.
     */
    public boolean getRoutedCondition() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getRoutedCondition_22, null, -5499686807249377743L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only String getter through _23; a null reply is returned as null.
     */
    public String getStringAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getStringAttribute_23, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title with the index boxed as Integer and returns the String reply unchanged.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getStringUserAttribute_24, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is returned as an NXObject array, and a null reply is returned as
     * null rather than an empty array.
     */
    public NXObject[] getTargets() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getTargets_25, null, -120034058774643027L);
            // The cast checks the array's own run-time type, so the reply must be an NXObject
            // array or an array of a subtype, not a plain Object[].
            return (garnerix.NXObject[])$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order is (format, title), format first, whereas setTimeAttribute takes the title
     * first; the array follows each Method's own order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getTimeAttribute_26, new Object[] { format, title }, -3846257499006428127L);
            return (String)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time value as a String; getComputationalTimeUserAttribute is the form that
     * returns NXObject.ComputationalTime for the same (title, index) arguments.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The occurrence int is boxed and sent after title and type, and a single AttributeInformation
     * comes back; a null reply is returned as null.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int occurrence) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_28, new Object[] { title, type, new Integer(occurrence) }, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed in declaration order, so ("t", true, false, type) is sent as {"t",
     * Boolean.TRUE, Boolean.FALSE, type} through _29, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String user_attribute_title, boolean include_regular_attributes, boolean print_warning, NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_29, new Object[] { user_attribute_title, (include_regular_attributes?Boolean.TRUE:Boolean.FALSE), (print_warning?Boolean.TRUE:Boolean.FALSE), type }, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (title, type, boxed occurrence) arguments as getUserAttribute _28, but the reply is
     * cast to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int occurrence) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] { title, type, new Integer(occurrence) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone through _31 and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the boxed include_regular_attributes flag after the iterator and uses _32; the reply is
     * unboxed as int.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean include_regular_attributes) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { iterator, (include_regular_attributes?Boolean.TRUE:Boolean.FALSE) }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counting by AttributeType instead of iterator; the single element is the type and the Method
     * is _33.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, flag, flag} with both flags boxed in parameter order through _34; the reply is
     * unboxed as int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean include_regular_attributes, boolean include_only_regular_attributes) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { type, (include_regular_attributes?Boolean.TRUE:Boolean.FALSE), (include_only_regular_attributes?Boolean.TRUE:Boolean.FALSE) }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (title, type) and unboxes a Boolean reply; setUserAttributeLock sends the same pair
     * followed by a boxed boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeLock_35, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (title, type) and unboxes an Integer reply; a null reply fails with
     * NullPointerException.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSize_36, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array, the same return type as getTargets but
     * through a Method on NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
            return (garnerix.NXObject[])$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is passed instead of an argument array; the reply is an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload, using _39; the reply type is the same AttributeInformation array as
     * the other three forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { iterator }, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boxed boolean through _40; getUserAttributes(true) sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean include_regular_attributes) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { (include_regular_attributes?Boolean.TRUE:Boolean.FALSE) }, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed booleans in declaration order through _41, so (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean include_regular_attributes, boolean show_warnings) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_41, new Object[] { (include_regular_attributes?Boolean.TRUE:Boolean.FALSE), (show_warnings?Boolean.TRUE:Boolean.FALSE) }, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String[], which fails with ClassCastException if the
     * reply is any other array type.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (title, type, Integer(occurrence)) through _43 and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int occurrence) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { title, type, new Integer(occurrence) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload through _44; the reply is unboxed the same way, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Method comes from INXObject and the reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the String reply is returned as is, null included.
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; setName sends a String through the matching INXObject Method.
     */
    public String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_name_47, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on INXObject. The reply is cast to garnerix.assemblies.Component, and a null reply is
     * returned as null.
     */
    public Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Method named is the one resolved on INXObject; the stub reaches it through its
            // RouteLogicalAssociation, NXObject and TaggedObject interfaces all the same.
            final Object $result = this.ref.invoke(this, $method_owningComponent_48, null, 4968252936134979067L);
            return (garnerix.assemblies.Component)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to garnerix.BasePart, and a null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_owningPart_49, null, -2846167041302508413L);
            return (garnerix.BasePart)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result, so the caller learns of failure only through the exceptions
     * passed through or wrapped below.
     */
    public void perform() throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_perform_50, null, -1423051238006699809L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments on the INXObject Method; any output is produced by the remote
     * object, not by this class.
     */
    public void print() throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_print_51, null, 4216308509294254048L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the phrase alone through the TaggedObject Method _52.
     */
    public void printTestData(String phrase) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_52, new Object[] { phrase }, 7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indent int is boxed after the phrase, so ("x", 4) becomes {"x", Integer(4)} through _53.
     */
    public void printTestData(String phrase, int indent) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_53, new Object[] { phrase, new Integer(indent) }, -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to INXObject, so null comes back as null.
     */
    public INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_prototype_54, null, -7267073629050160450L);
            return (garnerix.INXObject)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result, through the RouteLogicalAssociation Method _55.
     */
    public void remove() throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_remove_55, null, -5013858639939630501L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as addTarget, a single NXObject, but through _56.
     */
    public void removeTarget(NXObject object) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_removeTarget_56, new Object[] { object }, -2018840817854234176L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-element form through _57: only the title is sent.
     */
    public void setAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_57, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen at compile time for a double value: setAttribute("w", 2.5) sends {"w", Double(2.5)}
     * through _58.
     */
    public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_58, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the double form but with the Update.Option as third element, through _59.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_59, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int argument selects this overload over the double one because int is the exact match:
     * setAttribute("n", 5) sends {"n", Integer(5)} through _60.
     */
    public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form with Update.Option appended, through _61.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both title and value are Strings and go into the array unchanged, through _62.
     */
    public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_62, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form with Update.Option appended, through _63.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_63, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-element form {title, option} through _64, resolved with Update.Option as the second
     * parameter.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_64, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both primitives are boxed: ("ok", 0, true, opt) becomes {"ok", Integer(0), Boolean.TRUE,
     * opt} through _67.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { title, new Integer(index), (value?Boolean.TRUE:Boolean.FALSE), option }, 8417716889978431956L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single NXObject through the RouteLogicalAssociation Method _68.
     */
    public void setControl(NXObject control) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setControl_68, new Object[] { control }, 1974348937067384209L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the single String through the INXObject Method _69.
     */
    public void setName(String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setName_69, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter named path is sent first and value second, matching the two String parameters
     * of _70.
     */
    public void setPdmReferenceAttribute(String path, String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_70, new Object[] { path, value }, 6959466061871376418L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then reference, through _71.
     */
    public void setReferenceAttribute(String title, String reference) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_71, new Object[] { title, reference }, 1016970689769653259L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option after title and reference, through _72.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_72, new Object[] { title, reference, option }, 4912287898080699020L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE and sent as the single element through
     * _73.
     */
    public void setRoutedCondition(boolean routed) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setRoutedCondition_73, new Object[] { (routed?Boolean.TRUE:Boolean.FALSE) }, -1003387280722546702L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title first, then the time value as a String, through _74.
     */
    public void setTimeAttribute(String title, String time_attribute_value) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_74, new Object[] { title, time_attribute_value }, 2506984239971248287L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String form with Update.Option appended, through _75.
     */
    public void setTimeAttribute(String title, String time_attribute_value, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_75, new Object[] { title, time_attribute_value, option }, 7262290893136814607L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(index), time string, option} through _76, the form whose third
     * parameter is a String.
     */
    public void setTimeUserAttribute(String title, int index, String time_attribute_value, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_76, new Object[] { title, new Integer(index), time_attribute_value, option }, -5923124656891760539L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same positions as the String form, but the third element is a ComputationalTime and the
     * Method is _77; the compiler picks between the two by the third argument's static type.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computational_time, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_77, new Object[] { title, new Integer(index), computational_time, option }, 2735613514334448292L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Example: ("len", 0, 2.5, opt) becomes {"len", Integer(0), Double(2.5), opt} through _78.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_78, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * With an int value the compiler picks this form over the double one: ("n", 0, 5, opt) sends
     * {"n", Integer(0), Integer(5), opt} through _79.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_79, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value goes into the array unboxed between the boxed index and the option, through
     * _80.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_80, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element form {title, Integer(index), option} through _81, with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_81, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with the option through _82 instead of separate title,
     * index and value.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_82, new Object[] { information, option }, -8654019734088449766L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Boolean} with the lock flag boxed last, through _83.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttributeLock_83, new Object[] { title, type, (lock?Boolean.TRUE:Boolean.FALSE) }, -4541687205316891598L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to garnerix.Tag through the TaggedObject Method _84.
     */
    public Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_tag_84, null, -2246535990377579563L);
            return (garnerix.Tag)$result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is unboxed from Integer through _85.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, $method_tagValue_85, null, 3065012911576903576L);
            // A null reply throws NullPointerException here and a non-Integer reply
            // ClassCastException; both are rethrown unchanged by the clause below.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // The last wrapping clause, with the same effect as in the other methods: the checked
            // exception stays available as the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
