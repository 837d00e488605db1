/*
 * Client-side proxy that turns each call on a navigator view into a remote call through a java.rmi
 * RemoteRef. Loading the class runs the static block, which looks up one reflective Method per
 * remote operation on the NavigatorView, NXObject, INXObject and TaggedObject interfaces and keeps
 * each in a static field; the class$ helper and a set of cached Class fields serve those lookups.
 * Each public method packs its arguments into an Object array, boxing primitives, and hands that
 * array, the matching Method and a fixed long hash to ref.invoke on the reference given to the
 * constructor. The reply is cast back to the declared return type. The catch blocks pass runtime,
 * remote and NXException failures through unchanged and wrap any other checked exception in
 * UnexpectedException.
 */
package garnerix.shipdesign;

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
 * Final and a RemoteStub subclass, so the ref field and the equals, hashCode and toString of
 * RemoteObject, which are based on that reference, come from the superclass. The implemented
 * interfaces fix the set of methods a client can call through this proxy; every one of them is
 * forwarded, none is handled locally.
 */
public final class NavigatorView_impl_Stub
    extends RemoteStub
    implements NavigatorView, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, which is serialized itself when passed between
     * JVMs. RemoteObject writes the reference as part of that stream. A receiving side whose copy
     * of this class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field holds the reflective handle for one remote operation, with a numeric
     * suffix in declaration order. Overloads get separate fields, and the field a method hands to
     * ref.invoke must describe exactly that method's signature, or the call is marshalled for the
     * wrong parameter list.
     */
    private static Method $method_addRootNode_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * Suffix 2 is the one-argument form of deleteAllAttributesByType and suffix 3 the form that
     * adds an Update.Option; the static block fills them from different parameter arrays.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Suffixes 4 and 5 are the two deleteAttributeByTypeAndTitle overloads, which differ only by a
     * trailing Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Suffixes 7 and 8 share the name deleteUserAttributes but differ in their first parameter, an
     * AttributeIterator for 7 and an AttributeType for 8.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getLastSelectedNode_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getRootNode_21;
    private static Method $method_getSelectedNodes_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    /**
     * Suffixes 54 through 61 are all setAttribute overloads, told apart only by the value type
     * (none, double, int or String) and by whether an Update.Option follows.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_name_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    private static Method $method_removeRootNode_53;
    /**
     * Shares the setAttribute name with the fields around it; the static block gives this one a
     * String and Integer.TYPE signature, the int form without an option.
     */
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setBooleanUserAttribute_62;
    private static Method $method_setLastSelectedNode_63;
    private static Method $method_setName_64;
    private static Method $method_setPdmReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setSelectedNodes_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    /**
     * Suffixes 73 through 77 are the setUserAttribute overloads; four take a String and an int
     * first, and the last takes an AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttributeLock_78;
    /**
     * The last two fields are the TaggedObject operations tag and tagValue, both without
     * parameters.
     */
    private static Method $method_tag_79;
    private static Method $method_tagValue_80;
    
    /**
     * Cached Class objects used only while building the Method table. Each starts null and is
     * filled by class$ the first time an expression needs it, so later lookups in the static block
     * reuse the same object instead of calling Class.forName again.
     */
    static Class $class_garnerix$shipdesign$NavigatorView;
    static Class $class_String;
    /**
     * Array class of TaggedObject, loaded by the binary name in the [L...; form that Class.forName
     * requires for array types; the plain element name would load the element class instead.
     */
    static Class $array_garnerix$TaggedObject;
    static Class $class_garnerix$NXObject;
    /**
     * Nested types such as AttributeType are loaded by binary name, with a dollar sign between the
     * outer and inner class names, which is the form Class.forName expects for member types.
     */
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$shipdesign$NavigatorNode;
    /**
     * Array class of NavigatorNode, needed only for the setSelectedNodes lookup; the return type
     * of getSelectedNodes needs no entry because getMethod matches on parameter types alone.
     */
    static Class $array_garnerix$shipdesign$NavigatorNode;
    /**
     * ComputationalTime appears here only because it is a parameter of one setTimeUserAttribute
     * overload; its use as a return type of getComputationalTimeUserAttribute plays no part in any
     * lookup.
     */
    static Class $class_garnerix$NXObject$ComputationalTime;
    static Class $class_garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized and must finish before any instance method runs,
     * since every remote call reads one of the Method fields set here. The lookups run in a single
     * try, so the first missing method stops the rest from being resolved.
     */
    static
    {
        try
        {
            // Each lookup reads a cached Class field and, when it is still null, assigns it from
            // class$ inside the same expression. addRootNode is looked up with a String and a
            // TaggedObject array, because getMethod only matches the exact declared parameter
            // types.
            $method_addRootNode_0 = ($class_garnerix$shipdesign$NavigatorView == null ? $class_garnerix$shipdesign$NavigatorView = class$("garnerix.shipdesign.NavigatorView") : $class_garnerix$shipdesign$NavigatorView).getMethod("addRootNode", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $array_garnerix$TaggedObject == null ? $array_garnerix$TaggedObject = class$("[Lgarnerix.TaggedObject;") : $array_garnerix$TaggedObject
            });
            // An empty Class array selects the form of createAttributeIterator that takes no
            // parameters.
            $method_createAttributeIterator_1 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // deleteAllAttributesByType is looked up twice with different parameter arrays, so the
            // overload with an Update.Option gets its own Method object instead of sharing this
            // one.
            $method_deleteAllAttributesByType_2 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType
            });
            $method_deleteAllAttributesByType_3 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            // The parameter order in the array must follow the declaration, AttributeType first
            // and String second; swapping them would make getMethod throw NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_4 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            // Primitive parameters are matched with the TYPE constants, so Boolean.TYPE here
            // stands for boolean and not for java.lang.Boolean; passing the wrapper class would
            // not match a boolean parameter.
            $method_deleteUserAttribute_6 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteUserAttribute", new Class[]{
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Boolean.TYPE, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            $method_deleteUserAttributes_7 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{
                $class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            $method_deleteUserAttributes_8 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            // findObject and the other INXObject operations further down are resolved through the
            // INXObject interface, not through NXObject.
            $method_findObject_9 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("findObject", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_getAttributeTitlesByType_10 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[]{
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType
            });
            // Integer.TYPE matches an int parameter; the String-plus-int pair repeats for the
            // typed user-attribute getters that follow.
            $method_getBooleanUserAttribute_11 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_12 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE
            });
            $method_getIntegerAttribute_13 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getIntegerAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_getIntegerUserAttribute_14 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE
            });
            // getLastSelectedNode, like getRootNode, getSelectedNodes and removeRootNode, is
            // looked up on NavigatorView with no parameters.
            $method_getLastSelectedNode_15 = ($class_garnerix$shipdesign$NavigatorView == null ? $class_garnerix$shipdesign$NavigatorView = class$("garnerix.shipdesign.NavigatorView") : $class_garnerix$shipdesign$NavigatorView).getMethod("getLastSelectedNode", new Class[0]);
            $method_getNextUserAttribute_16 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getNextUserAttribute", new Class[]{
                $class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator
            });
            $method_getPdmReferenceAttributeValue_17 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_getRealAttribute_18 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getRealAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_getRealUserAttribute_19 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getRealUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE
            });
            $method_getReferenceAttribute_20 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getReferenceAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            // The two NavigatorView getters below take no parameters, so both use an empty Class
            // array.
            $method_getRootNode_21 = ($class_garnerix$shipdesign$NavigatorView == null ? $class_garnerix$shipdesign$NavigatorView = class$("garnerix.shipdesign.NavigatorView") : $class_garnerix$shipdesign$NavigatorView).getMethod("getRootNode", new Class[0]);
            $method_getSelectedNodes_22 = ($class_garnerix$shipdesign$NavigatorView == null ? $class_garnerix$shipdesign$NavigatorView = class$("garnerix.shipdesign.NavigatorView") : $class_garnerix$shipdesign$NavigatorView).getMethod("getSelectedNodes", new Class[0]);
            $method_getStringAttribute_23 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getStringAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_getStringUserAttribute_24 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getStringUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE
            });
            // getTimeAttribute takes the DateAndTimeFormat before the String, the reverse of the
            // String-first order most attribute getters here use.
            $method_getTimeAttribute_25 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getTimeAttribute", new Class[]{
                $class_garnerix$NXObject$DateAndTimeFormat == null ? $class_garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat") : $class_garnerix$NXObject$DateAndTimeFormat, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_getTimeUserAttribute_26 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE
            });
            // The two getUserAttribute overloads differ in both count and order: String,
            // AttributeType, int here, and String, boolean, boolean, AttributeType in the next
            // lookup.
            $method_getUserAttribute_27 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, 
                Integer.TYPE
            });
            $method_getUserAttribute_28 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Boolean.TYPE, 
                Boolean.TYPE, 
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType
            });
            $method_getUserAttributeAsString_29 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, 
                Integer.TYPE
            });
            // getUserAttributeCount has four overloads, suffixes 30 to 33, which take an
            // AttributeIterator or an AttributeType, each with or without trailing booleans.
            $method_getUserAttributeCount_30 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{
                $class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator
            });
            $method_getUserAttributeCount_31 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{
                $class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator, 
                Boolean.TYPE
            });
            $method_getUserAttributeCount_32 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType
            });
            $method_getUserAttributeCount_33 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, 
                Boolean.TYPE, 
                Boolean.TYPE
            });
            $method_getUserAttributeLock_34 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeLock", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType
            });
            $method_getUserAttributeSize_35 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeSize", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType
            });
            $method_getUserAttributeSourceObjects_36 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // getUserAttributes has four overloads, suffixes 37 to 40: none, an AttributeIterator,
            // one boolean, or two booleans.
            $method_getUserAttributes_37 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_38 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[]{
                $class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator
            });
            $method_getUserAttributes_39 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[]{
                Boolean.TYPE
            });
            $method_getUserAttributes_40 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[]{
                Boolean.TYPE, 
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_41 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            // hasUserAttribute has two overloads; this one takes String, AttributeType and int,
            // the next one only an AttributeIterator.
            $method_hasUserAttribute_42 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, 
                Integer.TYPE
            });
            $method_hasUserAttribute_43 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{
                $class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator
            });
            // The INXObject operations from here down to print all take no parameters and are
            // resolved one per line.
            $method_isOccurrence_44 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_45 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            $method_name_46 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("name", new Class[0]);
            $method_owningComponent_47 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            $method_owningPart_48 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("owningPart", new Class[0]);
            $method_print_49 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("print", new Class[0]);
            // printTestData is resolved through TaggedObject in two overloads, with a String alone
            // or with a String and an int.
            $method_printTestData_50 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = class$("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("printTestData", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_printTestData_51 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = class$("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("printTestData", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE
            });
            $method_prototype_52 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("prototype", new Class[0]);
            // removeRootNode takes no parameters.
            $method_removeRootNode_53 = ($class_garnerix$shipdesign$NavigatorView == null ? $class_garnerix$shipdesign$NavigatorView = class$("garnerix.shipdesign.NavigatorView") : $class_garnerix$shipdesign$NavigatorView).getMethod("removeRootNode", new Class[0]);
            $method_setAttribute_54 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_setAttribute_55 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Double.TYPE
            });
            $method_setAttribute_56 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Double.TYPE, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            $method_setAttribute_57 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE
            });
            $method_setAttribute_58 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            // The same cached String Class fills both slots for setAttribute with two String
            // parameters.
            $method_setAttribute_59 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_setAttribute_60 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            $method_setAttribute_61 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            // setBooleanUserAttribute takes String, int, boolean and Update.Option in that order;
            // the stub method boxes its arguments in the same order.
            $method_setBooleanUserAttribute_62 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE, 
                Boolean.TYPE, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            // NavigatorNode is loaded here for setLastSelectedNode, the only lookup that uses the
            // element class.
            $method_setLastSelectedNode_63 = ($class_garnerix$shipdesign$NavigatorView == null ? $class_garnerix$shipdesign$NavigatorView = class$("garnerix.shipdesign.NavigatorView") : $class_garnerix$shipdesign$NavigatorView).getMethod("setLastSelectedNode", new Class[]{
                $class_garnerix$shipdesign$NavigatorNode == null ? $class_garnerix$shipdesign$NavigatorNode = class$("garnerix.shipdesign.NavigatorNode") : $class_garnerix$shipdesign$NavigatorNode
            });
            $method_setName_64 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("setName", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_setPdmReferenceAttribute_65 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_setReferenceAttribute_66 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_setReferenceAttribute_67 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            // setSelectedNodes is matched by the NavigatorNode array class, not the element class.
            $method_setSelectedNodes_68 = ($class_garnerix$shipdesign$NavigatorView == null ? $class_garnerix$shipdesign$NavigatorView = class$("garnerix.shipdesign.NavigatorView") : $class_garnerix$shipdesign$NavigatorView).getMethod("setSelectedNodes", new Class[]{
                $array_garnerix$shipdesign$NavigatorNode == null ? $array_garnerix$shipdesign$NavigatorNode = class$("[Lgarnerix.shipdesign.NavigatorNode;") : $array_garnerix$shipdesign$NavigatorNode
            });
            $method_setTimeAttribute_69 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String
            });
            $method_setTimeAttribute_70 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String here and a ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_71 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            $method_setTimeUserAttribute_72 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE, 
                $class_garnerix$NXObject$ComputationalTime == null ? $class_garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime") : $class_garnerix$NXObject$ComputationalTime, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            // setUserAttribute overloads 73 to 76 share String, int first and Update.Option last
            // and differ in what sits between: a double, an int, a String, or nothing.
            $method_setUserAttribute_73 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE, 
                Double.TYPE, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            $method_setUserAttribute_74 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE, 
                Integer.TYPE, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            $method_setUserAttribute_75 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE, 
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            $method_setUserAttribute_76 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                Integer.TYPE, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            // The last setUserAttribute overload takes an AttributeInformation and an
            // Update.Option.
            $method_setUserAttribute_77 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[]{
                $class_garnerix$NXObject$AttributeInformation == null ? $class_garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation") : $class_garnerix$NXObject$AttributeInformation, 
                $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option
            });
            // setUserAttributeLock ends with a boolean, matched with Boolean.TYPE.
            $method_setUserAttributeLock_78 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttributeLock", new Class[]{
                $class_String == null ? $class_String = class$("java.lang.String") : $class_String, 
                $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, 
                Boolean.TYPE
            });
            // tag and tagValue are resolved through TaggedObject and take no parameters.
            $method_tag_79 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = class$("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_80 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = class$("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped in ExceptionInInitializerError; the class is then marked as failed and
            // each later use throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that carries every call. The stub holds no other per-instance
     * state, since all other fields are static.
     */
    public NavigatorView_impl_Stub(final RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected ref field, which each method below
        // dereferences; with a null reference every call ends in NullPointerException, rethrown by
        // the first catch.
        super(ref);
    }
    
    /**
     * Passes the name and the TaggedObject array as the two elements of the argument list in
     * declared order. The method returns nothing, so the reply from invoke is discarded.
     */
    public void addRootNode(final String name, final TaggedObject[] objects) throws RemoteException, NXException
    {
        // The try covers both building the argument array and the remote call, so a failure in
        // either goes through the same catch chain.
        try
        {
            // The array is wrapped in new Object[]{...} as one element; passing it bare would make
            // invoke treat its elements as the argument list. The long is the method hash
            // RemoteRef.invoke uses to name the operation to the remote side and belongs to this
            // exact signature.
            ref.invoke(this, NavigatorView_impl_Stub.$method_addRootNode_0, new Object[] {
                name, 
                objects
            }, -2440727542931883202L);
        }
        catch(final RuntimeException e0)
        {
            // Unchecked exceptions, including a ClassCastException from a reply cast in other
            // methods, are rethrown untouched; without this catch they would fall into the final
            // catch and be wrapped.
            throw e0;
        }
        catch(final RemoteException e1)
        {
            // RemoteException is how invoke reports failures of the call itself and is rethrown as
            // declared.
            throw e1;
        }
        catch(final NXException e2)
        {
            // NXException is the other declared exception of the interface method and is rethrown
            // so callers can catch it by type.
            throw e2;
        }
        catch(final Exception ex)
        {
            // Only checked exceptions not declared by the signature reach this catch.
            // UnexpectedException is itself a RemoteException, so callers still see a declared
            // type. This catch must stay last, since an earlier catch of the supertype would make
            // the later ones unreachable and the class would not compile.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by binary name for the lookups in the static block and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups can
     * stay inline in field expressions.
     */
    static Class class$(final String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub, so the
            // interfaces and parameter types must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message survives the conversion; the ClassNotFoundException is not attached
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * No arguments, so null goes in place of an argument array. The reply is cast to
     * AttributeIterator; a reply of another type raises ClassCastException, which the first catch
     * rethrows as is.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, NavigatorView_impl_Stub.$method_createAttributeIterator_1, null, -6276197994930682754L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-argument overload, tied to Method field 2 and its own hash; calls that pass an
     * Update.Option go through the next method instead.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] {
                attributeType
            }, 2540559065257110566L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the Update.Option as the second argument. Both arguments are plain objects, and this
     * stub does no null check on either before sending.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] {
                attributeType, 
                option
            }, -7627909250722325930L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type and the String s in that order, matching the parameter array used for Method
     * field 4.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] {
                attributeType, 
                s
            }, -4454917700622718046L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-argument form plus an Update.Option last. It uses field 5 and a different
     * hash, so the remote side tells the overloads apart.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] {
                attributeType, 
                s, 
                option
            }, 4711428786470844550L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean b is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
     * nothing is allocated; for example b = false sends Boolean.FALSE as the third of four
     * arguments.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_deleteUserAttribute_6, new Object[] {
                attributeType, 
                s, 
                b ? Boolean.TRUE : Boolean.FALSE, 
                option
            }, -4661502532425831815L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and the option as the two arguments of Method field 7; the return value
     * of invoke is ignored.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_deleteUserAttributes_7, new Object[] {
                attributeIterator, 
                option
            }, 4590946589394693138L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Java picks this overload at compile time from the static type of the first argument. It uses
     * Method field 8, not 7, so the remote side receives the AttributeType signature.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_deleteUserAttributes_8, new Object[] {
                attributeType, 
                option
            }, -7275735447494034046L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to INXObject. A null reply passes through as null, since casting null
     * always succeeds.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, NavigatorView_impl_Stub.$method_findObject_9, new Object[] {
                s
            }, -3409394522645806923L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array; a null reply is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, NavigatorView_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] {
                attributeType
            }, 8966090529486634491L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int n is boxed with new Integer, a fresh object on every call, and the reply is cast to
     * Boolean and unboxed; for example n = 3 travels as Integer 3, and a reply of Boolean.TRUE
     * returns true.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, NavigatorView_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] {
                s, 
                new Integer(n)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes n the same way as the other typed getters and returns the reply cast to
     * NXObject.ComputationalTime without unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, NavigatorView_impl_Stub.$method_getComputationalTimeUserAttribute_12, new Object[] {
                s, 
                new Integer(n)
            }, 7141682371200124980L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed with intValue. A reply that is not an Integer gives ClassCastException
     * and a null reply gives NullPointerException; both are rethrown by the first catch.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, NavigatorView_impl_Stub.$method_getIntegerAttribute_13, new Object[] {
                s
            }, 2142925802904912110L)).intValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String and the boxed int, then unboxes an Integer reply, so the result is an int
     * and can never be null.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, NavigatorView_impl_Stub.$method_getIntegerUserAttribute_14, new Object[] {
                s, 
                new Integer(n)
            }, 6420073772071040793L)).intValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to NavigatorNode, and a null reply comes back as null.
     */
    public NavigatorNode getLastSelectedNode() throws RemoteException, NXException
    {
        try
        {
            return (NavigatorNode)ref.invoke(this, NavigatorView_impl_Stub.$method_getLastSelectedNode_15, null, 6397965737241199418L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * NextUserAttributeData is the return type only, so the static block needs no Class field for
     * it. The iterator is sent as the single argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, NavigatorView_impl_Stub.$method_getNextUserAttribute_16, new Object[] {
                attributeIterator
            }, 4197673771414268998L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, NavigatorView_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] {
                s
            }, -559749195353549976L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed with doubleValue, so the caller always gets a
     * primitive.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, NavigatorView_impl_Stub.$method_getRealAttribute_18, new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int n is boxed with new Integer and the Double reply is unboxed; for example s with n =
     * 0 sends two arguments and returns a double.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, NavigatorView_impl_Stub.$method_getRealUserAttribute_19, new Object[] {
                s, 
                new Integer(n)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String and returns the reply cast to String, with null passed through.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, NavigatorView_impl_Stub.$method_getReferenceAttribute_20, new Object[] {
                s
            }, 3202215261623316231L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to NavigatorNode.
     */
    public NavigatorNode getRootNode() throws RemoteException, NXException
    {
        try
        {
            return (NavigatorNode)ref.invoke(this, NavigatorView_impl_Stub.$method_getRootNode_21, null, -340976981891699036L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to a NavigatorNode array; an array of another element type would fail the
     * cast with ClassCastException.
     */
    public NavigatorNode[] getSelectedNodes() throws RemoteException, NXException
    {
        try
        {
            return (NavigatorNode[])ref.invoke(this, NavigatorView_impl_Stub.$method_getSelectedNodes_22, null, 3918704833291234743L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String and returns the String reply unchanged.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, NavigatorView_impl_Stub.$method_getStringAttribute_23, new Object[] {
                s
            }, 7182140485480611447L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String and the boxed int go out in that order, and the reply is cast to String.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, NavigatorView_impl_Stub.$method_getStringUserAttribute_24, new Object[] {
                s, 
                new Integer(n)
            }, 1429032515403448624L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format goes first and the String second, matching the parameter array of Method field
     * 25.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String s) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, NavigatorView_impl_Stub.$method_getTimeAttribute_25, new Object[] {
                format, 
                s
            }, -3846257499006428127L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike getComputationalTimeUserAttribute, this returns the reply as a String.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, NavigatorView_impl_Stub.$method_getTimeUserAttribute_26, new Object[] {
                s, 
                new Integer(n)
            }, -4770527284067700267L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends three arguments in declared order, with n boxed, and returns a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttribute_27, new Object[] {
                s, 
                attributeType, 
                new Integer(n)
            }, -5332330589662708094L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This overload returns an array and boxes both booleans through the shared constants; b =
     * true and b2 = false send Boolean.TRUE then Boolean.FALSE between s and the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttribute_28, new Object[] {
                s, 
                b ? Boolean.TRUE : Boolean.FALSE, 
                b2 ? Boolean.TRUE : Boolean.FALSE, 
                attributeType
            }, 356200696184597457L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same argument list as getUserAttribute with String, AttributeType and int, but a different
     * Method field and hash, and a String reply.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributeAsString_29, new Object[] {
                s, 
                attributeType, 
                new Integer(n)
            }, -9066753105666238808L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributeCount_30, new Object[] {
                attributeIterator
            }, -5658053884412633634L)).intValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed through the Boolean constants; uses field 31 and
     * its own hash.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributeCount_31, new Object[] {
                attributeIterator, 
                b ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L)).intValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeType alone, chosen over the iterator form by the argument's static type,
     * and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributeCount_32, new Object[] {
                attributeType
            }, 8644268735169287136L)).intValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both booleans follow the type, each boxed through the constants; for example b = true and b2
     * = true send the type then Boolean.TRUE twice.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributeCount_33, new Object[] {
                attributeType, 
                b ? Boolean.TRUE : Boolean.FALSE, 
                b2 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L)).intValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String and the type and unboxes the Boolean reply to a primitive.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributeLock_34, new Object[] {
                s, 
                attributeType
            }, -6453499193578888916L)).booleanValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String and the type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributeSize_35, new Object[] {
                s, 
                attributeType
            }, 1928812896862419683L)).intValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The form with no parameters, so null is passed as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributes_37, null, 7391125828068073542L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the iterator and returns the AttributeInformation array reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributes_38, new Object[] {
                attributeIterator
            }, 7881420021007476503L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single boolean is boxed through the constants as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributes_39, new Object[] {
                b ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans in order; b = false and b2 = true send Boolean.FALSE then Boolean.TRUE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributes_40, new Object[] {
                b ? Boolean.TRUE : Boolean.FALSE, 
                b2 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, NavigatorView_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends String, type and boxed int and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, NavigatorView_impl_Stub.$method_hasUserAttribute_42, new Object[] {
                s, 
                attributeType, 
                new Integer(n)
            }, -470735600958629094L)).booleanValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the iterator; the static type of the argument selects this overload over the
     * three-argument one.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, NavigatorView_impl_Stub.$method_hasUserAttribute_43, new Object[] {
                attributeIterator
            }, -4607875926362227569L)).booleanValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, NavigatorView_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, NavigatorView_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, NavigatorView_impl_Stub.$method_name_46, null, -1972199368556355414L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, NavigatorView_impl_Stub.$method_owningComponent_47, null, 4968252936134979067L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, NavigatorView_impl_Stub.$method_owningPart_48, null, -2846167041302508413L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result; only the exceptions from invoke reach the caller.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_print_49, null, 4216308509294254048L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String alone via Method field 50.
     */
    public void printTestData(final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_printTestData_50, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the boxed int after the String and uses field 51, so the two printTestData forms reach
     * different remote methods.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_printTestData_51, new Object[] {
                s, 
                new Integer(n)
            }, -5630587142067968584L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, NavigatorView_impl_Stub.$method_prototype_52, null, -7267073629050160450L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result.
     */
    public void removeRootNode() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_removeRootNode_53, null, -3045109638798542724L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The form with only a String; uses Method field 54.
     */
    public void setAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setAttribute_54, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double d is boxed with new Double as the second argument; for example d = 2.5 travels as
     * Double 2.5.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setAttribute_55, new Object[] {
                s, 
                new Double(d)
            }, 3070367641225140917L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the Update.Option after the boxed double and uses field 56.
     */
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setAttribute_56, new Object[] {
                s, 
                new Double(d), 
                option
            }, -7755368774962211737L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer. A call with an int literal picks this overload over the
     * double one, since int to int is an exact match.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setAttribute_57, new Object[] {
                s, 
                new Integer(n)
            }, 7304497767118912052L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the Update.Option after the boxed int and uses field 58.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setAttribute_58, new Object[] {
                s, 
                new Integer(n), 
                option
            }, 4603905822512745786L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Picked when the second argument's static type is String. A null literal as the second
     * argument would be ambiguous between this overload and the Update.Option one and would not
     * compile without a cast.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setAttribute_59, new Object[] {
                s, 
                s2
            }, -2458388572954640062L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three arguments, two Strings and the option, sent in declared order via field 60.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setAttribute_60, new Object[] {
                s, 
                s2, 
                option
            }, -1064074083114560637L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String and the option, via field 61.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setAttribute_61, new Object[] {
                s, 
                option
            }, 7607025210749919027L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends four arguments in declared order: the String, the boxed int, the boolean through the
     * Boolean constants, then the option.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setBooleanUserAttribute_62, new Object[] {
                s, 
                new Integer(n), 
                b ? Boolean.TRUE : Boolean.FALSE, 
                option
            }, 8417716889978431956L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the node as the single argument; the result of invoke is ignored.
     */
    public void setLastSelectedNode(final NavigatorNode navigatorNode) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setLastSelectedNode_63, new Object[] {
                navigatorNode
            }, -5497657288386010204L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as one String argument.
     */
    public void setName(final String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setName_64, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings in order through field 65.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setPdmReferenceAttribute_65, new Object[] {
                s, 
                s2
            }, 6959466061871376418L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-String form, field 66; the option form follows.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setReferenceAttribute_66, new Object[] {
                s, 
                s2
            }, 1016970689769653259L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the Update.Option as the third argument and uses field 67.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setReferenceAttribute_67, new Object[] {
                s, 
                s2, 
                option
            }, 4912287898080699020L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The whole array is one element of the argument list. Wrapping it in new Object[]{array}
     * stops invoke from taking the NavigatorNode array, which is also an Object array, as the
     * argument list itself.
     */
    public void setSelectedNodes(final NavigatorNode[] array) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setSelectedNodes_68, new Object[] {
                array
            }, 334751892951813323L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings via field 69, without an option.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setTimeAttribute_69, new Object[] {
                s, 
                s2
            }, 2506984239971248287L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings and the option via field 70.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setTimeAttribute_70, new Object[] {
                s, 
                s2, 
                option
            }, 7262290893136814607L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends String, boxed int, String value and option; the third argument's static type selects
     * this overload over the ComputationalTime one.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setTimeUserAttribute_71, new Object[] {
                s, 
                new Integer(n), 
                s2, 
                option
            }, -5923124656891760539L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as the previous overload but with a ComputationalTime third, sent as an object
     * via field 72.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setTimeUserAttribute_72, new Object[] {
                s, 
                new Integer(n), 
                computationalTime, 
                option
            }, 2735613514334448292L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes both primitives; for example n = 2 and d = 1.5 send Integer 2 and Double 1.5 between
     * the name and the option.
     */
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setUserAttribute_73, new Object[] {
                s, 
                new Integer(n), 
                new Double(d), 
                option
            }, 5457694759429209833L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints are boxed with separate new Integer objects, n second and n2 third.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setUserAttribute_74, new Object[] {
                s, 
                new Integer(n), 
                new Integer(n2), 
                option
            }, 4710251787027695386L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String value sits third, after the boxed int, and the option comes last.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setUserAttribute_75, new Object[] {
                s, 
                new Integer(n), 
                s2, 
                option
            }, -7618728097972366873L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the String, the boxed int and the option, via field 76.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setUserAttribute_76, new Object[] {
                s, 
                new Integer(n), 
                option
            }, 7610510827761222140L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeInformation object and the option as the two arguments of field 77.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setUserAttribute_77, new Object[] {
                attributeInformation, 
                option
            }, -8654019734088449766L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is boxed through the constants and sent last, after the String and the type.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, NavigatorView_impl_Stub.$method_setUserAttributeLock_78, new Object[] {
                s, 
                attributeType, 
                b ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, NavigatorView_impl_Stub.$method_tag_79, null, -2246535990377579563L);
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed to an int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, NavigatorView_impl_Stub.$method_tagValue_80, null, 3065012911576903576L)).intValue();
        }
        catch(final RuntimeException e0)
        {
            throw e0;
        }
        catch(final RemoteException e1)
        {
            throw e1;
        }
        catch(final NXException e2)
        {
            throw e2;
        }
        catch(final Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
